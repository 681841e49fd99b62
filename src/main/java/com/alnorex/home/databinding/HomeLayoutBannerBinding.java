/*
 * Abstract binding for the home_layout_banner layout; it exposes that layout's Banner view as a
 * final field. Each inflate overload reaches inflateInternal with that layout id, and each bind
 * overload wraps an existing view. The default component is used when none is given, and the
 * concrete subclass sets the field through the protected constructor.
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

public abstract class HomeLayoutBannerBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;

    protected HomeLayoutBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    @NonNull
    public static HomeLayoutBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeLayoutBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component as Object; the other overloads reach this
        // one with DataBindingUtil.getDefaultComponent().
        return ViewDataBinding.<HomeLayoutBannerBinding>inflateInternal(inflater, R.layout.home_layout_banner, root, attachToRoot, component);
    }

    @NonNull
    public static HomeLayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeLayoutBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<HomeLayoutBannerBinding>inflateInternal(inflater, R.layout.home_layout_banner, null, false, component);
    }

    public static HomeLayoutBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeLayoutBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeLayoutBannerBinding)bind(component, view, R.layout.home_layout_banner);
    }
}
