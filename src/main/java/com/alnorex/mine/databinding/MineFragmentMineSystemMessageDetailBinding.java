/*
 * Exposes the system-message detail layout as five final view fields: a scroll view, three text
 * views and a web view. It also offers static factories that create or attach the binding. The
 * inflate overloads without a component fetch DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads call inflateInternal with this layout's resource id.
 * bind wraps a view that was already inflated, and it looks the binding up by the same layout id.
 * A subclass constructor supplies each view, so the fields are fixed for the binding's lifetime.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.MyWebView;
import com.alnorex.mine.R;

public abstract class MineFragmentMineSystemMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final MyWebView webView;

  /**
   * _localFieldCount tells the base class how many observable locals to track. The view arguments
   * must arrive in this exact order, and since three of them are TextViews, a swap would still
   * compile.
   */
  protected MineFragmentMineSystemMessageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView sv, TextView tvMessageContent, TextView tvMessageTime,
      TextView tvTo, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sv = sv;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTime = tvMessageTime;
    this.tvTo = tvTo;
    this.webView = webView;
  }

  @NonNull
  public static MineFragmentMineSystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineSystemMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is still passed to LayoutInflater so the new view's layout
    // parameters are computed against it.
    return ViewDataBinding.<MineFragmentMineSystemMessageDetailBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_system_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineSystemMessageDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineSystemMessageDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form has no parent at all, so the inflated view is neither attached nor given
    // parent-based layout parameters.
    return ViewDataBinding.<MineFragmentMineSystemMessageDetailBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_system_message_detail, null, false, component);
  }

  public static MineFragmentMineSystemMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineSystemMessageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (MineFragmentMineSystemMessageDetailBinding)bind(component, view, R.layout.mine_fragment_mine_system_message_detail);
  }
}
