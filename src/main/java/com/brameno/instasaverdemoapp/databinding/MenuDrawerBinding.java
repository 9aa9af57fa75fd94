/*
 * Exposes the navigation drawer's views as typed fields: a day/night switch, the drawer frame,
 * seven row layouts and the binding of an included header. The static methods inflate menu_drawer
 * or bind an existing view. Each overload without a component supplies DataBindingUtil's default
 * component and forwards to a deprecated version that calls ViewDataBinding with the menu_drawer
 * layout id.
 */
package com.brameno.instasaverdemoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brameno.instasaverdemoapp.R;
import com.vimalcvs.switchdn.DayNightSwitch;

public abstract class MenuDrawerBinding extends ViewDataBinding {
  @NonNull
  public final DayNightSwitch dayNightSwitch;

  @NonNull
  public final LinearLayout navAboutBtn;

  @NonNull
  public final FrameLayout navDrawer;

  /**
   * Unlike the other fields, this is a nested binding for the included header layout rather than a
   * view, so its own fields reach the header's views.
   */
  @NonNull
  public final NavHeaderBinding navHeader;

  @NonNull
  public final LinearLayout navHomeBtn;

  @NonNull
  public final LinearLayout navInAppPurchasesBtn;

  @NonNull
  public final LinearLayout navMoreBtn;

  @NonNull
  public final LinearLayout navPrivacyPolicyBtn;

  @NonNull
  public final LinearLayout navRateBtn;

  @NonNull
  public final LinearLayout navShareBtn;

  protected MenuDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DayNightSwitch dayNightSwitch, LinearLayout navAboutBtn, FrameLayout navDrawer,
      NavHeaderBinding navHeader, LinearLayout navHomeBtn, LinearLayout navInAppPurchasesBtn,
      LinearLayout navMoreBtn, LinearLayout navPrivacyPolicyBtn, LinearLayout navRateBtn,
      LinearLayout navShareBtn) {
    // The views arrive in parameter order, which is alphabetical by field name, and each is stored
    // once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.dayNightSwitch = dayNightSwitch;
    this.navAboutBtn = navAboutBtn;
    this.navDrawer = navDrawer;
    this.navHeader = navHeader;
    this.navHomeBtn = navHomeBtn;
    this.navInAppPurchasesBtn = navInAppPurchasesBtn;
    this.navMoreBtn = navMoreBtn;
    this.navPrivacyPolicyBtn = navPrivacyPolicyBtn;
    this.navRateBtn = navRateBtn;
    this.navShareBtn = navShareBtn;
  }

  public static MenuDrawerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuDrawerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The inflated drawer is added to root only when attachToRoot is true.
    return ViewDataBinding.<MenuDrawerBinding>inflateInternal(inflater, R.layout.menu_drawer, root, attachToRoot, component);
  }

  public static MenuDrawerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuDrawerBinding inflate(LayoutInflater inflater, Object component) {
    // Returns a drawer layout with no parent, left for the caller to attach.
    return ViewDataBinding.<MenuDrawerBinding>inflateInternal(inflater, R.layout.menu_drawer, null, false, component);
  }

  public static MenuDrawerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuDrawerBinding bind(View view, Object component) {
    // Valid only for a view inflated from menu_drawer, since the result is cast to this type.
    return (MenuDrawerBinding)bind(component, view, R.layout.menu_drawer);
  }
}
