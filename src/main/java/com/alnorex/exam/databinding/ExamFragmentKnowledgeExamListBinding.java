/*
 * Gives typed access to the knowledge exam list layout: two recycler views, two text views, and
 * two bindable variables, a refresh listener and a KnowledgeExamBaseViewModel. The setters are
 * abstract here and implemented by the subclass, which records each change and schedules a rebind.
 * The getters only return the last value set, which stays null until a setter runs. Inflation and
 * binding resolve to R.layout.exam_fragment_knowledge_exam_list through ViewDataBinding.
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

public abstract class ExamFragmentKnowledgeExamListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTopicNum;

  @NonNull
  public final android.widget.TextView tvClean;

  @NonNull
  public final android.widget.TextView tvStart;

  /**
   * Held here so getRefreshListener can return it; the subclass's rebind pass reads it and hands
   * it to the refresh layout.
   */
  @Bindable
  protected com.alnorex.base.helper.listener.RefreshListener mRefreshListener;

  /**
   * Read during a rebind to reach its list state; a null view model leaves that state null.
   */
  @Bindable
  protected com.alnorex.exam.mvvm.viewmodel.KnowledgeExamBaseViewModel mViewModel;

  protected ExamFragmentKnowledgeExamListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList, androidx.recyclerview.widget.RecyclerView rvTopicNum, android.widget.TextView tvClean, android.widget.TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.rvTopicNum = rvTopicNum;
    this.tvClean = tvClean;
    this.tvStart = tvStart;
  }

  /**
   * Callers reach this setter either directly or through setVariable with the matching BR id; both
   * paths end in the same implementation.
   */
  public abstract void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener refreshListener);

  @Nullable
  public com.alnorex.base.helper.listener.RefreshListener getRefreshListener() {
    // Returns the stored reference, or null when no listener has been set.
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable com.alnorex.exam.mvvm.viewmodel.KnowledgeExamBaseViewModel viewModel);

  @Nullable
  public com.alnorex.exam.mvvm.viewmodel.KnowledgeExamBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ExamFragmentKnowledgeExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentKnowledgeExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamFragmentKnowledgeExamListBinding>inflateInternal(inflater, R.layout.exam_fragment_knowledge_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static ExamFragmentKnowledgeExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentKnowledgeExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ExamFragmentKnowledgeExamListBinding>inflateInternal(inflater, R.layout.exam_fragment_knowledge_exam_list, null, false, component);
  }

  @NonNull
  public static ExamFragmentKnowledgeExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentKnowledgeExamListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExamFragmentKnowledgeExamListBinding)bind(component, view, R.layout.exam_fragment_knowledge_exam_list);
  }
}
