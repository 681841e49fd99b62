/*
 * Base binding for the teach-class list layout. It holds the RecyclerView rvList plus two bindable
 * values, a RefreshListener and a MineTeachClassViewModel. The setters are abstract, so a subclass
 * decides how a new value is stored and whether it triggers a rebind. The getters return the
 * protected fields directly, so they show whatever the subclass last stored, which may be null.
 * The static inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which work against
 * R.layout.mine_fragment_mine_teach_class.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineTeachClassViewModel;

public abstract class MineFragmentMineTeachClassBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected RefreshListener mRefreshListener;

  @Bindable
  protected MineTeachClassViewModel mViewModel;

  protected MineFragmentMineTeachClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  /**
   * Subclasses must assign mRefreshListener here, or getRefreshListener keeps returning the old
   * value.
   */
  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * Subclasses must assign mViewModel here, or getViewModel keeps returning the old value.
   */
  public abstract void setViewModel(@Nullable MineTeachClassViewModel viewModel);

  @Nullable
  public MineTeachClassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentMineTeachClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineTeachClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. false only uses root for layout
    // parameters.
    return ViewDataBinding.<MineFragmentMineTeachClassBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_teach_class, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineTeachClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineTeachClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<MineFragmentMineTeachClassBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_teach_class, null, false, component);
  }

  public static MineFragmentMineTeachClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineTeachClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (MineFragmentMineTeachClassBinding)bind(component, view, R.layout.mine_fragment_mine_teach_class);
  }
}
