/*
 * Binding for the study_activity_study layout that exposes its root FrameLayout as flContent.
 * Every static inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with this
 * layout id. The overloads that are not deprecated pass DataBindingUtil's default component, so
 * callers normally use inflate(inflater) or bind(view). StudyActivityStudyBindingImpl finds
 * flContent and runs the binding cycle.
 */
package com.alnorex.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.study.R;

public abstract class StudyActivityStudyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * flContent is final and is set once here, from the view the subclass pulled out of the mapped
   * bindings.
   */
  protected StudyActivityStudyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static StudyActivityStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyActivityStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false lets root only supply layout parameters.
    return ViewDataBinding.<StudyActivityStudyBinding>inflateInternal(inflater, R.layout.study_activity_study, root, attachToRoot, component);
  }

  @NonNull
  public static StudyActivityStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyActivityStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<StudyActivityStudyBinding>inflateInternal(inflater, R.layout.study_activity_study, null, false, component);
  }

  @NonNull
  public static StudyActivityStudyBinding bind(@NonNull View view) {
    // view is expected to be the root of a study_activity_study inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyActivityStudyBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudyActivityStudyBinding)bind(component, view, R.layout.study_activity_study);
  }
}
