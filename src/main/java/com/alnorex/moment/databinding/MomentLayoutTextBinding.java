/*
 * Holds the single title TextView of the moment_layout_text layout. Its static factories either
 * inflate that layout or attach to a view already inflated from it, and each ends in
 * ViewDataBinding, which resolves the layout id to the concrete subclass that fills tvTitle.
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.moment.R;

public abstract class MomentLayoutTextBinding extends ViewDataBinding {

    /**
     * The TextView that makes up the whole layout; the implementation takes it from slot 0, the
     * root.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * No bindable variable exists here, so the constructor only stores the view.
     */
    protected MomentLayoutTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default component; attachToRoot true adds the new view to root, while false only
     * takes root's layout parameters.
     */
    @NonNull
    public static MomentLayoutTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentLayoutTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MomentLayoutTextBinding>inflateInternal(inflater, R.layout.moment_layout_text, root, attachToRoot, component);
    }

    @NonNull
    public static MomentLayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentLayoutTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MomentLayoutTextBinding>inflateInternal(inflater, R.layout.moment_layout_text, null, false, component);
    }

    /**
     * The view must have been inflated from moment_layout_text for the cast in the overload below
     * to hold.
     */
    public static MomentLayoutTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MomentLayoutTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (MomentLayoutTextBinding)bind(component, view, R.layout.moment_layout_text);
    }
}
