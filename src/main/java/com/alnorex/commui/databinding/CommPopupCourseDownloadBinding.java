/*
 * Holds final references to seven views of the comm_popup_course_download layout: one ImageView,
 * one LinearLayout, one RecyclerView and four TextViews. Instances come from the static inflate
 * overloads, which build the tree through ViewDataBinding.inflateInternal with this layout id, or
 * from the bind overloads, which wrap an existing tree through ViewDataBinding.bind. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent(), and the ones that take a
 * component are deprecated. The fields are assigned once in the protected constructor.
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

public abstract class CommPopupCourseDownloadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.LinearLayout llDownloadQuality;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView tvDownloadAll;

  @NonNull
  public final android.widget.TextView tvDownloadQuality;

  @NonNull
  public final android.widget.TextView tvLDownLoadList;

  @NonNull
  public final android.widget.TextView tvStorage;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot order. A subclass
   * must pass each view in its matching position, because four share the TextView type and a swap
   * would still compile.
   */
  protected CommPopupCourseDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.LinearLayout llDownloadQuality, androidx.recyclerview.widget.RecyclerView recycler, android.widget.TextView tvDownloadAll, android.widget.TextView tvDownloadQuality, android.widget.TextView tvLDownLoadList, android.widget.TextView tvStorage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llDownloadQuality = llDownloadQuality;
    this.recycler = recycler;
    this.tvDownloadAll = tvDownloadAll;
    this.tvDownloadQuality = tvDownloadQuality;
    this.tvLDownLoadList = tvLDownLoadList;
    this.tvStorage = tvStorage;
  }

  @NonNull
  public static CommPopupCourseDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupCourseDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root as a child.
    return ViewDataBinding.<CommPopupCourseDownloadBinding>inflateInternal(inflater, R.layout.comm_popup_course_download, root, attachToRoot, component);
  }

  @NonNull
  public static CommPopupCourseDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommPopupCourseDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommPopupCourseDownloadBinding>inflateInternal(inflater, R.layout.comm_popup_course_download, null, false, component);
  }

  public static CommPopupCourseDownloadBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommPopupCourseDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommPopupCourseDownloadBinding)bind(component, view, R.layout.comm_popup_course_download);
  }
}
