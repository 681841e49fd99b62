/*
 * Gives typed access to the views of the tvu_portrait_live_room_layout layout and holds the ten
 * models that the layout binds against. The static inflate and bind methods create an instance
 * through ViewDataBinding, and the constructor stores every view in a final field exactly once.
 * Ten abstract setters, each paired with a plain getter over a protected @Bindable field, carry
 * models such as the comment, player, language and share models. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * Object-typed overloads, which do the actual inflation or binding.
 */
package com.bytedance.live.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.activity.roomview.ShopCardEntranceBtnView;
import com.bytedance.live.sdk.player.dialog.player.DemoteResolutionTipTextLayout;
import com.bytedance.live.sdk.player.model.AccountBannerModel;
import com.bytedance.live.sdk.player.model.CommentConfigModel;
import com.bytedance.live.sdk.player.model.FusionPlayerModel;
import com.bytedance.live.sdk.player.model.LanguageModel;
import com.bytedance.live.sdk.player.model.PlayUIModel;
import com.bytedance.live.sdk.player.model.PortraitPageModel;
import com.bytedance.live.sdk.player.model.RoomViewUIModel;
import com.bytedance.live.sdk.player.model.SettingSpeedModel;
import com.bytedance.live.sdk.player.model.ShareModel;
import com.bytedance.live.sdk.player.view.CountDownBookView;
import com.bytedance.live.sdk.player.view.PortraitCommentListView;
import com.bytedance.live.sdk.player.view.PortraitLiveRoomBottomBarLayout;
import com.bytedance.live.sdk.player.view.PortraitLiveRoomRootView;
import com.bytedance.live.sdk.player.view.PortraitPinnedCommentView;
import com.bytedance.live.sdk.player.view.RoundBgLinearLayout;
import com.bytedance.live.sdk.player.view.SwitchLineView;
import com.bytedance.live.sdk.player.view.TVUPeopleHotCountView;
import com.bytedance.live.sdk.player.view.comment.SendCommentView;
import com.bytedance.live.sdk.player.view.floatViews.FloatingShoppingCardView;
import com.bytedance.live.sdk.player.view.link.AudienceLinkPreviewView;
import com.bytedance.live.sdk.player.view.noticeViews.AnimNoticeContainerView;
import com.bytedance.live.sdk.player.view.noticeViews.AnimNoticeView;
import com.bytedance.live.sdk.player.view.noticeViews.CommentNoticeView;
import com.bytedance.live.sdk.player.view.privateChat.PortraitPrivateChatView;

/**
 * Abstract, so callers never construct it directly; inflate and bind hand back an instance created
 * by the data-binding library under this declared type.
 */
public abstract class TvuPortraitLiveRoomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AnimNoticeView animAwardOrCustomnoticeView;

  @NonNull
  public final AnimNoticeContainerView animGiftContainer;

  @NonNull
  public final AnimNoticeView animGiftViewFirst;

  @NonNull
  public final AnimNoticeView animGiftViewSecond;

  @NonNull
  public final SendCommentView commentEditText;

  @NonNull
  public final DemoteResolutionTipTextLayout completePortraitDemoteResolutionLayout;

  @NonNull
  public final CountDownBookView countdownBookView;

  /**
   * Typed only as View, so callers get no widget-specific API here, and any narrowing cast depends
   * on what the layout actually declares for this view.
   */
  @NonNull
  public final View emptyFullView;

  @NonNull
  public final LinearLayout endPositionTopBar;

  @NonNull
  public final ImageView exitBtnLeft;

  @NonNull
  public final ImageView exitBtnRight;

  @NonNull
  public final AudienceLinkPreviewView floatingLinkVideoView;

  @NonNull
  public final TVUPeopleHotCountView peopleHotCountView;

  @NonNull
  public final PortraitPinnedCommentView pinnedComment;

  @NonNull
  public final View playerControlStubView;

  @NonNull
  public final ImageView portraitBgImage;

  @NonNull
  public final PortraitLiveRoomBottomBarLayout portraitBottomBar;

  @NonNull
  public final LinearLayout portraitBottomLayout;

  @NonNull
  public final ConstraintLayout portraitCommentCl;

  @NonNull
  public final PortraitCommentListView portraitCommentList;

  @NonNull
  public final LinearLayout portraitCommentListArea;

  @NonNull
  public final CommentNoticeView portraitCommentNotice;

  @NonNull
  public final PortraitPrivateChatView portraitPrivateChatView;

  @NonNull
  public final ConstraintLayout portraitSwitchLineViewCl;

  @NonNull
  public final FrameLayout portraitTopBar;

  @NonNull
  public final LinearLayout portraitTopLayout;

  @NonNull
  public final ImageView quitClearScreenBtnIcon;

  @NonNull
  public final RoundBgLinearLayout quitClearScreenBtnLayout;

  @NonNull
  public final ImageView quitClearScreenExitBtn;

  @NonNull
  public final FrameLayout quitClearScreenLayout;

  @NonNull
  public final TextView quitClearScreenText;

  @NonNull
  public final RoundBgLinearLayout quitTimeshiftBtn;

  @NonNull
  public final PortraitLiveRoomRootView rootLayout;

  @NonNull
  public final ShopCardEntranceBtnView shoppingCardMenuCv2;

  @NonNull
  public final FrameLayout slideChildLayout;

  @NonNull
  public final LinearLayout startPositionTopBar;

  @NonNull
  public final SwitchLineView switchLineView;

  @NonNull
  public final FrameLayout thumbContainerFramelayout;

  @NonNull
  public final FrameLayout timeshiftCardLayout;

  @NonNull
  public final FloatingShoppingCardView timeshiftFloatingCardView;

  @NonNull
  public final ImageView transitionPageIv;

  @NonNull
  public final FrameLayout tvuAudienceLinkRemoteContainer;

  @NonNull
  public final View tvuFloatingViewsContainer;

  @NonNull
  public final FrameLayout tvuVideoViewContainer;

  @Bindable
  protected AccountBannerModel mAccountBannerModel;

  @Bindable
  protected CommentConfigModel mCommentModel;

  @Bindable
  protected CustomSettings mCustomSetting;

  @Bindable
  protected LanguageModel mLanguageModel;

  @Bindable
  protected PortraitPageModel mPageModel;

  @Bindable
  protected PlayUIModel mPlayUIModel;

  @Bindable
  protected FusionPlayerModel mPlayerModel;

  @Bindable
  protected RoomViewUIModel mRoomViewUIModel;

  @Bindable
  protected ShareModel mShareModel;

  @Bindable
  protected SettingSpeedModel mSpeedModel;

  /**
   * Takes the binding component, the inflated root view and the local field count for
   * ViewDataBinding, then the 44 views sorted alphabetically by field name.
   */
  protected TvuPortraitLiveRoomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnimNoticeView animAwardOrCustomnoticeView,
      AnimNoticeContainerView animGiftContainer, AnimNoticeView animGiftViewFirst,
      AnimNoticeView animGiftViewSecond, SendCommentView commentEditText,
      DemoteResolutionTipTextLayout completePortraitDemoteResolutionLayout,
      CountDownBookView countdownBookView, View emptyFullView, LinearLayout endPositionTopBar,
      ImageView exitBtnLeft, ImageView exitBtnRight, AudienceLinkPreviewView floatingLinkVideoView,
      TVUPeopleHotCountView peopleHotCountView, PortraitPinnedCommentView pinnedComment,
      View playerControlStubView, ImageView portraitBgImage,
      PortraitLiveRoomBottomBarLayout portraitBottomBar, LinearLayout portraitBottomLayout,
      ConstraintLayout portraitCommentCl, PortraitCommentListView portraitCommentList,
      LinearLayout portraitCommentListArea, CommentNoticeView portraitCommentNotice,
      PortraitPrivateChatView portraitPrivateChatView,
      ConstraintLayout portraitSwitchLineViewCl, FrameLayout portraitTopBar,
      LinearLayout portraitTopLayout, ImageView quitClearScreenBtnIcon,
      RoundBgLinearLayout quitClearScreenBtnLayout, ImageView quitClearScreenExitBtn,
      FrameLayout quitClearScreenLayout, TextView quitClearScreenText,
      RoundBgLinearLayout quitTimeshiftBtn, PortraitLiveRoomRootView rootLayout,
      ShopCardEntranceBtnView shoppingCardMenuCv2, FrameLayout slideChildLayout,
      LinearLayout startPositionTopBar, SwitchLineView switchLineView,
      FrameLayout thumbContainerFramelayout, FrameLayout timeshiftCardLayout,
      FloatingShoppingCardView timeshiftFloatingCardView, ImageView transitionPageIv,
      FrameLayout tvuAudienceLinkRemoteContainer, View tvuFloatingViewsContainer,
      FrameLayout tvuVideoViewContainer) {
    // ViewDataBinding keeps the root and component and sizes its per-field observer storage from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument goes to the field of the same name. Several parameters share a type (three
    // AnimNoticeView, many FrameLayout and ImageView), so passing them in a different order still
    // compiles but wires a field to the wrong view.
    this.animAwardOrCustomnoticeView = animAwardOrCustomnoticeView;
    this.animGiftContainer = animGiftContainer;
    this.animGiftViewFirst = animGiftViewFirst;
    this.animGiftViewSecond = animGiftViewSecond;
    this.commentEditText = commentEditText;
    this.completePortraitDemoteResolutionLayout = completePortraitDemoteResolutionLayout;
    this.countdownBookView = countdownBookView;
    this.emptyFullView = emptyFullView;
    this.endPositionTopBar = endPositionTopBar;
    this.exitBtnLeft = exitBtnLeft;
    this.exitBtnRight = exitBtnRight;
    this.floatingLinkVideoView = floatingLinkVideoView;
    this.peopleHotCountView = peopleHotCountView;
    this.pinnedComment = pinnedComment;
    this.playerControlStubView = playerControlStubView;
    this.portraitBgImage = portraitBgImage;
    this.portraitBottomBar = portraitBottomBar;
    this.portraitBottomLayout = portraitBottomLayout;
    this.portraitCommentCl = portraitCommentCl;
    this.portraitCommentList = portraitCommentList;
    this.portraitCommentListArea = portraitCommentListArea;
    this.portraitCommentNotice = portraitCommentNotice;
    this.portraitPrivateChatView = portraitPrivateChatView;
    this.portraitSwitchLineViewCl = portraitSwitchLineViewCl;
    this.portraitTopBar = portraitTopBar;
    this.portraitTopLayout = portraitTopLayout;
    this.quitClearScreenBtnIcon = quitClearScreenBtnIcon;
    this.quitClearScreenBtnLayout = quitClearScreenBtnLayout;
    this.quitClearScreenExitBtn = quitClearScreenExitBtn;
    this.quitClearScreenLayout = quitClearScreenLayout;
    this.quitClearScreenText = quitClearScreenText;
    this.quitTimeshiftBtn = quitTimeshiftBtn;
    this.rootLayout = rootLayout;
    this.shoppingCardMenuCv2 = shoppingCardMenuCv2;
    this.slideChildLayout = slideChildLayout;
    this.startPositionTopBar = startPositionTopBar;
    this.switchLineView = switchLineView;
    this.thumbContainerFramelayout = thumbContainerFramelayout;
    this.timeshiftCardLayout = timeshiftCardLayout;
    this.timeshiftFloatingCardView = timeshiftFloatingCardView;
    this.transitionPageIv = transitionPageIv;
    this.tvuAudienceLinkRemoteContainer = tvuAudienceLinkRemoteContainer;
    this.tvuFloatingViewsContainer = tvuFloatingViewsContainer;
    this.tvuVideoViewContainer = tvuVideoViewContainer;
  }

  public abstract void setAccountBannerModel(@Nullable AccountBannerModel accountBannerModel);

  public abstract void setCommentModel(@Nullable CommentConfigModel commentModel);

  public abstract void setCustomSetting(@Nullable CustomSettings customSetting);

  public abstract void setLanguageModel(@Nullable LanguageModel languageModel);

  public abstract void setPageModel(@Nullable PortraitPageModel pageModel);

  public abstract void setPlayUIModel(@Nullable PlayUIModel playUIModel);

  public abstract void setPlayerModel(@Nullable FusionPlayerModel playerModel);

  public abstract void setRoomViewUIModel(@Nullable RoomViewUIModel roomViewUIModel);

  public abstract void setShareModel(@Nullable ShareModel shareModel);

  public abstract void setSpeedModel(@Nullable SettingSpeedModel speedModel);

  /**
   * Each getter returns its field as is, with no fallback, so it yields null until that model has
   * been stored.
   */
  @Nullable
  public AccountBannerModel getAccountBannerModel() {
    return mAccountBannerModel;
  }

  @Nullable
  public CommentConfigModel getCommentModel() {
    return mCommentModel;
  }

  @Nullable
  public CustomSettings getCustomSetting() {
    return mCustomSetting;
  }

  @Nullable
  public LanguageModel getLanguageModel() {
    return mLanguageModel;
  }

  @Nullable
  public PortraitPageModel getPageModel() {
    return mPageModel;
  }

  @Nullable
  public PlayUIModel getPlayUIModel() {
    return mPlayUIModel;
  }

  @Nullable
  public FusionPlayerModel getPlayerModel() {
    return mPlayerModel;
  }

  @Nullable
  public RoomViewUIModel getRoomViewUIModel() {
    return mRoomViewUIModel;
  }

  @Nullable
  public ShareModel getShareModel() {
    return mShareModel;
  }

  @Nullable
  public SettingSpeedModel getSpeedModel() {
    return mSpeedModel;
  }

  /**
   * When root is given, it supplies the layout params for the inflated view, and attachToRoot
   * decides whether the view is also added to it; with a null root, LayoutInflater ignores
   * attachToRoot.
   */
  @NonNull
  public static TvuPortraitLiveRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last passed to DataBindingUtil.setDefaultComponent,
    // and null if that was never called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TvuPortraitLiveRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the live-room layout through DataBindingUtil with the given component. The explicit
    // type argument fixes the return type, and no runtime type check is made in this method.
    return ViewDataBinding.<TvuPortraitLiveRoomLayoutBinding>inflateInternal(inflater, R.layout.tvu_portrait_live_room_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TvuPortraitLiveRoomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument deprecated overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TvuPortraitLiveRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the layout params declared on the layout's root
    // element are dropped, so the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<TvuPortraitLiveRoomLayoutBinding>inflateInternal(inflater, R.layout.tvu_portrait_live_room_layout, null, false, component);
  }

  public static TvuPortraitLiveRoomLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TvuPortraitLiveRoomLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of tvu_portrait_live_room_layout. ViewDataBinding.bind
    // maps that layout id to its binding, and the cast narrows the result to this type.
    return (TvuPortraitLiveRoomLayoutBinding)bind(component, view, R.layout.tvu_portrait_live_room_layout);
  }
}
