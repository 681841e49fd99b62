/*
 * Gives typed access to the single TextView, tvChatMsgTime, of the comm_item_chat_msg_system
 * layout. Its static factories either inflate that layout or bind to a view already inflated from
 * it. The overloads without a component supply DataBindingUtil's default and delegate to those
 * that take one. Those in turn call ViewDataBinding with R.layout.comm_item_chat_msg_system.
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

public abstract class CommItemChatMsgSystemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvChatMsgTime;

  /**
   * Stores the view the subclass already located; the parent is set up first.
   */
  protected CommItemChatMsgSystemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvChatMsgTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChatMsgTime = tvChatMsgTime;
  }

  @NonNull
  public static CommItemChatMsgSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; attachToRoot decides whether root receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemChatMsgSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommItemChatMsgSystemBinding>inflateInternal(inflater, R.layout.comm_item_chat_msg_system, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemChatMsgSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemChatMsgSystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must add the returned root somewhere.
    return ViewDataBinding.<CommItemChatMsgSystemBinding>inflateInternal(inflater, R.layout.comm_item_chat_msg_system, null, false, component);
  }

  public static CommItemChatMsgSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemChatMsgSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id, which makes the cast hold.
    return (CommItemChatMsgSystemBinding)bind(component, view, R.layout.comm_item_chat_msg_system);
  }
}
