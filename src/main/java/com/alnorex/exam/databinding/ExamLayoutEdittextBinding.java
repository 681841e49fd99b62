/*
 * Gives typed access to the exam_layout_edittext layout, exposing an EditText and a TextView.
 * Instances come from the inflate overloads, which build the layout, or from bind, which wraps an
 * existing view of that layout. Overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. The concrete subclass passes both
 * child views to the protected constructor, which stores them in final fields.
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

public abstract class ExamLayoutEdittextBinding extends ViewDataBinding {
  /**
   * Input field of the layout; set once in the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.EditText etInput;

  /**
   * Text view from the same layout, held for the binding's whole life.
   */
  @NonNull
  public final android.widget.TextView tvNumber;

  protected ExamLayoutEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etInput, android.widget.TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ExamLayoutEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned object is the binding registered for exam_layout_edittext, typed by the generic
    // argument.
    return ViewDataBinding.<ExamLayoutEdittextBinding>inflateInternal(inflater, R.layout.exam_layout_edittext, root, attachToRoot, component);
  }

  @NonNull
  public static ExamLayoutEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives a detached view tree and must
    // attach it itself.
    return ViewDataBinding.<ExamLayoutEdittextBinding>inflateInternal(inflater, R.layout.exam_layout_edittext, null, false, component);
  }

  @NonNull
  public static ExamLayoutEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutEdittextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from exam_layout_edittext.
    return (ExamLayoutEdittextBinding)bind(component, view, R.layout.exam_layout_edittext);
  }
}
