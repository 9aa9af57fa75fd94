/*
 * Binds the navigation drawer layout to typed fields and drives the binding of the header layout
 * it includes. The constructor has mapBindings collect twelve slots from the view tree, passes the
 * named ones to the parent constructor, keeps the two unnamed containers as private fields,
 * registers the header binding as a child and asks for a first bind. mDirtyFlags, guarded by this
 * object's lock, records pending work: invalidateAll and whole-header changes set bits,
 * hasPendingBindings also checks the header, and executeBindings clears the bits and then binds
 * only the header, since the drawer has no expressions of its own.
 */
package com.brameno.instasaverdemoapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brameno.instasaverdemoapp.BR;

public class MenuDrawerBindingImpl extends MenuDrawerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root RelativeLayout, 1 the LinearLayout holding the include, 2
        // the header binding and 3 to 11 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The header is included inside slot 1 and its binding is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"nav_header"},
            new int[] {2},
            new int[] {com.brameno.instasaverdemoapp.R.layout.nav_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to one slot. The constructor below casts these slots to the parent's field
        // types, so a slot number here and its cast there must change together.
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.nav_drawer, 3);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.dayNightSwitch, 4);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.navHomeBtn, 5);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.navInAppPurchasesBtn, 6);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.navShareBtn, 7);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.navRateBtn, 8);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.navPrivacyPolicyBtn, 9);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.navAboutBtn, 10);
        sViewsWithIds.put(com.brameno.instasaverdemoapp.R.id.navMoreBtn, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MenuDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array, so every index used in the constructor must be
        // under 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MenuDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, navAboutBtn
        // is the second argument but comes from slot 10. The leading 1 is the single observed
        // field, the header.
        super(bindingComponent, root, 1
            , (com.vimalcvs.switchdn.DayNightSwitch) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (com.brameno.instasaverdemoapp.databinding.NavHeaderBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on the two unnamed containers removes the markers used while mapping
        // the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The header binding becomes local field 0, so its changes come back through
        // onFieldChange.
        setContainedBinding(navHeader);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind once construction is done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 and replaces any earlier bits.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, so its bindings are recomputed.
        navHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending header work also counts as pending for the drawer.
        if (navHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so any id returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes the same lifecycle as the drawer.
        navHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; other ids fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNavHeader((com.brameno.instasaverdemoapp.databinding.NavHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavHeader(com.brameno.instasaverdemoapp.databinding.NavHeaderBinding NavHeader, int fieldId) {
        // Only BR._all sets flag 0. A change to a single field of the header returns false and
        // leaves the flags as they were.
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
        // Reading and clearing under one lock means a change made during binding is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header is bound from here, after this binding's flags have been cleared.
        executeBindingsOn(navHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
