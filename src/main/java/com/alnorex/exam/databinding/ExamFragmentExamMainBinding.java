/*
 * Gives typed access to the exam_fragment_exam_main layout's FrameLayout container and its
 * MyToolBarLayout toolbar, along with the ways to obtain the binding. Inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and bind overloads attach to a view that already
 * contains it. Forms without a component argument pass DataBindingUtil's default component to the
 * @Deprecated forms that take one.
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

public abstract class ExamFragmentExamMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar;

  /**
   * Stores the views found by the subclass; they cannot be reassigned afterwards.
   */
  protected ExamFragmentExamMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContainer, com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.myToolbar = myToolbar;
  }

  @NonNull
  public static ExamFragmentExamMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ExamFragmentExamMainBinding>inflateInternal(inflater, R.layout.exam_fragment_exam_main, root, attachToRoot, component);
  }

  @NonNull
  public static ExamFragmentExamMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the caller must attach the returned root itself.
    return ViewDataBinding.<ExamFragmentExamMainBinding>inflateInternal(inflater, R.layout.exam_fragment_exam_main, null, false, component);
  }

  @NonNull
  public static ExamFragmentExamMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamFragmentExamMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExamFragmentExamMainBinding)bind(component, view, R.layout.exam_fragment_exam_main);
  }
}
