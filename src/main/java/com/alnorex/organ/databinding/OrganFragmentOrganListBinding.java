/*
 * Declares the binding type for the organ list fragment layout. It holds the toolbar, list and
 * refresh views, together with the two bindable variables whose setters the implementation
 * supplies. Its static inflate and bind methods build the binding, either from the
 * organ_fragment_organ_list layout or from a view that already exists, and the shorter overloads
 * pass in the default binding component.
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

public abstract class OrganFragmentOrganListBinding extends ViewDataBinding {
    @NonNull
    public final com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrganList;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

    /**
     * Holds the listener for the refresh view. Its setter is abstract, so that the implementation
     * can mark the matching dirty bit.
     */
    @Bindable
    protected com.alnorex.base.helper.listener.RefreshListener mRefreshListener;

    /**
     * Holds the view model whose list state drives the refresh indicator.
     */
    @Bindable
    protected com.alnorex.organ.mvvm.viewmodel.OrganViewModel mViewModel;

    /**
     * The views arrive already located by the subclass. _localFieldCount is the number of
     * observable slots the subclass registers.
     */
    protected OrganFragmentOrganListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar, androidx.recyclerview.widget.RecyclerView rvOrganList, com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myToolbar = myToolbar;
        this.rvOrganList = rvOrganList;
        this.srlRefresh = srlRefresh;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener refreshListener);

    @Nullable
    public com.alnorex.base.helper.listener.RefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    public abstract void setViewModel(@Nullable com.alnorex.organ.mvvm.viewmodel.OrganViewModel viewModel);

    @Nullable
    public com.alnorex.organ.mvvm.viewmodel.OrganViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrganFragmentOrganListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes in the default component, so the caller needs no DataBindingComponent of its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrganFragmentOrganListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters, and the inflated
        // view is not added to it.
        return ViewDataBinding.<OrganFragmentOrganListBinding>inflateInternal(inflater, R.layout.organ_fragment_organ_list, root, attachToRoot, component);
    }

    @NonNull
    public static OrganFragmentOrganListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrganFragmentOrganListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached anywhere.
        return ViewDataBinding.<OrganFragmentOrganListBinding>inflateInternal(inflater, R.layout.organ_fragment_organ_list, null, false, component);
    }

    public static OrganFragmentOrganListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrganFragmentOrganListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from organ_fragment_organ_list.
        return (OrganFragmentOrganListBinding)bind(component, view, R.layout.organ_fragment_organ_list);
    }
}
