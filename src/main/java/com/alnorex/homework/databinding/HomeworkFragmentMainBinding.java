/*
 * Gives typed access to the homework_fragment_main layout: a class-name row, two text views and a
 * RecyclerView. It also holds the HomeworkViewModel and RefreshListener variables that the layout
 * binds. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.homework_fragment_main, and returns the concrete subclass that implements the abstract
 * setters. The getters return whatever the last setter call stored, or null before any call.
 */
package com.alnorex.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.homework.R;
import com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel;

public abstract class HomeworkFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutClassName;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvNum;

  /**
   * Set only through the subclass's setViewModel. The layout reads listState from it to drive the
   * refreshing state.
   */
  @Bindable
  protected HomeworkViewModel mViewModel;

  /**
   * Passed to the layout's refresh binding; null until setRefreshListener is called.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * The four views arrive already located from the subclass, so the public fields can be final and
   * non-null.
   */
  protected HomeworkFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutClassName, RecyclerView recycler, TextView tvClassName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutClassName = layoutClassName;
    this.recycler = recycler;
    this.tvClassName = tvClassName;
    this.tvNum = tvNum;
  }

  public abstract void setViewModel(@Nullable HomeworkViewModel viewModel);

  @Nullable
  public HomeworkViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  @NonNull
  public static HomeworkFragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkFragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only provides layout params unless attachToRoot is true.
    return ViewDataBinding.<HomeworkFragmentMainBinding>inflateInternal(inflater, R.layout.homework_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkFragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned unattached and without parent layout params.
    return ViewDataBinding.<HomeworkFragmentMainBinding>inflateInternal(inflater, R.layout.homework_fragment_main, null, false, component);
  }

  @NonNull
  public static HomeworkFragmentMainBinding bind(@NonNull View view) {
    // Uses the default component and casts the result through the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from homework_fragment_main.
    return (HomeworkFragmentMainBinding)bind(component, view, R.layout.homework_fragment_main);
  }
}
