/*
 * Holder for the exam_item_knowledge_exam layout, exposing one CheckBox as cbItem. Each inflate
 * and bind overload finishes in a ViewDataBinding helper with this layout's resource id. The forms
 * without a component argument fetch DataBindingUtil's default component first. The concrete
 * subclass hands the CheckBox to the protected constructor.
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

public abstract class ExamItemKnowledgeExamBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbItem;

  /**
   * The subclass passes bindings slot 1, where cb_item is mapped.
   */
  protected ExamItemKnowledgeExamBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
  }

  @NonNull
  public static ExamItemKnowledgeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemKnowledgeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view joins root; when false, root just supplies layout params.
    return ViewDataBinding.<ExamItemKnowledgeExamBinding>inflateInternal(inflater, R.layout.exam_item_knowledge_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemKnowledgeExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemKnowledgeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment.
    return ViewDataBinding.<ExamItemKnowledgeExamBinding>inflateInternal(inflater, R.layout.exam_item_knowledge_exam, null, false, component);
  }

  @NonNull
  public static ExamItemKnowledgeExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemKnowledgeExamBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from this layout, looked up by its resource id.
    return (ExamItemKnowledgeExamBinding)bind(component, view, R.layout.exam_item_knowledge_exam);
  }
}
