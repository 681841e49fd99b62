/*
 * Gives typed access to the views of the comm_item_tools_download layout: a RoundImageView and
 * four text views for the name, the badge, the description and the download label. A caller gets
 * an instance in one of two ways: it inflates the layout with an inflate overload, or it attaches
 * to a root that is already inflated with bind. Both routes go through the data-binding library,
 * which finds each view once and builds the concrete subclass. The view fields are final and set
 * only in the protected constructor, so they stay fixed for the binding's lifetime.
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

public abstract class CommItemToolsDownloadBinding extends ViewDataBinding {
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
   * The concrete subclass passes views it has already found, in this parameter order; tvDesc comes
   * before tvName, so a subclass that swaps arguments would store the wrong views.
   */
  protected CommItemToolsDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView iv, TextView tvDesc, TextView tvDownload, TextView tvName, TextView tvSVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvDesc = tvDesc;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
    this.tvSVip = tvSVip;
  }

  @NonNull
  public static CommItemToolsDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on whatever default component DataBindingUtil currently holds, which may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemToolsDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommItemToolsDownloadBinding>inflateInternal(inflater, R.layout.comm_item_tools_download, root, attachToRoot, component);
  }

  @NonNull
  public static CommItemToolsDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and the root element's layout
    // parameters are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommItemToolsDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommItemToolsDownloadBinding>inflateInternal(inflater, R.layout.comm_item_tools_download, null, false, component);
  }

  public static CommItemToolsDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommItemToolsDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of comm_item_tools_download, since the library picks the binding
    // by that layout id before this cast.
    return (CommItemToolsDownloadBinding)bind(component, view, R.layout.comm_item_tools_download);
  }
}
