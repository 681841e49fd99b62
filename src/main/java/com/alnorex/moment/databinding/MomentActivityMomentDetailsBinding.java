/*
 * Declares typed references to the views of the moment details layout, along with three bindable
 * values: a MomentListBean, a MomentViewModel and a RefreshListener. A subclass fills the views
 * once through the protected constructor and implements the three abstract setters. The getters
 * here only read mData, mViewModel and mRefreshListener back. The static inflate and bind methods
 * produce an instance from R.layout.moment_activity_moment_details, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.alnorex.comm.http.bean.moment.MomentListBean;
import com.alnorex.moment.R;
import com.alnorex.moment.mvvm.viewmodel.MomentViewModel;

/**
 * Binding for R.layout.moment_activity_moment_details, the moment details screen: the author row, the images pager, related courses, the forwarded moment, comments and the bottom actions; a MomentListBean, a RefreshListener and a MomentViewModel are bound.
 */
public abstract class MomentActivityMomentDetailsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAt;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivEm;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivMineAvatar;

    @NonNull
    public final android.widget.ImageView ivPicture;

    @NonNull
    public final android.widget.ImageView ivShare;

    @NonNull
    public final android.widget.ImageView ivVipLogo;

    /**
     * Typed as a plain View, so only View methods are reachable without a cast.
     */
    @NonNull
    public final android.view.View line;

    @NonNull
    public final android.widget.LinearLayout llDoComment;

    @NonNull
    public final android.widget.LinearLayout llDoComment1;

    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerCourse;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCommentList;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvForwardImgList;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView sivUserPortrait;

    /**
     * Declared with the com.scwang SmartRefreshLayout type, so callers use that library's refresh
     * API on it directly.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

    @NonNull
    public final android.widget.TextView tvCollect;

    @NonNull
    public final android.widget.TextView tvComment;

    @NonNull
    public final android.widget.TextView tvCommentTotal;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvDelete;

    @NonNull
    public final android.widget.TextView tvDoComment;

    @NonNull
    public final android.widget.TextView tvDoComment1;

    @NonNull
    public final android.widget.TextView tvFollow;

    @NonNull
    public final android.widget.TextView tvForward;

    @NonNull
    public final android.widget.TextView tvForwardContent;

    @NonNull
    public final android.widget.TextView tvLike;

    @NonNull
    public final android.widget.TextView tvReport;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvUserName;

    /**
     * Held only as a reference; a ViewPager2 shows no pages until an adapter is set on it.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    @Bindable
    protected MomentListBean mData;
    /**
     * Written only by a subclass's setViewModel; getViewModel returns it unchanged.
     */
    @Bindable
    protected MomentViewModel mViewModel;
    /**
     * Null until a subclass setter stores a listener, and read back by getRefreshListener.
     */
    @Bindable
    protected RefreshListener mRefreshListener;

    /**
     * The thirty-three views arrive in alphabetical order of their field names. Many share a type,
     * such as the sixteen TextViews, so a subclass that swaps two of them still compiles but wires
     * the wrong view. Each view is stored once.
     */
    protected MomentActivityMomentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivAt,
        android.widget.ImageView ivBack,
        android.widget.ImageView ivEm,
        com.google.android.material.imageview.ShapeableImageView ivMineAvatar,
        android.widget.ImageView ivPicture,
        android.widget.ImageView ivShare,
        android.widget.ImageView ivVipLogo,
        android.view.View line,
        android.widget.LinearLayout llDoComment,
        android.widget.LinearLayout llDoComment1,
        net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
        androidx.recyclerview.widget.RecyclerView recyclerCourse,
        androidx.recyclerview.widget.RecyclerView rvCommentList,
        androidx.recyclerview.widget.RecyclerView rvForwardImgList,
        androidx.core.widget.NestedScrollView scrollView,
        com.google.android.material.imageview.ShapeableImageView sivUserPortrait,
        com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh,
        android.widget.TextView tvCollect,
        android.widget.TextView tvComment,
        android.widget.TextView tvCommentTotal,
        android.widget.TextView tvContent,
        android.widget.TextView tvDelete,
        android.widget.TextView tvDoComment,
        android.widget.TextView tvDoComment1,
        android.widget.TextView tvFollow,
        android.widget.TextView tvForward,
        android.widget.TextView tvForwardContent,
        android.widget.TextView tvLike,
        android.widget.TextView tvReport,
        android.widget.TextView tvTime,
        android.widget.TextView tvTitle,
        android.widget.TextView tvUserName,
        androidx.viewpager2.widget.ViewPager2 viewPager) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAt = ivAt;
        this.ivBack = ivBack;
        this.ivEm = ivEm;
        this.ivMineAvatar = ivMineAvatar;
        this.ivPicture = ivPicture;
        this.ivShare = ivShare;
        this.ivVipLogo = ivVipLogo;
        this.line = line;
        this.llDoComment = llDoComment;
        this.llDoComment1 = llDoComment1;
        this.magicIndicator = magicIndicator;
        this.recyclerCourse = recyclerCourse;
        this.rvCommentList = rvCommentList;
        this.rvForwardImgList = rvForwardImgList;
        this.scrollView = scrollView;
        this.sivUserPortrait = sivUserPortrait;
        this.srlRefresh = srlRefresh;
        this.tvCollect = tvCollect;
        this.tvComment = tvComment;
        this.tvCommentTotal = tvCommentTotal;
        this.tvContent = tvContent;
        this.tvDelete = tvDelete;
        this.tvDoComment = tvDoComment;
        this.tvDoComment1 = tvDoComment1;
        this.tvFollow = tvFollow;
        this.tvForward = tvForward;
        this.tvForwardContent = tvForwardContent;
        this.tvLike = tvLike;
        this.tvReport = tvReport;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so storing the value and any view update are left to the subclass; getData only
     * reads mData.
     */
    public abstract void setData(@Nullable MomentListBean data);

    @Nullable
    public MomentListBean getData() {
        return mData;
    }

    /**
     * Implemented by the subclass; this class keeps no logic for the view model beyond the field
     * and its getter.
     */
    public abstract void setViewModel(@Nullable MomentViewModel viewModel);

    @Nullable
    public MomentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

    @Nullable
    public RefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    @NonNull
    public static MomentActivityMomentDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentActivityMomentDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the inflated tree is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<MomentActivityMomentDetailsBinding>inflateInternal(inflater, R.layout.moment_activity_moment_details, root, attachToRoot, component);
    }

    @NonNull
    public static MomentActivityMomentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MomentActivityMomentDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent: the root view is neither attached nor given layout parameters from a
        // container.
        return ViewDataBinding.<MomentActivityMomentDetailsBinding>inflateInternal(inflater, R.layout.moment_activity_moment_details, null, false, component);
    }

    public static MomentActivityMomentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MomentActivityMomentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view inflated from this layout and casts it to this type.
        return (MomentActivityMomentDetailsBinding)bind(component, view, R.layout.moment_activity_moment_details);
    }
}
