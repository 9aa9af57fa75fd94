/*
 * Builds the preview screen binding from an inflated root. A 9-slot array is filled by tag, by id
 * and with the included banner layout, then cast into the parent's fields. The banner binding is
 * the only observed field (id 0): a whole-object change on it sets bit 0x1, and invalidateAll sets
 * bit 0x2. executeBindings clears mDirtyFlags under the lock and runs the banner's bindings.
 * setLifecycleOwner and hasPendingBindings also pass through to the banner.
 */
package com.brameno.instasaverdemoapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brameno.instasaverdemoapp.BR;
import com.brameno.instasaverdemoapp.R;

public class ActivityPreviewBindingImpl extends ActivityPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * -1L has every bit set, so a pass is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indices 0 to 8. Slot 8 is the highest id slot below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field. Slot 0 is the root layout, slot 1 holds the banner, and
        // slot 2 is the banner's binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.brameno.instasaverdemoapp.databinding.BannerAdLayBinding) bindings[2]
            , (com.nambimobile.widgets.efab.FabOption) bindings[7]
            , (com.nambimobile.widgets.efab.FabOption) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.nambimobile.widgets.efab.FabOption) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Slots 0 and 1 are found without ids, so their tags are cleared after mapping.
        setContainedBinding(this.container);
        this.root.setTag(null);
        this.root22.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The view in slot 1 holds the banner layout, whose binding goes to slot 2.
        sIncludes.setIncludes(1
            , new String[] {"banner_ad_lay"}
            , new int[] {2}
            , new int[] {R.layout.banner_ad_lay});
        // Ids fill slots 3 to 8. A new view needs an entry here, a larger slot count and a new
        // cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.wallpaperBtn, 5);
        sViewsWithIds.put(R.id.shareBtn, 6);
        sViewsWithIds.put(R.id.deleteBtn, 7);
        sViewsWithIds.put(R.id.repostBtn, 8);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment drops any pending bits and leaves 0x2, which counts as pending.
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
        // Checked only when this binding's own flags are zero.
        if (container.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The banner binding takes the same owner as this one.
        container.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Unknown local field ids fall through and return false.
                return onChangeContainer((com.brameno.instasaverdemoapp.databinding.BannerAdLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.brameno.instasaverdemoapp.databinding.BannerAdLayBinding Container, int fieldId) {
        // For example, flags at 0 become 0x1 on a whole-object change. Other field ids return
        // false.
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
        synchronized(this) {
            // Reset under the lock, so a change arriving afterwards schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(container);
    }
}
