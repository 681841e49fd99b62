/*
 * Declares the binding type for the included organ info block. It exposes the cover image and the
 * bindable view model that supplies the title and info text. The static inflate and bind overloads
 * build the binding from organ_layout_organ_info; the shorter overloads pass in the default
 * component. The details screen binding owns one instance and pushes its own view model into it.
 */
package com.alnorex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.organ.R;

public abstract class OrganLayoutOrganInfoBinding extends ViewDataBinding {
    @NonNull
    public final com.alnorex.comm.view.widget.RoundImageView rivOrganCover;

    /**
     * The text views inside this layout are bound from this view model's title and info fields.
     */
    @Bindable
    protected com.alnorex.organ.mvvm.viewmodel.OrganViewModel mViewModel;

    /**
     * Only the cover is public; the text views stay private in the implementation.
     */
    protected OrganLayoutOrganInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.comm.view.widget.RoundImageView rivOrganCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rivOrganCover = rivOrganCover;
    }

    /**
     * The implementation marks the view model dirty and requests a rebind; the details binding
     * calls this whenever its own view model changes or is invalidated.
     */
    public abstract void setViewModel(@Nullable com.alnorex.organ.mvvm.viewmodel.OrganViewModel viewModel);

    @Nullable
    public com.alnorex.organ.mvvm.viewmodel.OrganViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrganLayoutOrganInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overload passes in the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrganLayoutOrganInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters.
        return ViewDataBinding.<OrganLayoutOrganInfoBinding>inflateInternal(inflater, R.layout.organ_layout_organ_info, root, attachToRoot, component);
    }

    @NonNull
    public static OrganLayoutOrganInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrganLayoutOrganInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates without a parent, so the view is detached.
        return ViewDataBinding.<OrganLayoutOrganInfoBinding>inflateInternal(inflater, R.layout.organ_layout_organ_info, null, false, component);
    }

    public static OrganLayoutOrganInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrganLayoutOrganInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from organ_layout_organ_info.
        return (OrganLayoutOrganInfoBinding)bind(component, view, R.layout.organ_layout_organ_info);
    }
}
