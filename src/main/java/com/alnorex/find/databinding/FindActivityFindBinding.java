/*
 * Binding type for the find_activity_find layout. It holds the FrameLayout with id fl_content and
 * offers static factories that either inflate the layout or attach to a view already inflated from
 * it. The inflate and bind overloads without a component pass DataBindingUtil's default component
 * on to the deprecated overloads that take one. Those overloads let ViewDataBinding build the
 * concrete binding for the layout id.
 */
package com.alnorex.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.find.R;

public abstract class FindActivityFindBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flContent;

    /**
     * The local field count goes straight to ViewDataBinding. The layout declares no variables, so
     * the concrete subclass passes 0.
     */
    protected FindActivityFindBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
    }

    @NonNull
    public static FindActivityFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindActivityFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FindActivityFindBinding>inflateInternal(inflater, R.layout.find_activity_find, root, attachToRoot, component);
    }

    @NonNull
    public static FindActivityFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindActivityFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, so no layout params from a container are
        // applied to its root.
        return ViewDataBinding.<FindActivityFindBinding>inflateInternal(inflater, R.layout.find_activity_find, null, false, component);
    }

    public static FindActivityFindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindActivityFindBinding bind(@NonNull View view, @Nullable Object component) {
        return (FindActivityFindBinding)bind(component, view, R.layout.find_activity_find);
    }
}
