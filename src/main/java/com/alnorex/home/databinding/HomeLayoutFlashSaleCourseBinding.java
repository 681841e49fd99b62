/*
 * Abstract binding for the home_layout_flash_sale_course layout; it exposes that layout's
 * RecyclerView as rvList. The static inflate overloads all call inflateInternal with that layout
 * id, optionally attaching to a parent, and the bind overloads wrap an existing view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The subclass supplies rvList
 * through the protected constructor after finding it in the inflated tree.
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

public abstract class HomeLayoutFlashSaleCourseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    /**
     * The subclass passes 0 for _localFieldCount because it observes no fields.
     */
    protected HomeLayoutFlashSaleCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    @NonNull
    public static HomeLayoutFlashSaleCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both share one
        // inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeLayoutFlashSaleCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeLayoutFlashSaleCourseBinding>inflateInternal(inflater, R.layout.home_layout_flash_sale_course, root, attachToRoot, component);
    }

    @NonNull
    public static HomeLayoutFlashSaleCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeLayoutFlashSaleCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeLayoutFlashSaleCourseBinding>inflateInternal(inflater, R.layout.home_layout_flash_sale_course, null, false, component);
    }

    public static HomeLayoutFlashSaleCourseBinding bind(@NonNull View view) {
        // Same as the two-argument bind, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeLayoutFlashSaleCourseBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeLayoutFlashSaleCourseBinding)bind(component, view, R.layout.home_layout_flash_sale_course);
    }
}
