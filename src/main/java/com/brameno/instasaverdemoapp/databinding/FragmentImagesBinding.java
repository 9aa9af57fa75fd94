/*
 * Holds typed references to the images screen's empty-state layout, progress bar, RecyclerView and
 * root RelativeLayout. The static methods either inflate fragment_images or bind an existing view.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated versions, which call ViewDataBinding with this layout's id.
 */
package com.brameno.instasaverdemoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brameno.instasaverdemoapp.R;

public abstract class FragmentImagesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noFilesLay;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The field named root is the RelativeLayout passed in by a subclass. It is stored apart from
   * the _root view given to super.
   */
  @NonNull
  public final RelativeLayout root;

  protected FragmentImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noFilesLay, ProgressBar progressLoader, RecyclerView recyclerView,
      RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noFilesLay = noFilesLay;
    this.progressLoader = progressLoader;
    this.recyclerView = recyclerView;
    // All four views are assigned once in the constructor and are final afterwards, so a subclass
    // must supply non-null views from the mapped layout.
    this.root = root;
  }

  public static FragmentImagesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImagesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentImagesBinding>inflateInternal(inflater, R.layout.fragment_images, root, attachToRoot, component);
  }

  public static FragmentImagesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImagesBinding inflate(LayoutInflater inflater, Object component) {
    // Inflating with no parent returns a view that has not yet been placed in any hierarchy.
    return ViewDataBinding.<FragmentImagesBinding>inflateInternal(inflater, R.layout.fragment_images, null, false, component);
  }

  public static FragmentImagesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImagesBinding bind(View view, Object component) {
    // This works only for a view inflated from fragment_images, because the result is cast to this
    // type.
    return (FragmentImagesBinding)bind(component, view, R.layout.fragment_images);
  }
}
