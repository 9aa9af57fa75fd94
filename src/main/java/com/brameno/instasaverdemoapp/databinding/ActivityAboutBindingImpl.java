/*
 * Concrete binding for the about layout. A static table maps view ids to slots in a 17-entry
 * array, mapBindings fills that array from the view tree, and the private constructor casts each
 * slot to the type the abstract parent expects. The only tracked dependency is the included banner
 * binding, so pending-binding checks, the lifecycle owner and invalidation are all forwarded to
 * it. No variables are declared, so executeBindings only clears the dirty flags and then runs the
 * included binding.
 */
package com.brameno.instasaverdemoapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brameno.instasaverdemoapp.BR;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 and 1 are the root and root22 layouts, 2 is the included banner, and 3 to 16
        // are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Declares that the layout in slot 1, root22, includes banner_ad_lay, whose binding is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"banner_ad_lay"},
            new int[] {2},
            new int[] {com.brameno.instasaverdemoapp.R.layout.banner_ad_lay});
        // Each id maps to a slot index that the private constructor casts; changing an index here
        // means changing the matching cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.header, 3);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.backBtn, 4);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.headerTitle, 5);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.linearLay_1, 6);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.appName, 7);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.appVersion, 8);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.linearLay_2, 9);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.ivImg1, 10);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.company, 11);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.ivImg2, 12);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.email, 13);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.ivImg3, 14);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.contact, 15);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.right, 16);
    }

    public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the container binding, which is local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.brameno.instasaverdemoapp.databinding.BannerAdLayBinding) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Registers the banner binding as a child so it is run and invalidated together with this
        // one.
        setContainedBinding(this.container);
        // Clears the tags left on the two layouts after mapping, then tags the root with this
        // binding so bind can find it later.
        this.root.setTag(null);
        this.root22.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, which has no variable behind it, so mDirtyFlags is non-zero and
                // hasPendingBindings reports work until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        container.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is also pending when the included banner binding has any, even if this binding's
        // flags are clear.
        if (container.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout declares no variables, yet every call returns true whatever the id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the banner binding so it follows the same lifecycle.
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the container; any other id reports no change.
                return onChangeContainer((com.brameno.instasaverdemoapp.databinding.BannerAdLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.brameno.instasaverdemoapp.databinding.BannerAdLayBinding Container, int fieldId) {
        // Only a whole-object change, BR._all, marks bit 0x1 dirty; a change to a single field of
        // the banner is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and reset under the lock so that a change arriving during execution sets
        // new bits for the next pass; the copied value goes unused because no expressions are
        // bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs whatever work the banner binding has pending.
        executeBindingsOn(container);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): container
        flag 1 (0x2L): null
    flag mapping end*/
}
