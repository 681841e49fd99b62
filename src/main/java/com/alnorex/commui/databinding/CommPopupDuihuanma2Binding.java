/*
 * Exposes a TabLayout, tabs, and a ViewPager2, vp, from the comm_popup_duihuanma2 layout as final
 * fields, set once in the protected constructor. The static inflate overloads create a fresh tree
 * through ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an
 * already inflated tree through ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class CommPopupDuihuanma2Binding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp;

  /**
   * Only stores the two views; nothing here connects the tabs to the pager.
   */
  protected CommPopupDuihuanma2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabs, androidx.viewpager2.widget.ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.vp = vp;
  }

  @NonNull
  public static CommPopupDuihuanma2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupDuihuanma2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommPopupDuihuanma2Binding>inflateInternal(inflater, R.layout.comm_popup_duihuanma2, root, attachToRoot, component);
  }

  @NonNull
  public static CommPopupDuihuanma2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupDuihuanma2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false skips attaching and leaves the root without parent layout
    // parameters.
    return ViewDataBinding.<CommPopupDuihuanma2Binding>inflateInternal(inflater, R.layout.comm_popup_duihuanma2, null, false, component);
  }

  public static CommPopupDuihuanma2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupDuihuanma2Binding bind(@NonNull View view, @Nullable Object component) {
    return (CommPopupDuihuanma2Binding)bind(component, view, R.layout.comm_popup_duihuanma2);
  }
}
