/*
 * Exposes five id-bearing views of the exam_layout_cate layout as public final fields: a bottom
 * LinearLayout, two RecyclerViews and two TextViews. Static factories inflate that layout or
 * attach to a view already inflated from it. Overloads without a component use DataBindingUtil's
 * default and forward to the deprecated ones, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with exam_layout_cate.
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

public abstract class ExamLayoutCateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llBottom;

  /**
   * A separate RecyclerView from rvList; each needs its own adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChildList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvClean;

  @NonNull
  public final android.widget.TextView tvOk;

  /**
   * The five views arrive in alphabetical field order: llBottom, rvChildList, rvList, tvClean,
   * tvOk.
   */
  protected ExamLayoutCateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llBottom, androidx.recyclerview.widget.RecyclerView rvChildList, androidx.recyclerview.widget.RecyclerView rvList, android.widget.TextView tvClean, android.widget.TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.rvChildList = rvChildList;
    this.rvList = rvList;
    this.tvClean = tvClean;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ExamLayoutCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ExamLayoutCateBinding>inflateInternal(inflater, R.layout.exam_layout_cate, root, attachToRoot, component);
  }

  @NonNull
  public static ExamLayoutCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutCateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the inflated tree stays detached.
    return ViewDataBinding.<ExamLayoutCateBinding>inflateInternal(inflater, R.layout.exam_layout_cate, null, false, component);
  }

  @NonNull
  public static ExamLayoutCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutCateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from exam_layout_cate.
    return (ExamLayoutCateBinding)bind(component, view, R.layout.exam_layout_cate);
  }
}
