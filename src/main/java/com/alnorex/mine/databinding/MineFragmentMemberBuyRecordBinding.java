/*
 * Declares the abstract binding for the member purchase-record layout, exposing its toolbar and
 * list and two bindable variables, a refresh listener and a member-center view model. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with this layout's
 * resource id. Data binding supplies the concrete subclass and returns it as this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MemberCenterViewModel;

public abstract class MineFragmentMemberBuyRecordBinding extends ViewDataBinding {
  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Holds whatever listener setRefreshListener was given, and getRefreshListener reads it back. It
   * may be null.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  /**
   * Set only through the abstract setViewModel, so the subclass can mark bindings dirty when it
   * changes.
   */
  @Bindable
  protected MemberCenterViewModel mViewModel;

  /**
   * The root and the two views are resolved by the subclass from its mapped views before this
   * runs, and the field count tells the base how many observables it may track.
   */
  protected MineFragmentMemberBuyRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyToolBarLayout myToolbar, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolbar = myToolbar;
    this.rvList = rvList;
  }

  /**
   * The subclass must store the value in mRefreshListener for getRefreshListener to return it.
   */
  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable MemberCenterViewModel viewModel);

  @Nullable
  public MemberCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentMemberBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMemberBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is left
    // unattached.
    return ViewDataBinding.<MineFragmentMemberBuyRecordBinding>inflateInternal(inflater, R.layout.mine_fragment_member_buy_record, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMemberBuyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMemberBuyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<MineFragmentMemberBuyRecordBinding>inflateInternal(inflater, R.layout.mine_fragment_member_buy_record, null, false, component);
  }

  public static MineFragmentMemberBuyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMemberBuyRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from mine_fragment_member_buy_record.
    return (MineFragmentMemberBuyRecordBinding)bind(component, view, R.layout.mine_fragment_member_buy_record);
  }
}
