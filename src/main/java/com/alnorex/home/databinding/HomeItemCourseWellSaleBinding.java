/*
 * Declares the view handles of the home_item_course_well_sale layout: the llTitle LinearLayout,
 * the rgWellSale radio group, the rbWeek and rbMonth radio buttons and the rvList RecyclerView,
 * all handed in by a subclass through the protected constructor. The class has no bindable
 * variables, so it serves only for typed view access. Every inflate and bind overload resolves to
 * R.layout.home_item_course_well_sale, with DataBindingUtil's default component unless one is
 * passed.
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

public abstract class HomeItemCourseWellSaleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llTitle;

    @NonNull
    public final android.widget.RadioButton rbMonth;

    @NonNull
    public final android.widget.RadioButton rbWeek;

    @NonNull
    public final android.widget.RadioGroup rgWellSale;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    /**
     * Views arrive in the alphabetical order of their field names, and _localFieldCount sizes the
     * base class's observed-field table.
     */
    protected HomeItemCourseWellSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llTitle, android.widget.RadioButton rbMonth, android.widget.RadioButton rbWeek, android.widget.RadioGroup rgWellSale, androidx.recyclerview.widget.RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitle = llTitle;
        this.rbMonth = rbMonth;
        this.rbWeek = rbWeek;
        this.rgWellSale = rgWellSale;
        this.rvList = rvList;
    }

    @NonNull
    public static HomeItemCourseWellSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemCourseWellSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root, which may be null.
        return ViewDataBinding.<HomeItemCourseWellSaleBinding>inflateInternal(inflater, R.layout.home_item_course_well_sale, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemCourseWellSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemCourseWellSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view stays detached and its root layout params go unapplied.
        return ViewDataBinding.<HomeItemCourseWellSaleBinding>inflateInternal(inflater, R.layout.home_item_course_well_sale, null, false, component);
    }

    public static HomeItemCourseWellSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemCourseWellSaleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to create for the existing view.
        return (HomeItemCourseWellSaleBinding)bind(component, view, R.layout.home_item_course_well_sale);
    }
}
