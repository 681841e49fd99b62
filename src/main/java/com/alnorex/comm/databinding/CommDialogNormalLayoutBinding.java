/*
 * Declares the typed view references of the normal dialog layout and the static factories that
 * inflate that layout or bind a root that is already inflated. Each factory ends in a
 * ViewDataBinding call with the layout's resource id. The overloads without a component argument
 * use DataBindingUtil's default component. Subclasses supply the views through the protected
 * constructor.
 */
package com.alnorex.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.R;

/**
 * Views of the CommDialog layout: title, message and the two buttons with the line between them.
 */
public abstract class CommDialogNormalLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View dialogLine;

    @NonNull
    public final TextView negativeButton;

    @NonNull
    public final TextView positiveButton;

    @NonNull
    public final TextView tvDialogMessage;

    @NonNull
    public final TextView tvDialogTitle;

    /**
     * The local field count tells the base class how many observable fields the subclass watches.
     * The views arrive already found and are stored as final references.
     */
    protected CommDialogNormalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View dialogLine, TextView negativeButton, TextView positiveButton, TextView tvDialogMessage, TextView tvDialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogLine = dialogLine;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.tvDialogMessage = tvDialogMessage;
        this.tvDialogTitle = tvDialogTitle;
    }

    @NonNull
    public static CommDialogNormalLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as it does in LayoutInflater: when it is true, the inflated root is
        // added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommDialogNormalLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommDialogNormalLayoutBinding>inflateInternal(inflater, R.layout.comm_dialog_normal_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CommDialogNormalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommDialogNormalLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root's layout attributes are not resolved against any container, so
        // the caller sets layout parameters when adding the view.
        return ViewDataBinding.<CommDialogNormalLayoutBinding>inflateInternal(inflater, R.layout.comm_dialog_normal_layout, null, false, component);
    }

    public static CommDialogNormalLayoutBinding bind(@NonNull View view) {
        // The view must be the root of an inflated comm_dialog_normal_layout, because the cast
        // assumes the returned binding has this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommDialogNormalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommDialogNormalLayoutBinding)bind(component, view, R.layout.comm_dialog_normal_layout);
    }
}
