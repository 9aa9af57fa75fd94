/*
 * Declares typed references to the video player screen's views: a back button, the included banner
 * binding, a VideoView and the root layout. It also provides static methods that inflate
 * R.layout.activity_video_player or bind a view already inflated from it. Overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * variants that take one.
 */
package com.brameno.instasaverdemoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brameno.instasaverdemoapp.R;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;
    /**
     * Holds the binding of the included banner layout rather than a plain view.
     */
    @NonNull
    public final BannerAdLayBinding container;
    @NonNull
    public final VideoView previewVid;
    @NonNull
    public final RelativeLayout root;
    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The four views are stored as given.
     */
    protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backBtn
        , BannerAdLayBinding container
        , VideoView previewVid
        , RelativeLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.container = container;
        this.previewVid = previewVid;
        this.root = root;
    }

    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload below, which uses a null parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false attach returns a detached tree.
        return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
    }

    public static ActivityVideoPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general binding, which is cast to this type.
        return (ActivityVideoPlayerBinding) bind(component, view, R.layout.activity_video_player);
    }
}
