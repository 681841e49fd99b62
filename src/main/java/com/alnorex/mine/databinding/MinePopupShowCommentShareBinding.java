/*
 * Declares the typed view holder for the mine_popup_show_comment_share layout, with two image
 * views and three text views, plus the static ways to get one. Overloads without a component
 * supply DataBindingUtil's default component to the deprecated overloads. Those pass the layout id
 * to inflateInternal or bind, so the library returns the concrete binding for that layout. All
 * five fields are assigned once in the constructor.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_popup_show_comment_share layout. It exposes the views its screen reads.
 */
public abstract class MinePopupShowCommentShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvOk;

  /**
   * Parameter order must match the slot order the concrete subclass casts: iv1, iv2, tv1, tv2,
   * tvOk.
   */
  protected MinePopupShowCommentShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1,
      ImageView iv2,
      TextView tv1,
      TextView tv2,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvOk = tvOk;
  }

  @NonNull
  public static MinePopupShowCommentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopupShowCommentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinePopupShowCommentShareBinding>inflateInternal(inflater, R.layout.mine_popup_show_comment_share, root, attachToRoot, component);
  }

  @NonNull
  public static MinePopupShowCommentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopupShowCommentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container until the caller adds it.
    return ViewDataBinding.<MinePopupShowCommentShareBinding>inflateInternal(inflater, R.layout.mine_popup_show_comment_share, null, false, component);
  }

  public static MinePopupShowCommentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePopupShowCommentShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree from mine_popup_show_comment_share, since the binding is
    // found by that layout id.
    return (MinePopupShowCommentShareBinding)bind(component, view, R.layout.mine_popup_show_comment_share);
  }
}
