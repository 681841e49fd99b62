/*
 * Base binding for the student management screen. It holds the RecyclerView and two bindable
 * variables, a refresh listener and a MineTeachClassViewModel, that the layout's expressions read.
 * The setters are abstract so the concrete binding can mark its own dirty flags and request a
 * rebind. The getters just return the stored values, which stay null until set. Static inflate and
 * bind factories default to DataBindingUtil's default component.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineTeachClassViewModel;

/**
 * Binding for the mine_fragment_student_manage layout. It exposes the views its screen reads and the variables it is given.
 */
public abstract class MineFragmentStudentManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected RefreshListener mRefreshListener;

  @Bindable
  protected MineTeachClassViewModel mViewModel;

  protected MineFragmentStudentManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  /**
   * Implementations store the value and schedule a rebind rather than touching views directly.
   */
  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * A null view model leaves the list state unread, so the refreshing value bound on the next pass
   * is null.
   */
  public abstract void setViewModel(@Nullable MineTeachClassViewModel viewModel);

  @Nullable
  public MineTeachClassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentStudentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentStudentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to return.
    return ViewDataBinding.<MineFragmentStudentManageBinding>inflateInternal(inflater, R.layout.mine_fragment_student_manage, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentStudentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentStudentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineFragmentStudentManageBinding>inflateInternal(inflater, R.layout.mine_fragment_student_manage, null, false, component);
  }

  public static MineFragmentStudentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentStudentManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineFragmentStudentManageBinding)bind(component, view, R.layout.mine_fragment_student_manage);
  }
}
