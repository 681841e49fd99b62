/*
 * Holds one public final ImageView reference plus the static factories; with no bindable
 * variables, the activity attaches behavior to ivBack itself. The inflate and bind overloads that
 * take no component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads inflate or bind R.layout.moment_activity_daka through ViewDataBinding.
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
 * Binding for R.layout.moment_activity_daka, the check-in page: only its back icon.
 */
public abstract class MomentActivityDakaBinding extends ViewDataBinding {

    /**
     * This view comes from bindings slot 1, found by R.id.ivBack.
     */
    @NonNull
    public final android.widget.ImageView ivBack;

    /**
     * The subclass passes 0 as _localFieldCount because it observes nothing.
     */
    protected MomentActivityDakaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
    }

    @NonNull
    public static MomentActivityDakaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentActivityDakaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root makes attachToRoot have no effect; with a root, the view is added only when
        // attachToRoot is true.
        return ViewDataBinding.<MomentActivityDakaBinding>inflateInternal(inflater, R.layout.moment_activity_daka, root, attachToRoot, component);
    }

    @NonNull
    public static MomentActivityDakaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentActivityDakaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root is not attached and has no parent to supply its layout params.
        return ViewDataBinding.<MomentActivityDakaBinding>inflateInternal(inflater, R.layout.moment_activity_daka, null, false, component);
    }

    public static MomentActivityDakaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MomentActivityDakaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from moment_activity_daka, because the lookup is
        // keyed by that layout id.
        return (MomentActivityDakaBinding)bind(component, view, R.layout.moment_activity_daka);
    }
}
