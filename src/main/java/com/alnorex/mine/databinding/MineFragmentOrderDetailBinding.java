/*
 * Holds typed references to the views of the order-detail layout together with four bindable
 * variables, and offers static factories that inflate or attach that layout. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, so every
 * path resolves to R.layout.mine_fragment_order_detail. The abstract setters are implemented by
 * the concrete subclass, which writes the protected fields that the getters here read back.
 * Callers set the variables after inflating; until then every getter returns null.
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

import com.alnorex.comm.http.bean.mine.AddressData;
import com.alnorex.comm.http.bean.mine.ExpressData;
import com.alnorex.comm.http.bean.mine.MineOrderBean;
import com.alnorex.comm.view.widget.StatusView;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel;

/**
 * The view fields are final and assigned once in the constructor, so each one keeps pointing at
 * the same view object of this layout.
 */
public abstract class MineFragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivExpCopy;

  @NonNull
  public final LinearLayout llProduct;

  /**
   * The subclass shows or hides this block according to the order's product type id.
   */
  @NonNull
  public final LinearLayout llShippingInfo;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCourierNumber;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDetail;

  /**
   * The subclass fills this text from the view model's phone field.
   */
  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvExpressDist;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPrefPrice;

  @NonNull
  public final TextView tvPrefPriceText;

  @NonNull
  public final TextView tvRealPay;

  @NonNull
  public final TextView tvRealPayText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceText;

  /**
   * The bindable fields are written only by the setter implementations, and the getters return
   * them exactly as last set, which may be null.
   */
  @Bindable
  protected AddressData mAddressData;

  @Bindable
  protected MineOrderBean mOrderData;

  @Bindable
  protected ExpressData mExpressData;

  @Bindable
  protected MineOrderViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments are assigned by position, so callers must pass them in the order declared
   * here.
   */
  protected MineFragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCopy, ImageView ivExpCopy, LinearLayout llProduct,
      LinearLayout llShippingInfo, StatusView statusView, TextView tvAddress, TextView tvCancel,
      TextView tvCourierNumber, TextView tvDelete, TextView tvDetail, TextView tvExpress,
      TextView tvExpressDist, TextView tvOrderNumber, TextView tvOrderTime, TextView tvOrgan,
      TextView tvPay, TextView tvPayTime, TextView tvPayType, TextView tvPrefPrice,
      TextView tvPrefPriceText, TextView tvRealPay, TextView tvRealPayText, TextView tvTitle,
      TextView tvTotalPrice, TextView tvTotalPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivExpCopy = ivExpCopy;
    this.llProduct = llProduct;
    this.llShippingInfo = llShippingInfo;
    this.statusView = statusView;
    this.tvAddress = tvAddress;
    this.tvCancel = tvCancel;
    this.tvCourierNumber = tvCourierNumber;
    this.tvDelete = tvDelete;
    this.tvDetail = tvDetail;
    this.tvExpress = tvExpress;
    this.tvExpressDist = tvExpressDist;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderTime = tvOrderTime;
    this.tvOrgan = tvOrgan;
    this.tvPay = tvPay;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.tvPrefPrice = tvPrefPrice;
    this.tvPrefPriceText = tvPrefPriceText;
    this.tvRealPay = tvRealPay;
    this.tvRealPayText = tvRealPayText;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceText = tvTotalPriceText;
  }

  /**
   * Implementations store the value in mAddressData. Null is accepted and replaces any earlier
   * value.
   */
  public abstract void setAddressData(@Nullable AddressData addressData);

  @Nullable
  public AddressData getAddressData() {
    return mAddressData;
  }

  public abstract void setOrderData(@Nullable MineOrderBean orderData);

  @Nullable
  public MineOrderBean getOrderData() {
    return mOrderData;
  }

  public abstract void setExpressData(@Nullable ExpressData expressData);

  @Nullable
  public ExpressData getExpressData() {
    return mExpressData;
  }

  public abstract void setViewModel(@Nullable MineOrderViewModel viewModel);

  @Nullable
  public MineOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload behaves like the deprecated one called with
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding. When attachToRoot is
    // true, the inflated view is added to root.
    return ViewDataBinding.<MineFragmentOrderDetailBinding>inflateInternal(inflater, R.layout.mine_fragment_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<MineFragmentOrderDetailBinding>inflateInternal(inflater, R.layout.mine_fragment_order_detail, null, false, component);
  }

  public static MineFragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view of this layout instead of inflating a new one, and casts the
    // base bind result to this type.
    return (MineFragmentOrderDetailBinding)bind(component, view, R.layout.mine_fragment_order_detail);
  }
}
