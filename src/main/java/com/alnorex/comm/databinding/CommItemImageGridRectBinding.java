/*
 * Exposes the four views of the comm_item_image_grid_rect cell. It also provides the static ways
 * to get a binding for the layout, either by inflating it or by wrapping a root that is already
 * inflated. The short overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones, which call ViewDataBinding directly.
 */
package com.alnorex.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.R;

/**
 * One cell of a picked-image grid: the image, a video cover with its label, and a close button.
 */
public abstract class CommItemImageGridRectBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView tvCover;

    /**
     * The subclass passes the views found in the layout. The parameters run ivClose, ivCover,
     * ivImage, tvCover, and each is kept as a final field.
     */
    protected CommItemImageGridRectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivCover, ImageView ivImage, TextView tvCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivCover = ivCover;
        this.ivImage = ivImage;
        this.tvCover = tvCover;
    }

    @NonNull
    public static CommItemImageGridRectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommItemImageGridRectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; when attachToRoot is true,
        // the cell is also added to root.
        return ViewDataBinding.<CommItemImageGridRectBinding>inflateInternal(inflater, R.layout.comm_item_image_grid_rect, root, attachToRoot, component);
    }

    @NonNull
    public static CommItemImageGridRectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommItemImageGridRectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent, the layout attributes on the cell's root are ignored, so the caller
        // must supply layout parameters when adding it.
        return ViewDataBinding.<CommItemImageGridRectBinding>inflateInternal(inflater, R.layout.comm_item_image_grid_rect, null, false, component);
    }

    public static CommItemImageGridRectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommItemImageGridRectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be a root inflated from this layout for the cast to hold.
        return (CommItemImageGridRectBinding)bind(component, view, R.layout.comm_item_image_grid_rect);
    }
}
