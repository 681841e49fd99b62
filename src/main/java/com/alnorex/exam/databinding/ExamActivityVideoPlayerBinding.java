/*
 * Gives typed access to the views of the exam_activity_video_player layout, a FrameLayout
 * container and a back ImageView, and the entry points that produce the binding. Each inflate
 * overload builds the layout through ViewDataBinding.inflateInternal, and each bind overload wraps
 * a view that already holds the layout. The overloads without a component pass DataBindingUtil's
 * default one on to the @Deprecated forms. The two view fields are final and are set once by the
 * subclass constructor.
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

public abstract class ExamActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * Receives views the subclass has already located; _localFieldCount sizes the base class's table
   * of observed fields.
   */
  protected ExamActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContainer, android.widget.ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ExamActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.exam_activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ExamActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ExamActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.exam_activity_video_player, null, false, component);
  }

  @NonNull
  public static ExamActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExamActivityVideoPlayerBinding)bind(component, view, R.layout.exam_activity_video_player);
  }
}
