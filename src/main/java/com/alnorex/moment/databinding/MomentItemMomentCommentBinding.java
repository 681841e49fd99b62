/*
 * Declares the binding type for the comment-item layout. It holds final references to sixteen
 * views and a bindable MomentCommentData, and offers static factories. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with the moment_item_moment_comment layout, and each bind
 * overload wraps a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass must implement setData so that it writes
 * mData, because getData only returns that field, and it must pass the views to the constructor in
 * the fixed parameter order.
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.http.bean.moment.MomentCommentData;

public abstract class MomentItemMomentCommentBinding extends ViewDataBinding {

    public final android.widget.ImageView ivLike;
    public final android.widget.ImageView ivVipLogo;
    public final android.widget.LinearLayout layoutLike;
    public final View line;
    /**
     * This is a field of the binding and is separate from the View passed to the constructor; the
     * implementation shown fills it from bindings[0], the layout's top ConstraintLayout.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final androidx.recyclerview.widget.RecyclerView rvImgList;
    public final androidx.recyclerview.widget.RecyclerView rvReplyList;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView sivUserPortrait;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvLike;
    public final TextView tvMore;
    @NonNull
    public final TextView tvReply;
    @NonNull
    public final TextView tvReport;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUserName;
    /**
     * Backing field for the data variable; only the subclass's setData writes it, and getData
     * returns it unchanged, including null.
     */
    @Bindable
    protected MomentCommentData mData;

    @NonNull
    public static MomentItemMomentCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component, so the result is the same as calling the
        // four-argument overload with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentItemMomentCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to parent; the cast relies on
        // this layout resolving to a binding of this type.
        return (MomentItemMomentCommentBinding)ViewDataBinding.inflateInternal(inflater, com.alnorex.moment.R.layout.moment_item_moment_comment, parent, attachToParent, component);
    }
    @NonNull
    public static MomentItemMomentCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentItemMomentCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attach set to false, so the returned hierarchy is not
        // connected to any parent and the caller must add it.
        return (MomentItemMomentCommentBinding)ViewDataBinding.inflateInternal(inflater, com.alnorex.moment.R.layout.moment_item_moment_comment, null, false, component);
    }
    @NonNull
    public static MomentItemMomentCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
        @Deprecated
    public static MomentItemMomentCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree of this layout instead of inflating a new one.
        return (MomentItemMomentCommentBinding)bind(component, view, com.alnorex.moment.R.layout.moment_item_moment_comment);
    }
    public abstract void setData(@Nullable MomentCommentData data);
    @Nullable
    public MomentCommentData getData() {
     return mData;
    }
    /**
     * localFieldCount goes straight to ViewDataBinding; each view argument is stored in the field
     * with the same name, and none is checked for null.
     */
    protected MomentItemMomentCommentBinding(@Nullable Object component, @NonNull View view, int localFieldCount
        , android.widget.ImageView ivLike
        , android.widget.ImageView ivVipLogo
        , android.widget.LinearLayout layoutLike
        , View line
        , androidx.constraintlayout.widget.ConstraintLayout root
        , androidx.recyclerview.widget.RecyclerView rvImgList
        , androidx.recyclerview.widget.RecyclerView rvReplyList
        , com.google.android.material.imageview.ShapeableImageView sivUserPortrait
        , TextView tvContent
        , TextView tvDelete
        , TextView tvLike
        , TextView tvMore
        , TextView tvReply
        , TextView tvReport
        , TextView tvTime
        , TextView tvUserName
    ) {
        super(component, view, localFieldCount);
        this.ivLike = ivLike;
        this.ivVipLogo = ivVipLogo;
        this.layoutLike = layoutLike;
        this.line = line;
        this.root = root;
        this.rvImgList = rvImgList;
        this.rvReplyList = rvReplyList;
        this.sivUserPortrait = sivUserPortrait;
        this.tvContent = tvContent;
        this.tvDelete = tvDelete;
        this.tvLike = tvLike;
        this.tvMore = tvMore;
        this.tvReply = tvReply;
        this.tvReport = tvReport;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
    }
}
