/*
 * Gives typed access to the views of the study_item_recent_learning layout and creates instances
 * either by inflating that layout or by attaching to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or the base bind call with the same layout id,
 * so the data binding runtime picks the concrete subclass. The overloads without a component fill
 * it in from DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.study.R;

public abstract class StudyItemRecentLearningBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivCourseCover;

  @NonNull
  public final ImageView ivCourseType;

  @NonNull
  public final ImageView ivLiving;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvStudyTime;

  protected StudyItemRecentLearningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivCourseCover, ImageView ivCourseType,
      ImageView ivLiving, TextView tvCourseTitle, TextView tvStudyTime) {
    // The superclass receives the root view and the local field count before the view fields are
    // set; each field is final and assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCourseCover = ivCourseCover;
    this.ivCourseType = ivCourseType;
    this.ivLiving = ivLiving;
    this.tvCourseTitle = tvCourseTitle;
    this.tvStudyTime = tvStudyTime;
  }

  @NonNull
  public static StudyItemRecentLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemRecentLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyItemRecentLearningBinding>inflateInternal(inflater, R.layout.study_item_recent_learning, root, attachToRoot, component);
  }

  @NonNull
  public static StudyItemRecentLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyItemRecentLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<StudyItemRecentLearningBinding>inflateInternal(inflater, R.layout.study_item_recent_learning, null, false, component);
  }

  public static StudyItemRecentLearningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyItemRecentLearningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime returns a binding built for this layout id.
    return (StudyItemRecentLearningBinding)bind(component, view, R.layout.study_item_recent_learning);
  }
}
