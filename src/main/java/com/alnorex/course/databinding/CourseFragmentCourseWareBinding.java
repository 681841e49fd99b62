/*
 * Gives typed access to the courseware layout, a CommSearchView and a RecyclerView, with no
 * bindable variables. The static inflate and bind methods all resolve to the
 * course_fragment_course_ware layout. The overloads without a component argument use
 * DataBindingUtil's default component, and the deprecated ones pass the given component straight
 * through.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.comm.view.widget.CommSearchView;
import com.alnorex.course.R;

public abstract class CourseFragmentCourseWareBinding extends ViewDataBinding {
  @NonNull
  public final CommSearchView csvSearch;

  @NonNull
  public final RecyclerView rvCourseWare;

  /**
   * Both views arrive from the subclass after it maps the inflated tree by id, and they are stored
   * in final fields so they cannot be reassigned.
   */
  protected CourseFragmentCourseWareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommSearchView csvSearch, RecyclerView rvCourseWare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csvSearch = csvSearch;
    this.rvCourseWare = rvCourseWare;
  }

  @NonNull
  public static CourseFragmentCourseWareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseWareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<CourseFragmentCourseWareBinding>inflateInternal(inflater, R.layout.course_fragment_course_ware, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentCourseWareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseWareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<CourseFragmentCourseWareBinding>inflateInternal(inflater, R.layout.course_fragment_course_ware, null, false, component);
  }

  public static CourseFragmentCourseWareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentCourseWareBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view tree already inflated from course_fragment_course_ware instead of inflating a
    // new one.
    return (CourseFragmentCourseWareBinding)bind(component, view, R.layout.course_fragment_course_ware);
  }
}
