/*
 * Connects the main screen's view tree to typed fields. The constructor fills a 25-slot array from
 * the inflated root, passes each slot to the parent constructor, and then schedules a first
 * rebind. Two included layouts, a banner and a menu drawer, are observed as local fields 1 and 0.
 * A change in either sets a bit in mDirtyFlags, and executeBindings clears those bits under the
 * object lock and runs both included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to both included bindings.
 */
package com.brameno.instasaverdemoapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brameno.instasaverdemoapp.BR;
import com.brameno.instasaverdemoapp.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Records where the included layouts sit in the slot array. It is built once in the static
     * block and read by mapBindings on every construction.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot its view lands in. Slots 0 to 2 have no entry here and are
     * filled by mapBindings without an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, so indices run from 0 to 24, and 24 is the highest slot used in
        // the static block. The filled array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The view in slot 1 holds the banner layout, whose binding is placed in slot 3.
        sIncludes.setIncludes(1
            , new String[] {"banner_ad_lay"}
            , new int[] {3}
            , new int[] {R.layout.banner_ad_lay});
        // The view in slot 2 holds the menu drawer layout, whose binding is placed in slot 4.
        sIncludes.setIncludes(2
            , new String[] {"menu_drawer"}
            , new int[] {4}
            , new int[] {R.layout.menu_drawer});
        // Slots 5 to 24 are filled by id. Adding a view here also needs a larger slot count in the
        // public constructor and a matching cast in the private one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.appMenuBtn, 7);
        sViewsWithIds.put(R.id.headerTitle, 8);
        sViewsWithIds.put(R.id.instagramBtn, 9);
        sViewsWithIds.put(R.id.editTextLinearLay, 10);
        sViewsWithIds.put(R.id.img1, 11);
        sViewsWithIds.put(R.id.inputURl, 12);
        sViewsWithIds.put(R.id.downloadBtn, 13);
        sViewsWithIds.put(R.id.autoDownloadLay, 14);
        sViewsWithIds.put(R.id.autoDownloadSwitch, 15);
        sViewsWithIds.put(R.id.bottomBar, 16);
        sViewsWithIds.put(R.id.videosTab, 17);
        sViewsWithIds.put(R.id.videosTabImg, 18);
        sViewsWithIds.put(R.id.videosTabTxt, 19);
        sViewsWithIds.put(R.id.imagesTab, 20);
        sViewsWithIds.put(R.id.imagesTabImg, 21);
        sViewsWithIds.put(R.id.imagesTabTxt, 22);
        sViewsWithIds.put(R.id.copyright, 23);
        sViewsWithIds.put(R.id.right, 24);
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, ids 0 and 1, which onFieldChange handles. Each
        // cast reads the slot the static tables assign: for example, slot 3 is the banner binding
        // and slot 24 is the view with id right.
        super(bindingComponent, root, 2
            , (com.infideap.drawerbehavior.Advance3DDrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.brameno.instasaverdemoapp.databinding.BannerAdLayBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Button) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (io.github.florent37.shapeofview.shapes.ArcView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (com.brameno.instasaverdemoapp.databinding.MenuDrawerBinding) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Slots 0, 1 and 2 were found without ids, so their tags are cleared once mapping is done.
        this.appDrawerLayout.setTag(null);
        // Marks both included bindings as contained by this binding.
        setContainedBinding(this.container);
        setContainedBinding(this.navMenuDrawer);
        this.navView.setTag(null);
        this.root22.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit above the two mapped flags. Plain assignment replaces any pending
                // bits, and any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        container.invalidateAll();
        navMenuDrawer.invalidateAll();
        // The flags are set before this call, so the pass it schedules finds work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock. The banner and then the drawer are checked
            // outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (container.hasPendingBindings()) {
            return true;
        }
        if (navMenuDrawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and argument and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings take the same owner as this one.
        container.setLifecycleOwner(lifecycleOwner);
        navMenuDrawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the drawer binding and field 1 the banner binding. Any other id returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeNavMenuDrawer((com.brameno.instasaverdemoapp.databinding.MenuDrawerBinding) object, fieldId);
            case 1 :
                return onChangeContainer((com.brameno.instasaverdemoapp.databinding.BannerAdLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavMenuDrawer(com.brameno.instasaverdemoapp.databinding.MenuDrawerBinding NavMenuDrawer, int fieldId) {
        // Only a whole-object change counts. For example, mDirtyFlags goes from 0 to 0x1 and true
        // is returned; any other field id leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainer(com.brameno.instasaverdemoapp.databinding.BannerAdLayBinding Container, int fieldId) {
        // The banner follows the same rule but sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving after this
            // point sets fresh bits and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of each included layout, the banner first.
        executeBindingsOn(container);
        executeBindingsOn(navMenuDrawer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navMenuDrawer
        flag 1 (0x2L): container
    flag mapping end*/
}
