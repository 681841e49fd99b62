/*
 * Declares final handles for ten views of the mine_fragment_change_phone layout and a bindable
 * MineViewModel variable. It also provides static factories that inflate that layout or bind an
 * existing view via ViewDataBinding. A subclass implements setViewModel and hands the found views
 * to the constructor. The overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineViewModel;

public abstract class MineFragmentChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmChange;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerify;

  @NonNull
  public final LinearLayout llNewPhone;

  @NonNull
  public final LinearLayout llOldPhone;

  @NonNull
  public final MyToolBarLayout llVerificationLogin;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvGetVerify;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvVerify;

  /**
   * Set only through the subclass's setViewModel. It is null until then, and getViewModel returns
   * it as stored.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * There are same-typed neighbours here: two EditTexts, two LinearLayouts and four TextViews. A
   * swapped argument still compiles but points a field at the wrong view, so the order must match
   * the subclass's casts.
   */
  protected MineFragmentChangePhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmChange, EditText etPhone, EditText etVerify,
      LinearLayout llNewPhone, LinearLayout llOldPhone, MyToolBarLayout llVerificationLogin,
      TextView tvAreaCode, TextView tvGetVerify, TextView tvPhone, TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmChange = btnConfirmChange;
    this.etPhone = etPhone;
    this.etVerify = etVerify;
    this.llNewPhone = llNewPhone;
    this.llOldPhone = llOldPhone;
    this.llVerificationLogin = llVerificationLogin;
    this.tvAreaCode = tvAreaCode;
    this.tvGetVerify = tvGetVerify;
    this.tvPhone = tvPhone;
    this.tvVerify = tvVerify;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root given, attachToRoot decides whether the tree is added to it. A null root
    // attaches nothing.
    return ViewDataBinding.<MineFragmentChangePhoneBinding>inflateInternal(inflater, R.layout.mine_fragment_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MineFragmentChangePhoneBinding>inflateInternal(inflater, R.layout.mine_fragment_change_phone, null, false, component);
  }

  @NonNull
  public static MineFragmentChangePhoneBinding bind(@NonNull View view) {
    // Uses the default component. The view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class is built for the view.
    return (MineFragmentChangePhoneBinding)bind(component, view, R.layout.mine_fragment_change_phone);
  }
}
