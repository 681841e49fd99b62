/*
 * Declares the abstract binding for the member-center layout, exposing ten views as final fields
 * plus one bindable member-center view model. The inflate overloads inflate
 * mine_fragment_member_center through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view that already exists. Both kinds return the generated subclass cast to this
 * type. Callers read the views directly and push data only through setViewModel. The subclass then
 * refreshes the bound views.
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

import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.comm.view.widget.StatusView;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.MemberCenterViewModel;

public abstract class MineFragmentMemberCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView rivMemberCover;

  @NonNull
  public final RecyclerView rvMemberTypeList;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvBuyRecord;

  @NonNull
  public final TextView tvMemberIntro;

  @NonNull
  public final TextView tvMemberUser;

  @NonNull
  public final TextView tvRightsInterests;

  @NonNull
  public final TextView tvToPay;

  /**
   * Kept protected so it changes only through setViewModel, whose subclass implementation flags
   * the dependent bindings.
   */
  @Bindable
  protected MemberCenterViewModel mViewModel;

  /**
   * Every view reference is fixed at construction from the subclass's mapped view array, and the
   * field count sizes the base class's table of observed fields.
   */
  protected MineFragmentMemberCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RoundImageView rivMemberCover,
      RecyclerView rvMemberTypeList, RelativeLayout searchLayout, StatusView statusView,
      TextView tvBuyRecord, TextView tvMemberIntro, TextView tvMemberUser,
      TextView tvRightsInterests, TextView tvToPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rivMemberCover = rivMemberCover;
    this.rvMemberTypeList = rvMemberTypeList;
    this.searchLayout = searchLayout;
    this.statusView = statusView;
    this.tvBuyRecord = tvBuyRecord;
    this.tvMemberIntro = tvMemberIntro;
    this.tvMemberUser = tvMemberUser;
    this.tvRightsInterests = tvRightsInterests;
    this.tvToPay = tvToPay;
  }

  public abstract void setViewModel(@Nullable MemberCenterViewModel viewModel);

  @Nullable
  public MemberCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MineFragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the member-center layout under the given parent, adding it to that parent only if
    // attachToRoot is true.
    return ViewDataBinding.<MineFragmentMemberCenterBinding>inflateInternal(inflater, R.layout.mine_fragment_member_center, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so layout parameters from the XML root are not resolved against a
    // container.
    return ViewDataBinding.<MineFragmentMemberCenterBinding>inflateInternal(inflater, R.layout.mine_fragment_member_center, null, false, component);
  }

  public static MineFragmentMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMemberCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast from the generic result, so the view must be this layout's
    // root.
    return (MineFragmentMemberCenterBinding)bind(component, view, R.layout.mine_fragment_member_center);
  }
}
