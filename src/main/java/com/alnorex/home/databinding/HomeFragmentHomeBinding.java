/*
 * Declares the home layout's view handles (the list RecyclerView, the SmartRefreshLayout and the
 * search text view) and two bindable variables, a refresh listener and a HomeViewModel. The
 * setters are abstract so a subclass can record which variable changed and schedule a rebind,
 * while the getters here only read the stored fields. Every inflate and bind overload resolves to
 * R.layout.home_fragment_home, using DataBindingUtil's default component unless one is passed.
 */
package com.alnorex.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.home.R;

public abstract class HomeFragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHomePage;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlHome;

    @NonNull
    public final android.widget.TextView tvHomeSearch;

    /**
     * Written by the subclass setter; null until a listener is set.
     */
    @Bindable
    protected com.alnorex.base.helper.listener.RefreshListener mRefreshListener;

    @Bindable
    protected com.alnorex.home.mvvm.viewmodel.HomeViewModel mViewModel;

    /**
     * Views arrive in the alphabetical order of their field names, which subclasses must follow.
     */
    protected HomeFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvHomePage, com.scwang.smartrefresh.layout.SmartRefreshLayout srlHome, android.widget.TextView tvHomeSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHomePage = rvHomePage;
        this.srlHome = srlHome;
        this.tvHomeSearch = tvHomeSearch;
    }

    /**
     * Setting this marks only the refresh listener dirty, so the next binding pass reattaches the
     * listener without re-reading the view model.
     */
    public abstract void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener refreshListener);

    @Nullable
    public com.alnorex.base.helper.listener.RefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    /**
     * A new view model makes the next binding pass re-read its listState and move the observer to
     * that field.
     */
    public abstract void setViewModel(@Nullable com.alnorex.home.mvvm.viewmodel.HomeViewModel viewModel);

    @Nullable
    public com.alnorex.home.mvvm.viewmodel.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentHomeBinding>inflateInternal(inflater, R.layout.home_fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the new view is not attached and gets no parent layout
        // params.
        return ViewDataBinding.<HomeFragmentHomeBinding>inflateInternal(inflater, R.layout.home_fragment_home, null, false, component);
    }

    public static HomeFragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeFragmentHomeBinding)bind(component, view, R.layout.home_fragment_home);
    }
}
