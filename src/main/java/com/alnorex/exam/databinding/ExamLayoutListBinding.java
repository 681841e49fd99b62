/*
 * Gives typed access to the exam_layout_list layout, which holds a SmartRefreshLayout wrapping a
 * RecyclerView, plus a bottom bar with a select-all checkbox and two text actions. Besides its
 * views, the binding carries two layout variables: a refresh listener and a MineExamViewModel.
 * Their setters are abstract, so the subclass decides how each assignment marks the bindings
 * dirty. The getters return whatever was last stored in the protected fields. Instances are
 * created through the inflate overloads or attached to an existing view with bind; overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.alnorex.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.exam.R;

public abstract class ExamLayoutListBinding extends ViewDataBinding {
  /**
   * Select-all checkbox in the bottom bar.
   */
  @NonNull
  public final android.widget.CheckBox cbManageAll;

  /**
   * Container for the bottom bar; it holds cbManageAll and the two text actions.
   */
  @NonNull
  public final android.widget.LinearLayout llBottom;

  /**
   * List that shows the items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * Refresh container around the list; the subclass writes its refreshing state and refresh
   * callback from the variables.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srl;

  /**
   * Text action in the bottom bar next to the select-all checkbox.
   */
  @NonNull
  public final android.widget.TextView tvManageDelete;

  /**
   * Text view near the top of the layout.
   */
  @NonNull
  public final android.widget.TextView tvReExam;

  /**
   * Written only by the subclass setter, which also flags the refresh-callback binding as dirty.
   */
  @Bindable
  protected com.alnorex.base.helper.listener.RefreshListener mRefreshListener;

  /**
   * Written only by the subclass setter; the list state read from it drives the refreshing
   * indicator.
   */
  @Bindable
  protected com.alnorex.exam.mvvm.viewmodel.MineExamViewModel mViewModel;

  protected ExamLayoutListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbManageAll, android.widget.LinearLayout llBottom, androidx.recyclerview.widget.RecyclerView rvList, com.scwang.smartrefresh.layout.SmartRefreshLayout srl, android.widget.TextView tvManageDelete, android.widget.TextView tvReExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbManageAll = cbManageAll;
    this.llBottom = llBottom;
    this.rvList = rvList;
    this.srl = srl;
    this.tvManageDelete = tvManageDelete;
    this.tvReExam = tvReExam;
  }

  /**
   * The implementation must store the value in mRefreshListener and request a rebind so the new
   * callback reaches srl.
   */
  public abstract void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener refreshListener);

  /**
   * Returns the last value passed to setRefreshListener, or null if none has been set.
   */
  @Nullable
  public com.alnorex.base.helper.listener.RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * The implementation must store the value in mViewModel and request a rebind, so the list state
   * is read again from the new model.
   */
  public abstract void setViewModel(@Nullable com.alnorex.exam.mvvm.viewmodel.MineExamViewModel viewModel);

  /**
   * Returns the model last given to setViewModel, or null if none has been set.
   */
  @Nullable
  public com.alnorex.exam.mvvm.viewmodel.MineExamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExamLayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is built; the generic argument types the result.
    return ViewDataBinding.<ExamLayoutListBinding>inflateInternal(inflater, R.layout.exam_layout_list, root, attachToRoot, component);
  }

  @NonNull
  public static ExamLayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<ExamLayoutListBinding>inflateInternal(inflater, R.layout.exam_layout_list, null, false, component);
  }

  @NonNull
  public static ExamLayoutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from exam_layout_list.
    return (ExamLayoutListBinding)bind(component, view, R.layout.exam_layout_list);
  }
}
