/*
 * Holds the views and bindable variables of the user_fragment_user_details layout, and gives
 * callers static ways to create or attach that binding. The public final fields are the views,
 * among them a menu icon, and the binding of the included user-info layout, all handed in by a
 * subclass's constructor. A refresh presenter and a HomeMineViewModel are stored in protected
 * fields. Their setters are abstract and their getters just read the fields. The inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * already inflated from it.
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

public abstract class UserFragmentUserDetailsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    /**
     * A nested binding of type UserLayoutUserInfoBinding rather than a view, so the included
     * layout's views and variables are reached through it.
     */
    @NonNull
    public final UserLayoutUserInfoBinding includeUserInfo;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMenu;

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

    /**
     * Null until setViewModel is called on the concrete binding.
     */
    @Bindable
    protected HomeMineViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass tracks; each view is passed
     * already cast from its mapped binding array.
     */
    protected UserFragmentUserDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbarLayout,
        UserLayoutUserInfoBinding includeUserInfo, ImageView ivBack, ImageView ivMenu,
        ImageView ivSet, StatusAlphaView ivTopView, LinearLayout layoutToolbar, TabLayout tabs,
        RoundImageView toolBarPortrait, TextView toolBarTitle, Toolbar toolbar, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.includeUserInfo = includeUserInfo;
        this.ivBack = ivBack;
        this.ivMenu = ivMenu;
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
     * Uses the process-wide default binding component; with attachToRoot false, root only supplies
     * layout parameters and the caller adds the view.
     */
    @NonNull
    public static UserFragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Pinning R.layout.user_fragment_user_details here is what makes the returned object a
        // binding of this layout.
        return ViewDataBinding.<UserFragmentUserDetailsBinding>inflateInternal(inflater, R.layout.user_fragment_user_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout parameters declared on the layout's root element are
     * not applied until the view is added somewhere.
     */
    @NonNull
    public static UserFragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UserFragmentUserDetailsBinding>inflateInternal(inflater, R.layout.user_fragment_user_details, null, false, component);
    }

    /**
     * The view must come from user_fragment_user_details for the cast below to succeed.
     */
    public static UserFragmentUserDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class that wraps the view, which is why the result can
        // be cast to this type.
        return (UserFragmentUserDetailsBinding)bind(component, view, R.layout.user_fragment_user_details);
    }
}
