/*
 * Gives typed access to the ivClose and ivImage views of the comm_item_image_grid_rect2 cell. It
 * also offers static factories that inflate the layout or bind a root that is already inflated.
 * Calls without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads that do the work.
 */
package com.alnorex.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.R;

/**
 * One cell of an image grid: the image and a close button.
 */
public abstract class CommItemImageGridRect2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivImage;

    /**
     * Called by the subclass with views already found. ivClose comes first and ivImage second, so
     * swapping the arguments would swap the fields.
     */
    protected CommItemImageGridRect2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivImage = ivImage;
    }

    @NonNull
    public static CommItemImageGridRect2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommItemImageGridRect2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the cell's root
        // view, as with LayoutInflater.
        return ViewDataBinding.<CommItemImageGridRect2Binding>inflateInternal(inflater, R.layout.comm_item_image_grid_rect2, root, attachToRoot, component);
    }

    @NonNull
    public static CommItemImageGridRect2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommItemImageGridRect2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommItemImageGridRect2Binding>inflateInternal(inflater, R.layout.comm_item_image_grid_rect2, null, false, component);
    }

    public static CommItemImageGridRect2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommItemImageGridRect2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from comm_item_image_grid_rect2.
        return (CommItemImageGridRect2Binding)bind(component, view, R.layout.comm_item_image_grid_rect2);
    }
}
