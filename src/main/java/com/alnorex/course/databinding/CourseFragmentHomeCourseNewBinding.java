/*
 * Declares the typed views and the bindable view model and refresh listener for the
 * course_fragment_home_course_new layout, together with the static entry points that inflate or
 * bind it. This layout names its refresh variable refreshListener and its refresh view srlHome,
 * where the older home layout uses refreshPresenter and srlRefresh. Each inflate and bind overload
 * delegates to ViewDataBinding with this layout id. The returned binding is a subclass that
 * implements the two abstract setters.
 */
package com.alnorex.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.widget.StatusAlphaView;
import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel;

public abstract class CourseFragmentHomeCourseNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChatSys;

  @NonNull
  public final ImageView ivChatSysNum;

  @NonNull
  public final ImageView ivMaoZi;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivShoppingCart;

  @NonNull
  public final RelativeLayout rlChatSys;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlHome;

  @NonNull
  public final StatusAlphaView statusView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final RelativeLayout tvHomeSearch;

  @NonNull
  public final TextView tvShoppingCartNum;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Last view model passed to setViewModel; the subclass reads its listState to drive srlHome's
   * refreshing state.
   */
  @Bindable
  protected HomeCourseViewModel mViewModel;

  /**
   * Last listener passed to setRefreshListener; it is null until set, and getRefreshListener
   * returns it as stored.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * Receives views that were already located in the inflated layout; the subclass chooses the
   * bindings-array slot for each parameter.
   */
  protected CourseFragmentHomeCourseNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivChatSys, ImageView ivChatSysNum, ImageView ivMaoZi,
      ImageView ivScan, ImageView ivShoppingCart, RelativeLayout rlChatSys, RecyclerView rvList,
      SmartRefreshLayout srlHome, StatusAlphaView statusView, TabLayout tabs,
      RelativeLayout tvHomeSearch, TextView tvShoppingCartNum, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChatSys = ivChatSys;
    this.ivChatSysNum = ivChatSysNum;
    this.ivMaoZi = ivMaoZi;
    this.ivScan = ivScan;
    this.ivShoppingCart = ivShoppingCart;
    this.rlChatSys = rlChatSys;
    this.rvList = rvList;
    this.srlHome = srlHome;
    this.statusView = statusView;
    this.tabs = tabs;
    this.tvHomeSearch = tvHomeSearch;
    this.tvShoppingCartNum = tvShoppingCartNum;
    this.vp = vp;
  }

  /**
   * Implementations store the view model, mark it dirty and request a rebind instead of updating
   * views at once.
   */
  public abstract void setViewModel(@Nullable HomeCourseViewModel viewModel);

  @Nullable
  public HomeCourseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the listener and schedule a rebind that attaches it to srlHome.
   */
  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  @NonNull
  public static CourseFragmentHomeCourseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseFragmentHomeCourseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<CourseFragmentHomeCourseNewBinding>inflateInternal(inflater, R.layout.course_fragment_home_course_new, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  public static CourseFragmentHomeCourseNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourseFragmentHomeCourseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<CourseFragmentHomeCourseNewBinding>inflateInternal(inflater, R.layout.course_fragment_home_course_new, null, false, dataBindingComponent);
  }

  /**
   * Expects a view already inflated from course_fragment_home_course_new; the cast relies on that.
   */
  public static CourseFragmentHomeCourseNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseFragmentHomeCourseNewBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Passes this layout id so the binding created matches the layout.
    return (CourseFragmentHomeCourseNewBinding)bind(dataBindingComponent, view, R.layout.course_fragment_home_course_new);
  }
}
