/*
 * Supplies typed inflate and bind factories for the refreshable list layout, which exposes no view
 * fields. Component-free overloads supply the default component and forward to the overloads
 * taking one. Those pass comm_layout_refresh_recyclerview to the library's inflateInternal or
 * bind. Anything inside the layout must be reached from the binding's root view, since no child
 * has a field.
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
 * A refreshable list. It has no bound views.
 */
public abstract class CommLayoutRefreshRecyclerviewBinding extends ViewDataBinding {

    /**
     * Only forwards to the base, since there are no view fields to set.
     */
    protected CommLayoutRefreshRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When attachToRoot is false, root supplies layout parameters only.
     */
    @NonNull
    public static CommLayoutRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; a null component is passed through as is.
     */
    @NonNull
    @Deprecated
    public static CommLayoutRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommLayoutRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.comm_layout_refresh_recyclerview, root, attachToRoot, component);
    }

    /**
     * Builds the list detached, with no parent container.
     */
    @NonNull
    public static CommLayoutRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommLayoutRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommLayoutRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.comm_layout_refresh_recyclerview, null, false, component);
    }

    /**
     * Works only on a view built from comm_layout_refresh_recyclerview, since the result is cast
     * to this binding type.
     */
    public static CommLayoutRefreshRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommLayoutRefreshRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommLayoutRefreshRecyclerviewBinding)bind(component, view, R.layout.comm_layout_refresh_recyclerview);
    }
}
