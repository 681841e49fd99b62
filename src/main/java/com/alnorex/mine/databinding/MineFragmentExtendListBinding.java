/*
 * Declares the extend-list screen's typed handle: the list view found by id, plus the refresh
 * listener and extend view model that the layout's expressions read. The setters are abstract, so
 * the concrete binding can mark its dirty bits and rebind; the getters only return the stored
 * field. The static inflate and bind methods route to the base class with this layout's resource
 * id and use DataBindingUtil's default component unless one is passed.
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
import com.alnorex.mine.mvvm.viewmodel.MineExtendViewModel;

/**
 * Binding for the mine_fragment_extend_list layout. It exposes the views its screen reads and the variables it is given.
 */
public abstract class MineFragmentExtendListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected RefreshListener mRefreshListener;

  @Bindable
  protected MineExtendViewModel mViewModel;

  protected MineFragmentExtendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    // The concrete binding passes the view found at the rv_list id.
    this.rvList = rvList;
  }

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable MineExtendViewModel viewModel);

  @Nullable
  public MineExtendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentExtendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentExtendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentExtendListBinding>inflateInternal(inflater, R.layout.mine_fragment_extend_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentExtendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentExtendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout parameters from a container.
    return ViewDataBinding.<MineFragmentExtendListBinding>inflateInternal(inflater, R.layout.mine_fragment_extend_list, null, false, component);
  }

  public static MineFragmentExtendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentExtendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class picks the binding by layout id; the cast narrows that result to this type.
    return (MineFragmentExtendListBinding)bind(component, view, R.layout.mine_fragment_extend_list);
  }
}
