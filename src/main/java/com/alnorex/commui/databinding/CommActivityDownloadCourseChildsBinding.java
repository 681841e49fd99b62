/*
 * Exposes six id-bearing views of the comm_activity_download_course_childs layout as final public
 * fields, with no bindable variables. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind keyed by that layout resource. The subclass the library
 * maps to it supplies the views through the protected constructor.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.commui.R;

public abstract class CommActivityDownloadCourseChildsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final MyToolBarLayout myToolbar;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvStorage;

  /**
   * Stores each view unchanged after super registers the root. The subclass must pass views in
   * this parameter order, which differs from the slot order it uses.
   */
  protected CommActivityDownloadCourseChildsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutBottom, MyToolBarLayout myToolbar,
      RecyclerView recycler1, TextView tvDelete, TextView tvSelectAll, TextView tvStorage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.myToolbar = myToolbar;
    this.recycler1 = recycler1;
    this.tvDelete = tvDelete;
    this.tvSelectAll = tvSelectAll;
    this.tvStorage = tvStorage;
  }

  /**
   * Uses the DataBindingUtil default component. With attachToParent true, the root is added to
   * parent.
   */
  @NonNull
  public static CommActivityDownloadCourseChildsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. A non-null parent still provides layout params
   * even when not attaching.
   */
  @NonNull
  @Deprecated
  public static CommActivityDownloadCourseChildsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommActivityDownloadCourseChildsBinding>inflateInternal(inflater, R.layout.comm_activity_download_course_childs, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root is returned detached.
   */
  @NonNull
  public static CommActivityDownloadCourseChildsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityDownloadCourseChildsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommActivityDownloadCourseChildsBinding>inflateInternal(inflater, R.layout.comm_activity_download_course_childs, null, false, component);
  }

  public static CommActivityDownloadCourseChildsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds the existing binding on an already inflated root by layout id and casts it.
   */
  @Deprecated
  public static CommActivityDownloadCourseChildsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommActivityDownloadCourseChildsBinding)bind(component, view, R.layout.comm_activity_download_course_childs);
  }
}
