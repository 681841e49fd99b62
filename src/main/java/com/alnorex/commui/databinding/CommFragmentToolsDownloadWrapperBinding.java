/*
 * Exposes the hover button, search container, tab strip and pager of layout
 * comm_fragment_tools_download_wrapper as typed fields. The layout declares no variables, so there
 * are no setters or getters here. Instances come only from the static inflate or bind factories,
 * which give the layout id to the data binding runtime, and the runtime returns the concrete
 * subclass.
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

public abstract class CommFragmentToolsDownloadWrapperBinding extends ViewDataBinding {
  @NonNull
  public final com.alnorex.comm.view.HoverButton btnHover;

  @NonNull
  public final android.widget.LinearLayout layoutSearch;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  /**
   * The subclass passes the four views in the order hover button, search container, tabs, pager.
   * These fields are final and set once.
   */
  protected CommFragmentToolsDownloadWrapperBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alnorex.comm.view.HoverButton btnHover, android.widget.LinearLayout layoutSearch, com.google.android.material.tabs.TabLayout tabs, androidx.viewpager.widget.ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHover = btnHover;
    this.layoutSearch = layoutSearch;
    this.tabs = tabs;
    this.vp = vp;
  }

  @NonNull
  public static CommFragmentToolsDownloadWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the layout to root, false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommFragmentToolsDownloadWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommFragmentToolsDownloadWrapperBinding>inflateInternal(inflater, R.layout.comm_fragment_tools_download_wrapper, root, attachToRoot, component);
  }

  @NonNull
  public static CommFragmentToolsDownloadWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommFragmentToolsDownloadWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the resulting root view is not attached.
    return ViewDataBinding.<CommFragmentToolsDownloadWrapperBinding>inflateInternal(inflater, R.layout.comm_fragment_tools_download_wrapper, null, false, component);
  }

  /**
   * view must be the root inflated from comm_fragment_tools_download_wrapper, because the result
   * is cast to this type.
   */
  public static CommFragmentToolsDownloadWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommFragmentToolsDownloadWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommFragmentToolsDownloadWrapperBinding)bind(component, view, R.layout.comm_fragment_tools_download_wrapper);
  }
}
