/*
 * Typed handle for the exam_fragment_exam_main_moudle layout, exposing a RecyclerView and three
 * TextViews. Inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind
 * overloads wrap an existing view. The forms without a component pass DataBindingUtil's default
 * component on to the @Deprecated ones. The concrete subclass finds the views and passes them to
 * the protected constructor, which fixes them in final fields.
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

public abstract class ExamFragmentExamMainMoudleBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvExamRecord;

  @NonNull
  public final android.widget.TextView tvTopicCollect;

  @NonNull
  public final android.widget.TextView tvWrongTopic;

  /**
   * Views must be passed in the declared parameter order; three share the TextView type, so a swap
   * would still compile.
   */
  protected ExamFragmentExamMainMoudleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvExamRecord, android.widget.TextView tvTopicCollect, android.widget.TextView tvWrongTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvExamRecord = tvExamRecord;
    this.tvTopicCollect = tvTopicCollect;
    this.tvWrongTopic = tvWrongTopic;
  }

  @NonNull
  public static ExamFragmentExamMainMoudleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Leaving attachToRoot false lets root supply layout parameters without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamMainMoudleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamFragmentExamMainMoudleBinding>inflateInternal(inflater, R.layout.exam_fragment_exam_main_moudle, root, attachToRoot, component);
  }

  @NonNull
  public static ExamFragmentExamMainMoudleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamMainMoudleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root, with no parent used for layout parameters.
    return ViewDataBinding.<ExamFragmentExamMainMoudleBinding>inflateInternal(inflater, R.layout.exam_fragment_exam_main_moudle, null, false, component);
  }

  @NonNull
  public static ExamFragmentExamMainMoudleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamMainMoudleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExamFragmentExamMainMoudleBinding)bind(component, view, R.layout.exam_fragment_exam_main_moudle);
  }
}
