/*
 * Exposes the search bar, result list and refresh layout of the search screen and holds two
 * bindable inputs, a MomentViewModel and a RefreshListener. Callers get an instance from the
 * static inflate or bind factories, which resolve through moment_fragment_search_list, and then
 * pass the inputs through the abstract setters so the implementing class can schedule a binding
 * pass. The getters return the last stored value, null until a setter runs.
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.moment.R;
import com.alnorex.moment.mvvm.viewmodel.MomentViewModel;

/**
 * Binding for R.layout.moment_fragment_search_list: the search bar, the refresh layout and the result list; a MomentViewModel and a RefreshListener drive the refresh layout.
 */
public abstract class MomentFragmentSearchListBinding extends ViewDataBinding {

    @NonNull
    public final com.alnorex.comm.view.widget.CommSearchView csvSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

    /**
     * Written by the implementing setters, which also set dirty bits and request a rebind;
     * assigning these fields directly would not schedule an update.
     */
    @Bindable
    protected MomentViewModel mViewModel;
    @Bindable
    protected RefreshListener mRefreshListener;

    /**
     * _localFieldCount is 1 here: MomentFragmentSearchListBindingImpl keeps one observable slot
     * for the view model's list state.
     */
    protected MomentFragmentSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.alnorex.comm.view.widget.CommSearchView csvSearch,
        androidx.recyclerview.widget.RecyclerView rvList,
        com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.csvSearch = csvSearch;
        this.rvList = rvList;
        this.srlRefresh = srlRefresh;
    }

    /**
     * Null is allowed; the next pass then hands a null refresh state to the refresh layout.
     */
    public abstract void setViewModel(@Nullable MomentViewModel viewModel);

    @Nullable
    public MomentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as setViewModel; a new listener reapplies only the refresh callback.
     */
    public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

    @Nullable
    public RefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    /**
     * The overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
     * to the deprecated ones.
     */
    @NonNull
    public static MomentFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MomentFragmentSearchListBinding>inflateInternal(inflater, R.layout.moment_fragment_search_list, root, attachToRoot, component);
    }

    @NonNull
    public static MomentFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentFragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MomentFragmentSearchListBinding>inflateInternal(inflater, R.layout.moment_fragment_search_list, null, false, component);
    }

    public static MomentFragmentSearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MomentFragmentSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        return (MomentFragmentSearchListBinding)bind(component, view, R.layout.moment_fragment_search_list);
    }
}
