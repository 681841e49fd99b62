/*
 * Binding for study_fragment_join_course_main that exposes three child views as final fields: the
 * MyToolBarLayout myToolbar, the TabLayout tabs and the ViewPager vp. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id. The overloads
 * that are not deprecated fill in DataBindingUtil's default component.
 * StudyFragmentJoinCourseMainBindingImpl supplies the views and the binding cycle.
 */
package com.alnorex.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.study.R;
import com.google.android.material.tabs.TabLayout;

public abstract class StudyFragmentJoinCourseMainBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager vp;

  /**
   * Each field is set once here, from the views the subclass found by id; _localFieldCount tells
   * the base class how many observed fields to track.
   */
  protected StudyFragmentJoinCourseMainBinding(Object _bindingComponent, View _root, int _localFieldCount, MyToolBarLayout myToolbar, TabLayout tabs, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolbar = myToolbar;
    this.tabs = tabs;
    this.vp = vp;
  }

  @NonNull
  public static StudyFragmentJoinCourseMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentJoinCourseMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false lets root only supply layout parameters.
    return ViewDataBinding.<StudyFragmentJoinCourseMainBinding>inflateInternal(inflater, R.layout.study_fragment_join_course_main, root, attachToRoot, component);
  }

  @NonNull
  public static StudyFragmentJoinCourseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentJoinCourseMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<StudyFragmentJoinCourseMainBinding>inflateInternal(inflater, R.layout.study_fragment_join_course_main, null, false, component);
  }

  @NonNull
  public static StudyFragmentJoinCourseMainBinding bind(@NonNull View view) {
    // view is expected to be the root of a study_fragment_join_course_main inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyFragmentJoinCourseMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudyFragmentJoinCourseMainBinding)bind(component, view, R.layout.study_fragment_join_course_main);
  }
}
