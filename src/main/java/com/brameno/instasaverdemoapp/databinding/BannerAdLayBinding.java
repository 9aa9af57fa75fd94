/*
 * Gives typed access to the banner ad layout's LinearLayout and provides static ways to get a
 * binding, either by inflating the layout or by binding a view that is already inflated. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart, which calls ViewDataBinding with the banner_ad_lay layout id.
 */
package com.brameno.instasaverdemoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brameno.instasaverdemoapp.R;

public abstract class BannerAdLayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerContainer;

  protected BannerAdLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bannerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here from the view the subclass located; the field is final after construction.
    this.bannerContainer = bannerContainer;
  }

  public static BannerAdLayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerAdLayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<BannerAdLayBinding>inflateInternal(inflater, R.layout.banner_ad_lay, root, attachToRoot, component);
  }

  public static BannerAdLayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerAdLayBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false mean the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<BannerAdLayBinding>inflateInternal(inflater, R.layout.banner_ad_lay, null, false, component);
  }

  public static BannerAdLayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerAdLayBinding bind(View view, Object component) {
    // The view must come from banner_ad_lay; the cast assumes the returned binding is of this
    // type.
    return (BannerAdLayBinding)bind(component, view, R.layout.banner_ad_lay);
  }
}
