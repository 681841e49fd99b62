/*
 * Gives the organ activity typed access to its one content container, flContent, after inflating
 * organ_activity_organ or attaching to a view already inflated from it. All factories resolve
 * through that layout id, with the component-less forms filling in
 * DataBindingUtil.getDefaultComponent(); the layout declares no variables, so there are no
 * setters.
 */
package com.alnorex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.organ.R;

public abstract class OrganActivityOrganBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flContent;

    /**
     * _localFieldCount is 0 here, since the implementing binding observes nothing.
     */
    protected OrganActivityOrganBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
    }

    @NonNull
    public static OrganActivityOrganBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrganActivityOrganBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attachToRoot follow LayoutInflater's meaning; the result is cast to this
        // type.
        return ViewDataBinding.<OrganActivityOrganBinding>inflateInternal(inflater, R.layout.organ_activity_organ, root, attachToRoot, component);
    }

    @NonNull
    public static OrganActivityOrganBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrganActivityOrganBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent; the caller adds the root view itself.
        return ViewDataBinding.<OrganActivityOrganBinding>inflateInternal(inflater, R.layout.organ_activity_organ, null, false, component);
    }

    public static OrganActivityOrganBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrganActivityOrganBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of organ_activity_organ, since the lookup is keyed by that
        // layout and cast to this type.
        return (OrganActivityOrganBinding)bind(component, view, R.layout.organ_activity_organ);
    }
}
