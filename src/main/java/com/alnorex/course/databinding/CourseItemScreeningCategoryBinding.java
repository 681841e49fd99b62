/*
 * Abstract binding for the screening category layout, exposing a FlexboxLayout for tags and the
 * category title TextView. Inflation goes through inflateInternal with
 * course_item_screening_category, and bind wraps an existing view of that layout. Overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * ones.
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
import com.google.android.flexbox.FlexboxLayout;

public abstract class CourseItemScreeningCategoryBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flTags;

  @NonNull
  public final TextView tvCategoryTitle;

  /**
   * Stores both views passed in by the subclass in parameter order, the tags container first and
   * then the title.
   */
  protected CourseItemScreeningCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout flTags, TextView tvCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTags = flTags;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  @NonNull
  public static CourseItemScreeningCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemScreeningCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourseItemScreeningCategoryBinding>inflateInternal(inflater, R.layout.course_item_screening_category, root, attachToRoot, component);
  }

  @NonNull
  public static CourseItemScreeningCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseItemScreeningCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, no layout params are generated for the root, so they come from the
    // container the caller adds it to.
    return ViewDataBinding.<CourseItemScreeningCategoryBinding>inflateInternal(inflater, R.layout.course_item_screening_category, null, false, component);
  }

  public static CourseItemScreeningCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseItemScreeningCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for view and the category layout id to this type.
    return (CourseItemScreeningCategoryBinding)bind(component, view, R.layout.course_item_screening_category);
  }
}
