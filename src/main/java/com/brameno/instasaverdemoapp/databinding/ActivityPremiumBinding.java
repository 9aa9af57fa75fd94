/*
 * Declares typed references to the views of the premium screen layout, together with static
 * methods that create a binding for it or attach one to an existing view. The constructor assigns
 * each field once from values a subclass supplies. The inflate overloads inflate
 * R.layout.activity_premium, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated variants that take one.
 */
package com.brameno.instasaverdemoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brameno.instasaverdemoapp.R;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
    @NonNull
    public final TextView adPrice;
    @NonNull
    public final ImageView backBtn;

    /**
     * Holds the binding of the included banner layout, not a plain view.
     */
    @NonNull
    public final BannerAdLayBinding container;
    @NonNull
    public final RelativeLayout header;
    @NonNull
    public final TextView headerTitle;
    @NonNull
    public final RelativeLayout oneTimePurchase;
    @NonNull
    public final TextView premDesc;
    @NonNull
    public final ImageView premImg;
    @NonNull
    public final TextView premTxt;
    @NonNull
    public final LottieAnimationView premiumLottie;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final RelativeLayout root22;
    /**
     * _localFieldCount, the number of observed fields, goes straight to ViewDataBinding. Every
     * other argument is stored unchanged in the field of the same name.
     */
    protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView adPrice
        , ImageView backBtn
        , BannerAdLayBinding container
        , RelativeLayout header
        , TextView headerTitle
        , RelativeLayout oneTimePurchase
        , TextView premDesc
        , ImageView premImg
        , TextView premTxt
        , LottieAnimationView premiumLottie
        , RelativeLayout root
        , RelativeLayout root22
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adPrice = adPrice;
        this.backBtn = backBtn;
        this.container = container;
        this.header = header;
        this.headerTitle = headerTitle;
        this.oneTimePurchase = oneTimePurchase;
        this.premDesc = premDesc;
        this.premImg = premImg;
        this.premTxt = premTxt;
        this.premiumLottie = premiumLottie;
        this.root = root;
        this.root22 = root22;
    }

    @NonNull
    public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the inflated tree is added to root; if false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated. The generic argument types the returned
        // binding.
        return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload below, which inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false attach returns a detached tree.
        return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
    }

    @NonNull
    public static ActivityPremiumBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
        // The library call returns a general binding, which is cast to this type.
        return (ActivityPremiumBinding) bind(component, view, R.layout.activity_premium);
    }
}
