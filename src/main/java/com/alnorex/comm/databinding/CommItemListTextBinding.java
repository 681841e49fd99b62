/*
 * Holds the single tvTitle view of the text row and the static factories that inflate
 * comm_item_list_text or bind a row that is already inflated. Every factory path ends in
 * ViewDataBinding with this layout's resource id. The overloads without a component use
 * DataBindingUtil's default component.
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
 * A single-line text row of a list.
 */
public abstract class CommItemListTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    /**
     * The title view comes from the subclass, already found in the layout, and is stored as the
     * only view field.
     */
    protected CommItemListTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static CommItemListTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommItemListTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A true attachToRoot adds the row to root and still returns the row's binding.
        return ViewDataBinding.<CommItemListTextBinding>inflateInternal(inflater, R.layout.comm_item_list_text, root, attachToRoot, component);
    }

    @NonNull
    public static CommItemListTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommItemListTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // This inflates with no parent, so the layout attributes on the row's root are left for
        // the caller to set.
        return ViewDataBinding.<CommItemListTextBinding>inflateInternal(inflater, R.layout.comm_item_list_text, null, false, component);
    }

    public static CommItemListTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommItemListTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is a row root inflated from comm_item_list_text.
        return (CommItemListTextBinding)bind(component, view, R.layout.comm_item_list_text);
    }
}
