/*
 * Gives typed access to the courseware preview layout, with no bindable variables. The layout
 * holds a StatusView, a RelativeLayout content container, a MyWebView, a TBSFileView and an
 * ImageView. Each static inflate or bind method resolves to the
 * course_fragment_course_wrae_preview layout, and the overloads without a component argument fall
 * back to DataBindingUtil's default component. The subclass supplies the five views to the
 * protected constructor, which stores them in public final fields that callers use directly.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.MyWebView;
import com.alnorex.comm.view.widget.StatusView;
import com.alnorex.comm.view.widget.TBSFileView;
import com.alnorex.course.R;

public abstract class CourseFragmentCourseWraePreviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flContentView;

  @NonNull
  public final ImageView ivCourseScale;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TBSFileView tbsFileView;

  @NonNull
  public final MyWebView webView;

  /**
   * Parameters follow alphabetical field order, not layout order; the subclass picks the matching
   * array slot for each one.
   */
  protected CourseFragmentCourseWraePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout flContentView, ImageView ivCourseScale,
      StatusView statusView, TBSFileView tbsFileView, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContentView = flContentView;
    this.ivCourseScale = ivCourseScale;
    this.statusView = statusView;
    this.tbsFileView = tbsFileView;
    this.webView = webView;
  }

  @NonNull
  public static CourseFragmentCourseWraePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseWraePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<CourseFragmentCourseWraePreviewBinding>inflateInternal(inflater, R.layout.course_fragment_course_wrae_preview, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentCourseWraePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseWraePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CourseFragmentCourseWraePreviewBinding>inflateInternal(inflater, R.layout.course_fragment_course_wrae_preview, null, false, component);
  }

  public static CourseFragmentCourseWraePreviewBinding bind(@NonNull View view) {
    // Uses the default component to bind a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentCourseWraePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike inflate, this maps views that already exist, so no new hierarchy is created.
    return (CourseFragmentCourseWraePreviewBinding)bind(component, view, R.layout.course_fragment_course_wrae_preview);
  }
}
