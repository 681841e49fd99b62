/*
 * Wraps the comm_item_rong_group_gonggao-free comm_layout_recyclerview layout, whose only exposed
 * view is the RecyclerView rvList. inflate creates the tree from the layout resource and bind
 * attaches to one that exists; the overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. A concrete subclass locates rvList
 * and supplies it through the protected constructor.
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

public abstract class CommLayoutRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * rvList is stored as given, and _localFieldCount is passed straight to ViewDataBinding.
   */
  protected CommLayoutRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static CommLayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommLayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it or only
    // takes its layout parameters.
    return ViewDataBinding.<CommLayoutRecyclerviewBinding>inflateInternal(inflater, R.layout.comm_layout_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static CommLayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommLayoutRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<CommLayoutRecyclerviewBinding>inflateInternal(inflater, R.layout.comm_layout_recyclerview, null, false, component);
  }

  public static CommLayoutRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommLayoutRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from this layout id; the cast expects that class to be
    // this one.
    return (CommLayoutRecyclerviewBinding)bind(component, view, R.layout.comm_layout_recyclerview);
  }
}
