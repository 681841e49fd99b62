/*
 * Holds typed, final references to the views of the mine_fragment_vip_buy_center layout. It also
 * offers static entry points that create an instance, either by inflating that layout or by
 * wrapping a view already inflated from it. Every inflate and bind path ends in ViewDataBinding,
 * which finds the concrete subclass for this layout id through DataBindingUtil and fills these
 * fields through the protected constructor. Overloads without a component argument forward to
 * their component-taking twin with DataBindingUtil.getDefaultComponent(), so both overload
 * families behave alike when no default component has been set.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.StatusAlphaView;
import com.alnorex.mine.R;

/**
 * 类描述：开通会员 页面xml 与java文件 关联类
 */
public abstract class MineFragmentVipBuyCenterBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned; the Impl subclass
   * supplies this one from slot 13 of its bindings array, and checkBox1 from slot 40.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivBg10;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivBg3;

  @NonNull
  public final ImageView ivBg4;

  @NonNull
  public final ImageView ivBg5;

  @NonNull
  public final ImageView ivBg6;

  @NonNull
  public final ImageView ivBg7;

  @NonNull
  public final ImageView ivBg8;

  @NonNull
  public final ImageView ivBg9;

  @NonNull
  public final ImageView ivBgh;

  @NonNull
  public final ImageView ivVipDuiHuan;

  @NonNull
  public final LinearLayout layouTop;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout10;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final LinearLayout layout6;

  @NonNull
  public final LinearLayout layout7;

  @NonNull
  public final LinearLayout layout8;

  @NonNull
  public final LinearLayout layout9;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutBuy;

  @NonNull
  public final LinearLayout layoutCountDown;

  @NonNull
  public final LinearLayout layoutZiXun;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final StatusAlphaView statusView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvBuy2;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvPrivacy2;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvZiXun;

  @NonNull
  public final TextView tvZiXun2;

  /**
   * Parameters arrive positionally in a fixed order sorted by field name, not by position in the
   * layout. The Impl constructor casts each bindings slot to the matching parameter type, so
   * inserting, removing or reordering a parameter shifts every later argument and either throws
   * ClassCastException or binds the wrong view.
   */
  protected MineFragmentVipBuyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, CheckBox checkBox1, ImageView iv, ImageView ivBack, ImageView ivBg1,
      ImageView ivBg10, ImageView ivBg2, ImageView ivBg3, ImageView ivBg4, ImageView ivBg5,
      ImageView ivBg6, ImageView ivBg7, ImageView ivBg8, ImageView ivBg9, ImageView ivBgh,
      ImageView ivVipDuiHuan, LinearLayout layouTop, LinearLayout layout1, LinearLayout layout10,
      LinearLayout layout2, LinearLayout layout3, LinearLayout layout4, LinearLayout layout5,
      LinearLayout layout6, LinearLayout layout7, LinearLayout layout8, LinearLayout layout9,
      LinearLayout layoutBottom, LinearLayout layoutBuy, LinearLayout layoutCountDown,
      LinearLayout layoutZiXun, NestedScrollView scrollView, StatusAlphaView statusView,
      TextView tvBuy, TextView tvBuy2, TextView tvCountDown, TextView tvDay, TextView tvHour,
      TextView tvMinute, TextView tvOldPrice, TextView tvPrivacy, TextView tvPrivacy2,
      TextView tvSecond, TextView tvVip, TextView tvZiXun, TextView tvZiXun2) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.checkBox1 = checkBox1;
    this.iv = iv;
    this.ivBack = ivBack;
    this.ivBg1 = ivBg1;
    this.ivBg10 = ivBg10;
    this.ivBg2 = ivBg2;
    this.ivBg3 = ivBg3;
    this.ivBg4 = ivBg4;
    this.ivBg5 = ivBg5;
    this.ivBg6 = ivBg6;
    this.ivBg7 = ivBg7;
    this.ivBg8 = ivBg8;
    this.ivBg9 = ivBg9;
    this.ivBgh = ivBgh;
    this.ivVipDuiHuan = ivVipDuiHuan;
    this.layouTop = layouTop;
    this.layout1 = layout1;
    this.layout10 = layout10;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.layout9 = layout9;
    this.layoutBottom = layoutBottom;
    this.layoutBuy = layoutBuy;
    this.layoutCountDown = layoutCountDown;
    this.layoutZiXun = layoutZiXun;
    this.scrollView = scrollView;
    this.statusView = statusView;
    this.tvBuy = tvBuy;
    this.tvBuy2 = tvBuy2;
    this.tvCountDown = tvCountDown;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvOldPrice = tvOldPrice;
    this.tvPrivacy = tvPrivacy;
    this.tvPrivacy2 = tvPrivacy2;
    this.tvSecond = tvSecond;
    this.tvVip = tvVip;
    this.tvZiXun = tvZiXun;
    this.tvZiXun2 = tvZiXun2;
  }

  @NonNull
  public static MineFragmentVipBuyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() returns whatever DataBindingUtil.setDefaultComponent last stored,
    // which is null if it was never called; the four-argument overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with local data
   * binding.
   */
  @NonNull
  @Deprecated
  public static MineFragmentVipBuyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mine_fragment_vip_buy_center through DataBindingUtil and
    // returns the binding for its root; with attachToRoot true the new view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<MineFragmentVipBuyCenterBinding>inflateInternal(inflater, R.layout.mine_fragment_vip_buy_center, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentVipBuyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with local data
   * binding.
   */
  @NonNull
  @Deprecated
  public static MineFragmentVipBuyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent's layout parameters are applied to the
    // inflated root.
    return ViewDataBinding.<MineFragmentVipBuyCenterBinding>inflateInternal(inflater, R.layout.mine_fragment_vip_buy_center, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, so no new views are created; the view passed
   * in must be that layout's root.
   */
  public static MineFragmentVipBuyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with local data
   * binding.
   */
  @Deprecated
  public static MineFragmentVipBuyCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind asks DataBindingUtil's mapper for the binding class registered for this
    // layout id, and the cast narrows the general ViewDataBinding it returns.
    return (MineFragmentVipBuyCenterBinding)bind(component, view, R.layout.mine_fragment_vip_buy_center);
  }
}
