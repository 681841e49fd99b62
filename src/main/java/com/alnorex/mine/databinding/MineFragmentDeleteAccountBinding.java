/*
 * Declares final handles for a Button, a CheckBox and a TextView in the
 * mine_fragment_delete_account layout, with static factories that inflate that layout or bind an
 * existing view through ViewDataBinding. It has no bindable variables, so it only gives typed
 * access to views. The short overloads forward with DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mine.R;

public abstract class MineFragmentDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView tvPrivacy;

  protected MineFragmentDeleteAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btn, CheckBox checkBox, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.checkBox = checkBox;
    this.tvPrivacy = tvPrivacy;
  }

  @NonNull
  public static MineFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root leaves nothing attached, whatever attachToRoot says.
    return ViewDataBinding.<MineFragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.mine_fragment_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent.
    return ViewDataBinding.<MineFragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.mine_fragment_delete_account, null, false, component);
  }

  @NonNull
  public static MineFragmentDeleteAccountBinding bind(@NonNull View view) {
    // Uses the default component. The view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentDeleteAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built for the view.
    return (MineFragmentDeleteAccountBinding)bind(component, view, R.layout.mine_fragment_delete_account);
  }
}
