/*
 * Declares the two text views of the home_item_home_title layout and the static methods that
 * inflate that layout or bind a view already inflated from it. The constructor sets both fields
 * once from views that a subclass has already found. The non-deprecated overloads supply
 * DataBindingUtil's default component and call the deprecated ones. Those pass the layout id on to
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

public abstract class HomeItemHomeTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHomeMore;

    @NonNull
    public final android.widget.TextView tvHomeTitle;

    /**
     * Parameters are alphabetical by field name, so tvHomeMore comes before tvHomeTitle, and the
     * subclass must pass its views in that order.
     */
    protected HomeItemHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvHomeMore, android.widget.TextView tvHomeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHomeMore = tvHomeMore;
        this.tvHomeTitle = tvHomeTitle;
    }

    @NonNull
    public static HomeItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides only whether root receives the view; the binding is returned either
        // way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding cast to this type.
        return ViewDataBinding.<HomeItemHomeTitleBinding>inflateInternal(inflater, R.layout.home_item_home_title, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, no container layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeItemHomeTitleBinding>inflateInternal(inflater, R.layout.home_item_home_title, null, false, component);
    }

    public static HomeItemHomeTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemHomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks the binding up by this layout id; the cast assumes the view
        // came from that layout.
        return (HomeItemHomeTitleBinding)bind(component, view, R.layout.home_item_home_title);
    }
}
