/*
 * Gives typed access to the search layout's two Flexbox containers and its clean TextView, plus
 * factories that inflate or bind mall_fragment_search. The inflate overloads that take no
 * component forward with DataBindingUtil.getDefaultComponent(), and every overload ends in
 * ViewDataBinding.inflateInternal. A subclass fills the final fields once through the protected
 * constructor.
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

public abstract class MallFragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flSearchHistory;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flSearchHot;

  @NonNull
  public final android.widget.TextView tvClean;

  /**
   * Arguments are assigned by position, so the caller must keep the order history container, hot
   * container, clean text.
   */
  protected MallFragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.flexbox.FlexboxLayout flSearchHistory, com.google.android.flexbox.FlexboxLayout flSearchHot, android.widget.TextView tvClean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSearchHistory = flSearchHistory;
    this.flSearchHot = flSearchHot;
    this.tvClean = tvClean;
  }

  @NonNull
  public static MallFragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallFragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the parent or only takes its
    // layout parameters.
    return ViewDataBinding.<MallFragmentSearchBinding>inflateInternal(inflater, R.layout.mall_fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static MallFragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallFragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<MallFragmentSearchBinding>inflateInternal(inflater, R.layout.mall_fragment_search, null, false, component);
  }

  public static MallFragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallFragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mall_fragment_search; the returned binding is cast to
    // this type.
    return (MallFragmentSearchBinding)bind(component, view, R.layout.mall_fragment_search);
  }
}
