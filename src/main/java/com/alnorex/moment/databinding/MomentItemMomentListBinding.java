/*
 * Declares the binding type for the moment-list item layout. It holds thirteen view references and
 * a bindable MomentListBean, and offers static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the moment_item_moment_list layout, and each bind overload
 * wraps a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass must implement setData so that it writes
 * mData, which getData returns, and it must supply the views in the constructor's parameter order.
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.http.bean.moment.MomentListBean;
import com.alnorex.comm.view.widget.RoundImageView;

public abstract class MomentItemMomentListBinding extends ViewDataBinding {

    public final RoundImageView iv;
    public final ImageView ivDelete;
    public final ImageView ivLike;
    public final ImageView ivVideo;
    public final ImageView ivVipLogo;
    public final LinearLayout layoutDraftDelete;
    public final LinearLayout layoutUser;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView sivUserPortrait;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLike;
    public final TextView tvReview;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUserName;
    /**
     * Backing field for the data variable; only the subclass's setData writes it, and getData
     * returns it as it is, including null.
     */
    @Bindable
    protected MomentListBean mData;

    @NonNull
    public static MomentItemMomentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component, matching the four-argument overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentItemMomentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates the layout and adds it to parent only when attachToParent is true; the cast
        // relies on the layout resolving to this binding type.
        return (MomentItemMomentListBinding)ViewDataBinding.inflateInternal(inflater, com.alnorex.moment.R.layout.moment_item_moment_list, parent, attachToParent, component);
    }
    @NonNull
    public static MomentItemMomentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentItemMomentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller must place the returned
        // root.
        return (MomentItemMomentListBinding)ViewDataBinding.inflateInternal(inflater, com.alnorex.moment.R.layout.moment_item_moment_list, null, false, component);
    }
    @NonNull
    public static MomentItemMomentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
        @Deprecated
    public static MomentItemMomentListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree of this layout instead of inflating one.
        return (MomentItemMomentListBinding)bind(component, view, com.alnorex.moment.R.layout.moment_item_moment_list);
    }
    /**
     * Implementations store the bean in mData and request a rebind; null is accepted.
     */
    public abstract void setData(@Nullable MomentListBean data);
    @Nullable
    public MomentListBean getData() {
     return mData;
    }
    /**
     * localFieldCount goes straight to ViewDataBinding; each view argument is stored in the field
     * with the same name, without null checks. Several parameters share a type, such as the four
     * ImageViews, so the compiler cannot catch a wrong order.
     */
    protected MomentItemMomentListBinding(@Nullable Object component, @NonNull View root, int localFieldCount
        , RoundImageView iv
        , ImageView ivDelete
        , ImageView ivLike
        , ImageView ivVideo
        , ImageView ivVipLogo
        , LinearLayout layoutDraftDelete
        , LinearLayout layoutUser
        , com.google.android.material.imageview.ShapeableImageView sivUserPortrait
        , TextView tvContent
        , TextView tvLike
        , TextView tvReview
        , TextView tvTime
        , TextView tvUserName
    ) {
        super(component, root, localFieldCount);
        this.iv = iv;
        this.ivDelete = ivDelete;
        this.ivLike = ivLike;
        this.ivVideo = ivVideo;
        this.ivVipLogo = ivVipLogo;
        this.layoutDraftDelete = layoutDraftDelete;
        this.layoutUser = layoutUser;
        this.sivUserPortrait = sivUserPortrait;
        this.tvContent = tvContent;
        this.tvLike = tvLike;
        this.tvReview = tvReview;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
    }
}
