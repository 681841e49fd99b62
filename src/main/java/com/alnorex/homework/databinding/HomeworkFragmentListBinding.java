/*
 * Gives typed access to the views of the homework_fragment_list layout and holds its two bound
 * variables, a HomeworkViewModel and a RefreshListener. Callers get an instance from one of the
 * static inflate or bind methods, and all of them pass R.layout.homework_fragment_list to
 * ViewDataBinding. Because the class is abstract, the object returned is a concrete subclass that
 * implements the two setters. In the Impl shown, a setter stores the value in the protected field
 * and requests a rebind, and the getters read that field back.
 */
package com.alnorex.homework.databinding;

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
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.homework.R;
import com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel;

public abstract class HomeworkFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Written only by the subclass's setViewModel, so it is null until that is called and
   * getViewModel can return null.
   */
  @Bindable
  protected HomeworkViewModel mViewModel;

  /**
   * Holds the callback passed to the layout's refresh binding; null until setRefreshListener runs.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views come in already
   * located so that the public view fields can stay final.
   */
  protected HomeworkFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, MyToolBarLayout myToolbar, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolbar = myToolbar;
    this.recycler = recycler;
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
  public static HomeworkFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is left
    // unattached.
    return ViewDataBinding.<HomeworkFragmentListBinding>inflateInternal(inflater, R.layout.homework_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply and the view is not attached
    // anywhere.
    return ViewDataBinding.<HomeworkFragmentListBinding>inflateInternal(inflater, R.layout.homework_fragment_list, null, false, component);
  }

  @NonNull
  public static HomeworkFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast succeeds only if that view came from
    // homework_fragment_list.
    return (HomeworkFragmentListBinding)bind(component, view, R.layout.homework_fragment_list);
  }
}
