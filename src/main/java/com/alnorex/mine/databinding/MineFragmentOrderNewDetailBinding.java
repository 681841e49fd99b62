/*
 * Declares the typed binding for the mine_fragment_order_new_detail layout, exposing its views as
 * final fields for direct access and holding one bindable MineOrderViewModel. The static inflate
 * and bind methods create or attach the binding through ViewDataBinding with that layout id. The
 * abstract setViewModel leaves storing the model and any rebinding to a concrete subclass.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel;

public abstract class MineFragmentOrderNewDetailBinding extends ViewDataBinding {
  /**
   * The image views are final and assigned once in the constructor, so code reads them directly
   * without a findViewById lookup.
   */
  @NonNull
  public final ImageView ivActiveType;

  @NonNull
  public final ImageView ivCourseType;

  /**
   * These are typed as LinearLayout, so visibility or click changes can target a whole container
   * rather than a single view inside it.
   */
  @NonNull
  public final LinearLayout layoutBuyWay;

  @NonNull
  public final LinearLayout layoutPayTime;

  @NonNull
  public final LinearLayout layoutProductSnapshot;

  @NonNull
  public final LinearLayout layoutServiceAgreement;

  @NonNull
  public final LinearLayout llConsult;

  /**
   * Same toolbar widget type from the comm module that the order list binding uses.
   */
  @NonNull
  public final MyToolBarLayout myToolbar;

  /**
   * Typed as the comm module's RoundImageView rather than a plain ImageView, so its own API is
   * available without a cast.
   */
  @NonNull
  public final RoundImageView rivCourseCover;

  /**
   * This class writes no text into any TextView field; text appears only if code holding the
   * binding, or a subclass, sets it.
   */
  @NonNull
  public final TextView tvBuyWay;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvInvoicedAmount;

  @NonNull
  public final TextView tvInvoicingStatus;

  @NonNull
  public final TextView tvJifenDiKou;

  @NonNull
  public final TextView tvKeChengYouXiaoQi;

  @NonNull
  public final TextView tvLookServiceAgreement;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvProductSnapshot;

  @NonNull
  public final TextView tvRequestInvoicing;

  @NonNull
  public final TextView tvServiceAgreement;

  @NonNull
  public final TextView tvShiFuJinE;

  @NonNull
  public final TextView tvTenantName;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvYouHuiPrice;

  @NonNull
  public final TextView tvZhangDan;

  @NonNull
  public final TextView tvZiXun;

  /**
   * Backing field for the viewModel variable; the getter returns it as stored, null until a value
   * is set.
   */
  @Bindable
  protected MineOrderViewModel mViewModel;

  /**
   * Views arrive as positional arguments in a fixed order, and many share the TextView type, so
   * swapping two arguments would still compile but give each field the wrong view.
   */
  protected MineFragmentOrderNewDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivActiveType, ImageView ivCourseType,
      LinearLayout layoutBuyWay, LinearLayout layoutPayTime, LinearLayout layoutProductSnapshot,
      LinearLayout layoutServiceAgreement, LinearLayout llConsult, MyToolBarLayout myToolbar,
      RoundImageView rivCourseCover, TextView tvBuyWay, TextView tvCourseTitle,
      TextView tvCreateTime, TextView tvInvoicedAmount, TextView tvInvoicingStatus,
      TextView tvJifenDiKou, TextView tvKeChengYouXiaoQi, TextView tvLookServiceAgreement,
      TextView tvOrderNo, TextView tvOrderStatus, TextView tvPayTime, TextView tvPayWay,
      TextView tvProductSnapshot, TextView tvRequestInvoicing, TextView tvServiceAgreement,
      TextView tvShiFuJinE, TextView tvTenantName, TextView tvTotalPrice, TextView tvYouHuiPrice,
      TextView tvZhangDan, TextView tvZiXun) {
    // _localFieldCount sets how many observable slots the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActiveType = ivActiveType;
    this.ivCourseType = ivCourseType;
    this.layoutBuyWay = layoutBuyWay;
    this.layoutPayTime = layoutPayTime;
    this.layoutProductSnapshot = layoutProductSnapshot;
    this.layoutServiceAgreement = layoutServiceAgreement;
    this.llConsult = llConsult;
    this.myToolbar = myToolbar;
    this.rivCourseCover = rivCourseCover;
    this.tvBuyWay = tvBuyWay;
    this.tvCourseTitle = tvCourseTitle;
    this.tvCreateTime = tvCreateTime;
    this.tvInvoicedAmount = tvInvoicedAmount;
    this.tvInvoicingStatus = tvInvoicingStatus;
    this.tvJifenDiKou = tvJifenDiKou;
    this.tvKeChengYouXiaoQi = tvKeChengYouXiaoQi;
    this.tvLookServiceAgreement = tvLookServiceAgreement;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayTime = tvPayTime;
    this.tvPayWay = tvPayWay;
    this.tvProductSnapshot = tvProductSnapshot;
    this.tvRequestInvoicing = tvRequestInvoicing;
    this.tvServiceAgreement = tvServiceAgreement;
    this.tvShiFuJinE = tvShiFuJinE;
    this.tvTenantName = tvTenantName;
    this.tvTotalPrice = tvTotalPrice;
    this.tvYouHuiPrice = tvYouHuiPrice;
    this.tvZhangDan = tvZhangDan;
    this.tvZiXun = tvZiXun;
  }

  /**
   * Abstract: storing the model and scheduling any view update are left to the subclass.
   */
  public abstract void setViewModel(@Nullable MineOrderViewModel viewModel);

  @Nullable
  public MineOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated view is also
   * added to root.
   */
  @NonNull
  public static MineFragmentOrderNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentOrderNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates mine_fragment_order_new_detail and returns its binding typed as
    // this class.
    return ViewDataBinding.<MineFragmentOrderNewDetailBinding>inflateInternal(inflater, R.layout.mine_fragment_order_new_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentOrderNewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentOrderNewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached for the caller to
    // add.
    return ViewDataBinding.<MineFragmentOrderNewDetailBinding>inflateInternal(inflater, R.layout.mine_fragment_order_new_detail, null, false, component);
  }

  /**
   * Reuses an existing view hierarchy as it is, with no inflation.
   */
  public static MineFragmentOrderNewDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentOrderNewDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from mine_fragment_order_new_detail.
    return (MineFragmentOrderNewDetailBinding)bind(component, view, R.layout.mine_fragment_order_new_detail);
  }
}
