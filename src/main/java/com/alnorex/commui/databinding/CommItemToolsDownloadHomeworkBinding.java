/*
 * Gives typed access to the views of the comm_item_tools_download_homework layout: a
 * RoundImageView and text views for the name, the badge, the description and the download label.
 * Instances come from the inflate overloads, which inflate the layout, or from bind, which wraps a
 * root that is already inflated. Either way the data-binding library resolves the views and builds
 * the concrete subclass. The five view fields are final, @NonNull and assigned once in the
 * constructor.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.commui.R;

public abstract class CommItemToolsDownloadHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView iv;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSVip;

  /**
   * The subclass must pass the views in this exact order; tvDesc and tvDownload come before tvName
   * and tvSVip.
   */
  protected CommItemToolsDownloadHomeworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView iv, TextView tvDesc, TextView tvDownload, TextView tvName,
      TextView tvSVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvDesc = tvDesc;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
    this.tvSVip = tvSVip;
  }

  @NonNull
  public static CommItemToolsDownloadHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemToolsDownloadHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, but a non-null root still
    // supplies layout parameters for it.
    return ViewDataBinding.<CommItemToolsDownloadHomeworkBinding>inflateInternal(inflater, R.layout.comm_item_tools_download_homework, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemToolsDownloadHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemToolsDownloadHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout parameters are not resolved until the caller
    // adds the view to a container.
    return ViewDataBinding.<CommItemToolsDownloadHomeworkBinding>inflateInternal(inflater, R.layout.comm_item_tools_download_homework, null, false, component);
  }

  public static CommItemToolsDownloadHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemToolsDownloadHomeworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a root inflated from comm_item_tools_download_homework; the library checks the
    // layout before this cast.
    return (CommItemToolsDownloadHomeworkBinding)bind(component, view, R.layout.comm_item_tools_download_homework);
  }
}
