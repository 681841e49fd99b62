/*
 * Maps Android layout resource ids and root-view tags to the generated data-binding classes for
 * this module's ten layouts, and maps numeric binding-property ids to property names. The
 * single-view getDataBinder first turns a layout resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals the expected
 * "layout/<name>_0" string before building the matching binding. getLayoutId goes the other way,
 * from tag string to resource id, through InnerLayoutIdLookup, and collectDependencies returns one
 * mapper instance per dependent module. Every table is filled once in a static initializer and
 * only read afterwards.
 */
package com.garrator.xmht;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrator.xmht.databinding.ActivityGuideBindingImpl;
import com.garrator.xmht.databinding.ActivityMainBindingImpl;
import com.garrator.xmht.databinding.ActivityPushBindingImpl;
import com.garrator.xmht.databinding.ActivitySearchOrganBindingImpl;
import com.garrator.xmht.databinding.ActivitySplashBindingImpl;
import com.garrator.xmht.databinding.FragmentMainBindingImpl;
import com.garrator.xmht.databinding.FragmentSearchOrganBindingImpl;
import com.garrator.xmht.databinding.FragmentSearchOrganMainBindingImpl;
import com.garrator.xmht.databinding.ItemCommSearchBindingImpl;
import com.garrator.xmht.databinding.ItemSearchOrganHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper subclass whose answers cover only the layouts listed in its own tables; any
 * other layout id yields null or 0 here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 10 and never use 0, because SparseIntArray.get returns 0
   * for a missing key, so 0 can only mean "not one of this mapper's layouts".
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPUSH = 3;

  private static final int LAYOUT_ACTIVITYSEARCHORGAN = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_FRAGMENTMAIN = 6;

  private static final int LAYOUT_FRAGMENTSEARCHORGAN = 7;

  private static final int LAYOUT_FRAGMENTSEARCHORGANMAIN = 8;

  private static final int LAYOUT_ITEMCOMMSEARCH = 9;

  private static final int LAYOUT_ITEMSEARCHORGANHISTORY = 10;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the initial capacity
   * of 10 matches the ten entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Each layout must appear here, in the switch of getDataBinder, and in InnerLayoutIdLookup; a
    // layout left out of this table is never bound by getDataBinder, even if it has a case in the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push, LAYOUT_ACTIVITYPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_organ, LAYOUT_ACTIVITYSEARCHORGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_organ, LAYOUT_FRAGMENTSEARCHORGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_organ_main, LAYOUT_FRAGMENTSEARCHORGANMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comm_search, LAYOUT_ITEMCOMMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_organ_history, LAYOUT_ITEMSEARCHORGANHISTORY);
  }

  /**
   * Builds the binding for one inflated root view: resource id to local constant, then a tag
   * check, then the constructor of the matching binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId not in the table comes back as 0, which skips the whole block and reaches the
    // final return null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // may have no tag without causing an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch; the lookup can only yield 1 to 10, and each of those
      // values has its own case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGUIDE: {
          // The constant string is the receiver of equals, so a tag that is not a String, or a
          // different string, fails the match and reaches the IllegalArgumentException below
          // instead of a ClassCastException.
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          // A tag that names another layout is treated as an error, not as a reason to return
          // null; for example, a view tagged "layout/activity_main_0" passed with
          // R.layout.activity_guide throws here.
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSH: {
          if ("layout/activity_push_0".equals(tag)) {
            return new ActivityPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHORGAN: {
          if ("layout/activity_search_organ_0".equals(tag)) {
            return new ActivitySearchOrganBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_organ is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        // The fragment_search_organ and fragment_search_organ_main tags share a prefix, but equals
        // compares the whole string, so neither case accepts the other's tag.
        case  LAYOUT_FRAGMENTSEARCHORGAN: {
          if ("layout/fragment_search_organ_0".equals(tag)) {
            return new FragmentSearchOrganBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_organ is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHORGANMAIN: {
          if ("layout/fragment_search_organ_main_0".equals(tag)) {
            return new FragmentSearchOrganMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_organ_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMSEARCH: {
          if ("layout/item_comm_search_0".equals(tag)) {
            return new ItemCommSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comm_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHORGANHISTORY: {
          if ("layout/item_search_organ_history_0".equals(tag)) {
            return new ItemSearchOrganHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_organ_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // that this mapper has no binding for that id.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views; only views[0] is inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: an unknown id gives 0 and goes straight to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first view has no tag throws. A tagged first view builds nothing
      // here, since no layout of this mapper has a case in this method, so the result is null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its layout resource id, with 0 meaning "unknown to
   * this mapper".
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that a null tag returns 0 without being passed to the HashMap.
    if (tag == null) {
      return 0;
    }
    // Only exact tag strings match: "layout/item_comm_search_0" gives R.layout.item_comm_search,
    // while "layout/item_comm_search_1" finds no entry and returns 0 through the null check below.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-property id into its name using InnerBrLookup; the first call triggers
   * that class's static initializer.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so ids 0 to 312 give a name (0 gives "_all",
    // 289 gives "title") and any other id, such as 313 or -1, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list with a new instance of each dependent module's mapper on every call, in the
   * fixed order written below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 25 equals the number of add calls that follow, so the list never
    // grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    // The base-adapters mapper comes from the androidx data binding library itself; the remaining
    // entries are mappers of other library and feature modules that the app depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bytedance.live.common.DataBinderMapperImpl());
    result.add(new com.bytedance.live.sdk.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.weldatra.recyclerviewbindingadapter.DataBinderMapperImpl());
    result.add(new com.alnorex.base.DataBinderMapperImpl());
    result.add(new com.alnorex.buy.DataBinderMapperImpl());
    result.add(new com.alnorex.comm.DataBinderMapperImpl());
    result.add(new com.alnorex.commui.DataBinderMapperImpl());
    result.add(new com.alnorex.course.DataBinderMapperImpl());
    result.add(new com.alnorex.exam.DataBinderMapperImpl());
    result.add(new com.alnorex.find.DataBinderMapperImpl());
    result.add(new com.alnorex.home.DataBinderMapperImpl());
    result.add(new com.alnorex.homework.DataBinderMapperImpl());
    result.add(new com.alnorex.login.DataBinderMapperImpl());
    result.add(new com.alnorex.mall.DataBinderMapperImpl());
    result.add(new com.alnorex.mine.DataBinderMapperImpl());
    result.add(new com.alnorex.moment.DataBinderMapperImpl());
    result.add(new com.alnorex.organ.DataBinderMapperImpl());
    result.add(new com.alnorex.qa.DataBinderMapperImpl());
    result.add(new com.alnorex.study.DataBinderMapperImpl());
    result.add(new com.alnorex.teacher.DataBinderMapperImpl());
    result.add(new com.alnorex.user.DataBinderMapperImpl());
    // The last two entries are the mappers of the binding collection adapter library and its
    // RecyclerView module.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static holder, this class runs its static block only on first access to sKeys, so
   * the 313-entry table is built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 313 covers ids 0 through 312, one entry per id with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(313);

    static {
      // Entries are written in ASCII order of their names, which puts the capitalised names with
      // ids 1 to 4 before "_all" (id 0) and before all lowercase names; SparseArray keeps its keys
      // sorted by id, so this insertion order has no effect on lookups.
      sKeys.put(1, "GiftCardItemModel");
      sKeys.put(2, "IsChecked");
      sKeys.put(3, "PopupWindow");
      sKeys.put(4, "UserVotedStatus");
      // Id 0 maps to "_all", the only name that does not start with a letter.
      sKeys.put(0, "_all");
      // From here on the ids rise by one for each name in alphabetical order, so a new name placed
      // in the middle of this list would shift the ids of every name after it.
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
      sKeys.put(15, "addressData");
      sKeys.put(16, "advertiseBtnText");
      sKeys.put(17, "backgroundColor");
      sKeys.put(18, "bean");
      sKeys.put(19, "buffering");
      sKeys.put(20, "businessAccountEnable");
      sKeys.put(21, "centerAdStrokeColor");
      sKeys.put(22, "certDetail");
      sKeys.put(23, "changeLanguage");
      sKeys.put(24, "cheatBtnText");
      sKeys.put(25, "checkInContext");
      sKeys.put(26, "colorThemeIndex");
      sKeys.put(27, "commentCardBgColor");
      sKeys.put(28, "commentConfig");
      sKeys.put(29, "commentConfigModel");
      sKeys.put(30, "commentContentFontColor");
      sKeys.put(31, "commentContentFontSize");
      sKeys.put(32, "commentContentFontStyle");
      sKeys.put(33, "commentFontColor");
      sKeys.put(34, "commentHintText");
      sKeys.put(35, "commentImageSendEnable");
      sKeys.put(36, "commentIntervalFontSize");
      sKeys.put(37, "commentIntervalFontStyle");
      sKeys.put(38, "commentIntervalTip");
      sKeys.put(39, "commentLikeIcon");
      sKeys.put(40, "commentLikeThumbEnable");
      sKeys.put(41, "commentLikedIcon");
      sKeys.put(42, "commentModel");
      sKeys.put(43, "commentNicknameFontColor");
      sKeys.put(44, "commentNicknameFontSize");
      sKeys.put(45, "commentNicknameFontStyle");
      sKeys.put(46, "commentReportTitleText");
      sKeys.put(47, "commentSendEnable");
      sKeys.put(48, "commentTranslateEnable");
      sKeys.put(49, "commonFontColor");
      sKeys.put(50, "content");
      sKeys.put(51, "controlBarVisible");
      sKeys.put(52, "countDownEnable");
      sKeys.put(53, "countDownTextColor");
      sKeys.put(54, "countDownTimeUnits");
      sKeys.put(55, "countDownTipStr");
      sKeys.put(56, "course");
      sKeys.put(57, "coverImageShow");
      sKeys.put(58, "coverImageUrl");
      sKeys.put(59, "creditData");
      sKeys.put(60, "creditRatio");
      sKeys.put(61, "curCancel");
      sKeys.put(62, "curLanguageIdx");
      sKeys.put(63, "curLineId");
      sKeys.put(64, "curViewPagerItemIndex");
      sKeys.put(65, "currentTime");
      sKeys.put(66, "customSetting");
      sKeys.put(67, "customSettings");
      sKeys.put(68, "data");
      sKeys.put(69, "descContent");
      sKeys.put(70, "description");
      sKeys.put(71, "duration");
      sKeys.put(72, "editTextHint");
      sKeys.put(73, "embeddedWebUrlsMap");
      sKeys.put(74, "embeddedWebUrlsMenuPageList");
      sKeys.put(75, "embeddedWebUrlsMenuPageTitles");
      sKeys.put(76, "enableGiftReward");
      sKeys.put(77, "enableLanguage");
      sKeys.put(78, "enableShare");
      sKeys.put(79, "endPrompt");
      sKeys.put(80, "endText");
      sKeys.put(81, "errorIcon");
      sKeys.put(82, "errorModel");
      sKeys.put(83, "errorText");
      sKeys.put(84, "exitRoomIcon");
      sKeys.put(85, "expressData");
      sKeys.put(86, "floatingClientCustomWidth");
      sKeys.put(87, "followBackgroundImage");
      sKeys.put(88, "followText");
      sKeys.put(89, "followedBackgroundImage");
      sKeys.put(90, "followedText");
      sKeys.put(91, "fontColor");
      sKeys.put(92, "forceGone");
      sKeys.put(93, "forceShowText");
      sKeys.put(94, "fullScreenBtnVisible");
      sKeys.put(95, "fullScreenIcon");
      sKeys.put(96, "fullScreenReturnBtn");
      sKeys.put(97, "giftImage");
      sKeys.put(98, "giftName");
      sKeys.put(99, "giftNameVisible");
      sKeys.put(100, "giftPrice");
      sKeys.put(101, "giftRewardModel");
      sKeys.put(102, "giftScoreVisible");
      sKeys.put(103, "giftSelectedScoreVisible");
      sKeys.put(104, "headerImageEnable");
      sKeys.put(105, "headerImageUrl");
      sKeys.put(106, "helper");
      sKeys.put(107, "highLight");
      sKeys.put(108, "hostAccountId");
      sKeys.put(109, "hostCommentColor");
      sKeys.put(110, "hostCreateTime");
      sKeys.put(111, "hostTagFontColor");
      sKeys.put(112, "hostTagFontSize");
      sKeys.put(113, "hostTagFontStyle");
      sKeys.put(114, "hotCountVisible");
      sKeys.put(115, "image");
      sKeys.put(116, "imageTextCardFontColor");
      sKeys.put(117, "imageTextContent");
      sKeys.put(118, "imageTextContentVisible");
      sKeys.put(119, "inFloating");
      sKeys.put(120, "inLiveTimeShift");
      sKeys.put(121, "indicator");
      sKeys.put(122, "inputBoxBackgroundColor");
      sKeys.put(123, "inputBoxBorderColor");
      sKeys.put(124, "inputBoxBorderWidth");
      sKeys.put(125, "inputBoxCornerRadius");
      sKeys.put(126, "inputBoxPrompt");
      sKeys.put(127, "inputBoxPromptColor");
      sKeys.put(128, "introduceImageUrl");
      sKeys.put(129, "isClearScreen");
      sKeys.put(130, "isFloatInteractToolLightTheme");
      sKeys.put(131, "isInSingleContainer");
      sKeys.put(132, "isLightTheme");
      sKeys.put(133, "isMenuPageLightTheme");
      sKeys.put(134, "isPlaying");
      sKeys.put(135, "isPortraitMode");
      sKeys.put(136, "isShowFloatAdvertisementCard");
      sKeys.put(137, "isShowFloatShoppingCard");
      sKeys.put(138, "item");
      sKeys.put(139, "joinCountStr");
      sKeys.put(140, "joinStatusStr");
      sKeys.put(141, "joinStr");
      sKeys.put(142, "landMenuFlowingTagColor");
      sKeys.put(143, "landScape");
      sKeys.put(144, "landShowMenuPageList");
      sKeys.put(145, "landShowMenuTitles");
      sKeys.put(146, "language");
      sKeys.put(147, "languageModel");
      sKeys.put(148, "leftTimeToDeadLine");
      sKeys.put(149, "likeNum");
      sKeys.put(150, "liveRefreshButtonAtRight");
      sKeys.put(151, "liveRefreshIcon");
      sKeys.put(152, "mCurseBtnText");
      sKeys.put(153, "mall");
      sKeys.put(154, "mallData");
      sKeys.put(155, "mediaAvailableStatus");
      sKeys.put(156, "menuDialogFlowingTagColor");
      sKeys.put(157, "menuFontColor");
      sKeys.put(158, "menuFontSize");
      sKeys.put(159, "menuFontStyle");
      sKeys.put(160, "menuPageList");
      sKeys.put(161, "menuTabFontSize");
      sKeys.put(162, "menuTabFontStyle");
      sKeys.put(163, "menuTitles");
      sKeys.put(164, "mobileBackImage");
      sKeys.put(165, "mobileBackImageEnable");
      sKeys.put(166, "multiLanguageIcon");
      sKeys.put(167, "name");
      sKeys.put(168, "nameStr");
      sKeys.put(169, "netErrorBtnText");
      sKeys.put(170, "netErrorTipText");
      sKeys.put(171, "networkError");
      sKeys.put(172, "nickNameFontColor");
      sKeys.put(173, "nickname");
      sKeys.put(174, "nicknameDialogButtonColor");
      sKeys.put(175, "nicknameDialogButtonTextFontColor");
      sKeys.put(176, "nicknameDialogButtonTextFontSize");
      sKeys.put(177, "nicknameDialogButtonTextFontStyle");
      sKeys.put(178, "nicknameDialogCloseButtonIcon");
      sKeys.put(179, "nicknameDialogEditTextFontSize");
      sKeys.put(180, "nicknameDialogEditTextFontStyle");
      sKeys.put(181, "nicknameDialogHeadFontSize");
      sKeys.put(182, "nicknameDialogHeadFontStyle");
      sKeys.put(183, "nicknameDialogHintFontSize");
      sKeys.put(184, "nicknameDialogHintFontStyle");
      sKeys.put(185, "nicknameDialogHintText");
      sKeys.put(186, "noCommentIcon");
      sKeys.put(187, "noUseOverlay");
      sKeys.put(188, "nonWIFI");
      sKeys.put(189, "nonWIFIToastText");
      sKeys.put(190, "openOverlayNow");
      sKeys.put(191, "openOverlayPermission");
      sKeys.put(192, "openOverlayPermissionTips");
      sKeys.put(193, "orderData");
      sKeys.put(194, "otherBtn");
      sKeys.put(195, "overlayPermissionTextModel");
      sKeys.put(196, "pageAdvertisementEnable");
      sKeys.put(197, "pageCenterAdModel");
      sKeys.put(198, "pageCenterAdRatio");
      sKeys.put(199, "pageHeaderAdModel");
      sKeys.put(200, "pageModel");
      sKeys.put(201, "peopleCountEnable");
      sKeys.put(202, "peopleCountFontSize");
      sKeys.put(203, "peopleCountFontStyle");
      sKeys.put(204, "peopleCountIcon");
      sKeys.put(205, "peopleCountUnit");
      sKeys.put(206, "playOrPauseVideoBtnShow");
      sKeys.put(207, "playPageWatermarkEnable");
      sKeys.put(208, "playUIModel");
      sKeys.put(209, "playableStatus");
      sKeys.put(210, "playerModel");
      sKeys.put(211, "playerPauseIcon");
      sKeys.put(212, "playerPausedCenterIcon");
      sKeys.put(213, "playerStartIcon");
      sKeys.put(214, "playerThemeColor");
      sKeys.put(215, "playerTimeColor");
      sKeys.put(216, "popupInputBoxPromptTextColor");
      sKeys.put(217, "portraitVideo");
      sKeys.put(218, "position");
      sKeys.put(219, "postBtnText");
      sKeys.put(220, "presenter");
      sKeys.put(221, "previewPrompt");
      sKeys.put(222, "previewPromptEnable");
      sKeys.put(223, "proceedStatusStr");
      sKeys.put(224, "productData");
      sKeys.put(225, "productV2Map");
      sKeys.put(226, "progress");
      sKeys.put(227, "pullCommentCount");
      sKeys.put(228, "pullHistoryCommentTotalCount");
      sKeys.put(229, "pullStreamUrlList");
      sKeys.put(230, "quitTimeShiftText");
      sKeys.put(231, "quizStatus");
      sKeys.put(232, "rePlayText");
      sKeys.put(233, "redirectImageUrl");
      sKeys.put(234, "refreshListener");
      sKeys.put(235, "refreshPresenter");
      sKeys.put(236, "replayList");
      sKeys.put(237, "replayTipText");
      sKeys.put(238, "reportDialog");
      sKeys.put(239, "reportSetting");
      sKeys.put(240, "reservationEnable");
      sKeys.put(241, "resolutionBtnVisible");
      sKeys.put(242, "resolutionModel");
      sKeys.put(243, "resolutionModelListener");
      sKeys.put(244, "resolutionTitle");
      sKeys.put(245, "resolutionVisibility");
      sKeys.put(246, "resolutions");
      sKeys.put(247, "richText");
      sKeys.put(248, "richTextMap");
      sKeys.put(249, "richTextMenuPageList");
      sKeys.put(250, "richTextPadding");
      sKeys.put(251, "richTextPageTitles");
      sKeys.put(252, "roomStatusTextTipCenterOffset");
      sKeys.put(253, "roomStatusTextTipFontSize");
      sKeys.put(254, "roomStatusTextTipHorizontalPadding");
      sKeys.put(255, "roomStatusTextTipRadius");
      sKeys.put(256, "roomStatusTextTipVerticalPadding");
      sKeys.put(257, "roomViewUIModel");
      sKeys.put(258, "seekBarListener");
      sKeys.put(259, "seekBarVisible");
      sKeys.put(260, "seekbarEnable");
      sKeys.put(261, "selectedReadableResolution");
      sKeys.put(262, "selectedResolution");
      sKeys.put(263, "selectedSpeed");
      sKeys.put(264, "selectedSpeedIdx");
      sKeys.put(265, "sendButtonText");
      sKeys.put(266, "sendButtonVisible");
      sKeys.put(267, "settingResolutionModel");
      sKeys.put(268, "shareIcon");
      sKeys.put(269, "shareInfo");
      sKeys.put(270, "shareModel");
      sKeys.put(271, "shopCardMenuPageList");
      sKeys.put(272, "shoppingCardItemModel");
      sKeys.put(273, "shorCardPageTitles");
      sKeys.put(274, "showSoftKeyBoard");
      sKeys.put(275, "showSpeakBtn");
      sKeys.put(276, "simpleControlBar");
      sKeys.put(277, "singleAdModel");
      sKeys.put(278, "smallScreenIcon");
      sKeys.put(279, "speaking");
      sKeys.put(280, "speedBtnVisible");
      sKeys.put(281, "speedModel");
      sKeys.put(282, "startTime");
      sKeys.put(283, "status");
      sKeys.put(284, "statusStr");
      sKeys.put(285, "strikethrough");
      sKeys.put(286, "submitTipStr");
      sKeys.put(287, "thumbIcon");
      sKeys.put(288, "thumbed");
      sKeys.put(289, "title");
      sKeys.put(290, "titleStr");
      sKeys.put(291, "topCommentDialogBgColor");
      sKeys.put(292, "topCommentDialogCloseIcon");
      sKeys.put(293, "topCommentDialogFontColor");
      sKeys.put(294, "topCommentDialogFontSize");
      sKeys.put(295, "topCommentDialogFontStyle");
      sKeys.put(296, "topCommentFontColor");
      sKeys.put(297, "topCommentFontSize");
      sKeys.put(298, "topCommentFontStyle");
      sKeys.put(299, "topCommentRowCount");
      sKeys.put(300, "unlawfulBtnText");
      sKeys.put(301, "verticalIconUrl");
      sKeys.put(302, "vid");
      sKeys.put(303, "videoEnd");
      sKeys.put(304, "viewModel");
      sKeys.put(305, "virtualPeopleCount");
      sKeys.put(306, "vodAutoSeekTipText");
      sKeys.put(307, "vodAutoSeekTipTextSize");
      sKeys.put(308, "vodAutoSeekTipVisible");
      sKeys.put(309, "vulgarBtnText");
      sKeys.put(310, "watchStr");
      sKeys.put(311, "watermarkImageUrl");
      // 312 is the highest id, matching the capacity of 313 given for the array.
      sKeys.put(312, "watermarkText");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId; like InnerBrLookup, it is filled on
   * first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Ten entries, one per local layout constant, with the initial capacity set to match.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Each key is the same string that getDataBinder compares with the view tag for that layout,
      // and each value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      // Renaming a layout means changing the string here, the string in its switch case, and the
      // static block above together, or the tag check and this reverse lookup will disagree.
      sKeys.put("layout/activity_guide_0", com.garrator.xmht.R.layout.activity_guide);
      sKeys.put("layout/activity_main_0", com.garrator.xmht.R.layout.activity_main);
      sKeys.put("layout/activity_push_0", com.garrator.xmht.R.layout.activity_push);
      sKeys.put("layout/activity_search_organ_0", com.garrator.xmht.R.layout.activity_search_organ);
      sKeys.put("layout/activity_splash_0", com.garrator.xmht.R.layout.activity_splash);
      sKeys.put("layout/fragment_main_0", com.garrator.xmht.R.layout.fragment_main);
      sKeys.put("layout/fragment_search_organ_0", com.garrator.xmht.R.layout.fragment_search_organ);
      sKeys.put("layout/fragment_search_organ_main_0", com.garrator.xmht.R.layout.fragment_search_organ_main);
      sKeys.put("layout/item_comm_search_0", com.garrator.xmht.R.layout.item_comm_search);
      sKeys.put("layout/item_search_organ_history_0", com.garrator.xmht.R.layout.item_search_organ_history);
    }
  }
}
