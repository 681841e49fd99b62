/*
 * Abstract binding for the home_layout_category layout; it exposes no view fields, only static
 * factories. The inflate overloads all end in inflateInternal with that layout id, either
 * attaching to a given parent or not. The bind overloads wrap a view that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class HomeLayoutCategoryBinding extends ViewDataBinding {
    /**
     * Takes no views because this layout exposes none; the subclass passes a local field count of
     * 0.
     */
    protected HomeLayoutCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeLayoutCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeLayoutCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeLayoutCategoryBinding>inflateInternal(inflater, R.layout.home_layout_category, root, attachToRoot, component);
    }

    @NonNull
    public static HomeLayoutCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeLayoutCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeLayoutCategoryBinding>inflateInternal(inflater, R.layout.home_layout_category, null, false, component);
    }

    public static HomeLayoutCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeLayoutCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout instead of inflating one, then casts the inherited
        // bind result to this type.
        return (HomeLayoutCategoryBinding)bind(component, view, R.layout.home_layout_category);
    }
}
