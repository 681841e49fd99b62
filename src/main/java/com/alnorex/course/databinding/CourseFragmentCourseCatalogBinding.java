/*
 * Typed binding for the course_fragment_course_catalog layout. It keeps the layout's RecyclerView
 * in a final field and holds a bindable CourseCatalogViewModel, which a subclass assigns through
 * the abstract setter. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view tree
 * already inflated from it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.CourseCatalogViewModel;

public abstract class CourseFragmentCourseCatalogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCourseCatalog;

  /**
   * Protected so the subclass setter can assign it; getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected CourseCatalogViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the RecyclerView
   * arrives already located in the inflated tree.
   */
  protected CourseFragmentCourseCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCourseCatalog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCourseCatalog = rvCourseCatalog;
  }

  public abstract void setViewModel(@Nullable CourseCatalogViewModel viewModel);

  @Nullable
  public CourseCatalogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CourseFragmentCourseCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout params and the
    // new view stays detached.
    return ViewDataBinding.<CourseFragmentCourseCatalogBinding>inflateInternal(inflater, R.layout.course_fragment_course_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static CourseFragmentCourseCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseFragmentCourseCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CourseFragmentCourseCatalogBinding>inflateInternal(inflater, R.layout.course_fragment_course_catalog, null, false, component);
  }

  public static CourseFragmentCourseCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentCourseCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CourseFragmentCourseCatalogBinding)bind(component, view, R.layout.course_fragment_course_catalog);
  }
}
