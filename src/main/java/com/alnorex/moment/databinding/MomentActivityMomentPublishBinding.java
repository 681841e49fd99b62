/*
 * Declares typed references to the views of the moment publish layout, together with the static
 * helpers that inflate that layout or attach to an already inflated one. Every helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.moment_activity_moment_publish, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies each view through the
 * protected constructor, and the layout declares no bindable variables.
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.alnorex.moment.R;

public abstract class MomentActivityMomentPublishBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final AppCompatEditText etTitle;
    @NonNull
    public final FlexboxLayout flBox;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final LinearLayout layoutCover;
    @NonNull
    public final LinearLayout layoutLocation;
    @NonNull
    public final LinearLayout layoutTips;
    @NonNull
    public final LinearLayout llCaoGao;
    @NonNull
    public final LinearLayout llVisible;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvAtUser;
    @NonNull
    public final TextView tvContentLength;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvPublish;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTopic;
    @NonNull
    public final TextView tvVideoPreView;
    @NonNull
    public final TextView tvVisible;
    /**
     * Views arrive already cast from the subclass's bindings array. _localFieldCount tells
     * ViewDataBinding how many observable slots to reserve, and
     * MomentActivityMomentPublishBindingImpl passes 0.
     */
    protected MomentActivityMomentPublishBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etContent, AppCompatEditText etTitle,
        FlexboxLayout flBox, ImageView ivBack, ImageView ivLocation, LinearLayout layoutCover,
        LinearLayout layoutLocation, LinearLayout layoutTips, LinearLayout llCaoGao,
        LinearLayout llVisible, RecyclerView rvList, TextView tvAtUser, TextView tvContentLength,
        TextView tvLocation, TextView tvPublish, TextView tvTips, TextView tvTitle, TextView tvTopic,
        TextView tvVideoPreView, TextView tvVisible) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.flBox = flBox;
        this.ivBack = ivBack;
        this.ivLocation = ivLocation;
        this.layoutCover = layoutCover;
        this.layoutLocation = layoutLocation;
        this.layoutTips = layoutTips;
        this.llCaoGao = llCaoGao;
        this.llVisible = llVisible;
        this.rvList = rvList;
        this.tvAtUser = tvAtUser;
        this.tvContentLength = tvContentLength;
        this.tvLocation = tvLocation;
        this.tvPublish = tvPublish;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvTopic = tvTopic;
        this.tvVideoPreView = tvVideoPreView;
        this.tvVisible = tvVisible;
    }

    @NonNull
    public static MomentActivityMomentPublishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards with the default component, so callers need no DataBindingComponent of
        // their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static MomentActivityMomentPublishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses root for
        // its layout parameters.
        return ViewDataBinding.<MomentActivityMomentPublishBinding>inflateInternal(inflater, R.layout.moment_activity_moment_publish, root, attachToRoot, component);
    }

    @NonNull
    public static MomentActivityMomentPublishBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller has to add the returned root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static MomentActivityMomentPublishBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the root's layout attributes are not applied
        // until it is added somewhere.
        return ViewDataBinding.<MomentActivityMomentPublishBinding>inflateInternal(inflater, R.layout.moment_activity_moment_publish, null, false, component);
    }

    public static MomentActivityMomentPublishBinding bind(@NonNull View view) {
        // This uses an existing view tree instead of inflating, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static MomentActivityMomentPublishBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast result is only meaningful when view is the root of the publish layout, since
        // the layout id is passed for the lookup.
        return (MomentActivityMomentPublishBinding)bind(component, view, R.layout.moment_activity_moment_publish);
    }
}
