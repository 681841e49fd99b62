/*
 * Abstract binding for the publish-selector dialog layout, exposing a RecyclerView and two
 * TextViews and declaring no bindable variables. Every static inflate and bind overload resolves
 * to R.layout.moment_dialog_publish_selector, with the component-less versions passing
 * DataBindingUtil's default component. The returned object is the generated subclass, which fills
 * the three fields from the inflated tree.
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.moment.R;

public abstract class MomentDialogPublishSelectorBinding extends ViewDataBinding {


    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final TextView textCancel;

    @NonNull
    public final TextView textTitle;



    /**
     * The subclass locates the views and passes them in this order; _localFieldCount is its
     * observable-slot count, which it sets to 0.
     */
    protected MomentDialogPublishSelectorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler,
        TextView textCancel, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.recycler = recycler;
        this.textCancel = textCancel;
        this.textTitle = textTitle;
    }


    @NonNull
    public static MomentDialogPublishSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentDialogPublishSelectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attachToRoot false return a detached root.
        return (MomentDialogPublishSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.moment_dialog_publish_selector, null, false, component);
    }


    @NonNull
    public static MomentDialogPublishSelectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so all inflation goes through the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentDialogPublishSelectorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is true the inflated view is also added to root.
        return (MomentDialogPublishSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.moment_dialog_publish_selector, root, attachToRoot, component);
    }

    @NonNull
    public static MomentDialogPublishSelectorBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentDialogPublishSelectorBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (MomentDialogPublishSelectorBinding)bind(component, view, R.layout.moment_dialog_publish_selector);
    }
}
