/*
 * Holds the views of the order main layout (a toolbar, a content container, a tab strip and a
 * ViewPager) and offers factories that inflate or bind that layout. The layout declares no
 * bindable variables, so this class has only view fields and no setters or getters. The
 * component-free overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones, and
 * every path resolves to R.layout.mine_fragment_order_main.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.mine.R;

public abstract class MineFragmentOrderMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager vpOrder;

  /**
   * The views are assigned by position, so subclasses must pass them in this order. The fields are
   * final and never replaced afterwards.
   */
  protected MineFragmentOrderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, MyToolBarLayout myToolbar, TabLayout tabs, ViewPager vpOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.myToolbar = myToolbar;
    this.tabs = tabs;
    this.vpOrder = vpOrder;
  }

  @NonNull
  public static MineFragmentOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false but root is
    // given, root supplies only the layout parameters.
    return ViewDataBinding.<MineFragmentOrderMainBinding>inflateInternal(inflater, R.layout.mine_fragment_order_main, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to add getRoot() to a hierarchy.
    return ViewDataBinding.<MineFragmentOrderMainBinding>inflateInternal(inflater, R.layout.mine_fragment_order_main, null, false, component);
  }

  public static MineFragmentOrderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentOrderMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one, and casts the result.
    return (MineFragmentOrderMainBinding)bind(component, view, R.layout.mine_fragment_order_main);
  }
}
