/*
 * Declares the image and text views of the home_item_nav layout, with static methods that inflate
 * that layout or bind a view already inflated from it. The constructor sets both fields once from
 * views that a subclass supplies. The non-deprecated overloads supply DataBindingUtil's default
 * component and call the deprecated ones. Those pass the layout id to ViewDataBinding, which
 * inflates or looks up the binding.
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

public abstract class HomeItemNavBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivNavItem;

    @NonNull
    public final android.widget.TextView tvNavItem;

    /**
     * Parameters are alphabetical by field name, so ivNavItem comes before tvNavItem;
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected HomeItemNavBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivNavItem, android.widget.TextView tvNavItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavItem = ivNavItem;
        this.tvNavItem = tvNavItem;
    }

    @NonNull
    public static HomeItemNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The binding is returned whatever attachToRoot is; the flag only decides whether root
        // gets the view as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding it creates, cast to this
        // type.
        return ViewDataBinding.<HomeItemNavBinding>inflateInternal(inflater, R.layout.home_item_nav, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemNavBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view stays unattached and gets no container layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeItemNavBinding>inflateInternal(inflater, R.layout.home_item_nav, null, false, component);
    }

    public static HomeItemNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemNavBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding by this layout id, so the cast holds only for
        // views inflated from it.
        return (HomeItemNavBinding)bind(component, view, R.layout.home_item_nav);
    }
}
