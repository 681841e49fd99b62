/*
 * Gives typed access to the two views of the exam record layout, a tab strip and a view pager,
 * either by inflating the layout or by attaching to a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.exam_fragment_exam_record. Both
 * bind overloads end in the library's bind lookup for the same layout id. The concrete subclass
 * supplies the view references through the constructor.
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

public abstract class ExamFragmentExamRecordBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  /**
   * Both view references are set here once and never reassigned, so callers can read tabs and vp
   * as soon as inflation returns.
   */
  protected ExamFragmentExamRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabs, androidx.viewpager.widget.ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.vp = vp;
  }

  @NonNull
  public static ExamFragmentExamRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamFragmentExamRecordBinding>inflateInternal(inflater, R.layout.exam_fragment_exam_record, root, attachToRoot, component);
  }

  @NonNull
  public static ExamFragmentExamRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ExamFragmentExamRecordBinding>inflateInternal(inflater, R.layout.exam_fragment_exam_record, null, false, component);
  }

  @NonNull
  public static ExamFragmentExamRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExamFragmentExamRecordBinding)bind(component, view, R.layout.exam_fragment_exam_record);
  }
}
