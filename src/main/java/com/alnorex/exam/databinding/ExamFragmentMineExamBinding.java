/*
 * Gives typed access to the five views of the mine exam layout: a relative layout, an image, two
 * text views and a frame layout. All inflate and bind overloads resolve to
 * R.layout.exam_fragment_mine_exam through ViewDataBinding and return this type. The concrete
 * subclass fills the five fields through the constructor.
 */
package com.alnorex.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.exam.R;

public abstract class ExamFragmentMineExamBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.RelativeLayout rlTitle;

  @NonNull
  public final android.widget.TextView tvManage;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Fields are assigned once and stay final; the subclass's argument order must follow this
   * parameter order.
   */
  protected ExamFragmentMineExamBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContainer, android.widget.ImageView ivBack, android.widget.RelativeLayout rlTitle, android.widget.TextView tvManage, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBack = ivBack;
    this.rlTitle = rlTitle;
    this.tvManage = tvManage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ExamFragmentMineExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; whether the root is attached depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentMineExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamFragmentMineExamBinding>inflateInternal(inflater, R.layout.exam_fragment_mine_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ExamFragmentMineExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentMineExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ExamFragmentMineExamBinding>inflateInternal(inflater, R.layout.exam_fragment_mine_exam, null, false, component);
  }

  @NonNull
  public static ExamFragmentMineExamBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentMineExamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExamFragmentMineExamBinding)bind(component, view, R.layout.exam_fragment_mine_exam);
  }
}
