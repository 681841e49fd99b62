/*
 * Declares the binding for the homework_activity_main layout, which exposes one FrameLayout
 * container. The static inflate and bind overloads fill in the default DataBindingComponent and
 * hand off to ViewDataBinding, which returns the concrete subclass. Callers therefore get a typed
 * binding without naming the implementation class.
 */
package com.alnorex.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.homework.R;

public abstract class HomeworkActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;

    /**
     * The local field count tells the base class how many observable slots to track; the
     * implementation passes 0.
     */
    protected HomeworkActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once at construction, so the reference stays fixed for the binding's lifetime.
        this.flContainer = flContainer;
    }
    @NonNull
    public static HomeworkActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeworkActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates homework_activity_main through ViewDataBinding and returns its binding; root
        // and attachToRoot are passed on as given.
        return ViewDataBinding.<HomeworkActivityMainBinding>inflateInternal(inflater, R.layout.homework_activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static HomeworkActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeworkActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached from any parent.
        return ViewDataBinding.<HomeworkActivityMainBinding>inflateInternal(inflater, R.layout.homework_activity_main, null, false, component);
    }
    @NonNull
    public static HomeworkActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeworkActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view is the root of the homework_activity_main layout.
        return (HomeworkActivityMainBinding)bind(component, view, R.layout.homework_activity_main);
    }
}
