/*
 * Abstract binding for the video screen layout, exposing its back ImageView, StatusAlphaView and
 * VideoView as public final fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.moment_activity_video, and the overloads
 * without a component pass DataBindingUtil's default component. The returned instance is the
 * generated subclass, and the casts rely on that layout mapping to this type.
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.playerkit.player.playback.VideoView;
import com.alnorex.comm.view.widget.StatusAlphaView;
import com.alnorex.moment.R;

public abstract class MomentActivityVideoBinding extends ViewDataBinding {


    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final StatusAlphaView statusView;

    @NonNull
    public final VideoView videoView;



    /**
     * Takes views the subclass has already located; _localFieldCount is how many observable slots
     * the subclass tracks, and the subclass passes 0.
     */
    protected MomentActivityVideoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBack, StatusAlphaView statusView, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.ivBack = ivBack;
        this.statusView = statusView;
        this.videoView = videoView;
    }


    @NonNull
    public static MomentActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root view that the caller must
        // add to a hierarchy itself.
        return (MomentActivityVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.moment_activity_video, null, false, component);
    }


    @NonNull
    public static MomentActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component, so both paths share one
        // inflation call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root as well
        // as returned.
        return (MomentActivityVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.moment_activity_video, root, attachToRoot, component);
    }

    @NonNull
    public static MomentActivityVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentActivityVideoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches to a view already inflated from this layout rather than inflating a new one.
        return (MomentActivityVideoBinding)bind(component, view, R.layout.moment_activity_video);
    }
}
