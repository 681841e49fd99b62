/*
 * Gives typed access to the six views of the mall main layout and the static entry points that
 * create a binding for it or attach one to existing views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.mall_fragment_mall_main, and the overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() in its place. The view fields
 * are final and are filled once, through the protected constructor, by a subclass such as
 * MallFragmentMallMainBindingImpl that finds the views in the inflated tree.
 */
package com.alnorex.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mall.R;

public abstract class MallFragmentMallMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.alnorex.comm.view.widget.StatusView statusView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabSub;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabTop;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp;

  /**
   * The views are stored in parameter order, so a subclass must pass each one in the matching
   * position; _localFieldCount goes to the superclass unchanged.
   */
  protected MallFragmentMallMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, com.alnorex.comm.view.widget.StatusView statusView, com.google.android.material.tabs.TabLayout tabSub, com.google.android.material.tabs.TabLayout tabTop, android.widget.TextView tvSearch, androidx.viewpager2.widget.ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.statusView = statusView;
    this.tabSub = tabSub;
    this.tabTop = tabTop;
    this.tvSearch = tvSearch;
    this.vp = vp;
  }

  @NonNull
  public static MallFragmentMallMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallFragmentMallMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the new root is
    // not added to it.
    return ViewDataBinding.<MallFragmentMallMainBinding>inflateInternal(inflater, R.layout.mall_fragment_mall_main, root, attachToRoot, component);
  }

  @NonNull
  public static MallFragmentMallMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallFragmentMallMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the root is built without parent layout parameters and is left
    // for the caller to attach.
    return ViewDataBinding.<MallFragmentMallMainBinding>inflateInternal(inflater, R.layout.mall_fragment_mall_main, null, false, component);
  }

  public static MallFragmentMallMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallFragmentMallMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from mall_fragment_mall_main, because the binding is looked
    // up by the layout id passed here.
    return (MallFragmentMallMainBinding)bind(component, view, R.layout.mall_fragment_mall_main);
  }
}
