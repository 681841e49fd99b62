/*
 * Holds the two views of the fragment_search_organ layout, a search view and a list, as final
 * fields, and provides the factory methods that create or attach such a binding. inflate builds
 * the views from R.layout.fragment_search_organ, with or without a parent, and bind wraps a view
 * already inflated from that layout. Overloads lacking a component fall back to DataBindingUtil's
 * default. The class declares no variables, so after creation callers work with csvSearch and
 * rvList directly.
 */
package com.garrator.xmht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.comm.view.widget.CommSearchView;
import com.garrator.xmht.R;

public abstract class FragmentSearchOrganBinding extends ViewDataBinding {
  @NonNull
  public final CommSearchView csvSearch;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Stores the two views as given; FragmentSearchOrganBindingImpl supplies them from slots 1 and 2
   * of its mapped array.
   */
  protected FragmentSearchOrganBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommSearchView csvSearch, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csvSearch = csvSearch;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentSearchOrganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchOrganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchOrganBinding>inflateInternal(inflater, R.layout.fragment_search_organ, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchOrganBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchOrganBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchOrganBinding>inflateInternal(inflater, R.layout.fragment_search_organ, null, false, component);
  }

  public static FragmentSearchOrganBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchOrganBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchOrganBinding)bind(component, view, R.layout.fragment_search_organ);
  }
}
