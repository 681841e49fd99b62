/*
 * Holds typed references to the four views of the comm_item_chat_msg_send layout: a RoundImageView
 * portrait plus TextViews for text, time and user name. The inflate overloads create that layout,
 * either attached to a parent or detached. The bind overloads wrap a view already inflated from
 * it. Each path reaches ViewDataBinding with R.layout.comm_item_chat_msg_send, and the overloads
 * without a component use the default from DataBindingUtil.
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

public abstract class CommItemChatMsgSendBinding extends ViewDataBinding {
  @NonNull
  public final com.alnorex.comm.view.widget.RoundImageView rivChatMsgPortrait;

  @NonNull
  public final android.widget.TextView tvChatMsgText;

  @NonNull
  public final android.widget.TextView tvChatMsgTime;

  @NonNull
  public final android.widget.TextView tvChatMsgUserName;

  /**
   * Arguments arrive in field order, portrait, text, time, user name, which differs from the slot
   * order used by the subclass's lookup.
   */
  protected CommItemChatMsgSendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.comm.view.widget.RoundImageView rivChatMsgPortrait, android.widget.TextView tvChatMsgText, android.widget.TextView tvChatMsgTime, android.widget.TextView tvChatMsgUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivChatMsgPortrait = rivChatMsgPortrait;
    this.tvChatMsgText = tvChatMsgText;
    this.tvChatMsgTime = tvChatMsgTime;
    this.tvChatMsgUserName = tvChatMsgUserName;
  }

  @NonNull
  public static CommItemChatMsgSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; attachToRoot controls whether the inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemChatMsgSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommItemChatMsgSendBinding>inflateInternal(inflater, R.layout.comm_item_chat_msg_send, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemChatMsgSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemChatMsgSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with no attach: the returned root is detached and must be added by the caller.
    return ViewDataBinding.<CommItemChatMsgSendBinding>inflateInternal(inflater, R.layout.comm_item_chat_msg_send, null, false, component);
  }

  public static CommItemChatMsgSendBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemChatMsgSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the lookup uses this layout's id.
    return (CommItemChatMsgSendBinding)bind(component, view, R.layout.comm_item_chat_msg_send);
  }
}
