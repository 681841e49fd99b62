/*
 * Exposes the single FrameLayout flContent of the comm_activity_im_files_download layout, with no
 * bindable variables. Every inflate and bind overload routes to ViewDataBinding.inflateInternal or
 * bind keyed by that layout resource, and the mapped subclass supplies the view through the
 * constructor.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class CommActivityImFilesDownloadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * Stores the container unchanged after super registers the root and local field count.
   */
  protected CommActivityImFilesDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  /**
   * Uses the DataBindingUtil default component. With attachToParent true, the root is added to
   * parent.
   */
  @NonNull
  public static CommActivityImFilesDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. A non-null parent provides layout params even
   * without attaching.
   */
  @NonNull
  @Deprecated
  public static CommActivityImFilesDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommActivityImFilesDownloadBinding>inflateInternal(inflater, R.layout.comm_activity_im_files_download, parent, attachToParent, component);
  }

  /**
   * With no parent, the root is returned detached.
   */
  @NonNull
  public static CommActivityImFilesDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommActivityImFilesDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommActivityImFilesDownloadBinding>inflateInternal(inflater, R.layout.comm_activity_im_files_download, null, false, component);
  }

  public static CommActivityImFilesDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding already attached to this layout's root and casts it.
   */
  @Deprecated
  public static CommActivityImFilesDownloadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommActivityImFilesDownloadBinding)bind(component, view, R.layout.comm_activity_im_files_download);
  }
}
