/*
 * Exposes the money main layout's content FrameLayout and toolbar along with a single
 * MineAccountMoneyViewModel variable. Static factories inflate or bind
 * R.layout.mine_fragment_mine_money_main. Overloads without a component argument pass
 * DataBindingUtil's default component to the ones with it, which call the data binding library.
 * Unlike the list bindings, this one has no refresh listener, and its only abstract setter is
 * setViewModel, which a subclass implements.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MineAccountMoneyViewModel;

public abstract class MineFragmentMineMoneyMainBinding extends ViewDataBinding {
  /**
   * Non-null container, assigned once in the constructor.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final MyToolBarLayout myToolbar;

  /**
   * The only bindable variable here; getViewModel returns null until a subclass setter stores one.
   */
  @Bindable
  protected MineAccountMoneyViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected MineFragmentMineMoneyMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, MyToolBarLayout myToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.myToolbar = myToolbar;
  }

  public abstract void setViewModel(@Nullable MineAccountMoneyViewModel viewModel);

  @Nullable
  public MineAccountMoneyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentMineMoneyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineMoneyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view takes layout parameters from root but is not added to it.
    return ViewDataBinding.<MineFragmentMineMoneyMainBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_money_main, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineMoneyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineMoneyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MineFragmentMineMoneyMainBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_money_main, null, false, component);
  }

  public static MineFragmentMineMoneyMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineMoneyMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated money main view using the given component.
    return (MineFragmentMineMoneyMainBinding)bind(component, view, R.layout.mine_fragment_mine_money_main);
  }
}
