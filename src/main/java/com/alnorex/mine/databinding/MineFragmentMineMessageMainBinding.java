/*
 * Gives typed access to six views of the message main layout (a hover button, a toolbar, a status
 * view, tabs, an all-read text view and a ViewPager). It has no bindable variables. Static
 * factories inflate or bind R.layout.mine_fragment_mine_message_main. Overloads that lack a
 * component argument forward DataBindingUtil's default component, and the others delegate to the
 * data binding library. The implementation subclass fills the view fields and has no variables to
 * rebind.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.alnorex.comm.view.HoverButton;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.comm.view.widget.StatusAlphaView;
import com.alnorex.mine.R;

public abstract class MineFragmentMineMessageMainBinding extends ViewDataBinding {
  /**
   * Like the other view fields, it is final and non-null and set only by the constructor.
   */
  @NonNull
  public final HoverButton btnHover;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final StatusAlphaView statueView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tvAllRead;

  @NonNull
  public final ViewPager vp;

  /**
   * Views are stored once here; the implementation passes 0 as the local field count because
   * nothing is observed.
   */
  protected MineFragmentMineMessageMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HoverButton btnHover, MyToolBarLayout myToolbar,
      StatusAlphaView statueView, TabLayout tabs, TextView tvAllRead, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHover = btnHover;
    this.myToolbar = myToolbar;
    this.statueView = statueView;
    this.tabs = tabs;
    this.tvAllRead = tvAllRead;
    this.vp = vp;
  }

  @NonNull
  public static MineFragmentMineMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses its layout
    // parameters.
    return ViewDataBinding.<MineFragmentMineMessageMainBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_message_main, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineMessageMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout standalone, with no parent.
    return ViewDataBinding.<MineFragmentMineMessageMainBinding>inflateInternal(inflater, R.layout.mine_fragment_mine_message_main, null, false, component);
  }

  public static MineFragmentMineMessageMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineMessageMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated message main view rather than creating one.
    return (MineFragmentMineMessageMainBinding)bind(component, view, R.layout.mine_fragment_mine_message_main);
  }
}
