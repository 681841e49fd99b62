/*
 * Gives typed access to the exam_layout_radio_group layout, which exposes a FlexboxLayout and a
 * TextView. Instances come from the inflate overloads, which build the layout, or from bind, which
 * wraps an existing view of it. Overloads without a component argument supply DataBindingUtil's
 * default component and delegate to the deprecated overloads. The concrete subclass passes both
 * views to the protected constructor, which stores them in final fields.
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

public abstract class ExamLayoutRadioGroupBinding extends ViewDataBinding {
  /**
   * Flexbox container taken from the layout and held for the binding's life.
   */
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flCloze;

  /**
   * Text view from the same layout, assigned once in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvQuestionNum;

  protected ExamLayoutRadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.flexbox.FlexboxLayout flCloze, android.widget.TextView tvQuestionNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCloze = flCloze;
    this.tvQuestionNum = tvQuestionNum;
  }

  @NonNull
  public static ExamLayoutRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned object is the binding registered for exam_layout_radio_group, typed by the
    // generic argument.
    return ViewDataBinding.<ExamLayoutRadioGroupBinding>inflateInternal(inflater, R.layout.exam_layout_radio_group, root, attachToRoot, component);
  }

  @NonNull
  public static ExamLayoutRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the tree comes back detached and must be attached by
    // the caller.
    return ViewDataBinding.<ExamLayoutRadioGroupBinding>inflateInternal(inflater, R.layout.exam_layout_radio_group, null, false, component);
  }

  @NonNull
  public static ExamLayoutRadioGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutRadioGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from exam_layout_radio_group.
    return (ExamLayoutRadioGroupBinding)bind(component, view, R.layout.exam_layout_radio_group);
  }
}
