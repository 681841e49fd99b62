/*
 * Gives typed access to a view inflated from mine_dialog_invite, exposing a close ImageView and
 * two TextViews as final fields. The concrete binding resolves these views and passes them to the
 * protected constructor. Every inflate overload ends in inflateInternal with this layout's id,
 * either under a parent or detached. The bind overloads wrap a view that was already inflated from
 * this layout. There are no variables, so dialog code sets text and click handling on these views
 * directly.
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
 * Binding for the mine_dialog_invite layout. It exposes the views its screen reads.
 */
public abstract class MineDialogInviteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by the concrete binding with views already cast from their mapBindings slots; each
   * is assigned once to a final field.
   */
  protected MineDialogInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvGo,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvGo = tvGo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MineDialogInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDialogInviteBinding>inflateInternal(inflater, R.layout.mine_dialog_invite, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is neither given a parent nor attached, so the dialog must install the returned
    // view itself.
    return ViewDataBinding.<MineDialogInviteBinding>inflateInternal(inflater, R.layout.mine_dialog_invite, null, false, component);
  }

  public static MineDialogInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from mine_dialog_invite, because the layout id picks which
    // binding is created.
    return (MineDialogInviteBinding)bind(component, view, R.layout.mine_dialog_invite);
  }
}
