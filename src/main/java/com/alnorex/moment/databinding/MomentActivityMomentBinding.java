/*
 * Gives typed access to the moment host layout's single container view. It also offers static
 * factories that inflate that layout or bind an existing view. Each factory resolves to
 * inflateInternal or bind with R.layout.moment_activity_moment, and overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.moment.R;

/**
 * Binding for R.layout.moment_activity_moment, the moment host: the fragment container.
 */
public abstract class MomentActivityMomentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flContainer;

    /**
     * Keeps the container passed in by the subclass; the final field cannot be reassigned
     * afterwards.
     */
    protected MomentActivityMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    @NonNull
    public static MomentActivityMomentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentActivityMomentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given but attachToRoot is false, root is used only to produce layout
        // parameters.
        return ViewDataBinding.<MomentActivityMomentBinding>inflateInternal(inflater, R.layout.moment_activity_moment, root, attachToRoot, component);
    }

    @NonNull
    public static MomentActivityMomentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentActivityMomentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached and without a parent, leaving the caller to place the returned root
        // view.
        return ViewDataBinding.<MomentActivityMomentBinding>inflateInternal(inflater, R.layout.moment_activity_moment, null, false, component);
    }

    public static MomentActivityMomentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MomentActivityMomentBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view inflated from this layout and casts it to this type.
        return (MomentActivityMomentBinding)bind(component, view, R.layout.moment_activity_moment);
    }
}
