/*
 * Base type for the privacy-settings screen. It exposes three switches and has no variables. Its
 * static factories all finish in inflateInternal or bind with
 * R.layout.mine_fragment_private_setting, and the component-less overloads use the default
 * component. switchCollect is a SwitchCompat while the other two are platform Switch views, so
 * code handling all three together can only share CompoundButton.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_fragment_private_setting layout. It exposes the views its screen reads.
 */
public abstract class MineFragmentPrivateSettingBinding extends ViewDataBinding {
  @NonNull
  public final Switch switchAttention;

  @NonNull
  public final SwitchCompat switchCollect;

  @NonNull
  public final Switch switchFans;

  /**
   * The concrete binding passes 0 for _localFieldCount because nothing here is observed.
   */
  protected MineFragmentPrivateSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch switchAttention,
      SwitchCompat switchCollect,
      Switch switchFans) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchAttention = switchAttention;
    this.switchCollect = switchCollect;
    this.switchFans = switchFans;
  }

  @NonNull
  public static MineFragmentPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<MineFragmentPrivateSettingBinding>inflateInternal(inflater, R.layout.mine_fragment_private_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentPrivateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentPrivateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller adds the returned root view itself.
    return ViewDataBinding.<MineFragmentPrivateSettingBinding>inflateInternal(inflater, R.layout.mine_fragment_private_setting, null, false, component);
  }

  public static MineFragmentPrivateSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentPrivateSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be this layout's root, since the result is cast to this type.
    return (MineFragmentPrivateSettingBinding)bind(component, view, R.layout.mine_fragment_private_setting);
  }
}
