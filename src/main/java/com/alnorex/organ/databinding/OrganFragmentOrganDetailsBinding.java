/*
 * Exposes the organ details screen: a collapsing app bar with toolbar and title, an included organ
 * info section, a status view, a refresh layout and a list, plus two bindable inputs, a
 * RefreshListener and an OrganViewModel. The static inflate and bind factories resolve through
 * organ_fragment_organ_details, with the component-less overloads supplying
 * DataBindingUtil.getDefaultComponent(). Inputs go through the abstract setters; the getters
 * return the last stored value.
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

public abstract class OrganFragmentOrganDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;

    /**
     * A nested binding for the included layout rather than a view, so its views are reached
     * through includeOrganInfo's own fields.
     */
    @NonNull
    public final com.alnorex.organ.databinding.OrganLayoutOrganInfoBinding includeOrganInfo;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

    @NonNull
    public final com.alnorex.comm.view.widget.StatusView statusView;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView tvToolbarTitle;

    /**
     * Protected so implementing setters can store into them; the getters return null until a value
     * is set.
     */
    @Bindable
    protected com.alnorex.base.helper.listener.RefreshListener mRefreshListener;

    @Bindable
    protected com.alnorex.organ.mvvm.viewmodel.OrganViewModel mViewModel;

    /**
     * All eight references arrive already cast by the subclass and stay fixed for the binding's
     * lifetime; _localFieldCount tells the base class how many observable slots the subclass
     * watches.
     */
    protected OrganFragmentOrganDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout, com.alnorex.organ.databinding.OrganLayoutOrganInfoBinding includeOrganInfo, androidx.recyclerview.widget.RecyclerView rvList, com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh, com.alnorex.comm.view.widget.StatusView statusView, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.includeOrganInfo = includeOrganInfo;
        this.rvList = rvList;
        this.srlRefresh = srlRefresh;
        this.statusView = statusView;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    /**
     * Null is accepted; getRefreshListener returns whatever was last stored.
     */
    public abstract void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener refreshListener);

    @Nullable
    public com.alnorex.base.helper.listener.RefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    /**
     * Same pattern as setRefreshListener, for the view model.
     */
    public abstract void setViewModel(@Nullable com.alnorex.organ.mvvm.viewmodel.OrganViewModel viewModel);

    @Nullable
    public com.alnorex.organ.mvvm.viewmodel.OrganViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a parent, root supplies layout parameters and attachToRoot decides whether the tree is
     * added to it; the parentless overload inflates detached.
     */
    @NonNull
    public static OrganFragmentOrganDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrganFragmentOrganDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrganFragmentOrganDetailsBinding>inflateInternal(inflater, R.layout.organ_fragment_organ_details, root, attachToRoot, component);
    }

    @NonNull
    public static OrganFragmentOrganDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrganFragmentOrganDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrganFragmentOrganDetailsBinding>inflateInternal(inflater, R.layout.organ_fragment_organ_details, null, false, component);
    }

    public static OrganFragmentOrganDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component; the view must be the root of
     * organ_fragment_organ_details, since the result is cast to this type.
     */
    @Deprecated
    public static OrganFragmentOrganDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrganFragmentOrganDetailsBinding)bind(component, view, R.layout.organ_fragment_organ_details);
    }
}
