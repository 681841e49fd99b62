/*
 * Gives typed access to the category screen's toolbar and its left and right RecyclerViews, and
 * creates instances from the comm_activity_category layout. Each inflate or bind variant without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * That twin hands the layout id to ViewDataBinding's inflateInternal or bind. The three view
 * fields are fixed in the constructor and never reassigned.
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

public abstract class CommActivityCategoryBinding extends ViewDataBinding {
  @NonNull
  public final com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategoryLeft;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategoryRight;

  /**
   * Subclasses pass views already found in the inflated layout; the local field count goes
   * straight to ViewDataBinding.
   */
  protected CommActivityCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.comm.view.toolbar.MyToolBarLayout myToolbar, androidx.recyclerview.widget.RecyclerView rvCategoryLeft, androidx.recyclerview.widget.RecyclerView rvCategoryRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myToolbar = myToolbar;
    this.rvCategoryLeft = rvCategoryLeft;
    this.rvCategoryRight = rvCategoryRight;
  }

  @NonNull
  public static CommActivityCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a binding for comm_activity_category.
    return ViewDataBinding.<CommActivityCategoryBinding>inflateInternal(inflater, R.layout.comm_activity_category, root, attachToRoot, component);
  }

  @NonNull
  public static CommActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<CommActivityCategoryBinding>inflateInternal(inflater, R.layout.comm_activity_category, null, false, component);
  }

  public static CommActivityCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommActivityCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from comm_activity_category.
    return (CommActivityCategoryBinding)bind(component, view, R.layout.comm_activity_category);
  }
}
