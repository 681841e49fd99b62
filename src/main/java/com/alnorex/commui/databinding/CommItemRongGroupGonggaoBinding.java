/*
 * Holds the four TextViews of the comm_item_rong_group_gonggao layout as final public fields:
 * editContent, tvTime, tvUserName and tvZhiDing. inflate builds a fresh tree from the layout
 * resource through ViewDataBinding.inflateInternal, and bind wraps an existing one. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones,
 * which call into the library. A concrete subclass finds the views and hands them to the protected
 * constructor.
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

public abstract class CommItemRongGroupGonggaoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView editContent;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvZhiDing;

  /**
   * The four views are stored in the order received; a subclass passing them in another order
   * would silently mislabel them, since all share the TextView type.
   */
  protected CommItemRongGroupGonggaoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView editContent, android.widget.TextView tvTime, android.widget.TextView tvUserName, android.widget.TextView tvZhiDing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.tvZhiDing = tvZhiDing;
  }

  @NonNull
  public static CommItemRongGroupGonggaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was set on the library, null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemRongGroupGonggaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the new tree is
    // appended to it.
    return ViewDataBinding.<CommItemRongGroupGonggaoBinding>inflateInternal(inflater, R.layout.comm_item_rong_group_gonggao, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemRongGroupGonggaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemRongGroupGonggaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent, nothing attached, so the caller places the root view.
    return ViewDataBinding.<CommItemRongGroupGonggaoBinding>inflateInternal(inflater, R.layout.comm_item_rong_group_gonggao, null, false, component);
  }

  public static CommItemRongGroupGonggaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemRongGroupGonggaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds, and the cast expects it to be
    // this one.
    return (CommItemRongGroupGonggaoBinding)bind(component, view, R.layout.comm_item_rong_group_gonggao);
  }
}
