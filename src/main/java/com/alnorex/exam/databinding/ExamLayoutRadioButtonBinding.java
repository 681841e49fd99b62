/*
 * Gives typed access to the exam_layout_radio_button layout, whose only exposed view is a
 * RadioButton. Callers create an instance with an inflate overload or wrap an existing view with
 * bind. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one. The concrete subclass supplies the RadioButton through the
 * protected constructor.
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

public abstract class ExamLayoutRadioButtonBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it keeps pointing at the same radio button for
   * the binding's life.
   */
  @NonNull
  public final android.widget.RadioButton rbSingle;

  protected ExamLayoutRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton rbSingle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbSingle = rbSingle;
  }

  @NonNull
  public static ExamLayoutRadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutRadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, and the result is typed by the generic argument.
    return ViewDataBinding.<ExamLayoutRadioButtonBinding>inflateInternal(inflater, R.layout.exam_layout_radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static ExamLayoutRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutRadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives a detached view.
    return ViewDataBinding.<ExamLayoutRadioButtonBinding>inflateInternal(inflater, R.layout.exam_layout_radio_button, null, false, component);
  }

  @NonNull
  public static ExamLayoutRadioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that came from exam_layout_radio_button.
    return (ExamLayoutRadioButtonBinding)bind(component, view, R.layout.exam_layout_radio_button);
  }
}
