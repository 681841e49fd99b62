/*
 * Typed binding for the course_fragment_course_comment layout. It exposes an included header
 * binding, a RecyclerView and a SmartRefreshLayout, and holds a bindable RefreshListener and
 * CourseCommentViewModel set through abstract setters. The header is itself a
 * CourseItemCommentListHeaderBinding, so its own views and variables are reached through
 * includeHeader rather than through this class. Inflation and binding go through the static
 * overloads keyed on R.layout.course_fragment_course_comment, which use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.alnorex.course.databinding;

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
import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.CourseCommentViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CourseFragmentCourseCommentBinding extends ViewDataBinding {
  /**
   * Child binding for the header include; the subclass links it so that its rebinds run together
   * with this binding's.
   */
  @NonNull
  public final CourseItemCommentListHeaderBinding includeHeader;

  @NonNull
  public final RecyclerView rvCourseComment;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Handed by the concrete binding to the refresh layout; getRefreshListener returns null until it
   * is set.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  @Bindable
  protected CourseCommentViewModel mViewModel;

  /**
   * The subclass supplies the header binding and the views already resolved from the inflated
   * tree; this constructor only stores them.
   */
  protected CourseFragmentCourseCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, CourseItemCommentListHeaderBinding includeHeader, RecyclerView rvCourseComment, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHeader = includeHeader;
    this.rvCourseComment = rvCourseComment;
    this.srlRefresh = srlRefresh;
  }

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable CourseCommentViewModel viewModel);

  @Nullable
  public CourseCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseFragmentCourseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseFragmentCourseCommentBinding>inflateInternal(inflater, R.layout.course_fragment_course_comment, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentCourseCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, returning a detached view tree.
    return ViewDataBinding.<CourseFragmentCourseCommentBinding>inflateInternal(inflater, R.layout.course_fragment_course_comment, null, false, component);
  }

  public static CourseFragmentCourseCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentCourseCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding lookup returning this type for the given layout id.
    return (CourseFragmentCourseCommentBinding)bind(component, view, R.layout.course_fragment_course_comment);
  }
}
