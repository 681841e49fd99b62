/*
 * Exposes the credit screen's title bar, back icon, list and two text views, together with a
 * refresh listener and a MineCreditViewModel variable. Static factories inflate or bind
 * R.layout.mine_fragment_mine_credit. Overloads that lack a component argument delegate with
 * DataBindingUtil's default component, and the others hand the work to the data binding library.
 * MineFragmentMineCreditBindingImpl supplies the abstract setters and writes tvCredit from the
 * view model.
 */
package com.alnorex.mine.databinding;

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

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineCreditViewModel;

public abstract class MineFragmentMineCreditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The implementation writes the view model's credit text here whenever the credit value, the
   * view model or the full binding is marked dirty.
   */
  @NonNull
  public final TextView tvCredit;

  @NonNull
  public final TextView tvJiFenSC;

  /**
   * The getter returns the value from the last setRefreshListener call, or null before any call.
   */
  @Bindable
  protected RefreshListener mRefreshListener;

  @Bindable
  protected MineCreditViewModel mViewModel;

  /**
   * Views arrive in constructor parameter order; the implementation fills them from fixed slots of
   * its binding array, not in layout order.
   */
  protected MineFragmentMineCreditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RelativeLayout rlTitle, RecyclerView rvList,
      TextView tvCredit, TextView tvJiFenSC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlTitle = rlTitle;
    this.rvList = rvList;
    this.tvCredit = tvCredit;
    this.tvJiFenSC = tvJiFenSC;
  }

  public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

  @Nullable
  public RefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable MineCreditViewModel viewModel);

  @Nullable
  public MineCreditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentMineCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<MineFragmentMineCreditBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_credit, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is created standalone.
    return ViewDataBinding.<MineFragmentMineCreditBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_credit, null, false, component);
  }

  public static MineFragmentMineCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // An explicit component replaces the default one that the single-argument bind uses.
    return (MineFragmentMineCreditBinding)bind(component, view, R.layout.mine_fragment_mine_credit);
  }
}
