/*
 * Declares the typed handle for the study_fragment_join_course_list layout, holding its
 * RecyclerView, its SmartRefreshLayout and two bindable variables: a HomeStudyViewModel and a
 * RefreshListener. The setters are abstract; the concrete subclass implements them and turns the
 * variables into refresh behaviour on srlStudy. The static inflate and bind factories hand this
 * layout resource and a binding component to ViewDataBinding, and the shorter overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.study.R;
import com.alnorex.study.mvvm.viewmodel.HomeStudyViewModel;

public abstract class StudyFragmentJoinCourseListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlStudy;

  /**
   * Read by the subclass whenever it rebinds. The getter returns the stored reference, which is
   * null before setViewModel is called.
   */
  @Bindable
  protected HomeStudyViewModel mViewModel;

  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * rv and srlStudy arrive already cast from the subclass's view lookup. Both are stored in final
   * fields, so they are fixed for the life of the binding.
   */
  protected StudyFragmentJoinCourseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SmartRefreshLayout srlStudy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srlStudy = srlStudy;
  }

  public abstract void setViewModel(@Nullable HomeStudyViewModel viewModel);

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public HomeStudyViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  @NonNull
  public static StudyFragmentJoinCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentJoinCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyFragmentJoinCourseListBinding>inflateInternal(inflater, R.layout.study_fragment_join_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static StudyFragmentJoinCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentJoinCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<StudyFragmentJoinCourseListBinding>inflateInternal(inflater, R.layout.study_fragment_join_course_list, null, false, component);
  }

  @NonNull
  public static StudyFragmentJoinCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentJoinCourseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here picks which binding class is built, so the view must come from
    // study_fragment_join_course_list for the cast to hold.
    return (StudyFragmentJoinCourseListBinding)bind(component, view, R.layout.study_fragment_join_course_list);
  }
}
