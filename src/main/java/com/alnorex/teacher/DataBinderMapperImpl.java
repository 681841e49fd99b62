/*
 * Resolves the data binding class for each of this module's nine layouts. The static
 * SparseIntArray turns an R.layout id into a local index from 1 to 9. getDataBinder switches on
 * that index, checks that the root view's tag names the expected layout variant, and builds the
 * matching binding implementation. getLayoutId runs the reverse path, from a tag string back to an
 * R.layout id, through a HashMap, while convertBrIdToString turns a numeric binding property id
 * into its name. collectDependencies returns the mappers of ten other modules and libraries, and
 * the two nested holder classes fill their tables once, on first use.
 */
package com.alnorex.teacher;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.teacher.databinding.TeacherActivityTeacherBindingImpl;
import com.alnorex.teacher.databinding.TeacherFragmentTeacherCourseBindingImpl;
import com.alnorex.teacher.databinding.TeacherFragmentTeacherDetailsBindingImpl;
import com.alnorex.teacher.databinding.TeacherFragmentTeacherIntroBindingImpl;
import com.alnorex.teacher.databinding.TeacherFragmentTeacherListBindingImpl;
import com.alnorex.teacher.databinding.TeacherItemTeacherListBindingImpl;
import com.alnorex.teacher.databinding.TeacherLayoutTeacherAttentionBindingImpl;
import com.alnorex.teacher.databinding.TeacherLayoutTeacherInfoBindingImpl;
import com.alnorex.teacher.databinding.TeacherPopLevelFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and overrides its lookup methods; it keeps
 * no instance state, so every instance answers identically from the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so 0
   * means "not a layout of this module" in both getDataBinder overloads.
   */
  private static final int LAYOUT_TEACHERACTIVITYTEACHER = 1;

  private static final int LAYOUT_TEACHERFRAGMENTTEACHERCOURSE = 2;

  private static final int LAYOUT_TEACHERFRAGMENTTEACHERDETAILS = 3;

  private static final int LAYOUT_TEACHERFRAGMENTTEACHERINTRO = 4;

  private static final int LAYOUT_TEACHERFRAGMENTTEACHERLIST = 5;

  private static final int LAYOUT_TEACHERITEMTEACHERLIST = 6;

  private static final int LAYOUT_TEACHERLAYOUTTEACHERATTENTION = 7;

  private static final int LAYOUT_TEACHERLAYOUTTEACHERINFO = 8;

  private static final int LAYOUT_TEACHERPOPLEVELFILTER = 9;

  /**
   * Keys are R.layout ids and values are the local indexes above; the initial capacity 9 equals
   * the number of layouts put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Each put pairs one layout resource with its index; a layout added here also needs its own
    // case in getDataBinder and a tag entry in InnerLayoutIdLookup, otherwise getDataBinder falls
    // out of the switch and returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_activity_teacher, LAYOUT_TEACHERACTIVITYTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_fragment_teacher_course, LAYOUT_TEACHERFRAGMENTTEACHERCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_fragment_teacher_details, LAYOUT_TEACHERFRAGMENTTEACHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_fragment_teacher_intro, LAYOUT_TEACHERFRAGMENTTEACHERINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_fragment_teacher_list, LAYOUT_TEACHERFRAGMENTTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_item_teacher_list, LAYOUT_TEACHERITEMTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_layout_teacher_attention, LAYOUT_TEACHERLAYOUTTEACHERATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_layout_teacher_info, LAYOUT_TEACHERLAYOUTTEACHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teacher_pop_level_filter, LAYOUT_TEACHERPOPLEVELFILTER);
  }

  /**
   * Binds a single root view. Example: layoutId R.layout.teacher_item_teacher_list maps to index
   * 6; a root tagged "layout/teacher_item_teacher_list_0" yields a
   * TeacherItemTeacherListBindingImpl, any other non-null tag throws IllegalArgumentException, and
   * a null tag throws RuntimeException before the switch is reached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id this module did not register comes back as 0 from the lookup.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts need a tag; for any other id the view is never examined and null is
    // returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The check precedes the switch, so a null tag fails the same way for every registered
        // layout, with RuntimeException rather than the per-layout IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // The index always comes from the table, whose values 1 to 9 all have cases, and every case
      // either returns a binding or throws, so the final return is reached only for unregistered
      // ids.
      switch(localizedLayoutId) {
        case  LAYOUT_TEACHERACTIVITYTEACHER: {
          // equals is called on the literal, so a tag that is not a String is compared without a
          // cast and simply fails the match.
          if ("layout/teacher_activity_teacher_0".equals(tag)) {
            return new TeacherActivityTeacherBindingImpl(component, view);
          }
          // The received tag is appended to the message, so the error shows what the root view
          // actually carried.
          throw new IllegalArgumentException("The tag for teacher_activity_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERFRAGMENTTEACHERCOURSE: {
          if ("layout/teacher_fragment_teacher_course_0".equals(tag)) {
            return new TeacherFragmentTeacherCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_fragment_teacher_course is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERFRAGMENTTEACHERDETAILS: {
          if ("layout/teacher_fragment_teacher_details_0".equals(tag)) {
            return new TeacherFragmentTeacherDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_fragment_teacher_details is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERFRAGMENTTEACHERINTRO: {
          if ("layout/teacher_fragment_teacher_intro_0".equals(tag)) {
            return new TeacherFragmentTeacherIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_fragment_teacher_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERFRAGMENTTEACHERLIST: {
          if ("layout/teacher_fragment_teacher_list_0".equals(tag)) {
            return new TeacherFragmentTeacherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_fragment_teacher_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERITEMTEACHERLIST: {
          if ("layout/teacher_item_teacher_list_0".equals(tag)) {
            return new TeacherItemTeacherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_item_teacher_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERLAYOUTTEACHERATTENTION: {
          if ("layout/teacher_layout_teacher_attention_0".equals(tag)) {
            return new TeacherLayoutTeacherAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_layout_teacher_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERLAYOUTTEACHERINFO: {
          if ("layout/teacher_layout_teacher_info_0".equals(tag)) {
            return new TeacherLayoutTeacherInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_layout_teacher_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TEACHERPOPLEVELFILTER: {
          if ("layout/teacher_pop_level_filter_0".equals(tag)) {
            return new TeacherPopLevelFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for teacher_pop_level_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is unknown here; such callers get null rather than an exception.
    return null;
  }

  /**
   * Binds a layout whose root is an array of views, reading the tag only from the first element.
   * No layout of this module has a case in the switch below, so even a registered id with a tagged
   * first view returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a null tag throws just as in the single-view
      // overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Reached both for unregistered ids and for every registered id, since the switch above has no
    // cases.
    return null;
  }

  /**
   * Reverse of the binder lookup: maps a root tag string to its R.layout id. Example:
   * "layout/teacher_fragment_teacher_intro_0" returns R.layout.teacher_fragment_teacher_intro,
   * while the same name without the "_0" suffix is not a key and returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its static block, so the map is built here and
    // not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, since unboxing null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property id to its name, for example 0 to "_all" and 131 to "item"; ids outside
   * the table get null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, InnerBrLookup is initialized on the first call, not at class load.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on every call, holding one new mapper per dependent module or library, in
   * the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 equals the number of add calls that follow, so the list never has to grow.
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
   * Holder class for the property-id table; because it is a separate static class, its 300 puts
   * run only when convertBrIdToString first touches sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Keys are property ids from 0 to 299 and values are their names; the capacity of 300 matches
     * that range.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(300);

    static {
      sKeys.put(1, "GiftCardItemModel");
      sKeys.put(2, "IsChecked");
      sKeys.put(3, "PopupWindow");
      sKeys.put(4, "UserVotedStatus");
      // Entries are listed in sorted name order, where "_all" falls between the capitalized and
      // the lowercase names, yet "_all" alone holds id 0 while the other names count up from 1.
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
      sKeys.put(299, "watermarkText");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId; each key is the exact tag string
   * getDataBinder expects for the same layout, so the two lookups stay inverse to each other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity 9 up to a power of two, so the nine entries below fit
     * without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Keys must match the literals in getDataBinder character for character; a mismatch makes
      // getLayoutId return 0 for a tag that getDataBinder would accept.
      sKeys.put("layout/teacher_activity_teacher_0", R.layout.teacher_activity_teacher);
      sKeys.put("layout/teacher_fragment_teacher_course_0", R.layout.teacher_fragment_teacher_course);
      sKeys.put("layout/teacher_fragment_teacher_details_0", R.layout.teacher_fragment_teacher_details);
      sKeys.put("layout/teacher_fragment_teacher_intro_0", R.layout.teacher_fragment_teacher_intro);
      sKeys.put("layout/teacher_fragment_teacher_list_0", R.layout.teacher_fragment_teacher_list);
      sKeys.put("layout/teacher_item_teacher_list_0", R.layout.teacher_item_teacher_list);
      sKeys.put("layout/teacher_layout_teacher_attention_0", R.layout.teacher_layout_teacher_attention);
      sKeys.put("layout/teacher_layout_teacher_info_0", R.layout.teacher_layout_teacher_info);
      sKeys.put("layout/teacher_pop_level_filter_0", R.layout.teacher_pop_level_filter);
    }
  }
}
