/*
 * Resolves data binding lookups for this module and points the binding framework at the mappers of
 * the libraries it depends on. Both getDataBinder overloads consult a layout table that has no
 * entries, so they return null and leave view binding to other mappers; getLayoutId likewise
 * answers 0 from an empty map. convertBrIdToString turns numeric binding variable ids into names
 * through a table filled once, when its holder class is first used. collectDependencies returns
 * fresh instances of ten dependency mappers, which a merged mapper can search when this one yields
 * nothing.
 */
package com.aliyun.vodplayer;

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
 * Implements the androidx DataBinderMapper contract; every answer comes from static tables, so
 * instances keep no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a global layout resource id to a module-local index. SparseIntArray.get returns 0 for
   * absent keys, so 0 means the layout is not handled here and real local ids would have to be
   * positive. Nothing is put into this table, so every lookup yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layoutId of 42 is absent, so get yields 0 and the tag check below is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id would mark the layout as belonging to this module; 0 falls straight
    // through to the null return.
    if(localizedLayoutId > 0) {
      // The tag is only tested for presence here, never read for its value.
      final Object tag = view.getTag();
      // The binding framework tags the root views of binding layouts; without a tag there is
      // nothing to match a binding class against, so the call stops with an exception rather than
      // returning a binding for an unknown structure.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null tells the caller that this mapper has no binding for the layout, so a merged mapper
    // moves on to the mappers listed by collectDependencies.
    return null;
  }

  /**
   * Overload for layouts whose root is a merge tag, which inflate into several sibling views
   * instead of one root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null array would throw NullPointerException and an empty
    // one ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      // Returns before the table is consulted, giving the same null result as an unhandled layout.
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is checked for a tag; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Same outcome as the single-view overload: with the empty table, the result is null whenever
    // no exception was thrown.
    return null;
  }

  /**
   * Reverse direction of the layout table: turns a root-view tag string into a layout id, with 0
   * meaning unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 up front, the same value an unknown tag receives below, so callers see a
    // single "not found" result.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys triggers initialization of the holder class on first use. Its map is empty, so
    // any tag makes get return null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, since unboxing a null Integer throws
    // NullPointerException; an unknown tag therefore maps to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding variable id into its declared name; for example 17 gives "bean" and 0
   * gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for missing keys, so ids outside 0 to 299, such as 300 or -1,
    // come back as null and the caller must cope with that.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of libraries whose binding layouts this module may use; a merged mapper can
   * add each to its search so their layouts and variable ids resolve as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten mappers added below, so the list never grows. A new list and new
    // mapper instances are built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Entries are appended in a fixed order; a caller that searches the list front to back asks
    // this mapper first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bytedance.live.common.DataBinderMapperImpl());
    result.add(new com.bytedance.live.sdk.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.weldatra.recyclerviewbindingadapter.DataBinderMapperImpl());
    result.add(new com.alnorex.base.DataBinderMapperImpl());
    result.add(new com.alnorex.comm.DataBinderMapperImpl());
    result.add(new com.alnorex.commui.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The caller receives a mutable list, but changing it has no effect on later calls, which
    // build a new one.
    return result;
  }

  /**
   * Holder idiom: the JVM initializes this nested class, and so its map, only when sKeys is first
   * read, and does so once under its class-initialization lock.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Created with capacity 0 and never filled, so every getLayoutId lookup misses and returns 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  /**
   * Same holder pattern for variable names: the 300 puts below run once, on the first
   * convertBrIdToString call, not when a mapper is constructed.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 300 equals the number of entries put below, so the backing arrays need no resizing
     * while the table is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(300);

    static {
      // Id 0, "_all", is the data binding convention for a change to every property; the ids below
      // then run without gaps from 1 to 299.
      sKeys.put(0, "_all");
      // Keys are put in increasing order, so each put appends at the end of the SparseArray's
      // sorted key array instead of shifting entries already stored.
      sKeys.put(1, "GiftCardItemModel");
      sKeys.put(2, "IsChecked");
      sKeys.put(3, "PopupWindow");
      sKeys.put(4, "UserVotedStatus");
      // Names starting with a capital letter precede this point and lowercase names follow, in
      // plain string order; lookups depend only on each id being unique, since a repeated key
      // would overwrite the earlier name.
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
      sKeys.put(17, "bean");
      sKeys.put(18, "buffering");
      sKeys.put(19, "businessAccountEnable");
      sKeys.put(20, "centerAdStrokeColor");
      sKeys.put(21, "changeLanguage");
      sKeys.put(22, "cheatBtnText");
      sKeys.put(23, "checkInContext");
      sKeys.put(24, "colorThemeIndex");
      sKeys.put(25, "commentCardBgColor");
      sKeys.put(26, "commentConfig");
      sKeys.put(27, "commentConfigModel");
      sKeys.put(28, "commentContentFontColor");
      sKeys.put(29, "commentContentFontSize");
      sKeys.put(30, "commentContentFontStyle");
      sKeys.put(31, "commentFontColor");
      sKeys.put(32, "commentHintText");
      sKeys.put(33, "commentImageSendEnable");
      sKeys.put(34, "commentIntervalFontSize");
      sKeys.put(35, "commentIntervalFontStyle");
      sKeys.put(36, "commentIntervalTip");
      sKeys.put(37, "commentLikeIcon");
      sKeys.put(38, "commentLikeThumbEnable");
      sKeys.put(39, "commentLikedIcon");
      sKeys.put(40, "commentModel");
      sKeys.put(41, "commentNicknameFontColor");
      sKeys.put(42, "commentNicknameFontSize");
      sKeys.put(43, "commentNicknameFontStyle");
      sKeys.put(44, "commentReportTitleText");
      sKeys.put(45, "commentSendEnable");
      sKeys.put(46, "commentTranslateEnable");
      sKeys.put(47, "commonFontColor");
      sKeys.put(48, "content");
      sKeys.put(49, "controlBarVisible");
      sKeys.put(50, "countDownEnable");
      sKeys.put(51, "countDownTextColor");
      sKeys.put(52, "countDownTimeUnits");
      sKeys.put(53, "countDownTipStr");
      sKeys.put(54, "coverImageShow");
      sKeys.put(55, "coverImageUrl");
      sKeys.put(56, "curCancel");
      sKeys.put(57, "curLanguageIdx");
      sKeys.put(58, "curLineId");
      sKeys.put(59, "curViewPagerItemIndex");
      sKeys.put(60, "currentTime");
      sKeys.put(61, "customSetting");
      sKeys.put(62, "customSettings");
      sKeys.put(63, "descContent");
      sKeys.put(64, "description");
      sKeys.put(65, "duration");
      sKeys.put(66, "editTextHint");
      sKeys.put(67, "embeddedWebUrlsMap");
      sKeys.put(68, "embeddedWebUrlsMenuPageList");
      sKeys.put(69, "embeddedWebUrlsMenuPageTitles");
      sKeys.put(70, "enableGiftReward");
      sKeys.put(71, "enableLanguage");
      sKeys.put(72, "enableShare");
      sKeys.put(73, "endPrompt");
      sKeys.put(74, "endText");
      sKeys.put(75, "errorIcon");
      sKeys.put(76, "errorModel");
      sKeys.put(77, "errorText");
      sKeys.put(78, "exitRoomIcon");
      sKeys.put(79, "floatingClientCustomWidth");
      sKeys.put(80, "followBackgroundImage");
      sKeys.put(81, "followText");
      sKeys.put(82, "followedBackgroundImage");
      sKeys.put(83, "followedText");
      sKeys.put(84, "fontColor");
      sKeys.put(85, "forceGone");
      sKeys.put(86, "forceShowText");
      sKeys.put(87, "fullScreenBtnVisible");
      sKeys.put(88, "fullScreenIcon");
      sKeys.put(89, "fullScreenReturnBtn");
      sKeys.put(90, "giftImage");
      sKeys.put(91, "giftName");
      sKeys.put(92, "giftNameVisible");
      sKeys.put(93, "giftPrice");
      sKeys.put(94, "giftRewardModel");
      sKeys.put(95, "giftScoreVisible");
      sKeys.put(96, "giftSelectedScoreVisible");
      sKeys.put(97, "headerImageEnable");
      sKeys.put(98, "headerImageUrl");
      sKeys.put(99, "helper");
      sKeys.put(100, "highLight");
      sKeys.put(101, "hostAccountId");
      sKeys.put(102, "hostCommentColor");
      sKeys.put(103, "hostCreateTime");
      sKeys.put(104, "hostTagFontColor");
      sKeys.put(105, "hostTagFontSize");
      sKeys.put(106, "hostTagFontStyle");
      sKeys.put(107, "hotCountVisible");
      sKeys.put(108, "image");
      sKeys.put(109, "imageTextCardFontColor");
      sKeys.put(110, "imageTextContent");
      sKeys.put(111, "imageTextContentVisible");
      sKeys.put(112, "inFloating");
      sKeys.put(113, "inLiveTimeShift");
      sKeys.put(114, "indicator");
      sKeys.put(115, "inputBoxBackgroundColor");
      sKeys.put(116, "inputBoxBorderColor");
      sKeys.put(117, "inputBoxBorderWidth");
      sKeys.put(118, "inputBoxCornerRadius");
      sKeys.put(119, "inputBoxPrompt");
      sKeys.put(120, "inputBoxPromptColor");
      sKeys.put(121, "introduceImageUrl");
      sKeys.put(122, "isClearScreen");
      sKeys.put(123, "isFloatInteractToolLightTheme");
      sKeys.put(124, "isInSingleContainer");
      sKeys.put(125, "isLightTheme");
      sKeys.put(126, "isMenuPageLightTheme");
      sKeys.put(127, "isPlaying");
      sKeys.put(128, "isPortraitMode");
      sKeys.put(129, "isShowFloatAdvertisementCard");
      sKeys.put(130, "isShowFloatShoppingCard");
      sKeys.put(131, "item");
      sKeys.put(132, "joinCountStr");
      sKeys.put(133, "joinStatusStr");
      sKeys.put(134, "joinStr");
      sKeys.put(135, "landMenuFlowingTagColor");
      sKeys.put(136, "landScape");
      sKeys.put(137, "landShowMenuPageList");
      sKeys.put(138, "landShowMenuTitles");
      sKeys.put(139, "language");
      sKeys.put(140, "languageModel");
      sKeys.put(141, "leftTimeToDeadLine");
      sKeys.put(142, "likeNum");
      sKeys.put(143, "liveRefreshButtonAtRight");
      sKeys.put(144, "liveRefreshIcon");
      sKeys.put(145, "mCurseBtnText");
      sKeys.put(146, "mediaAvailableStatus");
      sKeys.put(147, "menuDialogFlowingTagColor");
      sKeys.put(148, "menuFontColor");
      sKeys.put(149, "menuFontSize");
      sKeys.put(150, "menuFontStyle");
      sKeys.put(151, "menuPageList");
      sKeys.put(152, "menuTabFontSize");
      sKeys.put(153, "menuTabFontStyle");
      sKeys.put(154, "menuTitles");
      sKeys.put(155, "mobileBackImage");
      sKeys.put(156, "mobileBackImageEnable");
      sKeys.put(157, "multiLanguageIcon");
      sKeys.put(158, "name");
      sKeys.put(159, "nameStr");
      sKeys.put(160, "netErrorBtnText");
      sKeys.put(161, "netErrorTipText");
      sKeys.put(162, "networkError");
      sKeys.put(163, "nickNameFontColor");
      sKeys.put(164, "nickname");
      sKeys.put(165, "nicknameDialogButtonColor");
      sKeys.put(166, "nicknameDialogButtonTextFontColor");
      sKeys.put(167, "nicknameDialogButtonTextFontSize");
      sKeys.put(168, "nicknameDialogButtonTextFontStyle");
      sKeys.put(169, "nicknameDialogCloseButtonIcon");
      sKeys.put(170, "nicknameDialogEditTextFontSize");
      sKeys.put(171, "nicknameDialogEditTextFontStyle");
      sKeys.put(172, "nicknameDialogHeadFontSize");
      sKeys.put(173, "nicknameDialogHeadFontStyle");
      sKeys.put(174, "nicknameDialogHintFontSize");
      sKeys.put(175, "nicknameDialogHintFontStyle");
      sKeys.put(176, "nicknameDialogHintText");
      sKeys.put(177, "noCommentIcon");
      sKeys.put(178, "noUseOverlay");
      sKeys.put(179, "nonWIFI");
      sKeys.put(180, "nonWIFIToastText");
      sKeys.put(181, "openOverlayNow");
      sKeys.put(182, "openOverlayPermission");
      sKeys.put(183, "openOverlayPermissionTips");
      sKeys.put(184, "otherBtn");
      sKeys.put(185, "overlayPermissionTextModel");
      sKeys.put(186, "pageAdvertisementEnable");
      sKeys.put(187, "pageCenterAdModel");
      sKeys.put(188, "pageCenterAdRatio");
      sKeys.put(189, "pageHeaderAdModel");
      sKeys.put(190, "pageModel");
      sKeys.put(191, "peopleCountEnable");
      sKeys.put(192, "peopleCountFontSize");
      sKeys.put(193, "peopleCountFontStyle");
      sKeys.put(194, "peopleCountIcon");
      sKeys.put(195, "peopleCountUnit");
      sKeys.put(196, "playOrPauseVideoBtnShow");
      sKeys.put(197, "playPageWatermarkEnable");
      sKeys.put(198, "playUIModel");
      sKeys.put(199, "playableStatus");
      sKeys.put(200, "playerModel");
      sKeys.put(201, "playerPauseIcon");
      sKeys.put(202, "playerPausedCenterIcon");
      sKeys.put(203, "playerStartIcon");
      sKeys.put(204, "playerThemeColor");
      sKeys.put(205, "playerTimeColor");
      sKeys.put(206, "popupInputBoxPromptTextColor");
      sKeys.put(207, "portraitVideo");
      sKeys.put(208, "position");
      sKeys.put(209, "postBtnText");
      sKeys.put(210, "presenter");
      sKeys.put(211, "previewPrompt");
      sKeys.put(212, "previewPromptEnable");
      sKeys.put(213, "proceedStatusStr");
      sKeys.put(214, "productV2Map");
      sKeys.put(215, "progress");
      sKeys.put(216, "pullCommentCount");
      sKeys.put(217, "pullHistoryCommentTotalCount");
      sKeys.put(218, "pullStreamUrlList");
      sKeys.put(219, "quitTimeShiftText");
      sKeys.put(220, "quizStatus");
      sKeys.put(221, "rePlayText");
      sKeys.put(222, "redirectImageUrl");
      sKeys.put(223, "refreshListener");
      sKeys.put(224, "replayList");
      sKeys.put(225, "replayTipText");
      sKeys.put(226, "reportDialog");
      sKeys.put(227, "reportSetting");
      sKeys.put(228, "reservationEnable");
      sKeys.put(229, "resolutionBtnVisible");
      sKeys.put(230, "resolutionModel");
      sKeys.put(231, "resolutionModelListener");
      sKeys.put(232, "resolutionTitle");
      sKeys.put(233, "resolutionVisibility");
      sKeys.put(234, "resolutions");
      sKeys.put(235, "richText");
      sKeys.put(236, "richTextMap");
      sKeys.put(237, "richTextMenuPageList");
      sKeys.put(238, "richTextPadding");
      sKeys.put(239, "richTextPageTitles");
      sKeys.put(240, "roomStatusTextTipCenterOffset");
      sKeys.put(241, "roomStatusTextTipFontSize");
      sKeys.put(242, "roomStatusTextTipHorizontalPadding");
      sKeys.put(243, "roomStatusTextTipRadius");
      sKeys.put(244, "roomStatusTextTipVerticalPadding");
      sKeys.put(245, "roomViewUIModel");
      sKeys.put(246, "seekBarListener");
      sKeys.put(247, "seekBarVisible");
      sKeys.put(248, "seekbarEnable");
      sKeys.put(249, "selectedReadableResolution");
      sKeys.put(250, "selectedResolution");
      sKeys.put(251, "selectedSpeed");
      sKeys.put(252, "selectedSpeedIdx");
      sKeys.put(253, "sendButtonText");
      sKeys.put(254, "sendButtonVisible");
      sKeys.put(255, "settingResolutionModel");
      sKeys.put(256, "shareIcon");
      sKeys.put(257, "shareModel");
      sKeys.put(258, "shopCardMenuPageList");
      sKeys.put(259, "shoppingCardItemModel");
      sKeys.put(260, "shorCardPageTitles");
      sKeys.put(261, "showSoftKeyBoard");
      sKeys.put(262, "showSpeakBtn");
      sKeys.put(263, "simpleControlBar");
      sKeys.put(264, "singleAdModel");
      sKeys.put(265, "smallScreenIcon");
      sKeys.put(266, "speaking");
      sKeys.put(267, "speedBtnVisible");
      sKeys.put(268, "speedModel");
      sKeys.put(269, "startTime");
      sKeys.put(270, "status");
      sKeys.put(271, "statusStr");
      sKeys.put(272, "strikethrough");
      sKeys.put(273, "submitTipStr");
      sKeys.put(274, "thumbIcon");
      sKeys.put(275, "thumbed");
      sKeys.put(276, "title");
      sKeys.put(277, "titleStr");
      sKeys.put(278, "topCommentDialogBgColor");
      sKeys.put(279, "topCommentDialogCloseIcon");
      sKeys.put(280, "topCommentDialogFontColor");
      sKeys.put(281, "topCommentDialogFontSize");
      sKeys.put(282, "topCommentDialogFontStyle");
      sKeys.put(283, "topCommentFontColor");
      sKeys.put(284, "topCommentFontSize");
      sKeys.put(285, "topCommentFontStyle");
      sKeys.put(286, "topCommentRowCount");
      sKeys.put(287, "unlawfulBtnText");
      sKeys.put(288, "verticalIconUrl");
      sKeys.put(289, "vid");
      sKeys.put(290, "videoEnd");
      sKeys.put(291, "viewModel");
      sKeys.put(292, "virtualPeopleCount");
      sKeys.put(293, "vodAutoSeekTipText");
      sKeys.put(294, "vodAutoSeekTipTextSize");
      sKeys.put(295, "vodAutoSeekTipVisible");
      sKeys.put(296, "vulgarBtnText");
      sKeys.put(297, "watchStr");
      sKeys.put(298, "watermarkImageUrl");
      // Highest id, 299; it is the last id that convertBrIdToString resolves to a name, and
      // anything above it returns null.
      sKeys.put(299, "watermarkText");
    }
  }
}
