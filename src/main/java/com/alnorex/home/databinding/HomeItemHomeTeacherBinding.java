/*
 * Gives typed access to the home_item_home_teacher layout, which has no public view fields,
 * through static methods that inflate it or bind a view already inflated from it. Each
 * non-deprecated overload supplies DataBindingUtil's default component and calls a deprecated one.
 * That call passes the layout id to ViewDataBinding, so all paths share one layout.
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

public abstract class HomeItemHomeTeacherBinding extends ViewDataBinding {
    /**
     * There are no view fields, so only the component, the root and the observable-field count are
     * passed to ViewDataBinding.
     */
    protected HomeItemHomeTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeItemHomeTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The binding is returned whatever attachToRoot is; the flag only decides whether root
        // gets the view as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemHomeTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding it creates, cast to this
        // type.
        return ViewDataBinding.<HomeItemHomeTeacherBinding>inflateInternal(inflater, R.layout.home_item_home_teacher, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemHomeTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the view is not attached and gets no container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemHomeTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeItemHomeTeacherBinding>inflateInternal(inflater, R.layout.home_item_home_teacher, null, false, component);
    }

    public static HomeItemHomeTeacherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemHomeTeacherBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding by this layout id, and the cast depends on the
        // view having been inflated from it.
        return (HomeItemHomeTeacherBinding)bind(component, view, R.layout.home_item_home_teacher);
    }
}
