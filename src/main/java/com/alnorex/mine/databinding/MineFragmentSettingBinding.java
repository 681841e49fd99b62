/*
 * Base binding for the settings screen. It holds final references to three row layouts, two
 * switches and eighteen text views. Static factories either inflate the settings layout or attach
 * to a view already inflated from it. The overloads without a component argument fall back to
 * DataBindingUtil's default component and delegate to the deprecated overloads, which do the work
 * through ViewDataBinding. Subclasses supply every view in the constructor, and none of the fields
 * can change afterwards.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;

/**
 * Binding for the mine_fragment_setting layout. It exposes the views its screen reads.
 */
public abstract class MineFragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlClearCache;

  @NonNull
  public final RelativeLayout rlThirdAccount;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final Switch switchCache;

  @NonNull
  public final Switch switchPlay;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAddressManagement;

  @NonNull
  public final TextView tvAdjustLearningInterest;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvChangePwd;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvLogoutAccount;

  @NonNull
  public final TextView tvMineVideoClarity;

  @NonNull
  public final TextView tvNotifyManagement;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvPrivateManagement;

  @NonNull
  public final TextView tvRulesCenter;

  @NonNull
  public final TextView tvSetOrgan;

  @NonNull
  public final TextView tvSetPayPwd;

  @NonNull
  public final TextView tvUserService;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVipPrivacy;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch, passed straight to
   * ViewDataBinding. The view arguments must arrive in exactly this order, because each is stored
   * in the field of the matching name.
   */
  protected MineFragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlClearCache,
      RelativeLayout rlThirdAccount,
      RelativeLayout rlVersion,
      Switch switchCache,
      Switch switchPlay,
      TextView tvAbout,
      TextView tvAddressManagement,
      TextView tvAdjustLearningInterest,
      TextView tvCacheSize,
      TextView tvChangePwd,
      TextView tvFeedback,
      TextView tvLogout,
      TextView tvLogoutAccount,
      TextView tvMineVideoClarity,
      TextView tvNotifyManagement,
      TextView tvPrivacy,
      TextView tvPrivateManagement,
      TextView tvRulesCenter,
      TextView tvSetOrgan,
      TextView tvSetPayPwd,
      TextView tvUserService,
      TextView tvVersion,
      TextView tvVipPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlClearCache = rlClearCache;
    this.rlThirdAccount = rlThirdAccount;
    this.rlVersion = rlVersion;
    this.switchCache = switchCache;
    this.switchPlay = switchPlay;
    this.tvAbout = tvAbout;
    this.tvAddressManagement = tvAddressManagement;
    this.tvAdjustLearningInterest = tvAdjustLearningInterest;
    this.tvCacheSize = tvCacheSize;
    this.tvChangePwd = tvChangePwd;
    this.tvFeedback = tvFeedback;
    this.tvLogout = tvLogout;
    this.tvLogoutAccount = tvLogoutAccount;
    this.tvMineVideoClarity = tvMineVideoClarity;
    this.tvNotifyManagement = tvNotifyManagement;
    this.tvPrivacy = tvPrivacy;
    this.tvPrivateManagement = tvPrivateManagement;
    this.tvRulesCenter = tvRulesCenter;
    this.tvSetOrgan = tvSetOrgan;
    this.tvSetPayPwd = tvSetPayPwd;
    this.tvUserService = tvUserService;
    this.tvVersion = tvVersion;
    this.tvVipPrivacy = tvVipPrivacy;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the returned root is
   * not added to it.
   */
  @NonNull
  public static MineFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding for that layout, cast
    // to this type.
    return ViewDataBinding.<MineFragmentSettingBinding>inflateInternal(inflater, R.layout.mine_fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a view with no parent and no parent layout
    // parameters.
    return ViewDataBinding.<MineFragmentSettingBinding>inflateInternal(inflater, R.layout.mine_fragment_setting, null, false, component);
  }

  /**
   * For a view that was already inflated from mine_fragment_setting, this builds the binding
   * without inflating again.
   */
  public static MineFragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binder builds the binding for this view. The result is then cast
    // to this type.
    return (MineFragmentSettingBinding)bind(component, view, R.layout.mine_fragment_setting);
  }
}
