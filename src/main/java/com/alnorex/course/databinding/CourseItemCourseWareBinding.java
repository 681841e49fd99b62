/*
 * Exposes the seven views of the course_item_course_ware layout as public final fields. These are
 * a header image, a title, a download-count text, a download row made of an icon and a label, and
 * a divider View. Static factories build the binding: the inflate overloads hand the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view through the base
 * bind. A concrete subclass's constructor supplies the field values. Calls without an explicit
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.course.R;

public abstract class CourseItemCourseWareBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivDownload;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout layoutDownload;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvDownloadNum;

  @NonNull
  public final TextView tvWareTitle;

  /**
   * The concrete subclass passes each view in this parameter order. Since every field is final,
   * the views cannot be swapped after construction.
   */
  protected CourseItemCourseWareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDownload, ImageView ivHeader, LinearLayout layoutDownload, View line1,
      TextView tvDownload, TextView tvDownloadNum, TextView tvWareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownload = ivDownload;
    this.ivHeader = ivHeader;
    this.layoutDownload = layoutDownload;
    this.line1 = line1;
    this.tvDownload = tvDownload;
    this.tvDownloadNum = tvDownloadNum;
    this.tvWareTitle = tvWareTitle;
  }

  /**
   * If attachToRoot is true, the inflated item is added to root; otherwise root only provides
   * layout parameters.
   */
  @NonNull
  public static CourseItemCourseWareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseItemCourseWareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged, and it may be null.
    return ViewDataBinding.<CourseItemCourseWareBinding>inflateInternal(inflater, R.layout.course_item_course_ware, root, attachToRoot, component);
  }

  /**
   * The view is created without a parent, so no parent layout parameters apply until the caller
   * adds it to a container.
   */
  @NonNull
  public static CourseItemCourseWareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseItemCourseWareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CourseItemCourseWareBinding>inflateInternal(inflater, R.layout.course_item_course_ware, null, false, component);
  }

  /**
   * Used when the view already exists, for example when it was inflated elsewhere from
   * course_item_course_ware.
   */
  public static CourseItemCourseWareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemCourseWareBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseItemCourseWareBinding)bind(component, view, R.layout.course_item_course_ware);
  }
}
