/*
 * Offers typed inflate and bind factories for the manage-mode bottom bar layout, which exposes no
 * view fields. Overloads without a component take the default component and forward to those with
 * one, which use inflateInternal or the library's bind with comm_layout_bottom_manage. Callers
 * reach the bar through the binding's root view, since there are no named fields.
 */
package com.alnorex.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.R;

/**
 * The bottom bar of a manage (edit) mode. It has no bound views.
 */
public abstract class CommLayoutBottomManageBinding extends ViewDataBinding {

    /**
     * With no fields to assign, it only passes the component, root and local field count to the
     * base.
     */
    protected CommLayoutBottomManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The bar is added to root only if attachToRoot is true.
     */
    @NonNull
    public static CommLayoutBottomManageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the component is handed on unchanged.
     */
    @NonNull
    @Deprecated
    public static CommLayoutBottomManageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommLayoutBottomManageBinding>inflateInternal(inflater, R.layout.comm_layout_bottom_manage, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the bar is not attached.
     */
    @NonNull
    public static CommLayoutBottomManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommLayoutBottomManageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommLayoutBottomManageBinding>inflateInternal(inflater, R.layout.comm_layout_bottom_manage, null, false, component);
    }

    /**
     * The view must be from comm_layout_bottom_manage, because the result is cast to this binding
     * type.
     */
    public static CommLayoutBottomManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommLayoutBottomManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommLayoutBottomManageBinding)bind(component, view, R.layout.comm_layout_bottom_manage);
    }
}
