/*
 * Holds the four views of the comm_item_im_files_download layout: an image plus name, description
 * and download text views. The fields are final and set by the constructor from views the concrete
 * binding finds. The inflate overloads resolve to inflateInternal with this layout id, and the
 * bind overloads resolve to ViewDataBinding.bind. The component-free forms supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class CommItemImFilesDownloadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvDownload;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The view arguments arrive already cast. The local field count passed by the concrete class is
   * 0.
   */
  protected CommItemImFilesDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iv, android.widget.TextView tvDesc, android.widget.TextView tvDownload, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvDesc = tvDesc;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
  }

  /**
   * Forwards to the four-argument form with the default component. attachToRoot decides whether
   * the tree is added to root.
   */
  @NonNull
  public static CommItemImFilesDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemImFilesDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommItemImFilesDownloadBinding>inflateInternal(inflater, R.layout.comm_item_im_files_download, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemImFilesDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null and attachToRoot is false, so the inflated tree is returned with no
   * container.
   */
  @NonNull
  @Deprecated
  public static CommItemImFilesDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommItemImFilesDownloadBinding>inflateInternal(inflater, R.layout.comm_item_im_files_download, null, false, component);
  }

  /**
   * The given view must come from this layout, because the lookup passes
   * R.layout.comm_item_im_files_download.
   */
  public static CommItemImFilesDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemImFilesDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (CommItemImFilesDownloadBinding)bind(component, view, R.layout.comm_item_im_files_download);
  }
}
