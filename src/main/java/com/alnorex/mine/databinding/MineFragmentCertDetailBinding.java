/*
 * Declares final handles for eight views of the mine_fragment_cert_detail layout and a bindable
 * certDetail variable. It also offers static factories that inflate that layout or bind an
 * existing view through ViewDataBinding. A subclass must implement setCertDetail and pass the
 * found views to the constructor. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.comm.http.bean.mine.MineCertDetailBean;
import com.alnorex.comm.view.widget.MyWebView;
import com.alnorex.mine.R;

public abstract class MineFragmentCertDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSealBottom;

  @NonNull
  public final ImageView ivSealTop;

  @NonNull
  public final RelativeLayout rlCert;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MyWebView webView;

  /**
   * Holds whatever setCertDetail last received. It is null until then, and getCertDetail returns
   * it without checks.
   */
  @Bindable
  protected MineCertDetailBean mCertDetail;

  /**
   * Three ImageViews and two TextViews sit among the parameters. A subclass that swaps same-typed
   * arguments still compiles but wires fields to the wrong views, so the order must match its
   * casts.
   */
  protected MineFragmentCertDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivSealBottom, ImageView ivSealTop, RelativeLayout rlCert,
      RecyclerView rvList, TextView tvSave, TextView tvTitle, MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivSealBottom = ivSealBottom;
    this.ivSealTop = ivSealTop;
    this.rlCert = rlCert;
    this.rvList = rvList;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setCertDetail(@Nullable MineCertDetailBean certDetail);

  @Nullable
  public MineCertDetailBean getCertDetail() {
    return mCertDetail;
  }

  @NonNull
  public static MineFragmentCertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentCertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root given, attachToRoot decides whether the inflated tree is added to it. With a
    // null root, nothing is attached.
    return ViewDataBinding.<MineFragmentCertDetailBinding>inflateInternal(inflater, R.layout.mine_fragment_cert_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentCertDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentCertDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<MineFragmentCertDetailBinding>inflateInternal(inflater, R.layout.mine_fragment_cert_detail, null, false, component);
  }

  @NonNull
  public static MineFragmentCertDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentCertDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, since the layout id given here decides which
    // binding class is built for it.
    return (MineFragmentCertDetailBinding)bind(component, view, R.layout.mine_fragment_cert_detail);
  }
}
