/*
 * Binding type for a list item layout holding a cover image and a name text, exposed as
 * ivFindCover and tvFindName for the caller to fill in. It declares no variables. The inflate
 * overloads create a fresh item view, with or without a parent, and the bind overloads attach to a
 * view already inflated from this layout. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones.
 */
package com.alnorex.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.find.R;

public abstract class FindItemFindLinearlayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivFindCover;

    @NonNull
    public final android.widget.TextView tvFindName;

    /**
     * Stores the two item views as given. They are final, so an instance keeps referring to the
     * views it was built with.
     */
    protected FindItemFindLinearlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFindCover, android.widget.TextView tvFindName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFindCover = ivFindCover;
        this.tvFindName = tvFindName;
    }

    @NonNull
    public static FindItemFindLinearlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindItemFindLinearlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When a parent is given but attachToRoot is false, the parent only supplies layout
        // params, and the caller must add the returned root view itself.
        return ViewDataBinding.<FindItemFindLinearlayoutBinding>inflateInternal(inflater, R.layout.find_item_find_linearlayout, root, attachToRoot, component);
    }

    @NonNull
    public static FindItemFindLinearlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FindItemFindLinearlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FindItemFindLinearlayoutBinding>inflateInternal(inflater, R.layout.find_item_find_linearlayout, null, false, component);
    }

    public static FindItemFindLinearlayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FindItemFindLinearlayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FindItemFindLinearlayoutBinding)bind(component, view, R.layout.find_item_find_linearlayout);
    }
}
