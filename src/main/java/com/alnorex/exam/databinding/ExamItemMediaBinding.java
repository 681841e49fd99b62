/*
 * Exposes the image and text views of the exam_item_media layout as typed public fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.exam_item_media, and each bind overload ends in ViewDataBinding.bind. The concrete
 * subclass supplies the views to the protected constructor.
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

public abstract class ExamItemMediaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMediaPlay;

  @NonNull
  public final android.widget.TextView tvMediaName;

  /**
   * Views arrive in alphabetical order of field name. _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ExamItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivMediaPlay, android.widget.TextView tvMediaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMediaPlay = ivMediaPlay;
    this.tvMediaName = tvMediaName;
  }

  @NonNull
  public static ExamItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamItemMediaBinding>inflateInternal(inflater, R.layout.exam_item_media, root, attachToRoot, component);
  }

  @NonNull
  public static ExamItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back detached and without parent layout params.
    return ViewDataBinding.<ExamItemMediaBinding>inflateInternal(inflater, R.layout.exam_item_media, null, false, component);
  }

  @NonNull
  public static ExamItemMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExamItemMediaBinding)bind(component, view, R.layout.exam_item_media);
  }
}
