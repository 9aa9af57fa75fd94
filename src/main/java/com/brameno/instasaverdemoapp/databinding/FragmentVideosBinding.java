/*
 * Holds typed references to the videos screen's empty-state layout, progress bar, RecyclerView and
 * root RelativeLayout, with the same members as the images screen but for fragment_videos. The
 * static inflate and bind overloads without a component fill in DataBindingUtil's default
 * component and forward to deprecated versions that call ViewDataBinding with the fragment_videos
 * layout id.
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

public abstract class FragmentVideosBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noFilesLay;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This public root is the subclass-supplied RelativeLayout, held separately from the _root view
   * passed to super.
   */
  @NonNull
  public final RelativeLayout root;

  protected FragmentVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noFilesLay, ProgressBar progressLoader, RecyclerView recyclerView,
      RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noFilesLay = noFilesLay;
    this.progressLoader = progressLoader;
    this.recyclerView = recyclerView;
    // Each reference is assigned once and is final, so the views are fixed for the binding's
    // lifetime.
    this.root = root;
  }

  public static FragmentVideosBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideosBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only sized by its
    // layout parameters.
    return ViewDataBinding.<FragmentVideosBinding>inflateInternal(inflater, R.layout.fragment_videos, root, attachToRoot, component);
  }

  public static FragmentVideosBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideosBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentVideosBinding>inflateInternal(inflater, R.layout.fragment_videos, null, false, component);
  }

  public static FragmentVideosBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideosBinding bind(View view, Object component) {
    // The view must be the root of a fragment_videos layout for the cast to this type to hold.
    return (FragmentVideosBinding)bind(component, view, R.layout.fragment_videos);
  }
}
