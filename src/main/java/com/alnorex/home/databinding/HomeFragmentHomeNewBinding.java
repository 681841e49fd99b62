/*
 * Declares the view handles of the home_fragment_home_new layout, ten views ranging from image and
 * text views to a RecyclerView and a SmartRefreshLayout. It also holds two bindable variables, a
 * refresh listener and a NewHomeViewModel. The setters are abstract so a subclass can record which
 * variable changed and schedule a rebind, while the getters read the stored fields. Every inflate
 * and bind overload resolves to R.layout.home_fragment_home_new, with DataBindingUtil's default
 * component unless one is passed.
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

public abstract class HomeFragmentHomeNewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivChatSys;

    @NonNull
    public final android.widget.ImageView ivChatSysNum;

    @NonNull
    public final android.widget.ImageView ivMaoZi;

    @NonNull
    public final android.widget.ImageView ivScan;

    @NonNull
    public final android.widget.ImageView ivShoppingCart;

    @NonNull
    public final android.widget.RelativeLayout rlChatSys;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHomePage;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlHome;

    @NonNull
    public final android.widget.TextView tvHomeSearch;

    @NonNull
    public final android.widget.TextView tvShoppingCartNum;

    @Bindable
    protected com.alnorex.base.helper.listener.RefreshListener mRefreshListener;

    /**
     * Null until setViewModel runs; getViewModel returns this stored value.
     */
    @Bindable
    protected com.alnorex.home.mvvm.viewmodel.NewHomeViewModel mViewModel;

    /**
     * The ten views arrive in the alphabetical order of their field names, not layout order, and
     * _localFieldCount sizes the base class's observed-field table.
     */
    protected HomeFragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivChatSys, android.widget.ImageView ivChatSysNum, android.widget.ImageView ivMaoZi, android.widget.ImageView ivScan, android.widget.ImageView ivShoppingCart, android.widget.RelativeLayout rlChatSys, androidx.recyclerview.widget.RecyclerView rvHomePage, com.scwang.smartrefresh.layout.SmartRefreshLayout srlHome, android.widget.TextView tvHomeSearch, android.widget.TextView tvShoppingCartNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChatSys = ivChatSys;
        this.ivChatSysNum = ivChatSysNum;
        this.ivMaoZi = ivMaoZi;
        this.ivScan = ivScan;
        this.ivShoppingCart = ivShoppingCart;
        this.rlChatSys = rlChatSys;
        this.rvHomePage = rvHomePage;
        this.srlHome = srlHome;
        this.tvHomeSearch = tvHomeSearch;
        this.tvShoppingCartNum = tvShoppingCartNum;
    }

    /**
     * A new listener is reattached on the next binding pass without re-reading the view model.
     */
    public abstract void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener refreshListener);

    @Nullable
    public com.alnorex.base.helper.listener.RefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    /**
     * A new view model makes the next pass re-read its listState and observe that field instead of
     * the old one.
     */
    public abstract void setViewModel(@Nullable com.alnorex.home.mvvm.viewmodel.NewHomeViewModel viewModel);

    @Nullable
    public com.alnorex.home.mvvm.viewmodel.NewHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeFragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; root may be null, and then the
        // tree stays detached.
        return ViewDataBinding.<HomeFragmentHomeNewBinding>inflateInternal(inflater, R.layout.home_fragment_home_new, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeFragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view stays detached and its root layout params are not
        // applied.
        return ViewDataBinding.<HomeFragmentHomeNewBinding>inflateInternal(inflater, R.layout.home_fragment_home_new, null, false, component);
    }

    public static HomeFragmentHomeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeFragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to create for a view already
        // inflated from this layout.
        return (HomeFragmentHomeNewBinding)bind(component, view, R.layout.home_fragment_home_new);
    }
}
