/*
 * Typed view handle for the course_popup_course_detail_more layout, exposing three text views as
 * final fields. Instances come from the inflate overloads, which inflate the layout, or from bind,
 * which attaches to a view already inflated from it. Each short overload supplies
 * DataBindingUtil's default component and calls its longer sibling. The layout id therefore
 * appears only in the inflateInternal calls and the base bind call.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.course.R;

public abstract class CoursePopupCourseDetailMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvShare;

  /**
   * Views are passed in the same order the subclass reads them from its bindings array: collect,
   * download, share.
   */
  protected CoursePopupCourseDetailMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCollect, TextView tvDownload, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCollect = tvCollect;
    this.tvDownload = tvDownload;
    this.tvShare = tvShare;
  }

  @NonNull
  public static CoursePopupCourseDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursePopupCourseDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // provides layout params.
    return ViewDataBinding.<CoursePopupCourseDetailMoreBinding>inflateInternal(inflater, R.layout.course_popup_course_detail_more, root, attachToRoot, component);
  }

  @NonNull
  public static CoursePopupCourseDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursePopupCourseDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CoursePopupCourseDetailMoreBinding>inflateInternal(inflater, R.layout.course_popup_course_detail_more, null, false, component);
  }

  public static CoursePopupCourseDetailMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoursePopupCourseDetailMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from course_popup_course_detail_more.
    return (CoursePopupCourseDetailMoreBinding)bind(component, view, R.layout.course_popup_course_detail_more);
  }
}
