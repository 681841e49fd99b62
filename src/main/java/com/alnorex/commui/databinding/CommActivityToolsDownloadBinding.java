/*
 * Exposes the single FrameLayout container of comm_activity_tools_download, and offers static
 * factories that inflate that layout or bind to an existing view of it. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones,
 * which pass the layout id to ViewDataBinding. No variables are declared, so once created the
 * binding serves as a typed handle to flContent.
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

public abstract class CommActivityToolsDownloadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContent;

  /**
   * Keeps the container that the subclass found. The other arguments go unchanged to
   * ViewDataBinding.
   */
  protected CommActivityToolsDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static CommActivityToolsDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityToolsDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. false uses root only for layout params, and
    // only when root is non-null.
    return ViewDataBinding.<CommActivityToolsDownloadBinding>inflateInternal(inflater, R.layout.comm_activity_tools_download, root, attachToRoot, component);
  }

  @NonNull
  public static CommActivityToolsDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityToolsDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null and false produce a detached tree with no layout params from a parent.
    return ViewDataBinding.<CommActivityToolsDownloadBinding>inflateInternal(inflater, R.layout.comm_activity_tools_download, null, false, component);
  }

  public static CommActivityToolsDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommActivityToolsDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for view.
    return (CommActivityToolsDownloadBinding)bind(component, view, R.layout.comm_activity_tools_download);
  }
}
