/*
 * Holds typed references to eight views of the mine_layout_organ_auth_second layout and the
 * MineOrganAuthViewModel variable, and creates instances through its static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout's id,
 * so the object returned is the concrete subclass that the data binding library maps to that
 * layout. Callers then give it a view model through setViewModel, which the subclass must
 * implement.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineOrganAuthViewModel;

/**
 * Binding for the mine_layout_organ_auth_second layout. It exposes the views its screen reads and the variables it is given.
 */
public abstract class MineLayoutOrganAuthSecondBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so each holds the same view object
   * for the life of the binding.
   */
  @NonNull
  public final CheckBox cbProtocol;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etOrganAddress;

  @NonNull
  public final ImageView ivBusinessLicense;

  @NonNull
  public final ImageView ivIdBack;

  @NonNull
  public final ImageView ivIdFront;

  @NonNull
  public final LinearLayout llProtocol;

  @NonNull
  public final TextView tvProtocol;

  @Bindable
  protected MineOrganAuthViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the concrete
   * subclass passes 4, one for each view-model field it watches.
   */
  protected MineLayoutOrganAuthSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbProtocol,
      EditText etId,
      EditText etOrganAddress,
      ImageView ivBusinessLicense,
      ImageView ivIdBack,
      ImageView ivIdFront,
      LinearLayout llProtocol,
      TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbProtocol = cbProtocol;
    this.etId = etId;
    this.etOrganAddress = etOrganAddress;
    this.ivBusinessLicense = ivBusinessLicense;
    this.ivIdBack = ivIdBack;
    this.ivIdFront = ivIdFront;
    this.llProtocol = llProtocol;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setViewModel(@Nullable MineOrganAuthViewModel viewModel);

  @Nullable
  public MineOrganAuthViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new layout is added to root. If attachToRoot is false but root is
   * given, root still supplies the layout params for the inflated root.
   */
  @NonNull
  public static MineLayoutOrganAuthSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutOrganAuthSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLayoutOrganAuthSecondBinding>inflateInternal(inflater, R.layout.mine_layout_organ_auth_second, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a hierarchy itself.
   */
  @NonNull
  public static MineLayoutOrganAuthSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineLayoutOrganAuthSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineLayoutOrganAuthSecondBinding>inflateInternal(inflater, R.layout.mine_layout_organ_auth_second, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast holds
   * because the lookup is keyed by this layout's id.
   */
  public static MineLayoutOrganAuthSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLayoutOrganAuthSecondBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineLayoutOrganAuthSecondBinding)bind(component, view, R.layout.mine_layout_organ_auth_second);
  }
}
