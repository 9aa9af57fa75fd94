/*
 * Declares typed references to the views of the preview screen layout, including three FabOption
 * views, a ViewPager and the included banner binding, plus static methods that inflate
 * R.layout.activity_preview or bind a view already inflated from it. The constructor assigns each
 * field once from what a subclass passes in. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated variants.
 */
package com.brameno.instasaverdemoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.nambimobile.widgets.efab.FabOption;
import com.brameno.instasaverdemoapp.R;

public abstract class ActivityPreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    /**
     * Holds the binding of the included banner layout rather than a plain view.
     */
    @NonNull
    public final BannerAdLayBinding container;
    @NonNull
    public final FabOption deleteBtn;
    @NonNull
    public final FabOption repostBtn;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final RelativeLayout root22;
    @NonNull
    public final FabOption shareBtn;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final ImageView wallpaperBtn;
    /**
     * _localFieldCount goes to ViewDataBinding unchanged. Every other argument is kept in the
     * field of the same name.
     */
    protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , BannerAdLayBinding container
        , FabOption deleteBtn
        , FabOption repostBtn
        , RelativeLayout root
        , RelativeLayout root22
        , FabOption shareBtn
        , ViewPager viewPager
        , ImageView wallpaperBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.container = container;
        this.deleteBtn = deleteBtn;
        this.repostBtn = repostBtn;
        this.root = root;
        this.root22 = root22;
        this.shareBtn = shareBtn;
        this.viewPager = viewPager;
        this.wallpaperBtn = wallpaperBtn;
    }

    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the tree stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated. The generic argument types the result.
        return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false attach returns a detached tree.
        return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
    }

    public static ActivityPreviewBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general binding, which is cast to this type.
        return (ActivityPreviewBinding) bind(component, view, R.layout.activity_preview);
    }
}
