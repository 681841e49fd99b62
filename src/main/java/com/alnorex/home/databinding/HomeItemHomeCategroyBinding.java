/*
 * Declares the single image view of the home_item_home_categroy layout and the static methods that
 * inflate that layout or bind a view from it. The constructor stores the view once in a final
 * field after a subclass has found it. Each non-deprecated overload supplies DataBindingUtil's
 * default component and calls a deprecated one, and that call passes the layout id to
 * ViewDataBinding.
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

public abstract class HomeItemHomeCategroyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHomeCategory;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged as the number of observable fields
     * to track.
     */
    protected HomeItemHomeCategroyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHomeCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHomeCategory = ivHomeCategory;
    }

    @NonNull
    public static HomeItemHomeCategroyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only decides whether the view is added to root; the binding is returned in
        // both cases.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemHomeCategroyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding cast to this type.
        return ViewDataBinding.<HomeItemHomeCategroyBinding>inflateInternal(inflater, R.layout.home_item_home_categroy, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemHomeCategroyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is neither attached nor given a container's layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemHomeCategroyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeItemHomeCategroyBinding>inflateInternal(inflater, R.layout.home_item_home_categroy, null, false, component);
    }

    public static HomeItemHomeCategroyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemHomeCategroyBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind finds the binding by this layout id; the cast assumes the view came
        // from that layout.
        return (HomeItemHomeCategroyBinding)bind(component, view, R.layout.home_item_home_categroy);
    }
}
