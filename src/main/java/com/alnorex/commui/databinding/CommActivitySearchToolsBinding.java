/*
 * Exposes the search view and the RecyclerView of the comm_activity_search_tools layout as final
 * fields, and gives static ways to get an instance by inflating that layout or by binding to a
 * view already inflated from it. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin, which hands this
 * layout's resource id to ViewDataBinding. The concrete subclass supplies the views, so csvSearch
 * and rv are ready as soon as inflate or bind returns.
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

public abstract class CommActivitySearchToolsBinding extends ViewDataBinding {
  @NonNull
  public final com.alnorex.comm.view.widget.CommSearchView csvSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * Keeps the two child views that the subclass looked up. The component, the root and the count
   * of observed fields go unchanged to ViewDataBinding.
   */
  protected CommActivitySearchToolsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.comm.view.widget.CommSearchView csvSearch, androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csvSearch = csvSearch;
    this.rv = rv;
  }

  @NonNull
  public static CommActivitySearchToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivitySearchToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout params, and only if it is non-null.
    return ViewDataBinding.<CommActivitySearchToolsBinding>inflateInternal(inflater, R.layout.comm_activity_search_tools, root, attachToRoot, component);
  }

  @NonNull
  public static CommActivitySearchToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivitySearchToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false gives a detached tree that has no layout params from a parent.
    return ViewDataBinding.<CommActivitySearchToolsBinding>inflateInternal(inflater, R.layout.comm_activity_search_tools, null, false, component);
  }

  public static CommActivitySearchToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommActivitySearchToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the library which binding class to build for view.
    return (CommActivitySearchToolsBinding)bind(component, view, R.layout.comm_activity_search_tools);
  }
}
