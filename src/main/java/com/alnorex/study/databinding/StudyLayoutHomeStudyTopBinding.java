/*
 * Gives typed access to the study_layout_home_study_top layout: three TextViews and a
 * HomeStudyViewModel variable. The view model lives in the @Bindable field mViewModel.
 * getViewModel reads it here, and the concrete subclass writes it through the abstract
 * setViewModel. Instances come from the inflate overloads, which build the view tree, or from
 * bind, which wraps a tree that already exists. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.study.R;
import com.alnorex.study.mvvm.viewmodel.HomeStudyViewModel;

public abstract class StudyLayoutHomeStudyTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTotal;

  /**
   * Protected so the subclass's setViewModel can assign it. It stays null until a view model is
   * set.
   */
  @Bindable
  protected HomeStudyViewModel mViewModel;

  /**
   * The three TextViews arrive in alphabetical parameter order, not layout order. The subclass
   * does the matching.
   */
  protected StudyLayoutHomeStudyTopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDays, TextView tvToday, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDays = tvDays;
    this.tvToday = tvToday;
    this.tvTotal = tvTotal;
  }

  /**
   * Implemented by the subclass. It is the only place in this code that assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable HomeStudyViewModel viewModel);

  @Nullable
  public HomeStudyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StudyLayoutHomeStudyTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyLayoutHomeStudyTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the parent, the attach flag and this layout's id to ViewDataBinding.
    return ViewDataBinding.<StudyLayoutHomeStudyTopBinding>inflateInternal(inflater, R.layout.study_layout_home_study_top, root, attachToRoot, component);
  }

  @NonNull
  public static StudyLayoutHomeStudyTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyLayoutHomeStudyTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot() to a container.
    return ViewDataBinding.<StudyLayoutHomeStudyTopBinding>inflateInternal(inflater, R.layout.study_layout_home_study_top, null, false, component);
  }

  @NonNull
  public static StudyLayoutHomeStudyTopBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyLayoutHomeStudyTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for this layout id back to this type.
    return (StudyLayoutHomeStudyTopBinding)bind(component, view, R.layout.study_layout_home_study_top);
  }
}
