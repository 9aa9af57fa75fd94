/*
 * Builds the premium screen binding from an inflated root. A 12-slot array is filled from tags,
 * ids and the included banner layout, then cast into the parent's fields. The banner binding is
 * observed as local field 0: a whole-object change on it sets bit 0x1 in mDirtyFlags, and
 * invalidateAll sets bit 0x2. executeBindings clears the flags under the lock and then runs the
 * banner's bindings. setLifecycleOwner and hasPendingBindings also pass through to the banner.
 */
package com.brameno.instasaverdemoapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brameno.instasaverdemoapp.BR;
import com.brameno.instasaverdemoapp.R;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * -1L has every bit set, so a pass is pending from construction until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0 to 11. Slot 11 is the highest one assigned by id below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, the banner binding in slot 2. Slot 0 is the root layout and
        // slot 1 the view holding the banner.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.brameno.instasaverdemoapp.databinding.BannerAdLayBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Slots 0 and 1 are found without ids, so their tags are cleared after mapping.
        setContainedBinding(this.container);
        this.root.setTag(null);
        this.root22.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The view in slot 1 holds the banner layout, whose binding goes to slot 2.
        sIncludes.setIncludes(1
            , new String[] {"banner_ad_lay"}
            , new int[] {2}
            , new int[] {R.layout.banner_ad_lay});
        // Ids fill slots 3 to 11. A new view needs an entry here, a larger count in the public
        // constructor and a cast in the private one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.headerTitle, 5);
        sViewsWithIds.put(R.id.premiumLottie, 6);
        sViewsWithIds.put(R.id.premImg, 7);
        sViewsWithIds.put(R.id.premTxt, 8);
        sViewsWithIds.put(R.id.oneTimePurchase, 9);
        sViewsWithIds.put(R.id.premDesc, 10);
        sViewsWithIds.put(R.id.adPrice, 11);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x2, so hasPendingBindings returns true until the
            // next pass.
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
        // Own flags come first, under the lock. The banner is checked outside it.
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
                // Any other local field id returns false.
                return onChangeContainer((com.brameno.instasaverdemoapp.databinding.BannerAdLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainer(com.brameno.instasaverdemoapp.databinding.BannerAdLayBinding Container, int fieldId) {
        // For example, flags at 0 become 0x1 on a whole-object change. Other field ids are
        // ignored.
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
            // Read and reset under the lock, so a later change sets new bits and schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(container);
    }
}
