/*
 * Declares the binding type for one organ list row, exposing the cover image, title and intro
 * views. The row declares no bindable variables, so callers fill the views directly. The static
 * inflate and bind overloads create the binding from organ_item_organ_list; the shorter overloads
 * pass in the default binding component.
 */
package com.alnorex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.organ.R;

public abstract class OrganItemOrganListBinding extends ViewDataBinding {
    @NonNull
    public final com.alnorex.comm.view.widget.RoundImageView rivOrganCover;

    @NonNull
    public final android.widget.TextView tvOrganIntro;

    @NonNull
    public final android.widget.TextView tvOrganTitle;

    /**
     * The views are located by the subclass and passed in here; _localFieldCount is the number of
     * observable slots it uses.
     */
    protected OrganItemOrganListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.comm.view.widget.RoundImageView rivOrganCover, android.widget.TextView tvOrganIntro, android.widget.TextView tvOrganTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rivOrganCover = rivOrganCover;
        this.tvOrganIntro = tvOrganIntro;
        this.tvOrganTitle = tvOrganTitle;
    }

    @NonNull
    public static OrganItemOrganListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A row is typically inflated with attachToRoot false, so that the parent can add it
        // later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrganItemOrganListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects organ_item_organ_list. root supplies layout parameters, and the
        // view is added to root only when attachToRoot is true.
        return ViewDataBinding.<OrganItemOrganListBinding>inflateInternal(inflater, R.layout.organ_item_organ_list, root, attachToRoot, component);
    }

    @NonNull
    public static OrganItemOrganListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrganItemOrganListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached, without parent layout parameters.
        return ViewDataBinding.<OrganItemOrganListBinding>inflateInternal(inflater, R.layout.organ_item_organ_list, null, false, component);
    }

    public static OrganItemOrganListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrganItemOrganListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from organ_item_organ_list.
        return (OrganItemOrganListBinding)bind(component, view, R.layout.organ_item_organ_list);
    }
}
