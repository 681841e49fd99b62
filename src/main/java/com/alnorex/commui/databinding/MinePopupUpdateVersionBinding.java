/*
 * Declares the typed handle for the mine_popup_update_version layout. Its ten view fields cover a
 * Button, an ImageView, two LinearLayouts, a ProgressBar and five TextViews. The layout has no
 * bindable variables. Static inflate and bind factories use DataBindingUtil's default component
 * when none is given. They then forward to the deprecated overloads, which call inflateInternal or
 * bind with R.layout.mine_popup_update_version. Callers reach every view through these public
 * final fields, and a subclass assigns each one once, in the protected constructor.
 */
package com.alnorex.commui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

public abstract class MinePopupUpdateVersionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDownload;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDownloading;

  @NonNull
  public final TextView tvNewVersion;

  @NonNull
  public final TextView tvNowVersion;

  @NonNull
  public final TextView tvProgress;

  /**
   * Ten view parameters in field declaration order; the constructor stores each in the field of
   * the same name.
   */
  protected MinePopupUpdateVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDownload, ImageView ivClose, LinearLayout layoutProgress, LinearLayout ll,
      ProgressBar progressBar, TextView tvDesc, TextView tvDownloading, TextView tvNewVersion,
      TextView tvNowVersion, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.ivClose = ivClose;
    this.layoutProgress = layoutProgress;
    this.ll = ll;
    this.progressBar = progressBar;
    this.tvDesc = tvDesc;
    this.tvDownloading = tvDownloading;
    this.tvNewVersion = tvNewVersion;
    this.tvNowVersion = tvNowVersion;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static MinePopupUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or only takes layout parameters from
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopupUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinePopupUpdateVersionBinding>inflateInternal(inflater, R.layout.mine_popup_update_version, root, attachToRoot, component);
  }

  @NonNull
  public static MinePopupUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopupUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean no parent attachment and no layout parameters from one.
    return ViewDataBinding.<MinePopupUpdateVersionBinding>inflateInternal(inflater, R.layout.mine_popup_update_version, null, false, component);
  }

  public static MinePopupUpdateVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePopupUpdateVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the layout id given to bind.
    return (MinePopupUpdateVersionBinding)bind(component, view, R.layout.mine_popup_update_version);
  }
}
