/*
 * Declares the typed view holder for the moment_item_video_list layout. Each public final field
 * holds one view from the inflated tree, and mData holds the MomentListBean the layout displays.
 * The static inflate methods build the view tree from the layout resource, and the bind methods
 * attach to a tree that already exists. All of them go through ViewDataBinding, which resolves the
 * layout id to a concrete subclass that fills these fields. A caller gets an instance from one of
 * these factories and then passes a bean to setData, which a subclass implements to store it and
 * schedule a refresh of the bound text views.
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.bytedance.playerkit.player.playback.VideoView;
import com.google.android.material.imageview.ShapeableImageView;
import com.alnorex.comm.http.bean.moment.MomentListBean;
import com.alnorex.comm.view.widget.StatusAlphaView;
import com.alnorex.moment.R;

public abstract class MomentItemVideoListBinding extends ViewDataBinding {

    @NonNull
    public final AliyunVodPlayerView aliyunVodPlayerView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivFull;

    @NonNull
    public final ImageView ivScale;

    @NonNull
    public final ImageView ivScale1;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final LinearLayout layoutContainer;

    @NonNull
    public final RelativeLayout layoutContent;

    @NonNull
    public final RelativeLayout layoutTimeAdd;

    @NonNull
    public final LinearLayout llDoComment;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ProgressBar seekBar;

    @NonNull
    public final ShapeableImageView sivUserPortrait;

    @NonNull
    public final StatusAlphaView statusView;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvCollect;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final TextView tvContent;

    /**
     * Typed as a plain View rather than a TextView, so only generic View methods apply to it.
     */
    @NonNull
    public final View tvCover;

    @NonNull
    public final TextView tvDoComment;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvForward;

    @NonNull
    public final TextView tvLike;

    /**
     * Despite its prefix, tvPlay is an ImageView, so text setters are not available on it.
     */
    @NonNull
    public final ImageView tvPlay;

    @NonNull
    public final TextView tvReport;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final VideoView videoView;

    @Bindable
    protected MomentListBean mData;

    /**
     * Receives each view already cast by the subclass, in exactly this parameter order, and stores
     * it once; _localFieldCount tells the base class how many observable fields it must track.
     */
    protected MomentItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AliyunVodPlayerView aliyunVodPlayerView, ImageView iv, ImageView ivBack, ImageView ivFull,
        ImageView ivScale, ImageView ivScale1, ImageView ivShare, LinearLayout layoutContainer,
        RelativeLayout layoutContent, RelativeLayout layoutTimeAdd, LinearLayout llDoComment,
        NestedScrollView scrollView, ProgressBar seekBar, ShapeableImageView sivUserPortrait,
        StatusAlphaView statusView, TextView tvClose, TextView tvCollect, TextView tvComment,
        TextView tvContent, View tvCover, TextView tvDoComment, TextView tvFollow, TextView tvForward,
        TextView tvLike, ImageView tvPlay, TextView tvReport, TextView tvTime, TextView tvUserName,
        VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aliyunVodPlayerView = aliyunVodPlayerView;
        this.iv = iv;
        this.ivBack = ivBack;
        this.ivFull = ivFull;
        this.ivScale = ivScale;
        this.ivScale1 = ivScale1;
        this.ivShare = ivShare;
        this.layoutContainer = layoutContainer;
        this.layoutContent = layoutContent;
        this.layoutTimeAdd = layoutTimeAdd;
        this.llDoComment = llDoComment;
        this.scrollView = scrollView;
        this.seekBar = seekBar;
        this.sivUserPortrait = sivUserPortrait;
        this.statusView = statusView;
        this.tvClose = tvClose;
        this.tvCollect = tvCollect;
        this.tvComment = tvComment;
        this.tvContent = tvContent;
        this.tvCover = tvCover;
        this.tvDoComment = tvDoComment;
        this.tvFollow = tvFollow;
        this.tvForward = tvForward;
        this.tvLike = tvLike;
        this.tvPlay = tvPlay;
        this.tvReport = tvReport;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
        this.videoView = videoView;
    }

    /**
     * Implementations store the bean and mark the layout dirty so its text views refresh on the
     * next rebind; null is accepted.
     */
    public abstract void setData(@Nullable MomentListBean data);

    /**
     * Returns the last bean passed to setData, or null before any call or after null was set.
     */
    @Nullable
    public MomentListBean getData() {
        return mData;
    }

    /**
     * Uses the default component from DataBindingUtil; when attachToRoot is true the new view is
     * added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static MomentItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.moment_item_video_list and returns the binding
        // instance tied to that layout.
        return ViewDataBinding.<MomentItemVideoListBinding>inflateInternal(inflater, R.layout.moment_item_video_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no parent layout parameters until a container
     * adds it.
     */
    @NonNull
    public static MomentItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MomentItemVideoListBinding>inflateInternal(inflater, R.layout.moment_item_video_list, null, false, component);
    }

    /**
     * The view must have been inflated from moment_item_video_list, because the overload below
     * casts the result to this binding type.
     */
    public static MomentItemVideoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MomentItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind resolving the layout id to this class's implementation.
        return (MomentItemVideoListBinding)bind(component, view, R.layout.moment_item_video_list);
    }
}
