/*
 * Typed view handle for the course_popup_filter layout, exposing two price EditTexts, an ascending
 * and a descending RadioButton, a RadioGroup, a RecyclerView and two text views as final fields.
 * It is created either by inflating the layout through one of the inflate overloads or by binding
 * an existing view with bind. The shorter inflate forms and the one-argument bind add
 * DataBindingUtil's default component and delegate. Only the inflateInternal calls and the base
 * bind call name the layout id.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alnorex.course.R;

public abstract class CoursePopupFilterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPriceMax;

  @NonNull
  public final EditText etPriceMin;

  @NonNull
  public final RadioButton rbFilterPriceAsc;

  @NonNull
  public final RadioButton rbFilterPriceDesc;

  @NonNull
  public final RadioGroup rgPrice;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvOk;

  /**
   * The eight views arrive in the order the subclass reads them from bindings[1] to bindings[8].
   * Reordering parameters here without reordering there would put views into the wrong fields or
   * make the casts fail.
   */
  protected CoursePopupFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPriceMax, EditText etPriceMin, RadioButton rbFilterPriceAsc, RadioButton rbFilterPriceDesc, RadioGroup rgPrice, RecyclerView rvFilter, TextView tvClean, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPriceMax = etPriceMax;
    this.etPriceMin = etPriceMin;
    this.rbFilterPriceAsc = rbFilterPriceAsc;
    this.rbFilterPriceDesc = rbFilterPriceDesc;
    this.rgPrice = rgPrice;
    this.rvFilter = rvFilter;
    this.tvClean = tvClean;
    this.tvOk = tvOk;
  }

  @NonNull
  public static CoursePopupFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursePopupFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout params.
    return ViewDataBinding.<CoursePopupFilterBinding>inflateInternal(inflater, R.layout.course_popup_filter, root, attachToRoot, component);
  }

  @NonNull
  public static CoursePopupFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoursePopupFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout params.
    return ViewDataBinding.<CoursePopupFilterBinding>inflateInternal(inflater, R.layout.course_popup_filter, null, false, component);
  }

  public static CoursePopupFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoursePopupFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoursePopupFilterBinding)bind(component, view, R.layout.course_popup_filter);
  }
}
