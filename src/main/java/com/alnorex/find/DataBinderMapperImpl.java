/*
 * Turns the nine layouts of this module into their generated data binding classes, and maps
 * binding variable ids and layout tags to names and resource ids. getDataBinder looks up a layout
 * resource id in INTERNAL_LAYOUT_ID_LOOKUP to get a small local number from 1 to 9. It checks that
 * the root view's tag equals the expected "layout/<name>_0" string and then builds the matching
 * *BindingImpl. getLayoutId works in reverse, from tag to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. collectDependencies
 * hands the data binding runtime the mappers of other modules and libraries to combine with this
 * one; all tables are static and nothing in this file changes them after their static initializers
 * run.
 */
package com.alnorex.find;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.find.databinding.FindActivityFindBindingImpl;
import com.alnorex.find.databinding.FindFragmentFindBindingImpl;
import com.alnorex.find.databinding.FindFragmentNewsDetailsBindingImpl;
import com.alnorex.find.databinding.FindFragmentNewsListBindingImpl;
import com.alnorex.find.databinding.FindFragmentNewsOmmentDetailsBindingImpl;
import com.alnorex.find.databinding.FindFragmentNewsWebviewBindingImpl;
import com.alnorex.find.databinding.FindItemFindLinearlayoutBindingImpl;
import com.alnorex.find.databinding.FindItemNewsCommentBindingImpl;
import com.alnorex.find.databinding.FindItemRecommendNewsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Links each layout of this module to its binding class by way of three parallel tables: the
 * resource-id lookup, the switch in getDataBinder, and the tag map in InnerLayoutIdLookup. Adding
 * or renaming a layout means changing all three together, or the lookup and the tag check will
 * disagree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key. A
   * result of 0 therefore means the layout id does not belong to this module, which the check in
   * getDataBinder depends on.
   */
  private static final int LAYOUT_FINDACTIVITYFIND = 1;

  private static final int LAYOUT_FINDFRAGMENTFIND = 2;

  private static final int LAYOUT_FINDFRAGMENTNEWSDETAILS = 3;

  private static final int LAYOUT_FINDFRAGMENTNEWSLIST = 4;

  private static final int LAYOUT_FINDFRAGMENTNEWSOMMENTDETAILS = 5;

  private static final int LAYOUT_FINDFRAGMENTNEWSWEBVIEW = 6;

  private static final int LAYOUT_FINDITEMFINDLINEARLAYOUT = 7;

  private static final int LAYOUT_FINDITEMNEWSCOMMENT = 8;

  private static final int LAYOUT_FINDITEMRECOMMENDNEWS = 9;

  /**
   * Keys are generated R.layout resource ids and values are the local numbers above; its capacity
   * of 9 matches the nine puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Each put connects a resource id to the switch case that handles it; a layout missing here is
    // never matched, so getDataBinder returns null for it even if a case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_activity_find, LAYOUT_FINDACTIVITYFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_fragment_find, LAYOUT_FINDFRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_fragment_news_details, LAYOUT_FINDFRAGMENTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_fragment_news_list, LAYOUT_FINDFRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_fragment_news_omment_details, LAYOUT_FINDFRAGMENTNEWSOMMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_fragment_news_webview, LAYOUT_FINDFRAGMENTNEWSWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_item_find_linearlayout, LAYOUT_FINDITEMFINDLINEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_item_news_comment, LAYOUT_FINDITEMNEWSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_item_recommend_news, LAYOUT_FINDITEMRECOMMENDNEWS);
  }

  /**
   * Builds the binding for one inflated root view. For example, R.layout.find_fragment_news_list
   * maps to local number 4, so the view's tag must be exactly "layout/find_fragment_news_list_0",
   * and the result is a new FindFragmentNewsListBindingImpl. Any layout id not in the table gives
   * 0 from the lookup and returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The greater-than-zero test relies on the missing-key default of 0 described at the
    // constants; every registered value is between 1 and 9.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other modules
      // are never required to carry a tag for this mapper.
      final Object tag = view.getTag();
      // A missing tag throws instead of returning null, so a known layout with an untagged root
      // fails loudly rather than being handed on as unhandled.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through; only a local
      // number with no case would reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_FINDACTIVITYFIND: {
          // Calling equals on the string literal handles any tag type: a non-String tag simply
          // fails the comparison and goes to the throw below. The literal must match the key for
          // this layout in InnerLayoutIdLookup exactly.
          if("layout/find_activity_find_0".equals(tag)) {
            return new FindActivityFindBindingImpl(component, view);
          }
          // A tag that does not match means the view was not inflated from this layout as
          // expected, and the message includes the tag actually received so the mismatch can be
          // traced.
          throw new IllegalArgumentException("The tag for find_activity_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDFRAGMENTFIND: {
          if("layout/find_fragment_find_0".equals(tag)) {
            return new FindFragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDFRAGMENTNEWSDETAILS: {
          if("layout/find_fragment_news_details_0".equals(tag)) {
            return new FindFragmentNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_fragment_news_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDFRAGMENTNEWSLIST: {
          if("layout/find_fragment_news_list_0".equals(tag)) {
            return new FindFragmentNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_fragment_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDFRAGMENTNEWSOMMENTDETAILS: {
          if("layout/find_fragment_news_omment_details_0".equals(tag)) {
            return new FindFragmentNewsOmmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_fragment_news_omment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDFRAGMENTNEWSWEBVIEW: {
          if("layout/find_fragment_news_webview_0".equals(tag)) {
            return new FindFragmentNewsWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_fragment_news_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDITEMFINDLINEARLAYOUT: {
          if("layout/find_item_find_linearlayout_0".equals(tag)) {
            return new FindItemFindLinearlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_item_find_linearlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDITEMNEWSCOMMENT: {
          if("layout/find_item_news_comment_0".equals(tag)) {
            return new FindItemNewsCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_item_news_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDITEMRECOMMENDNEWS: {
          if("layout/find_item_recommend_news_0".equals(tag)) {
            return new FindItemRecommendNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_item_recommend_news is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, meaning this
    // mapper does not handle the layout.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null at once. For a known layout it only
   * requires that the first view has a tag, throwing when it does not; it constructs no binding,
   * so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup and 0-means-unknown rule as the single-view method apply here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the tags of any later views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a root-view tag back into a layout resource id. For example,
   * "layout/find_item_news_comment_0" gives R.layout.find_item_news_comment; a null tag or any
   * string not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The result is held as a boxed Integer so a missing key can be detected. Unboxing the map
    // result directly would throw NullPointerException for an unknown tag instead of returning 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id, such as 131 giving "item" and 0 giving "_all". Ids
   * outside 0 to 300 are not in the table, and SparseArray.get then returns null, which is passed
   * straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates a new list and new mapper instances on every call, so callers can modify the list they
   * get without affecting later calls. The initial capacity of 10 equals the number of mappers
   * added, and they appear in the list in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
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
    return result;
  }

  /**
   * Holds the id-to-name table in its own nested class so that it is built only when
   * convertBrIdToString first uses it, under normal Java class initialization rules, rather than
   * when the outer mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 301 covers ids 0 through 300, one slot for each entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(301);

    static {
      // Names are listed in ASCII order, with uppercase names first, so "_all" appears after id 4
      // even though its id is 0. SparseArray keeps its keys sorted itself, so the order of these
      // puts does not affect lookups.
      sKeys.put(1, "GiftCardItemModel");
      sKeys.put(2, "IsChecked");
      sKeys.put(3, "PopupWindow");
      sKeys.put(4, "UserVotedStatus");
      // Id 0 is "_all", the only entry whose name does not begin with a letter.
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
      // Entries here are plain id-to-string pairs; convertBrIdToString reads them and nothing in
      // this file checks that a name refers to any real variable.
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
      sKeys.put(224, "refreshPresenter");
      sKeys.put(225, "replayList");
      sKeys.put(226, "replayTipText");
      sKeys.put(227, "reportDialog");
      sKeys.put(228, "reportSetting");
      sKeys.put(229, "reservationEnable");
      sKeys.put(230, "resolutionBtnVisible");
      sKeys.put(231, "resolutionModel");
      sKeys.put(232, "resolutionModelListener");
      sKeys.put(233, "resolutionTitle");
      sKeys.put(234, "resolutionVisibility");
      sKeys.put(235, "resolutions");
      sKeys.put(236, "richText");
      sKeys.put(237, "richTextMap");
      sKeys.put(238, "richTextMenuPageList");
      sKeys.put(239, "richTextPadding");
      sKeys.put(240, "richTextPageTitles");
      sKeys.put(241, "roomStatusTextTipCenterOffset");
      sKeys.put(242, "roomStatusTextTipFontSize");
      sKeys.put(243, "roomStatusTextTipHorizontalPadding");
      sKeys.put(244, "roomStatusTextTipRadius");
      sKeys.put(245, "roomStatusTextTipVerticalPadding");
      sKeys.put(246, "roomViewUIModel");
      sKeys.put(247, "seekBarListener");
      sKeys.put(248, "seekBarVisible");
      sKeys.put(249, "seekbarEnable");
      sKeys.put(250, "selectedReadableResolution");
      sKeys.put(251, "selectedResolution");
      sKeys.put(252, "selectedSpeed");
      sKeys.put(253, "selectedSpeedIdx");
      sKeys.put(254, "sendButtonText");
      sKeys.put(255, "sendButtonVisible");
      sKeys.put(256, "settingResolutionModel");
      sKeys.put(257, "shareIcon");
      sKeys.put(258, "shareModel");
      sKeys.put(259, "shopCardMenuPageList");
      sKeys.put(260, "shoppingCardItemModel");
      sKeys.put(261, "shorCardPageTitles");
      sKeys.put(262, "showSoftKeyBoard");
      sKeys.put(263, "showSpeakBtn");
      sKeys.put(264, "simpleControlBar");
      sKeys.put(265, "singleAdModel");
      sKeys.put(266, "smallScreenIcon");
      sKeys.put(267, "speaking");
      sKeys.put(268, "speedBtnVisible");
      sKeys.put(269, "speedModel");
      sKeys.put(270, "startTime");
      sKeys.put(271, "status");
      sKeys.put(272, "statusStr");
      sKeys.put(273, "strikethrough");
      sKeys.put(274, "submitTipStr");
      sKeys.put(275, "thumbIcon");
      sKeys.put(276, "thumbed");
      sKeys.put(277, "title");
      sKeys.put(278, "titleStr");
      sKeys.put(279, "topCommentDialogBgColor");
      sKeys.put(280, "topCommentDialogCloseIcon");
      sKeys.put(281, "topCommentDialogFontColor");
      sKeys.put(282, "topCommentDialogFontSize");
      sKeys.put(283, "topCommentDialogFontStyle");
      sKeys.put(284, "topCommentFontColor");
      sKeys.put(285, "topCommentFontSize");
      sKeys.put(286, "topCommentFontStyle");
      sKeys.put(287, "topCommentRowCount");
      sKeys.put(288, "unlawfulBtnText");
      sKeys.put(289, "verticalIconUrl");
      sKeys.put(290, "vid");
      sKeys.put(291, "videoEnd");
      sKeys.put(292, "viewModel");
      sKeys.put(293, "virtualPeopleCount");
      sKeys.put(294, "vodAutoSeekTipText");
      sKeys.put(295, "vodAutoSeekTipTextSize");
      sKeys.put(296, "vodAutoSeekTipVisible");
      sKeys.put(297, "vulgarBtnText");
      sKeys.put(298, "watchStr");
      sKeys.put(299, "watermarkImageUrl");
      // Id 300 is the highest in the table; any larger id, and any negative id, has no entry, so
      // convertBrIdToString returns null for it.
      sKeys.put(300, "watermarkText");
    }
  }

  /**
   * The reverse of the tag check in getDataBinder: each key is the exact tag string accepted by
   * one switch case, and each value is the resource id registered for that layout in
   * INTERNAL_LAYOUT_ID_LOOKUP. It is also built on first use, by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 9 matches the nine layouts; keys are unique tag strings, so a duplicate put
     * would silently replace the earlier value.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Values use the fully qualified R class of this package, the same ids as the short R.layout
      // references at the top. A tag passed through getLayoutId and then getDataBinder therefore
      // reaches the matching case; for example, "layout/find_activity_find_0" gives
      // R.layout.find_activity_find, which maps to local number 1.
      sKeys.put("layout/find_activity_find_0", com.alnorex.find.R.layout.find_activity_find);
      sKeys.put("layout/find_fragment_find_0", com.alnorex.find.R.layout.find_fragment_find);
      sKeys.put("layout/find_fragment_news_details_0", com.alnorex.find.R.layout.find_fragment_news_details);
      sKeys.put("layout/find_fragment_news_list_0", com.alnorex.find.R.layout.find_fragment_news_list);
      sKeys.put("layout/find_fragment_news_omment_details_0", com.alnorex.find.R.layout.find_fragment_news_omment_details);
      sKeys.put("layout/find_fragment_news_webview_0", com.alnorex.find.R.layout.find_fragment_news_webview);
      sKeys.put("layout/find_item_find_linearlayout_0", com.alnorex.find.R.layout.find_item_find_linearlayout);
      sKeys.put("layout/find_item_news_comment_0", com.alnorex.find.R.layout.find_item_news_comment);
      // Last of the nine tag entries. A layout listed in INTERNAL_LAYOUT_ID_LOOKUP but left out
      // here would still be bound by getDataBinder, but getLayoutId would return 0 for its tag.
      sKeys.put("layout/find_item_recommend_news_0", com.alnorex.find.R.layout.find_item_recommend_news);
    }
  }
}
