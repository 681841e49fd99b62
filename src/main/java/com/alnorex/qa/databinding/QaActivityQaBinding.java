/*
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * qa_activity_qa layout id. The overloads that are not deprecated fill in DataBindingUtil's
 * default component. The class exposes no view or variable fields, and QaActivityQaBindingImpl
 * supplies the binding cycle.
 */
package com.alnorex.qa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.qa.R;

/**
 * Holds the views of qa_activity_qa. Instances are obtained through inflate or bind, not built
 * directly.
 */
public abstract class QaActivityQaBinding extends ViewDataBinding {

    /**
     * Protected so only subclasses such as QaActivityQaBindingImpl call it; _localFieldCount tells
     * the base class how many observed fields to track.
     */
    protected QaActivityQaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static QaActivityQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QaActivityQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; with false, root only supplies layout
        // parameters for it.
        return ViewDataBinding.<QaActivityQaBinding>inflateInternal(inflater, R.layout.qa_activity_qa, root, attachToRoot, component);
    }
    @NonNull
    public static QaActivityQaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QaActivityQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and gets no layout parameters
        // from a parent.
        return ViewDataBinding.<QaActivityQaBinding>inflateInternal(inflater, R.layout.qa_activity_qa, null, false, component);
    }
    @NonNull
    public static QaActivityQaBinding bind(@NonNull View view) {
        // view is expected to be the root of a qa_activity_qa inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QaActivityQaBinding bind(@NonNull View view, @Nullable Object component) {
        return (QaActivityQaBinding)bind(component, view, R.layout.qa_activity_qa);
    }
}
