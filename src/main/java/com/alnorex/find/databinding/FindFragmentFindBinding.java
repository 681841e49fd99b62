/*
 * Ties the find_fragment_find layout to typed references for its views and to two bindable
 * variables, a RefreshListener and a HomeFindViewModel. Every static factory ends in
 * ViewDataBinding, which either inflates the layout by its resource id or wraps a view already
 * inflated from it. The setters are abstract, so the concrete subclass decides how a new value
 * marks the binding for rebinding, while the getters only return the stored fields.
 */
package com.alnorex.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.find.R;
import com.alnorex.find.mvvm.viewmodel.HomeFindViewModel;

public abstract class FindFragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final View bgFind;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvFindList;

  @NonNull
  public final TextView tvFind;

  /**
   * Stays null until setRefreshPresenter stores a value, so getRefreshPresenter can return null.
   */
  @Bindable
  protected RefreshListener mRefreshPresenter;

  @Bindable
  protected HomeFindViewModel mViewModel;

  protected FindFragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgFind, RelativeLayout rlTitle, RecyclerView rvFindList, TextView tvFind) {
    // _localFieldCount sizes the set of observable slots the base class can watch; the four view
    // references are then stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgFind = bgFind;
    this.rlTitle = rlTitle;
    this.rvFindList = rvFindList;
    this.tvFind = tvFind;
  }

  public abstract void setRefreshPresenter(@Nullable RefreshListener refreshPresenter);

  @Nullable
  public RefreshListener getRefreshPresenter() {
    return mRefreshPresenter;
  }

  public abstract void setViewModel(@Nullable HomeFindViewModel viewModel);

  @Nullable
  public HomeFindViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FindFragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not pass one to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates find_fragment_find into root, attaching it only when attachToRoot is true, and
    // returns the binding for the new view tree.
    return ViewDataBinding.<FindFragmentFindBinding>inflateInternal(inflater, R.layout.find_fragment_find, root, attachToRoot, component);
  }

  @NonNull
  public static FindFragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is not attached and gets no parent
    // layout params; the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FindFragmentFindBinding>inflateInternal(inflater, R.layout.find_fragment_find, null, false, component);
  }

  @NonNull
  public static FindFragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindFragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from find_fragment_find, whose layout id is passed to pick
    // the binding.
    return (FindFragmentFindBinding)bind(component, view, R.layout.find_fragment_find);
  }
}
