/*
 * Types the interest-collection layout's button, back icon, list and back text as public fields
 * and carries a MineViewModel variable. The setter is abstract and left to the concrete binding,
 * while the getter returns the stored field. The static inflate and bind methods pass this
 * layout's id to the base class, using DataBindingUtil's default component unless one is given.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineViewModel;

/**
 * Binding for the mine_fragment_info_collect_interest layout. It exposes the views its screen reads and the variables it is given.
 */
public abstract class MineFragmentInfoCollectInterestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvBack;

  @Bindable
  protected MineViewModel mViewModel;

  protected MineFragmentInfoCollectInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn,
      ImageView ivBack,
      RecyclerView rv,
      TextView tvBack) {
    // The base class keeps the root and the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivBack = ivBack;
    this.rv = rv;
    // Each view arrives already cast by the concrete binding, taken from slots 1 to 4 in this
    // parameter order.
    this.tvBack = tvBack;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentInfoCollectInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentInfoCollectInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentInfoCollectInterestBinding>inflateInternal(inflater, R.layout.mine_fragment_info_collect_interest, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentInfoCollectInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentInfoCollectInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached to one.
    return ViewDataBinding.<MineFragmentInfoCollectInterestBinding>inflateInternal(inflater, R.layout.mine_fragment_info_collect_interest, null, false, component);
  }

  public static MineFragmentInfoCollectInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentInfoCollectInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class maps to this layout id.
    return (MineFragmentInfoCollectInterestBinding)bind(component, view, R.layout.mine_fragment_info_collect_interest);
  }
}
