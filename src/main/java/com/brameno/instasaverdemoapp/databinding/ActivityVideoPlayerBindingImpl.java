/*
 * Binds the video player screen's layout to typed view fields and keeps it in step with an
 * included banner layout that has its own binding. The constructor has mapBindings walk the
 * inflated view tree into a four-slot array, passes the slots to the parent constructor, registers
 * the banner binding as a child and asks for a first rebind. The one piece of shared state is
 * mDirtyFlags, guarded by this object's lock. invalidateAll and banner changes set bits in it,
 * hasPendingBindings reads it together with the child's state, and executeBindings clears it and
 * then runs the child's bindings.
 */
package com.brameno.instasaverdemoapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brameno.instasaverdemoapp.BR;

public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 4 is the slot count: root at 0, the banner include at 1, the video view at 2 and
        // the back button at 3. The include sits under slot 0 and takes slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"banner_ad_lay"},
            new int[] {1},
            new int[] {com.brameno.instasaverdemoapp.R.layout.banner_ad_lay});
        // These views are found by id and go to slots 2 and 3, which the private constructor casts
        // to VideoView and ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.previewVid, 2);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.backBtn, 3);
    }

    public ActivityVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array from root using both tables, so every slot index
        // used below must stay under 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields; field 0 is the banner binding that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.brameno.instasaverdemoapp.databinding.BannerAdLayBinding) bindings[1]
            , (android.widget.VideoView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Registering the banner binding as contained makes its changes arrive in onFieldChange as
        // local field 0.
        setContainedBinding(container);
        this.root.setTag(null);
        // setRootTag ties this binding to the root view, so it can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are bound without the
        // caller asking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 in the mapping below. Assigning it replaces any bits that were
                // set earlier.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its bindings are redone.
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
        // Pending work in the banner counts as pending here, so anyone waiting on this binding
        // also waits for the child.
        if (container.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the banner binding observes the same lifecycle.
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, because 1 was passed to super. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContainer((com.brameno.instasaverdemoapp.databinding.BannerAdLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.brameno.instasaverdemoapp.databinding.BannerAdLayBinding Container, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0. Any other field id returns false and
        // leaves the flags unchanged.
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
        // Reading and clearing happen in one locked step, so a change that arrives during a bind
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Binding the child is the only work done here, since this layout has no expressions of
        // its own.
        executeBindingsOn(container);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): container
        flag 1 (0x2L): null
    flag mapping end*/
}
