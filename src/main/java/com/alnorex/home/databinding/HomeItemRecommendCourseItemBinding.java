/*
 * Abstract binding for the home_item_recommend_course_item layout. It exposes two ImageViews, a
 * RoundImageView cover and a title TextView as final fields. The static inflate overloads all end
 * in inflateInternal with that layout id, with or without a parent to attach to, and the bind
 * overloads wrap an existing view. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the fields through the
 * protected constructor once the views have been found.
 */
package com.alnorex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.home.R;

public abstract class HomeItemRecommendCourseItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivActiveType;

    @NonNull
    public final android.widget.ImageView ivCourseType;

    @NonNull
    public final com.alnorex.comm.view.widget.RoundImageView rivCover;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Parameters arrive in field order, not layout order, and the subclass takes each from its own
     * slot, so any change here must be matched in the subclass's casts.
     */
    protected HomeItemRecommendCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivActiveType, android.widget.ImageView ivCourseType, com.alnorex.comm.view.widget.RoundImageView rivCover, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivActiveType = ivActiveType;
        this.ivCourseType = ivCourseType;
        this.rivCover = rivCover;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static HomeItemRecommendCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemRecommendCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root, if given,
        // only supplies layout params.
        return ViewDataBinding.<HomeItemRecommendCourseItemBinding>inflateInternal(inflater, R.layout.home_item_recommend_course_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemRecommendCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemRecommendCourseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeItemRecommendCourseItemBinding>inflateInternal(inflater, R.layout.home_item_recommend_course_item, null, false, component);
    }

    public static HomeItemRecommendCourseItemBinding bind(@NonNull View view) {
        // Passes the default component, so any app-wide DataBindingComponent set through
        // DataBindingUtil applies.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemRecommendCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeItemRecommendCourseItemBinding)bind(component, view, R.layout.home_item_recommend_course_item);
    }
}
