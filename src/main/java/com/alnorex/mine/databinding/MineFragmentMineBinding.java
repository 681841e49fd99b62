/*
 * Declares the view references and bindable variables for the mine fragment layout, along with the
 * static ways to obtain a binding for it. The concrete subtype fills the final fields through the
 * protected constructor and implements the two setters. Every inflate and bind overload resolves
 * to R.layout.mine_fragment_mine, using the default binding component unless one is passed in.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.comm.view.widget.StatusView;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel;

public abstract class MineFragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final MineLayoutMineFragmentStudyBinding includeStudy;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivVipLogo;

  @NonNull
  public final LinearLayout layoutId;

  @NonNull
  public final LinearLayout layoutMsg;

  @NonNull
  public final NestedScrollView osvScroll;

  @NonNull
  public final RecyclerView recyclerCourse;

  @NonNull
  public final RoundImageView rivUserPortrait;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvHomePage;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the refresh listener; it is written only through setRefreshPresenter, whose
   * implementation also schedules a rebind.
   */
  @Bindable
  protected RefreshListener mRefreshPresenter;

  /**
   * Read by getViewModel; written only through the abstract setViewModel, so the subtype can flag
   * its dirty bit.
   */
  @Bindable
  protected HomeMineViewModel mViewModel;

  /**
   * The views arrive already resolved from the slot array by the subtype; _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected MineFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MineLayoutMineFragmentStudyBinding includeStudy, ImageView ivCopy, ImageView ivScan,
      ImageView ivSetting, ImageView ivTop, ImageView ivVipLogo, LinearLayout layoutId,
      LinearLayout layoutMsg, NestedScrollView osvScroll, RecyclerView recyclerCourse,
      RoundImageView rivUserPortrait, StatusView statusView, LinearLayout topLayout, TextView tvEdit,
      TextView tvHomePage, TextView tvID, TextView tvMsg, TextView tvSignature, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeStudy = includeStudy;
    this.ivCopy = ivCopy;
    this.ivScan = ivScan;
    this.ivSetting = ivSetting;
    this.ivTop = ivTop;
    this.ivVipLogo = ivVipLogo;
    this.layoutId = layoutId;
    this.layoutMsg = layoutMsg;
    this.osvScroll = osvScroll;
    this.recyclerCourse = recyclerCourse;
    this.rivUserPortrait = rivUserPortrait;
    this.statusView = statusView;
    this.topLayout = topLayout;
    this.tvEdit = tvEdit;
    this.tvHomePage = tvHomePage;
    this.tvID = tvID;
    this.tvMsg = tvMsg;
    this.tvSignature = tvSignature;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations store the listener and schedule a rebind; null is allowed.
   */
  public abstract void setRefreshPresenter(@Nullable RefreshListener refreshPresenter);

  @Nullable
  public RefreshListener getRefreshPresenter() {
    return mRefreshPresenter;
  }

  public abstract void setViewModel(@Nullable HomeMineViewModel viewModel);

  @Nullable
  public HomeMineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root according to attachToRoot, and returns the
    // binding created for the inflated root view.
    return ViewDataBinding.<MineFragmentMineBinding>inflateInternal(inflater, R.layout.mine_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the view detached and without layout
    // params from a parent.
    return ViewDataBinding.<MineFragmentMineBinding>inflateInternal(inflater, R.layout.mine_fragment_mine, null, false, component);
  }

  /**
   * The view must be the root of a mine_fragment_mine layout for the cast below to succeed.
   */
  public static MineFragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the base bind lookup with this layout id and casts the result to this type.
    return (MineFragmentMineBinding)bind(component, view, R.layout.mine_fragment_mine);
  }
}
