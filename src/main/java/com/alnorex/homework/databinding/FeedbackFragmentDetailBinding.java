/*
 * Exposes the views of the feedback_fragment_detail layout as typed final fields, together with
 * two bindable variables, a HomeworkViewModel and a RefreshListener. The static inflate and bind
 * methods pass the layout id to ViewDataBinding.inflateInternal or bind. The Android data binding
 * library then builds the concrete subclass, whose constructor locates the views and hands them to
 * the protected constructor here. Callers store the variables through the abstract setters after
 * getting a binding. The getters return whatever was last stored.
 */
package com.alnorex.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class FeedbackFragmentDetailBinding extends ViewDataBinding {
  /**
   * Every view field below is assigned exactly once, in the constructor, and its declared type
   * must match the view type in the layout XML for the subclass casts to succeed.
   */
  @NonNull
  public final LinearLayout layoutDispose;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutPics;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDisposeDetail;

  @NonNull
  public final TextView tvDisposeName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected HomeworkViewModel mViewModel;

  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the detail
   * subclass passes 0 because it observes nothing.
   */
  protected FeedbackFragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutDispose, LinearLayout layoutEmpty, LinearLayout layoutPics,
      MyToolBarLayout myToolbar, RecyclerView recyclerContent, TextView tvContent,
      TextView tvDisposeDetail, TextView tvDisposeName, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDispose = layoutDispose;
    this.layoutEmpty = layoutEmpty;
    this.layoutPics = layoutPics;
    this.myToolbar = myToolbar;
    this.recyclerContent = recyclerContent;
    this.tvContent = tvContent;
    this.tvDisposeDetail = tvDisposeDetail;
    this.tvDisposeName = tvDisposeName;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so each subclass decides whether storing the model also marks dirty flags and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeworkViewModel viewModel);

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  /**
   * Returns null until setViewModel has been called with a non-null model.
   */
  @Nullable
  public HomeworkViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * Uses the library's default DataBindingComponent; with attachToRoot true the inflated view is
   * added to root, otherwise root only supplies layout params.
   */
  @NonNull
  public static FeedbackFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding the library associates with it;
    // the explicit type argument only fixes the static return type.
    return ViewDataBinding.<FeedbackFragmentDetailBinding>inflateInternal(inflater, R.layout.feedback_fragment_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FeedbackFragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackFragmentDetailBinding>inflateInternal(inflater, R.layout.feedback_fragment_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FeedbackFragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast; it assumes the view came from
    // feedback_fragment_detail.
    return (FeedbackFragmentDetailBinding)bind(component, view, R.layout.feedback_fragment_detail);
  }
}
