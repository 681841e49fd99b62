/*
 * Declares the binding type for the public_dialog_list_item layout and the static factories that
 * create it, either by inflating that layout or by wrapping a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.public_dialog_list_item,
 * and both bind overloads end in the base bind with the same layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() in its place.
 */
package com.alnorex.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.R;

/**
 * One text row of a dialog list. It has no bound views.
 */
public abstract class PublicDialogListItemBinding extends ViewDataBinding {

    protected PublicDialogListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PublicDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false lets the new row take layout parameters from the
        // parent without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PublicDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PublicDialogListItemBinding>inflateInternal(inflater, R.layout.public_dialog_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static PublicDialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PublicDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PublicDialogListItemBinding>inflateInternal(inflater, R.layout.public_dialog_list_item, null, false, component);
    }

    public static PublicDialogListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PublicDialogListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from public_dialog_list_item, since that layout id is what
        // the base bind is given.
        return (PublicDialogListItemBinding)bind(component, view, R.layout.public_dialog_list_item);
    }
}
