/*
 * Holds four public final view references and the static factories, with no bindable variables, so
 * the dialog code wires the two RecyclerViews and the texts itself. The constructor assigns the
 * references once, in the order the subclass casts them from its id mapping. The inflate and bind
 * overloads that take no component supply DataBindingUtil's default component to the deprecated
 * overloads. Those overloads inflate or bind R.layout.dialog_share through ViewDataBinding.
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.moment.R;

/**
 * Binding for R.layout.dialog_share, the share popup: the title, two rows of share targets and the cancel text.
 */
public abstract class DialogShareBinding extends ViewDataBinding {

    /**
     * This view comes from bindings slot 1, found by R.id.recycler_one; recyclerTwo comes from
     * slot 2.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerOne;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTwo;

    @NonNull
    public final android.widget.TextView textCancel;

    @NonNull
    public final android.widget.TextView textTitle;

    /**
     * The parameter order matches slots 1 to 4 of the subclass's bindings array: recycler_one,
     * recycler_two, text_cancel, text_title.
     */
    protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerOne,
        androidx.recyclerview.widget.RecyclerView recyclerTwo,
        android.widget.TextView textCancel,
        android.widget.TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerOne = recyclerOne;
        this.recyclerTwo = recyclerTwo;
        this.textCancel = textCancel;
        this.textTitle = textTitle;
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root makes attachToRoot have no effect; with a root, the view is added to it only
        // when attachToRoot is true.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The view is not attached, and its root has no parent to supply layout params until the
        // caller adds it somewhere.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
    }

    public static DialogShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_share.
        return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
    }
}
