/*
 * Holds the exchange search view, tab strip and view pager from the coupon main layout and offers
 * factories that inflate it or bind an existing view. Factories without a component use the
 * default binding component and forward to the deprecated overloads. Those overloads pass the
 * layout id to the data binding base class, which builds the subclass that fills these fields.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.alnorex.comm.view.widget.CommSearchView;
import com.alnorex.mine.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the mine_fragment_mine_coupon_main layout. It exposes the views its screen reads.
 */
public abstract class MineFragmentMineCouponMainBinding extends ViewDataBinding {
  @NonNull
  public final CommSearchView csvExchange;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager vp;

  /**
   * The views arrive already resolved; subclasses pass them in the order search view, tabs, pager.
   */
  protected MineFragmentMineCouponMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommSearchView csvExchange,
      TabLayout tabs,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csvExchange = csvExchange;
    this.tabs = tabs;
    this.vp = vp;
  }

  @NonNull
  public static MineFragmentMineCouponMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineCouponMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<MineFragmentMineCouponMainBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_coupon_main, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineCouponMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineCouponMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back unattached and without parent layout parameters.
    return ViewDataBinding.<MineFragmentMineCouponMainBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_coupon_main, null, false, component);
  }

  public static MineFragmentMineCouponMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineCouponMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding in the base class; the result is then cast.
    return (MineFragmentMineCouponMainBinding)bind(component, view, R.layout.mine_fragment_mine_coupon_main);
  }
}
