/*
 * Exposes the notification-settings layout as eight SwitchCompat toggles and one TextView, each a
 * final field set once by the constructor. The layout declares no bindable variables, so the class
 * offers only view access and the factory methods. The inflate overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated ones. Those call
 * inflateInternal for R.layout.mine_fragment_notify_setting. bind reuses a view that is already
 * inflated, looked up by the same layout id.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mine.R;

public abstract class MineFragmentNotifySettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchComment;

  @NonNull
  public final SwitchCompat switchDianZan;

  @NonNull
  public final SwitchCompat switchFollow;

  @NonNull
  public final SwitchCompat switchFollowsUpdate;

  @NonNull
  public final SwitchCompat switchHomework;

  @NonNull
  public final SwitchCompat switchLive;

  @NonNull
  public final SwitchCompat switchNotify;

  @NonNull
  public final SwitchCompat switchShouCang;

  @NonNull
  public final TextView tv;

  /**
   * The parameters are in alphabetical order of field name, not in the order the views appear in
   * the layout. All eight switches share one type, so passing two in swapped positions compiles
   * and silently wires each field to the other view.
   */
  protected MineFragmentNotifySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat switchComment, SwitchCompat switchDianZan,
      SwitchCompat switchFollow, SwitchCompat switchFollowsUpdate, SwitchCompat switchHomework,
      SwitchCompat switchLive, SwitchCompat switchNotify, SwitchCompat switchShouCang,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchComment = switchComment;
    this.switchDianZan = switchDianZan;
    this.switchFollow = switchFollow;
    this.switchFollowsUpdate = switchFollowsUpdate;
    this.switchHomework = switchHomework;
    this.switchLive = switchLive;
    this.switchNotify = switchNotify;
    this.switchShouCang = switchShouCang;
    this.tv = tv;
  }

  @NonNull
  public static MineFragmentNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies the layout parameters for the inflated view.
    return ViewDataBinding.<MineFragmentNotifySettingBinding>inflateInternal(inflater, R.layout.mine_fragment_notify_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentNotifySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<MineFragmentNotifySettingBinding>inflateInternal(inflater, R.layout.mine_fragment_notify_setting, null, false, component);
  }

  public static MineFragmentNotifySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentNotifySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (MineFragmentNotifySettingBinding)bind(component, view, R.layout.mine_fragment_notify_setting);
  }
}
