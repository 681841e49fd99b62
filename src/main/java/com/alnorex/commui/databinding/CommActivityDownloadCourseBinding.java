/*
 * Exposes the thirteen id-bearing views of the comm_activity_download_course layout as final
 * public fields; it declares no bindable variables. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind, keyed by that single layout resource. The subclass
 * mapped to the layout fills the fields through the protected constructor, after which the
 * references never change.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.commui.R;

public abstract class CommActivityDownloadCourseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast. The same holds for
   * view1 and view2.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvStorage;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Each view is stored unchanged after super registers the root. The subclass decides which found
   * view goes into which parameter, so the parameter order here must match its casts.
   */
  protected CommActivityDownloadCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout1, LinearLayout layout2, LinearLayout layoutBottom,
      View layoutEmpty, MyToolBarLayout myToolbar, RecyclerView recycler1, RecyclerView recycler2,
      NestedScrollView scrollView, TextView tvDelete, TextView tvSelectAll, TextView tvStorage,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutBottom = layoutBottom;
    this.layoutEmpty = layoutEmpty;
    this.myToolbar = myToolbar;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.scrollView = scrollView;
    this.tvDelete = tvDelete;
    this.tvSelectAll = tvSelectAll;
    this.tvStorage = tvStorage;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToParent true, the root is added
   * to parent.
   */
  @NonNull
  public static CommActivityDownloadCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. A non-null parent supplies the root's layout
   * params even if attachToParent is false.
   */
  @NonNull
  @Deprecated
  public static CommActivityDownloadCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommActivityDownloadCourseBinding>inflateInternal(inflater, R.layout.comm_activity_download_course, parent, attachToParent, component);
  }

  @NonNull
  public static CommActivityDownloadCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root stays detached and receives no container layout params.
   */
  @NonNull
  @Deprecated
  public static CommActivityDownloadCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommActivityDownloadCourseBinding>inflateInternal(inflater, R.layout.comm_activity_download_course, null, false, component);
  }

  public static CommActivityDownloadCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds the binding for an already inflated root by this layout id and casts it to this type.
   */
  @Deprecated
  public static CommActivityDownloadCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommActivityDownloadCourseBinding)bind(component, view, R.layout.comm_activity_download_course);
  }
}
