/*
 * Gives typed access to the views of the comm_header_chat_msg layout, which is one TextView, and
 * offers static factories that inflate that layout or wrap a view already inflated from it. Every
 * factory ends in a ViewDataBinding call keyed by R.layout.comm_header_chat_msg. The concrete
 * subclass built there passes the located view to the constructor.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class CommHeaderChatMsgBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass picked out of the inflated tree.
   */
  @NonNull
  public final android.widget.TextView tvQuestionContent;

  protected CommHeaderChatMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvQuestionContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuestionContent = tvQuestionContent;
  }

  @NonNull
  public static CommHeaderChatMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommHeaderChatMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommHeaderChatMsgBinding>inflateInternal(inflater, R.layout.comm_header_chat_msg, root, attachToRoot, component);
  }

  @NonNull
  public static CommHeaderChatMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommHeaderChatMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<CommHeaderChatMsgBinding>inflateInternal(inflater, R.layout.comm_header_chat_msg, null, false, component);
  }

  public static CommHeaderChatMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommHeaderChatMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (CommHeaderChatMsgBinding)bind(component, view, R.layout.comm_header_chat_msg);
  }
}
