/*
 * Gives typed access to the exam_layout_checkbox layout, whose only exposed view is a CheckBox.
 * Callers get an instance either by inflating the layout through an inflate overload or by
 * wrapping an existing view with bind. Overloads without a component argument pass
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one. The
 * concrete subclass hands the CheckBox to the protected constructor, and it never changes
 * afterwards.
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

public abstract class ExamLayoutCheckboxBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it keeps pointing at the same checkbox for the life
   * of this binding.
   */
  @NonNull
  public final android.widget.CheckBox cbMultiple;

  protected ExamLayoutCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbMultiple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMultiple = cbMultiple;
  }

  @NonNull
  public static ExamLayoutCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding class is built; the cast is typed by the generic
    // argument rather than checked by hand.
    return ViewDataBinding.<ExamLayoutCheckboxBinding>inflateInternal(inflater, R.layout.exam_layout_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ExamLayoutCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ExamLayoutCheckboxBinding>inflateInternal(inflater, R.layout.exam_layout_checkbox, null, false, component);
  }

  @NonNull
  public static ExamLayoutCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamLayoutCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from exam_layout_checkbox, because the result is cast to this class.
    return (ExamLayoutCheckboxBinding)bind(component, view, R.layout.exam_layout_checkbox);
  }
}
