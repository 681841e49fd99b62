/*
 * Holds typed references to the image and two text views of the rollup paper item layout.
 * Instances are built by inflating that layout or by attaching to a tree already inflated from it.
 * Overloads lacking a component look up the default binding component and delegate to the
 * deprecated ones. Those pass the layout resource id to the library's shared inflate or bind
 * routine. The three views arrive through the subclass constructor and are fixed for the binding's
 * life.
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

public abstract class ExamItemRollupPapertBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivStart;

  @NonNull
  public final android.widget.TextView tvQuestionNum;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Argument order is ivStart, tvQuestionNum, tvTitle, the alphabetical order of the field names;
   * a subclass must keep it or fields get the wrong widget.
   */
  protected ExamItemRollupPapertBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivStart, android.widget.TextView tvQuestionNum, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStart = ivStart;
    this.tvQuestionNum = tvQuestionNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ExamItemRollupPapertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters and the caller must add
    // the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemRollupPapertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamItemRollupPapertBinding>inflateInternal(inflater, R.layout.exam_item_rollup_papert, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemRollupPapertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemRollupPapertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout attributes resolve only once the caller places it.
    return ViewDataBinding.<ExamItemRollupPapertBinding>inflateInternal(inflater, R.layout.exam_item_rollup_papert, null, false, component);
  }

  @NonNull
  public static ExamItemRollupPapertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemRollupPapertBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a tree inflated from the rollup paper layout; the shared result is cast
    // to this type.
    return (ExamItemRollupPapertBinding)bind(component, view, R.layout.exam_item_rollup_papert);
  }
}
