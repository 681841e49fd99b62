/*
 * Exposes the eight views of the mine_fragment_vip_buy_detail layout as final fields and provides
 * static inflate and bind entry points that produce an instance. Every path forwards to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The concrete subclass fills
 * the fields by passing views positionally into the protected constructor.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.mine.R;

/**
 * 类描述：会员购买中心详情页xml 与java 关联类
 */
public abstract class MineFragmentVipBuyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivVipLogo;

  @NonNull
  public final MyToolBarLayout myToolbar;

  /**
   * Only the RecyclerView is held here; no adapter or layout manager is set by this binding, so
   * the code using it must attach them.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RoundImageView rivPortrait;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameter order follows field names and must match the order in which the Impl subclass casts
   * its bindings slots, for example ivBg from slot 1 and ivVipLogo from slot 5.
   */
  protected MineFragmentVipBuyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivVipLogo, MyToolBarLayout myToolbar,
      RecyclerView recycler, RoundImageView rivPortrait, TextView tvDes, TextView tvToPay,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivVipLogo = ivVipLogo;
    this.myToolbar = myToolbar;
    this.recycler = recycler;
    this.rivPortrait = rivPortrait;
    this.tvDes = tvDes;
    this.tvToPay = tvToPay;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static MineFragmentVipBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() returns null when no default has been set; the four-argument overload
    // accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with local data
   * binding.
   */
  @NonNull
  @Deprecated
  public static MineFragmentVipBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated root to root when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<MineFragmentVipBuyDetailBinding>inflateInternal(inflater, R.layout.mine_fragment_vip_buy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentVipBuyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with local data
   * binding.
   */
  @NonNull
  @Deprecated
  public static MineFragmentVipBuyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view detached for the caller to place.
    return ViewDataBinding.<MineFragmentVipBuyDetailBinding>inflateInternal(inflater, R.layout.mine_fragment_vip_buy_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static MineFragmentVipBuyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with local data
   * binding.
   */
  @Deprecated
  public static MineFragmentVipBuyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that DataBindingUtil finds for this layout id.
    return (MineFragmentVipBuyDetailBinding)bind(component, view, R.layout.mine_fragment_vip_buy_detail);
  }
}
