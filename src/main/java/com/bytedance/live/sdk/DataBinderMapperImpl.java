/*
 * Resolves data binding lookups for this package: a layout resource id plus its root view becomes
 * a ViewDataBinding, a root tag string becomes a layout id, and a BR field id becomes its property
 * name. getDataBinder first translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into an
 * internal id from 1 to 72, then sends it by blocks of 50 to one of two switch methods.
 * getLayoutId and convertBrIdToString only read tables that the nested lookup classes build in
 * their static initializers. collectDependencies names the two other mappers this one is listed
 * alongside.
 */
package com.bytedance.live.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding classes for this package's layouts. Each layout is known by
 * three keys that must stay in step: its R.layout id, a dense internal id from 1 to 72, and the
 * root tag string "layout/<name>_0". A layout added or removed has to be changed in the constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the matching internalGetViewDataBinding switch and
 * InnerLayoutIdLookup, or lookups for it fail.
 * The SDK's 72 layouts and their binding classes are not in the tree (its live-room screens are
 * left out, build/left-out.txt), so their entries are taken out and this maps no layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads a result of 0 as an unknown layout; an internal id of 0 could
   * not be told apart from a miss.
   */
  private static final int LAYOUT_TVUCOMMENTACTIONPOPUPWINDOW = 1;

  private static final int LAYOUT_TVUCOMMENTHOTCOMMENT = 2;

  private static final int LAYOUT_TVUCOMMENTREPORTDIALOG = 3;

  private static final int LAYOUT_TVUCONTINUEWATCH = 4;

  private static final int LAYOUT_TVUDIALOGANNOUNCEMENT = 5;

  private static final int LAYOUT_TVUDIALOGBASEDIM = 6;

  private static final int LAYOUT_TVUDIALOGCHECKINDETAIL = 7;

  private static final int LAYOUT_TVUDIALOGCOMMONCONFIRM = 8;

  private static final int LAYOUT_TVUDIALOGLEAVEROOM = 9;

  private static final int LAYOUT_TVUDIALOGLINKINGQUIT = 10;

  private static final int LAYOUT_TVUDIALOGLINKINGREQUESTING = 11;

  private static final int LAYOUT_TVUDIALOGLINKINGSETTING = 12;

  private static final int LAYOUT_TVUDIALOGLINKINGSTART = 13;

  private static final int LAYOUT_TVUDIALOGLOTTERYANIMATION = 14;

  private static final int LAYOUT_TVUDIALOGLOTTERYFILLINFO = 15;

  private static final int LAYOUT_TVUDIALOGLOTTERYJOIN = 16;

  private static final int LAYOUT_TVUDIALOGLOTTERYJOINGLOBAL = 17;

  private static final int LAYOUT_TVUDIALOGLOTTERYJOINV2 = 18;

  private static final int LAYOUT_TVUDIALOGLOTTERYMEMBERS = 19;

  private static final int LAYOUT_TVUDIALOGLOTTERYMEMBERSV2 = 20;

  private static final int LAYOUT_TVUDIALOGLOTTERYRESULT = 21;

  private static final int LAYOUT_TVUDIALOGLOTTERYRESULTGLOBAL = 22;

  private static final int LAYOUT_TVUDIALOGLOTTERYRESULTV2 = 23;

  private static final int LAYOUT_TVUDIALOGMOREINTERACTTOOL = 24;

  private static final int LAYOUT_TVUDIALOGPLAYERRESOLUTIONLAND = 25;

  private static final int LAYOUT_TVUDIALOGPLAYERRESOLUTIONPORTRAIT = 26;

  private static final int LAYOUT_TVUDIALOGPLAYERSPEEDLAND = 27;

  private static final int LAYOUT_TVUDIALOGPLAYERSPEEDPORTRAIT = 28;

  private static final int LAYOUT_TVUDIALOGPOSTER = 29;

  private static final int LAYOUT_TVUDIALOGQUESTIONNAIREANSWERED = 30;

  private static final int LAYOUT_TVUDIALOGQUESTIONNAIREDETAIL = 31;

  private static final int LAYOUT_TVUDIALOGQUIZDETAIL = 32;

  private static final int LAYOUT_TVUDIALOGRISKWARNING = 33;

  private static final int LAYOUT_TVUDIALOGTASKAWARD = 34;

  private static final int LAYOUT_TVUDIALOGVOTEDETAIL = 35;

  private static final int LAYOUT_TVUERRORPAGE = 36;

  private static final int LAYOUT_TVUFLOATINGLINKVIDEO = 37;

  private static final int LAYOUT_TVUFORCEOFFLINETIPLAYOUT = 38;

  private static final int LAYOUT_TVUGIFTANIMTRAYLAYOUTFULLSCREEN = 39;

  private static final int LAYOUT_TVUIMAGETEXTITEM = 40;

  private static final int LAYOUT_TVUIMAGEVIEWAD = 41;

  private static final int LAYOUT_TVUITEMWINTASKAWARDRECORD = 42;

  private static final int LAYOUT_TVULIVEPLAYERLAYOUT = 43;

  private static final int LAYOUT_TVUMOREFUNCTIONDIALOG = 44;

  private static final int LAYOUT_TVUOVERLAYPERMISSIONDIALOG = 45;

  private static final int LAYOUT_TVUPLAYERLAYOUT = 46;

  private static final int LAYOUT_TVUPLAYERNETWORKCHANGELAYOUT = 47;

  private static final int LAYOUT_TVUPLAYERPORTRAITCONTROLBAR = 48;

  private static final int LAYOUT_TVUPLAYERREPLAYLAYOUT = 49;

  /**
   * 50 is the highest internal id that getDataBinder routes to internalGetViewDataBinding0, since
   * (50 - 1) / 50 = 0 in integer division.
   */
  private static final int LAYOUT_TVUPORTRAITACCOUNT = 50;

  /**
   * 51 is the lowest internal id routed to internalGetViewDataBinding1: (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_TVUPORTRAITCENTERADPAGE = 51;

  private static final int LAYOUT_TVUPORTRAITCOMMENTITEM = 52;

  private static final int LAYOUT_TVUPORTRAITGIFTCARDMENUITEM = 53;

  private static final int LAYOUT_TVUPORTRAITHOTCOUNT = 54;

  private static final int LAYOUT_TVUPORTRAITIMAGEVIEWAD = 55;

  private static final int LAYOUT_TVUPORTRAITLIVEROOMLAYOUT = 56;

  private static final int LAYOUT_TVUPORTRAITPRIVATECOMMENTITEM = 57;

  private static final int LAYOUT_TVUPORTRAITSHOPPINGCARDMENUITEM = 58;

  private static final int LAYOUT_TVURECYCLERVIEWFOOTERVIEW = 59;

  private static final int LAYOUT_TVUSINGLEHOTCOMMENT = 60;

  private static final int LAYOUT_TVUSINGLEREMOTELINKVIEW = 61;

  private static final int LAYOUT_TVUTASKAWARDFILLINFOPAGE = 62;

  private static final int LAYOUT_TVUVIEWAWARDOPENRESULTPAGE = 63;

  private static final int LAYOUT_TVUVIEWCOMMENTLISTVIEW = 64;

  private static final int LAYOUT_TVUVIEWMULTAWARDITEM = 65;

  private static final int LAYOUT_TVUVIEWOPENCHAT = 66;

  private static final int LAYOUT_TVUVIEWPRIVATECHATSENDBTN = 67;

  private static final int LAYOUT_TVUVIEWSENDCOMMENT = 68;

  private static final int LAYOUT_TVUVIEWSENDCOMMENTBTN = 69;

  private static final int LAYOUT_TVUVIEWSHOPCARDENTRANCEBTN = 70;

  private static final int LAYOUT_TVUVIEWTASKAWARDRULEITEM = 71;

  /**
   * The highest internal id, 72, also lands in the second block: (72 - 1) / 50 = 1. An id of 101
   * or more would give a quotient of 2, which getDataBinder's switch has no case for.
   */
  private static final int LAYOUT_TVUVIEWTASKAWARDWINRECORDPAGE = 72;

  /**
   * Keys are R.layout resource ids and values are the internal ids declared above; the initial
   * capacity of 72 matches that count. The static block below puts no entries, so get returns 0
   * for any key and getDataBinder treats every layout id as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
  }

  /**
   * Handles internal ids 1 to 50 as routed by getDataBinder, which has already confirmed the tag
   * is non-null before calling. The switch has no cases, so every call falls through to the null
   * return.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
    }
    return null;
  }

  /**
   * Counterpart for internal ids 51 to 72, reached when (internalId - 1) / 50 is 1; it receives
   * the same already-checked tag and, with no cases, also returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
    }
    return null;
  }

  /**
   * Single-root lookup: the layout id is mapped to an internal id, the root's tag is checked, then
   * the internal id picks the switch method that builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a resource id that was never put, so a foreign or unknown
    // layout id comes out as 0 here rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive internal id reaches the tag check, so a view with no tag and an unknown
    // layout id returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down so the switch methods do not have to fetch or
      // null-check it again.
      final Object tag = view.getTag();
      if(tag == null) {
        // A recognised layout whose root view carries no tag is treated as an error rather than a
        // miss, so the caller gets an exception instead of a null binding.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the internal ids into blocks of 50: for example 1 gives 0/50 = 0,
      // 50 gives 49/50 = 0, 51 gives 50/50 = 1 and 72 gives 71/50 = 1.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, and also for any quotient other than 0 or 1, since the
    // switch has no default case.
    return null;
  }

  /**
   * Multi-root variant: the same internal-id lookup, but the tag is taken from the first view in
   * the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; tags on the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The result is null whether or not the layout id was found and the tag was present.
    return null;
  }

  /**
   * Maps a root tag string to a layout id, with 0 meaning no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, the same value given for a tag that is absent from the
    // table.
    if (tag == null) {
      return 0;
    }
    // The lookup is kept as a boxed Integer so that a missing key, which HashMap.get returns as
    // null, can be tested before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR field id into its property name by reading InnerBrLookup; for example 0 gives
   * "_all", 12 gives "accountName" and 293 gives "watermarkText".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 293 comes back
    // as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper instances are created on every call; the capacity of 2 matches the
    // two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bytedance.live.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id to property-name table; as a nested class its static block runs the first time
   * sKeys is read, which here is from convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 294 matches the number of puts below, which cover ids 0 to 293 with no gaps,
     * so the array does not need to grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(294);

    static {
      sKeys.put(1, "GiftCardItemModel");
      sKeys.put(2, "IsChecked");
      sKeys.put(3, "PopupWindow");
      sKeys.put(4, "UserVotedStatus");
      // Id 0 is put after ids 1 to 4, but SparseArray keeps its keys sorted whatever the insertion
      // order, so lookups by id are not affected.
      sKeys.put(0, "_all");
      sKeys.put(5, "abetBtnText");
      sKeys.put(6, "accountBannerModel");
      sKeys.put(7, "accountFontColor");
      sKeys.put(8, "accountFontSize");
      sKeys.put(9, "accountFontType");
      sKeys.put(10, "accountHeadImage");
      sKeys.put(11, "accountImageSize");
      sKeys.put(12, "accountName");
      sKeys.put(13, "accountViewColor");
      sKeys.put(14, "actionWindow");
      sKeys.put(15, "advertiseBtnText");
      sKeys.put(16, "backgroundColor");
      sKeys.put(17, "buffering");
      sKeys.put(18, "businessAccountEnable");
      sKeys.put(19, "centerAdStrokeColor");
      sKeys.put(20, "changeLanguage");
      sKeys.put(21, "cheatBtnText");
      sKeys.put(22, "checkInContext");
      sKeys.put(23, "colorThemeIndex");
      sKeys.put(24, "commentCardBgColor");
      sKeys.put(25, "commentConfig");
      sKeys.put(26, "commentConfigModel");
      sKeys.put(27, "commentContentFontColor");
      sKeys.put(28, "commentContentFontSize");
      sKeys.put(29, "commentContentFontStyle");
      sKeys.put(30, "commentFontColor");
      sKeys.put(31, "commentHintText");
      sKeys.put(32, "commentImageSendEnable");
      sKeys.put(33, "commentIntervalFontSize");
      sKeys.put(34, "commentIntervalFontStyle");
      sKeys.put(35, "commentIntervalTip");
      sKeys.put(36, "commentLikeIcon");
      sKeys.put(37, "commentLikeThumbEnable");
      sKeys.put(38, "commentLikedIcon");
      sKeys.put(39, "commentModel");
      sKeys.put(40, "commentNicknameFontColor");
      sKeys.put(41, "commentNicknameFontSize");
      sKeys.put(42, "commentNicknameFontStyle");
      sKeys.put(43, "commentReportTitleText");
      sKeys.put(44, "commentSendEnable");
      sKeys.put(45, "commentTranslateEnable");
      sKeys.put(46, "commonFontColor");
      sKeys.put(47, "content");
      sKeys.put(48, "controlBarVisible");
      sKeys.put(49, "countDownEnable");
      sKeys.put(50, "countDownTextColor");
      sKeys.put(51, "countDownTimeUnits");
      sKeys.put(52, "countDownTipStr");
      sKeys.put(53, "coverImageShow");
      sKeys.put(54, "coverImageUrl");
      sKeys.put(55, "curCancel");
      sKeys.put(56, "curLanguageIdx");
      sKeys.put(57, "curLineId");
      sKeys.put(58, "curViewPagerItemIndex");
      sKeys.put(59, "currentTime");
      sKeys.put(60, "customSetting");
      sKeys.put(61, "customSettings");
      sKeys.put(62, "descContent");
      sKeys.put(63, "description");
      sKeys.put(64, "duration");
      sKeys.put(65, "editTextHint");
      sKeys.put(66, "embeddedWebUrlsMap");
      sKeys.put(67, "embeddedWebUrlsMenuPageList");
      sKeys.put(68, "embeddedWebUrlsMenuPageTitles");
      sKeys.put(69, "enableGiftReward");
      sKeys.put(70, "enableLanguage");
      sKeys.put(71, "enableShare");
      sKeys.put(72, "endPrompt");
      sKeys.put(73, "endText");
      sKeys.put(74, "errorIcon");
      sKeys.put(75, "errorModel");
      sKeys.put(76, "errorText");
      sKeys.put(77, "exitRoomIcon");
      sKeys.put(78, "floatingClientCustomWidth");
      sKeys.put(79, "followBackgroundImage");
      sKeys.put(80, "followText");
      sKeys.put(81, "followedBackgroundImage");
      sKeys.put(82, "followedText");
      sKeys.put(83, "fontColor");
      sKeys.put(84, "forceGone");
      sKeys.put(85, "forceShowText");
      sKeys.put(86, "fullScreenBtnVisible");
      sKeys.put(87, "fullScreenIcon");
      sKeys.put(88, "fullScreenReturnBtn");
      sKeys.put(89, "giftImage");
      sKeys.put(90, "giftName");
      sKeys.put(91, "giftNameVisible");
      sKeys.put(92, "giftPrice");
      sKeys.put(93, "giftRewardModel");
      sKeys.put(94, "giftScoreVisible");
      sKeys.put(95, "giftSelectedScoreVisible");
      sKeys.put(96, "headerImageEnable");
      sKeys.put(97, "headerImageUrl");
      sKeys.put(98, "helper");
      sKeys.put(99, "highLight");
      sKeys.put(100, "hostAccountId");
      sKeys.put(101, "hostCommentColor");
      sKeys.put(102, "hostCreateTime");
      sKeys.put(103, "hostTagFontColor");
      sKeys.put(104, "hostTagFontSize");
      sKeys.put(105, "hostTagFontStyle");
      sKeys.put(106, "hotCountVisible");
      sKeys.put(107, "image");
      sKeys.put(108, "imageTextCardFontColor");
      sKeys.put(109, "imageTextContent");
      sKeys.put(110, "imageTextContentVisible");
      sKeys.put(111, "inFloating");
      sKeys.put(112, "inLiveTimeShift");
      sKeys.put(113, "indicator");
      sKeys.put(114, "inputBoxBackgroundColor");
      sKeys.put(115, "inputBoxBorderColor");
      sKeys.put(116, "inputBoxBorderWidth");
      sKeys.put(117, "inputBoxCornerRadius");
      sKeys.put(118, "inputBoxPrompt");
      sKeys.put(119, "inputBoxPromptColor");
      sKeys.put(120, "introduceImageUrl");
      sKeys.put(121, "isClearScreen");
      sKeys.put(122, "isFloatInteractToolLightTheme");
      sKeys.put(123, "isInSingleContainer");
      sKeys.put(124, "isLightTheme");
      sKeys.put(125, "isMenuPageLightTheme");
      sKeys.put(126, "isPlaying");
      sKeys.put(127, "isPortraitMode");
      sKeys.put(128, "isShowFloatAdvertisementCard");
      sKeys.put(129, "isShowFloatShoppingCard");
      sKeys.put(130, "joinCountStr");
      sKeys.put(131, "joinStatusStr");
      sKeys.put(132, "joinStr");
      sKeys.put(133, "landMenuFlowingTagColor");
      sKeys.put(134, "landScape");
      sKeys.put(135, "landShowMenuPageList");
      sKeys.put(136, "landShowMenuTitles");
      sKeys.put(137, "language");
      sKeys.put(138, "languageModel");
      sKeys.put(139, "leftTimeToDeadLine");
      sKeys.put(140, "likeNum");
      sKeys.put(141, "liveRefreshButtonAtRight");
      sKeys.put(142, "liveRefreshIcon");
      sKeys.put(143, "mCurseBtnText");
      sKeys.put(144, "mediaAvailableStatus");
      sKeys.put(145, "menuDialogFlowingTagColor");
      sKeys.put(146, "menuFontColor");
      sKeys.put(147, "menuFontSize");
      sKeys.put(148, "menuFontStyle");
      sKeys.put(149, "menuPageList");
      sKeys.put(150, "menuTabFontSize");
      sKeys.put(151, "menuTabFontStyle");
      sKeys.put(152, "menuTitles");
      sKeys.put(153, "mobileBackImage");
      sKeys.put(154, "mobileBackImageEnable");
      sKeys.put(155, "multiLanguageIcon");
      sKeys.put(156, "name");
      sKeys.put(157, "nameStr");
      sKeys.put(158, "netErrorBtnText");
      sKeys.put(159, "netErrorTipText");
      sKeys.put(160, "networkError");
      sKeys.put(161, "nickNameFontColor");
      sKeys.put(162, "nickname");
      sKeys.put(163, "nicknameDialogButtonColor");
      sKeys.put(164, "nicknameDialogButtonTextFontColor");
      sKeys.put(165, "nicknameDialogButtonTextFontSize");
      sKeys.put(166, "nicknameDialogButtonTextFontStyle");
      sKeys.put(167, "nicknameDialogCloseButtonIcon");
      sKeys.put(168, "nicknameDialogEditTextFontSize");
      sKeys.put(169, "nicknameDialogEditTextFontStyle");
      sKeys.put(170, "nicknameDialogHeadFontSize");
      sKeys.put(171, "nicknameDialogHeadFontStyle");
      sKeys.put(172, "nicknameDialogHintFontSize");
      sKeys.put(173, "nicknameDialogHintFontStyle");
      sKeys.put(174, "nicknameDialogHintText");
      sKeys.put(175, "noCommentIcon");
      sKeys.put(176, "noUseOverlay");
      sKeys.put(177, "nonWIFI");
      sKeys.put(178, "nonWIFIToastText");
      sKeys.put(179, "openOverlayNow");
      sKeys.put(180, "openOverlayPermission");
      sKeys.put(181, "openOverlayPermissionTips");
      sKeys.put(182, "otherBtn");
      sKeys.put(183, "overlayPermissionTextModel");
      sKeys.put(184, "pageAdvertisementEnable");
      sKeys.put(185, "pageCenterAdModel");
      sKeys.put(186, "pageCenterAdRatio");
      sKeys.put(187, "pageHeaderAdModel");
      sKeys.put(188, "pageModel");
      sKeys.put(189, "peopleCountEnable");
      sKeys.put(190, "peopleCountFontSize");
      sKeys.put(191, "peopleCountFontStyle");
      sKeys.put(192, "peopleCountIcon");
      sKeys.put(193, "peopleCountUnit");
      sKeys.put(194, "playOrPauseVideoBtnShow");
      sKeys.put(195, "playPageWatermarkEnable");
      sKeys.put(196, "playUIModel");
      sKeys.put(197, "playableStatus");
      sKeys.put(198, "playerModel");
      sKeys.put(199, "playerPauseIcon");
      sKeys.put(200, "playerPausedCenterIcon");
      sKeys.put(201, "playerStartIcon");
      sKeys.put(202, "playerThemeColor");
      sKeys.put(203, "playerTimeColor");
      sKeys.put(204, "popupInputBoxPromptTextColor");
      sKeys.put(205, "portraitVideo");
      sKeys.put(206, "postBtnText");
      sKeys.put(207, "previewPrompt");
      sKeys.put(208, "previewPromptEnable");
      sKeys.put(209, "proceedStatusStr");
      sKeys.put(210, "productV2Map");
      sKeys.put(211, "progress");
      sKeys.put(212, "pullCommentCount");
      sKeys.put(213, "pullHistoryCommentTotalCount");
      sKeys.put(214, "pullStreamUrlList");
      sKeys.put(215, "quitTimeShiftText");
      sKeys.put(216, "quizStatus");
      sKeys.put(217, "rePlayText");
      sKeys.put(218, "redirectImageUrl");
      sKeys.put(219, "replayList");
      sKeys.put(220, "replayTipText");
      sKeys.put(221, "reportDialog");
      sKeys.put(222, "reportSetting");
      sKeys.put(223, "reservationEnable");
      sKeys.put(224, "resolutionBtnVisible");
      sKeys.put(225, "resolutionModel");
      sKeys.put(226, "resolutionModelListener");
      sKeys.put(227, "resolutionTitle");
      sKeys.put(228, "resolutionVisibility");
      sKeys.put(229, "resolutions");
      sKeys.put(230, "richText");
      sKeys.put(231, "richTextMap");
      sKeys.put(232, "richTextMenuPageList");
      sKeys.put(233, "richTextPadding");
      sKeys.put(234, "richTextPageTitles");
      sKeys.put(235, "roomStatusTextTipCenterOffset");
      sKeys.put(236, "roomStatusTextTipFontSize");
      sKeys.put(237, "roomStatusTextTipHorizontalPadding");
      sKeys.put(238, "roomStatusTextTipRadius");
      sKeys.put(239, "roomStatusTextTipVerticalPadding");
      sKeys.put(240, "roomViewUIModel");
      sKeys.put(241, "seekBarListener");
      sKeys.put(242, "seekBarVisible");
      sKeys.put(243, "seekbarEnable");
      sKeys.put(244, "selectedReadableResolution");
      sKeys.put(245, "selectedResolution");
      sKeys.put(246, "selectedSpeed");
      sKeys.put(247, "selectedSpeedIdx");
      sKeys.put(248, "sendButtonText");
      sKeys.put(249, "sendButtonVisible");
      sKeys.put(250, "settingResolutionModel");
      sKeys.put(251, "shareIcon");
      sKeys.put(252, "shareModel");
      sKeys.put(253, "shopCardMenuPageList");
      sKeys.put(254, "shoppingCardItemModel");
      sKeys.put(255, "shorCardPageTitles");
      sKeys.put(256, "showSoftKeyBoard");
      sKeys.put(257, "showSpeakBtn");
      sKeys.put(258, "simpleControlBar");
      sKeys.put(259, "singleAdModel");
      sKeys.put(260, "smallScreenIcon");
      sKeys.put(261, "speaking");
      sKeys.put(262, "speedBtnVisible");
      sKeys.put(263, "speedModel");
      sKeys.put(264, "startTime");
      sKeys.put(265, "status");
      sKeys.put(266, "statusStr");
      sKeys.put(267, "strikethrough");
      sKeys.put(268, "submitTipStr");
      sKeys.put(269, "thumbIcon");
      sKeys.put(270, "thumbed");
      sKeys.put(271, "title");
      sKeys.put(272, "titleStr");
      sKeys.put(273, "topCommentDialogBgColor");
      sKeys.put(274, "topCommentDialogCloseIcon");
      sKeys.put(275, "topCommentDialogFontColor");
      sKeys.put(276, "topCommentDialogFontSize");
      sKeys.put(277, "topCommentDialogFontStyle");
      sKeys.put(278, "topCommentFontColor");
      sKeys.put(279, "topCommentFontSize");
      sKeys.put(280, "topCommentFontStyle");
      sKeys.put(281, "topCommentRowCount");
      sKeys.put(282, "unlawfulBtnText");
      sKeys.put(283, "verticalIconUrl");
      sKeys.put(284, "vid");
      sKeys.put(285, "videoEnd");
      sKeys.put(286, "virtualPeopleCount");
      sKeys.put(287, "vodAutoSeekTipText");
      sKeys.put(288, "vodAutoSeekTipTextSize");
      sKeys.put(289, "vodAutoSeekTipVisible");
      sKeys.put(290, "vulgarBtnText");
      sKeys.put(291, "watchStr");
      sKeys.put(292, "watermarkImageUrl");
      sKeys.put(293, "watermarkText");
    }
  }

  /**
   * Maps root tag strings to the layout id that getLayoutId returns; its static initializer runs
   * when getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 72 matches the number of layouts; the static block below puts no entries, so
     * getLayoutId returns 0 for every non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
    }
  }
}
