/*
 * Typed binding for the course_fragment_course_intro layout, whose only named view is a MyWebView
 * kept in wvCourseIntro; there are no bindable variables. Callers obtain it through the inflate
 * overloads, which inflate that layout id via ViewDataBinding.inflateInternal, or through bind on
 * an already inflated tree. DataBindingUtil.getDefaultComponent() is filled in when no component
 * is supplied.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.comm.view.widget.MyWebView;
import com.alnorex.course.R;

public abstract class CourseFragmentCourseIntroBinding extends ViewDataBinding {
  @NonNull
  public final MyWebView wvCourseIntro;

  /**
   * Receives the web view already found in the inflated tree and keeps it in a final field;
   * _localFieldCount is forwarded to the base class.
   */
  protected CourseFragmentCourseIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, MyWebView wvCourseIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvCourseIntro = wvCourseIntro;
  }

  @NonNull
  public static CourseFragmentCourseIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseFragmentCourseIntroBinding>inflateInternal(inflater, R.layout.course_fragment_course_intro, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentCourseIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root has no layout params from a container.
    return ViewDataBinding.<CourseFragmentCourseIntroBinding>inflateInternal(inflater, R.layout.course_fragment_course_intro, null, false, component);
  }

  public static CourseFragmentCourseIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentCourseIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseFragmentCourseIntroBinding)bind(component, view, R.layout.course_fragment_course_intro);
  }
}
