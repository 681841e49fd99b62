/*
 * Holder for the exam_item_header_knowledge_exam layout, exposing the ImageView ivNext and two
 * TextViews, tvAll and tvTitle. Every inflate and bind overload ends in a ViewDataBinding helper
 * called with this layout's resource id. The overloads without a component argument use
 * DataBindingUtil's default component. The concrete subclass passes the three views through the
 * protected constructor, so they are set before construction completes.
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

public abstract class ExamItemHeaderKnowledgeExamBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivNext;

  @NonNull
  public final android.widget.TextView tvAll;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameter order is ivNext, tvAll, tvTitle; the subclass supplies slots 3, 2 and 1 in that
   * order.
   */
  protected ExamItemHeaderKnowledgeExamBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivNext, android.widget.TextView tvAll, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.tvAll = tvAll;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ExamItemHeaderKnowledgeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemHeaderKnowledgeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules apply: root is the parent when attachToRoot is true, and only a source
    // of layout params when it is false.
    return ViewDataBinding.<ExamItemHeaderKnowledgeExamBinding>inflateInternal(inflater, R.layout.exam_item_header_knowledge_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemHeaderKnowledgeExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemHeaderKnowledgeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent for layout params.
    return ViewDataBinding.<ExamItemHeaderKnowledgeExamBinding>inflateInternal(inflater, R.layout.exam_item_header_knowledge_exam, null, false, component);
  }

  @NonNull
  public static ExamItemHeaderKnowledgeExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemHeaderKnowledgeExamBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of this layout, cast to this type.
    return (ExamItemHeaderKnowledgeExamBinding)bind(component, view, R.layout.exam_item_header_knowledge_exam);
  }
}
