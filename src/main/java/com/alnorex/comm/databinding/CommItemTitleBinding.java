/*
 * Holds the divider, title and "more" views of a section header and builds the binding either from
 * comm_item_title or from a view already inflated from it. Inflate overloads without a component
 * add the default component and hand off to the overloads that take one. Those call
 * inflateInternal, while the bind overloads use the library's bind. The line field is typed as a
 * plain View, so only View methods are available on it without a cast.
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
 * A section header: the divider line, the title and the "more" text.
 */
public abstract class CommItemTitleBinding extends ViewDataBinding {

    /**
     * A plain View, so any widget placed under this id in the layout works.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView tvHomeMore;

    @NonNull
    public final TextView tvHomeTitle;

    /**
     * Parameter order is line, then tvHomeMore, then tvHomeTitle; the subclass must pass its slots
     * in that order.
     */
    protected CommItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, View line, TextView tvHomeMore, TextView tvHomeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.tvHomeMore = tvHomeMore;
        this.tvHomeTitle = tvHomeTitle;
    }

    /**
     * The header is added to root only when attachToRoot is true.
     */
    @NonNull
    public static CommItemTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the component is passed through as given.
     */
    @NonNull
    @Deprecated
    public static CommItemTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommItemTitleBinding>inflateInternal(inflater, R.layout.comm_item_title, root, attachToRoot, component);
    }

    /**
     * Inflates unattached, with no container for the root's layout parameters.
     */
    @NonNull
    public static CommItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommItemTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommItemTitleBinding>inflateInternal(inflater, R.layout.comm_item_title, null, false, component);
    }

    /**
     * The view must have come from comm_item_title, because the result is cast to this header
     * binding.
     */
    public static CommItemTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommItemTitleBinding)bind(component, view, R.layout.comm_item_title);
    }
}
