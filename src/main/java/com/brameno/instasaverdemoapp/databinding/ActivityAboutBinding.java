/*
 * Gives typed access to the views of the about-screen layout and offers static ways to inflate or
 * bind that layout. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the matching overload that takes one. That
 * overload then hands R.layout.activity_about to ViewDataBinding.inflateInternal or bind. Every
 * field is final and set once in the protected constructor, so a subclass must supply all views at
 * construction time.
 */
package com.brameno.instasaverdemoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brameno.instasaverdemoapp.R;

/**
 * Left abstract so that a subclass decides which inflated views feed the constructor;
 * ActivityAboutBindingImpl does this from its mapped bindings array.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
    @NonNull
    public final TextView appName;
    @NonNull
    public final TextView appVersion;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView company;
    @NonNull
    public final TextView contact;
    /**
     * Holds the binding of the included banner ad layout rather than a view, so the banner's own
     * views are reached through this object.
     */
    @NonNull
    public final BannerAdLayBinding container;
    @NonNull
    public final TextView email;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final TextView headerTitle;
    @NonNull
    public final ImageView ivImg1;
    @NonNull
    public final ImageView ivImg2;
    @NonNull
    public final ImageView ivImg3;
    @NonNull
    public final LinearLayout linearLay1;
    @NonNull
    public final LinearLayout linearLay2;
    @NonNull
    public final TextView right;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final RelativeLayout root22;
    /**
     * _localFieldCount tells the base class how many observed fields this binding tracks;
     * ActivityAboutBindingImpl passes 1, for the container binding.
     */
    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView appName, TextView appVersion, ImageView backBtn, TextView company,
        TextView contact, BannerAdLayBinding container, TextView email, RelativeLayout header,
        TextView headerTitle, ImageView ivImg1, ImageView ivImg2, ImageView ivImg3,
        LinearLayout linearLay1, LinearLayout linearLay2, TextView right, RelativeLayout root,
        RelativeLayout root22) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.appVersion = appVersion;
        this.backBtn = backBtn;
        this.company = company;
        this.contact = contact;
        this.container = container;
        this.email = email;
        this.header = header;
        this.headerTitle = headerTitle;
        this.ivImg1 = ivImg1;
        this.ivImg2 = ivImg2;
        this.ivImg3 = ivImg3;
        this.linearLay1 = linearLay1;
        this.linearLay2 = linearLay2;
        this.right = right;
        this.root = root;
        this.root22 = root22;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers without a custom DataBindingComponent still
        // get a binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_about and returns its binding, adding the new views to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the activity_about layout id; the cast assumes view is the root
        // of that layout.
        return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
    }
}
