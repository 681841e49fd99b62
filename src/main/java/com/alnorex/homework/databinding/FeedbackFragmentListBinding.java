/*
 * Exposes the toolbar, recycler and submit text view of the feedback_fragment_list layout, plus
 * the HomeworkViewModel and RefreshListener variables that the list subclass observes and binds.
 * The factory methods inflate or wrap a view by layout id, and the data binding library creates
 * the concrete binding. Callers then pass both variables through the abstract setters, which in
 * the list subclass schedule a rebind.
 */
package com.alnorex.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.homework.R;
import com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel;

/**
 * Only three views get fields here; the root and the refresh container are held privately by the
 * subclass.
 */
public abstract class FeedbackFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Stored by setViewModel; the subclass reads its listState during executeBindings.
   */
  @Bindable
  protected HomeworkViewModel mViewModel;

  /**
   * Stored by setRefreshListener; the subclass hands it to bindOnRefresh on the refresh container.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * The list subclass passes 1 here: one observable slot, used for the view model's listState.
   */
  protected FeedbackFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyToolBarLayout myToolbar, RecyclerView recycler, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolbar = myToolbar;
    this.recycler = recycler;
    this.tvSubmit = tvSubmit;
  }

  /**
   * In the list subclass this also sets a dirty bit, notifies observers and requests a rebind.
   */
  public abstract void setViewModel(@Nullable HomeworkViewModel viewModel);

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public HomeworkViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params.
   */
  @NonNull
  public static FeedbackFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates feedback_fragment_list and returns the binding the library maps to that layout id.
    return ViewDataBinding.<FeedbackFragmentListBinding>inflateInternal(inflater, R.layout.feedback_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null root and false: the inflated view is detached and has no parent layout params.
   */
  @NonNull
  @Deprecated
  public static FeedbackFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackFragmentListBinding>inflateInternal(inflater, R.layout.feedback_fragment_list, null, false, component);
  }

  @NonNull
  public static FeedbackFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from feedback_fragment_list.
   */
  @NonNull
  @Deprecated
  public static FeedbackFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedbackFragmentListBinding)bind(component, view, R.layout.feedback_fragment_list);
  }
}
