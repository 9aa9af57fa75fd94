/*
 * Gives typed access to the navigation header's logo image, container layout and name text. The
 * static methods either inflate nav_header or bind a view that is already inflated. Overloads
 * without a component pass DataBindingUtil's default component to deprecated versions, which call
 * ViewDataBinding with the nav_header layout id.
 */
package com.brameno.instasaverdemoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brameno.instasaverdemoapp.R;

public abstract class NavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewAppLogo;

  @NonNull
  public final RelativeLayout navH;

  @NonNull
  public final TextView textViewNameNav;

  protected NavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewAppLogo, RelativeLayout navH, TextView textViewNameNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAppLogo = imageViewAppLogo;
    this.navH = navH;
    // The three views are assigned once from the subclass's arguments and are final afterwards.
    this.textViewNameNav = textViewNameNav;
  }

  public static NavHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only lends layout parameters to the inflated header.
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, root, attachToRoot, component);
  }

  public static NavHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the returned header view is detached until the caller adds it.
    return ViewDataBinding.<NavHeaderBinding>inflateInternal(inflater, R.layout.nav_header, null, false, component);
  }

  public static NavHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderBinding bind(View view, Object component) {
    // The view must come from nav_header, because the result is cast to this type.
    return (NavHeaderBinding)bind(component, view, R.layout.nav_header);
  }
}
