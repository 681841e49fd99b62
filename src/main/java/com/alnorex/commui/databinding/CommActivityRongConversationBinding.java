/*
 * Gives typed access to the two views of the comm_activity_rong_conversation layout, a FrameLayout
 * and a toolbar view, and offers static factories that either inflate that layout or bind a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, and those hand the layout id to ViewDataBinding. The
 * concrete binding fills the view fields once through the protected constructor.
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

public abstract class CommActivityRongConversationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar;

  /**
   * Stores the views picked out by the concrete binding; the local field count goes to
   * ViewDataBinding, which uses it for the number of observable fields this binding tracks.
   */
  protected CommActivityRongConversationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContent, com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.myToolbar = myToolbar;
  }

  @NonNull
  public static CommActivityRongConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityRongConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the inflated tree is
    // not added to it.
    return ViewDataBinding.<CommActivityRongConversationBinding>inflateInternal(inflater, R.layout.comm_activity_rong_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static CommActivityRongConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityRongConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached and gets no parent-derived
    // layout parameters.
    return ViewDataBinding.<CommActivityRongConversationBinding>inflateInternal(inflater, R.layout.comm_activity_rong_conversation, null, false, component);
  }

  public static CommActivityRongConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommActivityRongConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (CommActivityRongConversationBinding)bind(component, view, R.layout.comm_activity_rong_conversation);
  }
}
