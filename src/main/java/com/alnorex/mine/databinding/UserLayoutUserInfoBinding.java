/*
 * Declares typed references to every id-carrying view of the user_layout_user_info layout,
 * together with the HomeMineViewModel that feeds its texts. The subclass looks the views up and
 * passes them to the constructor in a fixed order. setViewModel is left to that subclass, which
 * stores the model in mViewModel and schedules a rebind. The static inflate and bind methods build
 * the concrete binding through the data binding library, using the default binding component
 * unless one is given.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.comm.view.widget.StatusAlphaView;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel;

public abstract class UserLayoutUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout includeUserFollow;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivVipLogo;

  /**
   * The subclass fills this field with the view whose id is layout.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final RelativeLayout layoutBuyVip;

  @NonNull
  public final RelativeLayout layoutFollow;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutLikeAndCollectNum;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llFollower;

  @NonNull
  public final LinearLayout llRecentVisitors;

  /**
   * The binding pass sets no content on this or on the other image views, so any image must be set
   * by code that holds this binding.
   */
  @NonNull
  public final RoundImageView rivPortrait;

  /**
   * The binding supplies no adapter or items, so code using this list must set them itself.
   */
  @NonNull
  public final RecyclerView rvMineApp;

  @NonNull
  public final StatusAlphaView statusView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAskQuestion;

  @NonNull
  public final TextView tvEditInfo;

  @NonNull
  public final TextView tvFansDes;

  /**
   * tvFansNum, tvFollowNum, tvID, tvSignature, tvUserName and tvZanAndFollowNum all receive their
   * text on every binding pass. Text set on them by hand is replaced at the next pass.
   */
  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowDes;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvSi;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvTopay;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final TextView tvVipTime;

  @NonNull
  public final TextView tvZanAndFollowDes;

  @NonNull
  public final TextView tvZanAndFollowNum;

  /**
   * Holds the RelativeLayout with id user_info. The binding pass writes nothing to it.
   */
  @NonNull
  public final RelativeLayout userInfo;

  /**
   * Set only through setViewModel, and the binding reads the model's userInfo field. When the
   * model is null, the counts show 0 and the other bound texts get null.
   */
  @Bindable
  protected HomeMineViewModel mViewModel;

  /**
   * The parameters arrive in the order of the subclass's super call, which casts each slot of its
   * bindings array to the declared type, so both lists must change together. The subclass passes 1
   * for _localFieldCount, the single watched field.
   */
  protected UserLayoutUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout includeUserFollow, ImageView iv, ImageView ivArrow, ImageView ivVipLogo,
      LinearLayout layout_2, RelativeLayout layoutBuyVip, RelativeLayout layoutFollow,
      LinearLayout layoutHeader, LinearLayout layoutLikeAndCollectNum, LinearLayout llFollow,
      LinearLayout llFollower, LinearLayout llRecentVisitors, RoundImageView rivPortrait,
      RecyclerView rvMineApp, StatusAlphaView statusView, TextView tvAddress, TextView tvAskQuestion,
      TextView tvEditInfo, TextView tvFansDes, TextView tvFansNum, TextView tvFollow,
      TextView tvFollowDes, TextView tvFollowNum, TextView tvID, TextView tvSi, TextView tvSignature,
      TextView tvTopay, TextView tvUserName, TextView tvVipName, TextView tvVipTime,
      TextView tvZanAndFollowDes, TextView tvZanAndFollowNum, RelativeLayout userInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeUserFollow = includeUserFollow;
    this.iv = iv;
    this.ivArrow = ivArrow;
    this.ivVipLogo = ivVipLogo;
    this.layout_2 = layout_2;
    this.layoutBuyVip = layoutBuyVip;
    this.layoutFollow = layoutFollow;
    this.layoutHeader = layoutHeader;
    this.layoutLikeAndCollectNum = layoutLikeAndCollectNum;
    this.llFollow = llFollow;
    this.llFollower = llFollower;
    this.llRecentVisitors = llRecentVisitors;
    this.rivPortrait = rivPortrait;
    this.rvMineApp = rvMineApp;
    this.statusView = statusView;
    this.tvAddress = tvAddress;
    this.tvAskQuestion = tvAskQuestion;
    this.tvEditInfo = tvEditInfo;
    this.tvFansDes = tvFansDes;
    this.tvFansNum = tvFansNum;
    this.tvFollow = tvFollow;
    this.tvFollowDes = tvFollowDes;
    this.tvFollowNum = tvFollowNum;
    this.tvID = tvID;
    this.tvSi = tvSi;
    this.tvSignature = tvSignature;
    this.tvTopay = tvTopay;
    this.tvUserName = tvUserName;
    this.tvVipName = tvVipName;
    this.tvVipTime = tvVipTime;
    this.tvZanAndFollowDes = tvZanAndFollowDes;
    this.tvZanAndFollowNum = tvZanAndFollowNum;
    this.userInfo = userInfo;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so that the next pass
   * registers the model's userInfo field and refreshes the texts.
   */
  public abstract void setViewModel(@Nullable HomeMineViewModel viewModel);

  @Nullable
  public HomeMineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static UserLayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLayoutUserInfoBinding>inflateInternal(inflater, R.layout.user_layout_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static UserLayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserLayoutUserInfoBinding>inflateInternal(inflater, R.layout.user_layout_user_info, null, false, component);
  }

  /**
   * The view must come from user_layout_user_info, because the overload below casts the result to
   * this binding type.
   */
  public static UserLayoutUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserLayoutUserInfoBinding)bind(component, view, R.layout.user_layout_user_info);
  }
}
