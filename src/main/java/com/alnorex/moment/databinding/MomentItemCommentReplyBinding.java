/*
 * Abstract binding for the moment_item_comment_reply layout. It keeps one final reference to each
 * view with an id in a reply row and holds a single bindable MomentCommentData. setData is left to
 * the subclass, which writes the user name, content and like count into their text views. getData
 * only returns the stored field. Every static inflate and bind overload ends in ViewDataBinding
 * with the same layout resource, and the component defaults to DataBindingUtil's.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.alnorex.comm.http.bean.moment.MomentCommentData;
import com.alnorex.moment.R;

public abstract class MomentItemCommentReplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivVipLogo;

  @NonNull
  public final LinearLayout layoutLike;

  /**
   * This field is separate from the _root passed to super. The subclass fills it from bindings[0],
   * which is the layout root itself.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvImgList;

  @NonNull
  public final ShapeableImageView sivUserPortrait;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Null until setData runs. The subclass then shows empty text and a like count of "0".
   */
  @Bindable
  protected MomentCommentData mData;

  /**
   * The argument order must match the subclass's casts from its bindings array, because each view
   * is taken from a fixed slot index.
   */
  protected MomentItemCommentReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLike, ImageView ivVipLogo, LinearLayout layoutLike,
      ConstraintLayout root, RecyclerView rvImgList, ShapeableImageView sivUserPortrait,
      TextView tvContent, TextView tvDelete, TextView tvLike, TextView tvReply, TextView tvReport,
      TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLike = ivLike;
    this.ivVipLogo = ivVipLogo;
    this.layoutLike = layoutLike;
    this.root = root;
    this.rvImgList = rvImgList;
    this.sivUserPortrait = sivUserPortrait;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvLike = tvLike;
    this.tvReply = tvReply;
    this.tvReport = tvReport;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  public abstract void setData(@Nullable MomentCommentData data);

  @Nullable
  public MomentCommentData getData() {
    return mData;
  }

  @NonNull
  public static MomentItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MomentItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates moment_item_comment_reply and returns its binding. attachToRoot keeps the
    // LayoutInflater meaning.
    return ViewDataBinding.<MomentItemCommentReplyBinding>inflateInternal(inflater, R.layout.moment_item_comment_reply, root, attachToRoot, component);
  }

  @NonNull
  public static MomentItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MomentItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the row's root view to a parent itself.
    return ViewDataBinding.<MomentItemCommentReplyBinding>inflateInternal(inflater, R.layout.moment_item_comment_reply, null, false, component);
  }

  public static MomentItemCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MomentItemCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from moment_item_comment_reply.
    return (MomentItemCommentReplyBinding)bind(component, view, R.layout.moment_item_comment_reply);
  }
}
