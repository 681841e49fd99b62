/*
 * Exposes typed views of the course_activity_comment_details layout, including includeComment,
 * which is the binding of an included comment item layout rather than a plain view. Two bindable
 * variables, viewModel and refreshPresenter, are set through abstract setters that the concrete
 * subclass implements. The getters here return the stored fields. Instances come only from the
 * static inflate and bind factories, which pass the layout resource to ViewDataBinding.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.CourseCommentDetailsViewModel;

public abstract class CourseActivityCommentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDoComment;

  /**
   * Holds the nested binding, so views inside the included layout are reached through it, for
   * example via includeComment.getRoot().
   */
  @NonNull
  public final CourseItemCourseCommentBinding includeComment;

  @NonNull
  public final LinearLayout llDoComment;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RecyclerView rvCourseComment;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvCommentPublish;

  @NonNull
  public final TextView tvReviewNum;

  @Bindable
  protected CourseCommentDetailsViewModel mViewModel;

  /**
   * Set through setRefreshPresenter; the subclass passes it to the refresh layout as its refresh
   * handler.
   */
  @Bindable
  protected RefreshListener mRefreshPresenter;

  /**
   * Stores the views and the nested binding located by the subclass; _localFieldCount reserves
   * slots for the observable objects the subclass will watch.
   */
  protected CourseActivityCommentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etDoComment, CourseItemCourseCommentBinding includeComment,
      LinearLayout llDoComment, MyToolBarLayout myToolbar, RecyclerView rvCourseComment,
      SmartRefreshLayout srlRefresh, TextView tvCommentPublish, TextView tvReviewNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDoComment = etDoComment;
    this.includeComment = includeComment;
    this.llDoComment = llDoComment;
    this.myToolbar = myToolbar;
    this.rvCourseComment = rvCourseComment;
    this.srlRefresh = srlRefresh;
    this.tvCommentPublish = tvCommentPublish;
    this.tvReviewNum = tvReviewNum;
  }

  /**
   * Inflates with the default component; the inflated view becomes a child of root only when
   * attachToRoot is true.
   */
  public static CourseActivityCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseActivityCommentDetailsBinding>inflateInternal(inflater, R.layout.course_activity_comment_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the view unattached.
   */
  public static CourseActivityCommentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseActivityCommentDetailsBinding>inflateInternal(inflater, R.layout.course_activity_comment_details, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of creating a new one.
   */
  public static CourseActivityCommentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityCommentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CourseActivityCommentDetailsBinding)bind(component, view, R.layout.course_activity_comment_details);
  }

  public abstract void setViewModel(@Nullable CourseCommentDetailsViewModel viewModel);

  @Nullable
  public CourseCommentDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which also marks the presenter dirty and requests a rebind.
   */
  public abstract void setRefreshPresenter(@Nullable RefreshListener refreshPresenter);

  @Nullable
  public RefreshListener getRefreshPresenter() {
    return mRefreshPresenter;
  }
}
