/*
 * Declares the typed view references of the home_item_course_well_sale_item layout and the static
 * entry points that inflate that layout or bind an existing view to it. Each public field is final
 * and is set once by the constructor from views the subclass has already located. Each
 * non-deprecated inflate and bind overload fills in DataBindingUtil's default component and calls
 * a deprecated overload, which hands the layout id to ViewDataBinding. Every path therefore ends
 * in either inflateInternal or bind with the same layout id.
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

public abstract class HomeItemCourseWellSaleItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivActiveType;

    @NonNull
    public final android.widget.ImageView ivCourseCover;

    @NonNull
    public final android.widget.ImageView ivCourseType;

    @NonNull
    public final android.widget.ImageView ivTop;

    @NonNull
    public final android.widget.TextView tvCourseApplyNum;

    @NonNull
    public final android.widget.TextView tvCourseName;

    @NonNull
    public final android.widget.TextView tvCoursePrice;

    /**
     * The views arrive already found; _localFieldCount is passed straight to ViewDataBinding as
     * the number of observable fields it will track.
     */
    protected HomeItemCourseWellSaleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivActiveType, android.widget.ImageView ivCourseCover, android.widget.ImageView ivCourseType, android.widget.ImageView ivTop, android.widget.TextView tvCourseApplyNum, android.widget.TextView tvCourseName, android.widget.TextView tvCoursePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivActiveType = ivActiveType;
        this.ivCourseCover = ivCourseCover;
        this.ivCourseType = ivCourseType;
        this.ivTop = ivTop;
        this.tvCourseApplyNum = tvCourseApplyNum;
        this.tvCourseName = tvCourseName;
        this.tvCoursePrice = tvCoursePrice;
    }

    @NonNull
    public static HomeItemCourseWellSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemCourseWellSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation funnels through here: inflateInternal inflates the layout id and returns its
        // binding, cast to this type.
        return ViewDataBinding.<HomeItemCourseWellSaleItemBinding>inflateInternal(inflater, R.layout.home_item_course_well_sale_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemCourseWellSaleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemCourseWellSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the result matches the one-argument overload
        // except for the component.
        return ViewDataBinding.<HomeItemCourseWellSaleItemBinding>inflateInternal(inflater, R.layout.home_item_course_well_sale_item, null, false, component);
    }

    public static HomeItemCourseWellSaleItemBinding bind(@NonNull View view) {
        // For a view that has already been inflated from this layout, for example a reused list
        // item view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemCourseWellSaleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks the binding up by this layout id; the cast relies on the view
        // having been inflated from that layout.
        return (HomeItemCourseWellSaleItemBinding)bind(component, view, R.layout.home_item_course_well_sale_item);
    }
}
