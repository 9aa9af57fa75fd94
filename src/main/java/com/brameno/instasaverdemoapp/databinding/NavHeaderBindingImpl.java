/*
 * Drawer header binding that resolves the logo and name views once and has nothing to bind
 * afterwards. mapBindings fills a three-slot array from the root and the two ids. The private
 * constructor passes slots 1, 0 and 2 to the parent in its parameter order, clears navH's tag,
 * links the binding to the root and schedules a rebind. The dirty flag, guarded by this, is the
 * only mutable state.
 */
package com.brameno.instasaverdemoapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for nav_header: slot 0 is the root navH, 1 the logo and 2 the name.
 */
public class NavHeaderBindingImpl extends NavHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included; slot 0 is the root, found by its tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The mapped values 1 and 2 are the indexes cast in the private constructor, below the
        // array size of 3.
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.imageView_appLogo, 1);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.textView_name_nav, 2);
    }

    public NavHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root plus the two mapped ids; a higher index in the table would
        // need a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NavHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's order: the logo, then the root layout, then the name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.navH.setTag(null);
        // Links this binding to the root view once its layout tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted as set, with nothing to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flag here is what lets hasPendingBindings return false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
        // Nothing to bind: the layout has no expressions.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
