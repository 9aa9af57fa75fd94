/*
 * Gives typed access to the views with ids in the main-screen layout, among them a drawer layout,
 * a navigation view, a URL text field, a tab strip and a view pager. It also holds the bindings of
 * two included layouts, the banner ad and the menu drawer. Static helpers fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and then call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_main. Every field is final and
 * assigned once in the protected constructor, so a subclass must map every view before calling it.
 */
package com.brameno.instasaverdemoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import io.github.florent37.shapeofview.shapes.ArcView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.infideap.drawerbehavior.Advance3DDrawerLayout;
import com.brameno.instasaverdemoapp.R;

/**
 * Abstract so that a concrete subclass supplies the mapped views, while callers work only with
 * this type.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final Advance3DDrawerLayout appDrawerLayout;
    @NonNull
    public final ImageView appMenuBtn;
    @NonNull
    public final LinearLayout autoDownloadLay;
    @NonNull
    public final SwitchMaterial autoDownloadSwitch;
    @NonNull
    public final RelativeLayout bottomBar;
    /**
     * Holds the binding of the included banner ad layout rather than a view.
     */
    @NonNull
    public final BannerAdLayBinding container;
    @NonNull
    public final LinearLayout copyright;
    @NonNull
    public final Button downloadBtn;
    @NonNull
    public final RelativeLayout editTextLinearLay;
    /**
     * Typed as an ArcView from the shapeofview library, so calls specific to the shape go through
     * that type.
     */
    @NonNull
    public final ArcView header;
    @NonNull
    public final TextView headerTitle;
    @NonNull
    public final LinearLayout imagesTab;
    @NonNull
    public final ImageView imagesTabImg;
    @NonNull
    public final TextView imagesTabTxt;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final EditText inputURl;
    @NonNull
    public final ImageView instagramBtn;
    /**
     * Holds the binding of the included menu drawer layout; the views inside that layout are
     * reached through this object.
     */
    @NonNull
    public final MenuDrawerBinding navMenuDrawer;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final TextView right;
    @NonNull
    public final RelativeLayout root22;
    @NonNull
    public final LinearLayout videosTab;
    @NonNull
    public final ImageView videosTabImg;
    @NonNull
    public final TextView videosTabTxt;
    /**
     * This is the androidx ViewPager, so any adapter set on it must be a PagerAdapter.
     */
    @NonNull
    public final ViewPager viewPager;
    /**
     * Parameters follow the alphabetical order of the fields and are stored as given; swapping two
     * arguments of the same type would put a view under the wrong field without any compile error.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Advance3DDrawerLayout appDrawerLayout, ImageView appMenuBtn, LinearLayout autoDownloadLay,
        SwitchMaterial autoDownloadSwitch, RelativeLayout bottomBar, BannerAdLayBinding container,
        LinearLayout copyright, Button downloadBtn, RelativeLayout editTextLinearLay,
        ArcView header, TextView headerTitle, LinearLayout imagesTab, ImageView imagesTabImg,
        TextView imagesTabTxt, ImageView img1, EditText inputURl, ImageView instagramBtn,
        MenuDrawerBinding navMenuDrawer, NavigationView navView, TextView right,
        RelativeLayout root22, LinearLayout videosTab, ImageView videosTabImg, TextView videosTabTxt,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appDrawerLayout = appDrawerLayout;
        this.appMenuBtn = appMenuBtn;
        this.autoDownloadLay = autoDownloadLay;
        this.autoDownloadSwitch = autoDownloadSwitch;
        this.bottomBar = bottomBar;
        this.container = container;
        this.copyright = copyright;
        this.downloadBtn = downloadBtn;
        this.editTextLinearLay = editTextLinearLay;
        this.header = header;
        this.headerTitle = headerTitle;
        this.imagesTab = imagesTab;
        this.imagesTabImg = imagesTabImg;
        this.imagesTabTxt = imagesTabTxt;
        this.img1 = img1;
        this.inputURl = inputURl;
        this.instagramBtn = instagramBtn;
        this.navMenuDrawer = navMenuDrawer;
        this.navView = navView;
        this.right = right;
        this.root22 = root22;
        this.videosTab = videosTab;
        this.videosTabImg = videosTabImg;
        this.videosTabTxt = videosTabTxt;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then inflates through the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_main and adds the new views to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Forwards to the two-argument form with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the activity_main layout id; the cast assumes view is the root
        // of that layout.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
