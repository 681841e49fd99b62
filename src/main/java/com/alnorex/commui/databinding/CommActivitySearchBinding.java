/*
 * Gives typed access to five views of comm_activity_search: a search view, two FlexboxLayout
 * containers and two TextViews, and offers static factories that inflate that layout or bind an
 * existing view. The overloads without a component use DataBindingUtil's default component, and
 * the others pass the layout id to ViewDataBinding, which returns the concrete binding with these
 * fields filled in.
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

public abstract class CommActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final com.alnorex.comm.view.widget.CommSearchView csvSearch;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flSearchHistory;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flSearchHot;

  @NonNull
  public final android.widget.TextView tvClean;

  @NonNull
  public final android.widget.TextView tvHot;

  /**
   * Parameters follow alphabetical field order, csvSearch, flSearchHistory, flSearchHot, tvClean,
   * tvHot, which the concrete binding must match slot by slot.
   */
  protected CommActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.comm.view.widget.CommSearchView csvSearch, com.google.android.flexbox.FlexboxLayout flSearchHistory, com.google.android.flexbox.FlexboxLayout flSearchHot, android.widget.TextView tvClean, android.widget.TextView tvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csvSearch = csvSearch;
    this.flSearchHistory = flSearchHistory;
    this.flSearchHot = flSearchHot;
    this.tvClean = tvClean;
    this.tvHot = tvHot;
  }

  @NonNull
  public static CommActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CommActivitySearchBinding>inflateInternal(inflater, R.layout.comm_activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static CommActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the result unattached.
    return ViewDataBinding.<CommActivitySearchBinding>inflateInternal(inflater, R.layout.comm_activity_search, null, false, component);
  }

  public static CommActivitySearchBinding bind(@NonNull View view) {
    // Binds a view already holding this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the search layout id on the view and casts it to this type.
    return (CommActivitySearchBinding)bind(component, view, R.layout.comm_activity_search);
  }
}
