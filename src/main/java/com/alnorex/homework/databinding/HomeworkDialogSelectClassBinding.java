/*
 * Declares the binding for the homework_dialog_select_class layout, whose only exposed view is a
 * RecyclerView. Callers use the static inflate overloads to build the view tree, or bind to wrap a
 * view that already exists. The overloads without a component argument pass the default
 * DataBindingComponent, and all of them end in ViewDataBinding, which creates the concrete
 * implementation.
 */
package com.alnorex.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.homework.R;

public abstract class HomeworkDialogSelectClassBinding extends ViewDataBinding {
    /**
     * Assigned once from the implementation's bindings array, where it occupies slot 1.
     */
    @NonNull
    public final RecyclerView recycler;

    /**
     * The local field count is forwarded unchanged; the implementation passes 0 since the layout
     * watches no observables.
     */
    protected HomeworkDialogSelectClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    @NonNull
    public static HomeworkDialogSelectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeworkDialogSelectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so ViewDataBinding can pick the binding class registered for
        // homework_dialog_select_class.
        return ViewDataBinding.<HomeworkDialogSelectClassBinding>inflateInternal(inflater, R.layout.homework_dialog_select_class, root, attachToRoot, component);
    }
    @NonNull
    public static HomeworkDialogSelectClassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, which suits dialog content that is attached later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeworkDialogSelectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, leaving the view detached.
        return ViewDataBinding.<HomeworkDialogSelectClassBinding>inflateInternal(inflater, R.layout.homework_dialog_select_class, null, false, component);
    }
    @NonNull
    public static HomeworkDialogSelectClassBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeworkDialogSelectClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of homework_dialog_select_class.
        return (HomeworkDialogSelectClassBinding)bind(component, view, R.layout.homework_dialog_select_class);
    }
}
