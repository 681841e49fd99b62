/*
 * Gives typed access to the QA screen's four LinearLayouts and its two RecyclerViews, recycler and
 * recyclerTabs, and creates instances from the comm_activity_qa layout. Each inflate or bind
 * variant without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. That twin hands the layout id to ViewDataBinding's inflateInternal or bind.
 * The view fields are set once in the constructor.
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

public abstract class CommActivityQaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layout1;

  @NonNull
  public final android.widget.LinearLayout layout2;

  @NonNull
  public final android.widget.LinearLayout layout3;

  @NonNull
  public final android.widget.LinearLayout layout4;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerTabs;

  /**
   * Subclasses pass views already found in the inflated layout, in this parameter order; the local
   * field count goes straight to ViewDataBinding.
   */
  protected CommActivityQaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layout1, android.widget.LinearLayout layout2, android.widget.LinearLayout layout3, android.widget.LinearLayout layout4, androidx.recyclerview.widget.RecyclerView recycler, androidx.recyclerview.widget.RecyclerView recyclerTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.recycler = recycler;
    this.recyclerTabs = recyclerTabs;
  }

  @NonNull
  public static CommActivityQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a binding for comm_activity_qa.
    return ViewDataBinding.<CommActivityQaBinding>inflateInternal(inflater, R.layout.comm_activity_qa, root, attachToRoot, component);
  }

  @NonNull
  public static CommActivityQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<CommActivityQaBinding>inflateInternal(inflater, R.layout.comm_activity_qa, null, false, component);
  }

  public static CommActivityQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommActivityQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from comm_activity_qa.
    return (CommActivityQaBinding)bind(component, view, R.layout.comm_activity_qa);
  }
}
