/*
 * Abstract binding for the comment-list dialog layout: ten public final view references plus one
 * bindable variable, a RefreshListener. The subclass implements setRefreshListener so that storing
 * the listener also marks it dirty and schedules a rebind, while getRefreshListener just returns
 * the stored field. Every static inflate and bind overload resolves to
 * R.layout.moment_dialog_comment_list2, passing DataBindingUtil's default component when none is
 * given.
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.moment.R;

public abstract class MomentDialogCommentList2Binding extends ViewDataBinding {


    @NonNull
    public final ImageView ivAt;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivEm;

    @NonNull
    public final ImageView ivPicture;

    @NonNull
    public final RelativeLayout layoutDoComment;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

    @NonNull
    public final TextView tvDoComment1;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final View view;

    @Bindable
    protected RefreshListener mRefreshListener;

    /**
     * Parameter order is fixed by this signature, and the subclass must pass views from its
     * bindings array in exactly this order.
     */
    protected MomentDialogCommentList2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivAt, ImageView ivClose, ImageView ivEm,
        ImageView ivPicture, RelativeLayout layoutDoComment,
        androidx.recyclerview.widget.RecyclerView rvList,
        com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh, TextView tvDoComment1,
        TextView tvTotal, View view) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.ivAt = ivAt;
        this.ivClose = ivClose;
        this.ivEm = ivEm;
        this.ivPicture = ivPicture;
        this.layoutDoComment = layoutDoComment;
        this.rvList = rvList;
        this.srlRefresh = srlRefresh;
        this.tvDoComment1 = tvDoComment1;
        this.tvTotal = tvTotal;
        this.view = view;
    }

    /**
     * Abstract because the implementation must also set a dirty bit and request a rebind, not only
     * assign the field.
     */
    public abstract void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener refreshListener);
    @Nullable
    public com.alnorex.base.helper.listener.RefreshListener getRefreshListener() {
        // Returns the last value set, or null if setRefreshListener has not been called.
        return mRefreshListener;
    }

    @NonNull
    public static MomentDialogCommentList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentDialogCommentList2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attachToRoot false return a detached view.
        return (MomentDialogCommentList2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.moment_dialog_comment_list2, null, false, component);
    }


    @NonNull
    public static MomentDialogCommentList2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentDialogCommentList2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the inflated view is also added to root.
        return (MomentDialogCommentList2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.moment_dialog_comment_list2, root, attachToRoot, component);
    }

    @NonNull
    public static MomentDialogCommentList2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentDialogCommentList2Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps an existing view inflated from this layout instead of inflating again.
        return (MomentDialogCommentList2Binding)bind(component, view, R.layout.moment_dialog_comment_list2);
    }
}
