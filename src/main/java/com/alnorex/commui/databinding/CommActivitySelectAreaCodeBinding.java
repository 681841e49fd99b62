/*
 * Holds the area-code RecyclerView, the SideBar and the index TextView from
 * comm_activity_select_area_code, plus a bindable SelectAreaCodeViewModel slot that the subclass
 * fills through setViewModel. The static inflate and bind overloads come in pairs: those without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass this layout's resource id to ViewDataBinding. getViewModel returns whatever was last
 * stored, which is null until setViewModel or setVariable runs.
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

public abstract class CommActivitySelectAreaCodeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView areaCodeList;

  @NonNull
  public final com.alnorex.comm.view.SideBar sideBar;

  @NonNull
  public final android.widget.TextView tvIndex;

  @Bindable
  protected com.alnorex.commui.mvvm.viewmodel.SelectAreaCodeViewModel mViewModel;

  /**
   * The views arrive in this parameter order, not in the order of the slots where the subclass
   * found them.
   */
  protected CommActivitySelectAreaCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView areaCodeList, com.alnorex.comm.view.SideBar sideBar, android.widget.TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaCodeList = areaCodeList;
    this.sideBar = sideBar;
    this.tvIndex = tvIndex;
  }

  /**
   * The subclass implementation stores the value, sets its dirty bit, notifies listeners and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.alnorex.commui.mvvm.viewmodel.SelectAreaCodeViewModel viewModel);

  @Nullable
  public com.alnorex.commui.mvvm.viewmodel.SelectAreaCodeViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static CommActivitySelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivitySelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. root and attachToRoot follow the usual
    // LayoutInflater rules.
    return ViewDataBinding.<CommActivitySelectAreaCodeBinding>inflateInternal(inflater, R.layout.comm_activity_select_area_code, root, attachToRoot, component);
  }

  @NonNull
  public static CommActivitySelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivitySelectAreaCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the returned tree is detached.
    return ViewDataBinding.<CommActivitySelectAreaCodeBinding>inflateInternal(inflater, R.layout.comm_activity_select_area_code, null, false, component);
  }

  public static CommActivitySelectAreaCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommActivitySelectAreaCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from comm_activity_select_area_code, found by that
    // layout id.
    return (CommActivitySelectAreaCodeBinding)bind(component, view, R.layout.comm_activity_select_area_code);
  }
}
