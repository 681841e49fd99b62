/*
 * Typed view handle for the course_popup_take_note layout, exposing a CheckBox, an EditText, a
 * close ImageView and two text views as final fields. An instance is obtained by inflating the
 * layout with an inflate overload or by attaching to an existing view with bind. The overloads
 * without a component argument use DataBindingUtil's default component and delegate. The layout id
 * is named only in the inflateInternal calls and the base bind call.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alnorex.course.R;

public abstract class CoursePopupTakeNoteBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbIsPublic;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvPublish;

  /**
   * Parameters follow the order of the subclass's bindings array, from cbIsPublic at index 1 to
   * tvPublish at index 5.
   */
  protected CoursePopupTakeNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbIsPublic, EditText etContent, ImageView ivClose, TextView tvCounter, TextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIsPublic = cbIsPublic;
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.tvCounter = tvCounter;
    this.tvPublish = tvPublish;
  }

  @NonNull
  public static CoursePopupTakeNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursePopupTakeNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only to produce the layout
    // params.
    return ViewDataBinding.<CoursePopupTakeNoteBinding>inflateInternal(inflater, R.layout.course_popup_take_note, root, attachToRoot, component);
  }

  @NonNull
  public static CoursePopupTakeNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursePopupTakeNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned root is detached and has no container layout params.
    return ViewDataBinding.<CoursePopupTakeNoteBinding>inflateInternal(inflater, R.layout.course_popup_take_note, null, false, component);
  }

  public static CoursePopupTakeNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoursePopupTakeNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoursePopupTakeNoteBinding)bind(component, view, R.layout.course_popup_take_note);
  }
}
