/*
 * Declares the binding for comm_activity_search_my_course: a search view, a RecyclerView and a
 * SmartRefreshLayout as final fields, plus two bindable variables, a refresh listener and a
 * CommSearchViewModel. The setters are abstract so the concrete binding can record which variable
 * changed and schedule a rebind, while the getters return the stored value, which is null until
 * set. The static factories inflate or bind the layout, using DataBindingUtil's default component
 * when none is given.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class CommActivitySearchMyCourseBinding extends ViewDataBinding {
  @NonNull
  public final com.alnorex.comm.view.widget.CommSearchView csvSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srl;

  /**
   * Read by executeBindings and attached to srl as its refresh callback.
   */
  @Bindable
  protected com.alnorex.base.helper.listener.RefreshListener mRefreshListener;

  /**
   * Its list state drives srl's refreshing indicator.
   */
  @Bindable
  protected com.alnorex.commui.mvvm.viewmodel.CommSearchViewModel mViewModel;

  /**
   * Fields arrive alphabetically, csvSearch, rv, srl, which the concrete binding must match when
   * casting its slots.
   */
  protected CommActivitySearchMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.comm.view.widget.CommSearchView csvSearch, androidx.recyclerview.widget.RecyclerView rv, com.scwang.smartrefresh.layout.SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csvSearch = csvSearch;
    this.rv = rv;
    this.srl = srl;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; writing the field
   * directly would skip the rebind.
   */
  public abstract void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener refreshListener);

  @Nullable
  public com.alnorex.base.helper.listener.RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * Like setRefreshListener, must mark the view model dirty so its list state is read and observed
   * again.
   */
  public abstract void setViewModel(@Nullable com.alnorex.commui.mvvm.viewmodel.CommSearchViewModel viewModel);

  @Nullable
  public com.alnorex.commui.mvvm.viewmodel.CommSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommActivitySearchMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivitySearchMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<CommActivitySearchMyCourseBinding>inflateInternal(inflater, R.layout.comm_activity_search_my_course, root, attachToRoot, component);
  }

  @NonNull
  public static CommActivitySearchMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivitySearchMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<CommActivitySearchMyCourseBinding>inflateInternal(inflater, R.layout.comm_activity_search_my_course, null, false, component);
  }

  public static CommActivitySearchMyCourseBinding bind(@NonNull View view) {
    // Binds a view already holding this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommActivitySearchMyCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the search my course layout id and casts it to this type.
    return (CommActivitySearchMyCourseBinding)bind(component, view, R.layout.comm_activity_search_my_course);
  }
}
