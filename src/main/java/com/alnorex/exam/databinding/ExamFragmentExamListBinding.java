/*
 * Typed handle for the exam_fragment_exam_list layout, holding its RecyclerView, its
 * SmartRefreshLayout and two layout variables, a RefreshListener and an MBaseViewModel. Getters
 * return the protected fields directly. The setters are abstract so the concrete class can flag
 * the change and schedule a rebind that pushes the new value to the views. All inflate and bind
 * overloads end in ViewDataBinding calls keyed by this layout's id, and the short forms supply
 * DataBindingUtil's default component.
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

public abstract class ExamFragmentExamListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srl;

  @Bindable
  protected com.alnorex.base.helper.listener.RefreshListener mRefreshListener;

  /**
   * Supplies listState, which drives the refreshing indicator; null is allowed.
   */
  @Bindable
  protected com.alnorex.comm.base.MBaseViewModel mViewModel;

  protected ExamFragmentExamListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList, com.scwang.smartrefresh.layout.SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.srl = srl;
  }

  /**
   * Implementations must store the listener and schedule a rebind; assigning the field directly
   * would not reach srl.
   */
  public abstract void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener refreshListener);

  @Nullable
  public com.alnorex.base.helper.listener.RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable com.alnorex.comm.base.MBaseViewModel viewModel);

  @Nullable
  public com.alnorex.comm.base.MBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExamFragmentExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamFragmentExamListBinding>inflateInternal(inflater, R.layout.exam_fragment_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static ExamFragmentExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ExamFragmentExamListBinding>inflateInternal(inflater, R.layout.exam_fragment_exam_list, null, false, component);
  }

  @NonNull
  public static ExamFragmentExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExamFragmentExamListBinding)bind(component, view, R.layout.exam_fragment_exam_list);
  }
}
