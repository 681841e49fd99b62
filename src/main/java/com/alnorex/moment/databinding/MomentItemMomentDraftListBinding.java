/*
 * Declares the binding type for the draft-list item layout. It holds six view references and no
 * bindable variable, and every factory method resolves to the moment_item_moment_draft_list
 * layout. The inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated forms, which call inflateInternal. The bind overloads wrap an existing view. The
 * constructor assigns each final field exactly once.
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.RoundImageView;

public abstract class MomentItemMomentDraftListBinding extends ViewDataBinding {

    public final RoundImageView iv;
    public final ImageView ivDelete;
    public final ImageView ivVideo;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvReview;
    @NonNull
    public final TextView tvTime;

    @NonNull
    public static MomentItemMomentDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentItemMomentDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Adds the inflated root to parent only when attachToParent is true; parent may be null.
        return (MomentItemMomentDraftListBinding)ViewDataBinding.inflateInternal(inflater, com.alnorex.moment.R.layout.moment_item_moment_draft_list, parent, attachToParent, component);
    }
    @NonNull
    public static MomentItemMomentDraftListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentItemMomentDraftListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the returned tree has no parent until the
        // caller adds it.
        return (MomentItemMomentDraftListBinding)ViewDataBinding.inflateInternal(inflater, com.alnorex.moment.R.layout.moment_item_moment_draft_list, null, false, component);
    }
    @NonNull
    public static MomentItemMomentDraftListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
        @Deprecated
    public static MomentItemMomentDraftListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree of this layout that was already inflated.
        return (MomentItemMomentDraftListBinding)bind(component, view, com.alnorex.moment.R.layout.moment_item_moment_draft_list);
    }
    /**
     * Subclasses must keep this parameter order. Swapping two views of the same type, such as
     * ivDelete and ivVideo, still compiles but points the fields at the wrong views.
     */
    protected MomentItemMomentDraftListBinding(@Nullable Object component, @NonNull View root, int localFieldCount
        , RoundImageView iv
        , ImageView ivDelete
        , ImageView ivVideo
        , TextView tvContent
        , TextView tvReview
        , TextView tvTime
    ) {
        super(component, root, localFieldCount);
        this.iv = iv;
        this.ivDelete = ivDelete;
        this.ivVideo = ivVideo;
        this.tvContent = tvContent;
        this.tvReview = tvReview;
        this.tvTime = tvTime;
    }
}
