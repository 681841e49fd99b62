/*
 * Gives typed access to the search page's CommSearchView and the FrameLayout content area, along
 * with factories for mall_fragment_search_main. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every inflate path reaches
 * ViewDataBinding.inflateInternal with this layout id. The two view fields are final and are set
 * once by a subclass through the protected constructor.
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

public abstract class MallFragmentSearchMainBinding extends ViewDataBinding {
  @NonNull
  public final com.alnorex.comm.view.widget.CommSearchView csvSearch;

  @NonNull
  public final android.widget.FrameLayout flContent;

  /**
   * csvSearch comes before flContent; a subclass must pass the views in that order.
   */
  protected MallFragmentSearchMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.comm.view.widget.CommSearchView csvSearch, android.widget.FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csvSearch = csvSearch;
    this.flContent = flContent;
  }

  @NonNull
  public static MallFragmentSearchMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallFragmentSearchMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when it is false, root only
    // lends layout parameters.
    return ViewDataBinding.<MallFragmentSearchMainBinding>inflateInternal(inflater, R.layout.mall_fragment_search_main, root, attachToRoot, component);
  }

  @NonNull
  public static MallFragmentSearchMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallFragmentSearchMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This path inflates with no parent at all, so the caller is responsible for attaching the
    // returned root.
    return ViewDataBinding.<MallFragmentSearchMainBinding>inflateInternal(inflater, R.layout.mall_fragment_search_main, null, false, component);
  }

  public static MallFragmentSearchMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallFragmentSearchMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from mall_fragment_search_main.
    return (MallFragmentSearchMainBinding)bind(component, view, R.layout.mall_fragment_search_main);
  }
}
