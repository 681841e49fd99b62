/*
 * Gives typed access to the six views of the comment input layout and offers static ways to get a
 * binding, either by inflating the layout or by wrapping a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent(). The view fields
 * are final and set once in the constructor, so they point at the same views for the life of the
 * binding.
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
 * Binding for R.layout.moment_activity_input2, the comment input: the text field, the picked picture with its close icon, the picture button and send.
 */
public abstract class MomentActivityInput2Binding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edit;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.ImageView ivImage;

    @NonNull
    public final android.widget.ImageView ivPicture;

    @NonNull
    public final android.widget.FrameLayout layoutImg;

    @NonNull
    public final android.widget.TextView tvSend;

    /**
     * Only subclasses create instances. Each view argument is stored unchanged, and the three
     * leading arguments go straight to ViewDataBinding.
     */
    protected MomentActivityInput2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatEditText edit,
        android.widget.ImageView ivClose,
        android.widget.ImageView ivImage,
        android.widget.ImageView ivPicture,
        android.widget.FrameLayout layoutImg,
        android.widget.TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.ivPicture = ivPicture;
        this.layoutImg = layoutImg;
        this.tvSend = tvSend;
    }

    @NonNull
    public static MomentActivityInput2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which may be null, on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentActivityInput2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<MomentActivityInput2Binding>inflateInternal(inflater, R.layout.moment_activity_input2, root, attachToRoot, component);
    }

    @NonNull
    public static MomentActivityInput2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentActivityInput2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root's own layout parameters are not taken from a
        // container until it is added somewhere.
        return ViewDataBinding.<MomentActivityInput2Binding>inflateInternal(inflater, R.layout.moment_activity_input2, null, false, component);
    }

    public static MomentActivityInput2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MomentActivityInput2Binding bind(@NonNull View view, @Nullable Object component) {
        // Maps the views of a view already inflated from this layout into a binding and casts the
        // result to this type.
        return (MomentActivityInput2Binding)bind(component, view, R.layout.moment_activity_input2);
    }
}
