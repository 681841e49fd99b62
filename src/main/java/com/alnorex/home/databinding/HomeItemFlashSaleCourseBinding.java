/*
 * Declares the typed view references of the home_item_flash_sale_course layout, with static
 * methods that inflate that layout or bind a view already inflated from it. The constructor stores
 * the seven views once in final fields; a subclass finds them and passes them in. The
 * non-deprecated inflate and bind overloads take DataBindingUtil's default component and call the
 * deprecated ones. Those deprecated overloads pass the layout id to ViewDataBinding, which builds
 * or finds the binding.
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

public abstract class HomeItemFlashSaleCourseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivActiveType;

    @NonNull
    public final android.widget.ImageView ivCourseType;

    @NonNull
    public final android.widget.ImageView sivCover;

    @NonNull
    public final android.widget.TextView tvActivePrice;

    @NonNull
    public final android.widget.TextView tvCourseTitle;

    @NonNull
    public final android.widget.TextView tvOldPrice;

    @NonNull
    public final android.widget.TextView tvToBuy;

    /**
     * Parameters are in alphabetical order by field name, and the subclass must pass the matching
     * views in that order; _localFieldCount goes straight to ViewDataBinding.
     */
    protected HomeItemFlashSaleCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivActiveType, android.widget.ImageView ivCourseType, android.widget.ImageView sivCover, android.widget.TextView tvActivePrice, android.widget.TextView tvCourseTitle, android.widget.TextView tvOldPrice, android.widget.TextView tvToBuy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivActiveType = ivActiveType;
        this.ivCourseType = ivCourseType;
        this.sivCover = sivCover;
        this.tvActivePrice = tvActivePrice;
        this.tvCourseTitle = tvCourseTitle;
        this.tvOldPrice = tvOldPrice;
        this.tvToBuy = tvToBuy;
    }

    @NonNull
    public static HomeItemFlashSaleCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result does not depend on attachToRoot: the binding for the inflated view is
        // returned either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemFlashSaleCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation ends here: inflateInternal inflates this layout id and casts the binding
        // it creates.
        return ViewDataBinding.<HomeItemFlashSaleCourseBinding>inflateInternal(inflater, R.layout.home_item_flash_sale_course, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemFlashSaleCourseBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as passing a null parent with attachToRoot false, so no container
        // layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemFlashSaleCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeItemFlashSaleCourseBinding>inflateInternal(inflater, R.layout.home_item_flash_sale_course, null, false, component);
    }

    public static HomeItemFlashSaleCourseBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout, such as an item view being
        // reused.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemFlashSaleCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding by this layout id; the cast holds only for
        // views inflated from this layout.
        return (HomeItemFlashSaleCourseBinding)bind(component, view, R.layout.home_item_flash_sale_course);
    }
}
