/*
 * Holds the views and bindable variables of the user_fragment_org_details layout, and gives
 * callers static ways to create or attach that binding. The public final fields are the views and
 * one nested binding, all handed in by a subclass's constructor. Two bindable variables, a refresh
 * presenter and a view model, are stored in protected fields. Their setters are abstract and their
 * getters just read the fields. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view already inflated from this
 * same layout.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.comm.view.widget.StatusAlphaView;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel;

public abstract class UserFragmentOrgDetailsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    /**
     * Not a view: the binding of the included org-info layout, so that layout's views and
     * variables are reached through this object.
     */
    @NonNull
    public final UserLayoutOrgInfoBinding includeUserInfo;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSet;

    @NonNull
    public final StatusAlphaView ivTopView;

    @NonNull
    public final LinearLayout layoutToolbar;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final RoundImageView toolBarPortrait;

    @NonNull
    public final TextView toolBarTitle;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager vp;

    /**
     * Written only by the subclass setter; the getter returns null until a presenter has been set.
     */
    @Bindable
    protected RefreshListener mRefreshPresenter;

    @Bindable
    protected HomeMineViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass tracks; each view argument comes
     * already cast from the subclass's mapped binding array.
     */
    protected UserFragmentOrgDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbarLayout,
        UserLayoutOrgInfoBinding includeUserInfo, ImageView ivBack, ImageView ivSet,
        StatusAlphaView ivTopView, LinearLayout layoutToolbar, TabLayout tabs,
        RoundImageView toolBarPortrait, TextView toolBarTitle, Toolbar toolbar, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.includeUserInfo = includeUserInfo;
        this.ivBack = ivBack;
        this.ivSet = ivSet;
        this.ivTopView = ivTopView;
        this.layoutToolbar = layoutToolbar;
        this.tabs = tabs;
        this.toolBarPortrait = toolBarPortrait;
        this.toolBarTitle = toolBarTitle;
        this.toolbar = toolbar;
        this.vp = vp;
    }

    public abstract void setRefreshPresenter(@Nullable RefreshListener refreshPresenter);

    @Nullable
    public RefreshListener getRefreshPresenter() {
        return mRefreshPresenter;
    }

    public abstract void setViewModel(@Nullable HomeMineViewModel viewModel);

    @Nullable
    public HomeMineViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default binding component, so callers that need no custom component
     * can use this overload.
     */
    @NonNull
    public static UserFragmentOrgDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters for the inflated tree, and
        // the caller must add the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentOrgDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Pinning R.layout.user_fragment_org_details here is what makes the returned object a
        // binding of this layout, whichever overload was called.
        return ViewDataBinding.<UserFragmentOrgDetailsBinding>inflateInternal(inflater, R.layout.user_fragment_org_details, root, attachToRoot, component);
    }

    @NonNull
    public static UserFragmentOrgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout parameters declared on the layout's root element
        // are not applied until the view is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentOrgDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UserFragmentOrgDetailsBinding>inflateInternal(inflater, R.layout.user_fragment_org_details, null, false, component);
    }

    /**
     * The view must have been inflated from user_fragment_org_details for the cast in the overload
     * below to succeed.
     */
    public static UserFragmentOrgDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentOrgDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class wraps the view, which is why the result can be
        // cast to this type.
        return (UserFragmentOrgDetailsBinding)bind(component, view, R.layout.user_fragment_org_details);
    }
}
