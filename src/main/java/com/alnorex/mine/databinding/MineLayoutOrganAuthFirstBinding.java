/*
 * Gives typed access to the mine_layout_organ_auth_first layout, whose three EditTexts,
 * RoundImageView, RelativeLayout, RecyclerView and TextView are held in public final fields, and
 * to one variable, a MineOrganAuthViewModel. The concrete subclass supplies setViewModel and fills
 * the views from the model; this class only stores the model for getViewModel and offers the
 * inflate and bind entry points, whose short forms use DataBindingUtil's default component.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineOrganAuthViewModel;

/**
 * Binding for the mine_layout_organ_auth_first layout. It exposes the views its screen reads and the variables it is given.
 */
public abstract class MineLayoutOrganAuthFirstBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOrganIntro;

  @NonNull
  public final EditText etOrganName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RoundImageView rivLogo;

  @NonNull
  public final RelativeLayout rlSelectCate;

  @NonNull
  public final RecyclerView rvCateList;

  @NonNull
  public final TextView tvName;

  /**
   * Bindable so the binding can announce a new model through notifyPropertyChanged with
   * BR.viewModel; it stays null until a model is set.
   */
  @Bindable
  protected MineOrganAuthViewModel mViewModel;

  /**
   * Argument order matches slots 1 to 7 cast by the concrete subclass; moving a parameter here
   * without moving its cast misplaces a view.
   */
  protected MineLayoutOrganAuthFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOrganIntro,
      EditText etOrganName,
      EditText etPhone,
      RoundImageView rivLogo,
      RelativeLayout rlSelectCate,
      RecyclerView rvCateList,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOrganIntro = etOrganIntro;
    this.etOrganName = etOrganName;
    this.etPhone = etPhone;
    this.rivLogo = rivLogo;
    this.rlSelectCate = rlSelectCate;
    this.rvCateList = rvCateList;
    this.tvName = tvName;
  }

  /**
   * The concrete subclass stores the model in mViewModel and requests a rebind, so getViewModel
   * returns whatever was last set, including null.
   */
  public abstract void setViewModel(@Nullable MineOrganAuthViewModel viewModel);

  @Nullable
  public MineOrganAuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineLayoutOrganAuthFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutOrganAuthFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false a given parent only lends layout params.
    return ViewDataBinding.<MineLayoutOrganAuthFirstBinding>inflateInternal(inflater, R.layout.mine_layout_organ_auth_first, root, attachToRoot, component);
  }

  @NonNull
  public static MineLayoutOrganAuthFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutOrganAuthFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineLayoutOrganAuthFirstBinding>inflateInternal(inflater, R.layout.mine_layout_organ_auth_first, null, false, component);
  }

  public static MineLayoutOrganAuthFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutOrganAuthFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root, since the binding class is chosen by layout id before
    // the cast.
    return (MineLayoutOrganAuthFirstBinding)bind(component, view, R.layout.mine_layout_organ_auth_first);
  }
}
