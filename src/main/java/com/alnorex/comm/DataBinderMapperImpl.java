/*
 * Turns this module's layout resource ids and view tags into the matching binding objects, and
 * maps numeric property ids back to their names. A binding request first translates the resource
 * id through INTERNAL_LAYOUT_ID_LOOKUP into a small local id from 1 to 11, then the view's tag
 * must equal the expected tag string before the binding class is built. getLayoutId runs the other
 * way, from a tag string to the resource id, using InnerLayoutIdLookup. Property names come from
 * InnerBrLookup. Other modules' mappers are handed out by collectDependencies.
 */
package com.alnorex.comm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.databinding.CommDialogNormalLayoutBindingImpl;
import com.alnorex.comm.databinding.CommItemImageGridRect2BindingImpl;
import com.alnorex.comm.databinding.CommItemImageGridRectBindingImpl;
import com.alnorex.comm.databinding.CommItemListTextBindingImpl;
import com.alnorex.comm.databinding.CommItemTeacherHorizontalLisBindingImpl;
import com.alnorex.comm.databinding.CommItemTeacherScrollLisBindingImpl;
import com.alnorex.comm.databinding.CommItemTeacherVerticalLisBindingImpl;
import com.alnorex.comm.databinding.CommItemTitleBindingImpl;
import com.alnorex.comm.databinding.CommLayoutBottomManageBindingImpl;
import com.alnorex.comm.databinding.CommLayoutRefreshRecyclerviewBindingImpl;
import com.alnorex.comm.databinding.PublicDialogListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. All lookup tables are static and filled
 * once at class initialization, and none of the methods change them afterwards, so every instance
 * gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on that to treat 0 as "not a layout of this module", so none of these
   * constants may be 0, and each must match exactly one case label in the switch.
   */
  private static final int LAYOUT_COMMDIALOGNORMALLAYOUT = 1;

  private static final int LAYOUT_COMMITEMIMAGEGRIDRECT = 2;

  private static final int LAYOUT_COMMITEMIMAGEGRIDRECT2 = 3;

  private static final int LAYOUT_COMMITEMLISTTEXT = 4;

  private static final int LAYOUT_COMMITEMTEACHERHORIZONTALLIS = 5;

  private static final int LAYOUT_COMMITEMTEACHERSCROLLLIS = 6;

  private static final int LAYOUT_COMMITEMTEACHERVERTICALLIS = 7;

  private static final int LAYOUT_COMMITEMTITLE = 8;

  private static final int LAYOUT_COMMLAYOUTBOTTOMMANAGE = 9;

  private static final int LAYOUT_COMMLAYOUTREFRESHRECYCLERVIEW = 10;

  private static final int LAYOUT_PUBLICDIALOGLISTITEM = 11;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The initial capacity of 11
   * equals the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // This block runs when the class is initialized, before any instance method can run, so
    // getDataBinder never sees a half-filled table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_dialog_normal_layout, LAYOUT_COMMDIALOGNORMALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_image_grid_rect, LAYOUT_COMMITEMIMAGEGRIDRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_image_grid_rect2, LAYOUT_COMMITEMIMAGEGRIDRECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_list_text, LAYOUT_COMMITEMLISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_teacher_horizontal_lis, LAYOUT_COMMITEMTEACHERHORIZONTALLIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_teacher_scroll_lis, LAYOUT_COMMITEMTEACHERSCROLLLIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_teacher_vertical_lis, LAYOUT_COMMITEMTEACHERVERTICALLIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_title, LAYOUT_COMMITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_layout_bottom_manage, LAYOUT_COMMLAYOUTBOTTOMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_layout_refresh_recyclerview, LAYOUT_COMMLAYOUTREFRESHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.public_dialog_list_item, LAYOUT_PUBLICDIALOGLISTITEM);
  }

  /**
   * Builds the binding for one root view. The resource id is converted to a local id, the view's
   * tag is required and compared with the one tag string that layout expects, and the matching
   * binding class is constructed from the component and view. A layout that is not in the table
   * skips all checks and yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown resource id, SparseIntArray.get falls back to 0, which fails the check on the
    // next line.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is only demanded for layouts this module owns. A view with no tag but a foreign
    // layout id still just gets null.
    if(localizedLayoutId > 0) {
      // The tag is a plain Object, and each case compares it with equals on a string literal. A
      // non-String tag therefore fails the match and reaches that case's IllegalArgumentException
      // instead of a ClassCastException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name with the "_0" suffix. Any other tag for
      // the same layout throws, and the message includes the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMDIALOGNORMALLAYOUT: {
          if("layout/comm_dialog_normal_layout_0".equals(tag)) {
            return new CommDialogNormalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_dialog_normal_layout is invalid. Received: " + tag);
        }
        // Example: a view inflated from comm_item_image_grid_rect and tagged
        // "layout/comm_item_image_grid_rect_0" maps to local id 2 and yields a
        // CommItemImageGridRectBindingImpl. A tag naming the rect2 layout throws here, because the
        // tag check is tied to the resource id.
        case  LAYOUT_COMMITEMIMAGEGRIDRECT: {
          if("layout/comm_item_image_grid_rect_0".equals(tag)) {
            return new CommItemImageGridRectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_image_grid_rect is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMIMAGEGRIDRECT2: {
          if("layout/comm_item_image_grid_rect2_0".equals(tag)) {
            return new CommItemImageGridRect2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_image_grid_rect2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMLISTTEXT: {
          if("layout/comm_item_list_text_0".equals(tag)) {
            return new CommItemListTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_list_text is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMTEACHERHORIZONTALLIS: {
          if("layout/comm_item_teacher_horizontal_lis_0".equals(tag)) {
            return new CommItemTeacherHorizontalLisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_teacher_horizontal_lis is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMTEACHERSCROLLLIS: {
          if("layout/comm_item_teacher_scroll_lis_0".equals(tag)) {
            return new CommItemTeacherScrollLisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_teacher_scroll_lis is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMTEACHERVERTICALLIS: {
          if("layout/comm_item_teacher_vertical_lis_0".equals(tag)) {
            return new CommItemTeacherVerticalLisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_teacher_vertical_lis is invalid. Received: " + tag);
        }
        // The local id 8 reaches this case only when the resource id was R.layout.comm_item_title,
        // since the static block maps that id alone to LAYOUT_COMMITEMTITLE.
        case  LAYOUT_COMMITEMTITLE: {
          if("layout/comm_item_title_0".equals(tag)) {
            return new CommItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_title is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMLAYOUTBOTTOMMANAGE: {
          if("layout/comm_layout_bottom_manage_0".equals(tag)) {
            return new CommLayoutBottomManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_layout_bottom_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMLAYOUTREFRESHRECYCLERVIEW: {
          if("layout/comm_layout_refresh_recyclerview_0".equals(tag)) {
            return new CommLayoutRefreshRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_layout_refresh_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLICDIALOGLISTITEM: {
          if("layout/public_dialog_list_item_0".equals(tag)) {
            return new PublicDialogListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for public_dialog_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known local id
    // either returns a binding or throws inside its case.
    return null;
  }

  /**
   * The overload for several root views. A null or empty array returns null at once. For a known
   * layout, only views[0] must carry a tag, and its absence throws. Every path that does not throw
   * ends in null, so no binding is built here for any layout of this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other entries of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Finds the resource id for a tag string, using the same tag strings that getDataBinder accepts.
   * A null tag returns 0 before the map is touched, and an unknown tag also returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's initialization,
    // so its map is filled on the first call to this method.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers. The null check keeps a missing key from being unboxed, which
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored under localId in InnerBrLookup, for example 130 gives "item"
   * and 290 gives "viewModel". SparseArray.get returns null for any id without an entry, so ids
   * below 0 or above 298 yield null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of eight mapper instances on every call, with the capacity set to that
   * count. This module's own layouts are not in the list, because this mapper answers for them
   * itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bytedance.live.common.DataBinderMapperImpl());
    result.add(new com.bytedance.live.sdk.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.weldatra.recyclerviewbindingadapter.DataBinderMapperImpl());
    result.add(new com.alnorex.base.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so the 299-entry table is built only on the first read of sKeys. That
   * happens in convertBrIdToString, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(299);

    static {
      // The keys run from 0 to 298 in steps of one, so the capacity of 299 set above holds every
      // entry without growing.
      sKeys.put(0, "_all");
      sKeys.put(1, "GiftCardItemModel");
      sKeys.put(2, "IsChecked");
      sKeys.put(3, "PopupWindow");
      sKeys.put(4, "UserVotedStatus");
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
      sKeys.put(130, "item");
      sKeys.put(131, "joinCountStr");
      sKeys.put(132, "joinStatusStr");
      sKeys.put(133, "joinStr");
      sKeys.put(134, "landMenuFlowingTagColor");
      sKeys.put(135, "landScape");
      sKeys.put(136, "landShowMenuPageList");
      sKeys.put(137, "landShowMenuTitles");
      sKeys.put(138, "language");
      sKeys.put(139, "languageModel");
      sKeys.put(140, "leftTimeToDeadLine");
      sKeys.put(141, "likeNum");
      sKeys.put(142, "liveRefreshButtonAtRight");
      sKeys.put(143, "liveRefreshIcon");
      sKeys.put(144, "mCurseBtnText");
      sKeys.put(145, "mediaAvailableStatus");
      sKeys.put(146, "menuDialogFlowingTagColor");
      sKeys.put(147, "menuFontColor");
      sKeys.put(148, "menuFontSize");
      sKeys.put(149, "menuFontStyle");
      sKeys.put(150, "menuPageList");
      sKeys.put(151, "menuTabFontSize");
      sKeys.put(152, "menuTabFontStyle");
      sKeys.put(153, "menuTitles");
      sKeys.put(154, "mobileBackImage");
      sKeys.put(155, "mobileBackImageEnable");
      sKeys.put(156, "multiLanguageIcon");
      sKeys.put(157, "name");
      sKeys.put(158, "nameStr");
      sKeys.put(159, "netErrorBtnText");
      sKeys.put(160, "netErrorTipText");
      sKeys.put(161, "networkError");
      sKeys.put(162, "nickNameFontColor");
      sKeys.put(163, "nickname");
      sKeys.put(164, "nicknameDialogButtonColor");
      sKeys.put(165, "nicknameDialogButtonTextFontColor");
      sKeys.put(166, "nicknameDialogButtonTextFontSize");
      sKeys.put(167, "nicknameDialogButtonTextFontStyle");
      sKeys.put(168, "nicknameDialogCloseButtonIcon");
      sKeys.put(169, "nicknameDialogEditTextFontSize");
      sKeys.put(170, "nicknameDialogEditTextFontStyle");
      sKeys.put(171, "nicknameDialogHeadFontSize");
      sKeys.put(172, "nicknameDialogHeadFontStyle");
      sKeys.put(173, "nicknameDialogHintFontSize");
      sKeys.put(174, "nicknameDialogHintFontStyle");
      sKeys.put(175, "nicknameDialogHintText");
      sKeys.put(176, "noCommentIcon");
      sKeys.put(177, "noUseOverlay");
      sKeys.put(178, "nonWIFI");
      sKeys.put(179, "nonWIFIToastText");
      sKeys.put(180, "openOverlayNow");
      sKeys.put(181, "openOverlayPermission");
      sKeys.put(182, "openOverlayPermissionTips");
      sKeys.put(183, "otherBtn");
      sKeys.put(184, "overlayPermissionTextModel");
      sKeys.put(185, "pageAdvertisementEnable");
      sKeys.put(186, "pageCenterAdModel");
      sKeys.put(187, "pageCenterAdRatio");
      sKeys.put(188, "pageHeaderAdModel");
      sKeys.put(189, "pageModel");
      sKeys.put(190, "peopleCountEnable");
      sKeys.put(191, "peopleCountFontSize");
      sKeys.put(192, "peopleCountFontStyle");
      sKeys.put(193, "peopleCountIcon");
      sKeys.put(194, "peopleCountUnit");
      sKeys.put(195, "playOrPauseVideoBtnShow");
      sKeys.put(196, "playPageWatermarkEnable");
      sKeys.put(197, "playUIModel");
      sKeys.put(198, "playableStatus");
      sKeys.put(199, "playerModel");
      sKeys.put(200, "playerPauseIcon");
      sKeys.put(201, "playerPausedCenterIcon");
      sKeys.put(202, "playerStartIcon");
      sKeys.put(203, "playerThemeColor");
      sKeys.put(204, "playerTimeColor");
      sKeys.put(205, "popupInputBoxPromptTextColor");
      sKeys.put(206, "portraitVideo");
      sKeys.put(207, "position");
      sKeys.put(208, "postBtnText");
      sKeys.put(209, "presenter");
      sKeys.put(210, "previewPrompt");
      sKeys.put(211, "previewPromptEnable");
      sKeys.put(212, "proceedStatusStr");
      sKeys.put(213, "productV2Map");
      sKeys.put(214, "progress");
      sKeys.put(215, "pullCommentCount");
      sKeys.put(216, "pullHistoryCommentTotalCount");
      sKeys.put(217, "pullStreamUrlList");
      sKeys.put(218, "quitTimeShiftText");
      sKeys.put(219, "quizStatus");
      sKeys.put(220, "rePlayText");
      sKeys.put(221, "redirectImageUrl");
      sKeys.put(222, "refreshListener");
      sKeys.put(223, "replayList");
      sKeys.put(224, "replayTipText");
      sKeys.put(225, "reportDialog");
      sKeys.put(226, "reportSetting");
      sKeys.put(227, "reservationEnable");
      sKeys.put(228, "resolutionBtnVisible");
      sKeys.put(229, "resolutionModel");
      sKeys.put(230, "resolutionModelListener");
      sKeys.put(231, "resolutionTitle");
      sKeys.put(232, "resolutionVisibility");
      sKeys.put(233, "resolutions");
      sKeys.put(234, "richText");
      sKeys.put(235, "richTextMap");
      sKeys.put(236, "richTextMenuPageList");
      sKeys.put(237, "richTextPadding");
      sKeys.put(238, "richTextPageTitles");
      sKeys.put(239, "roomStatusTextTipCenterOffset");
      sKeys.put(240, "roomStatusTextTipFontSize");
      sKeys.put(241, "roomStatusTextTipHorizontalPadding");
      sKeys.put(242, "roomStatusTextTipRadius");
      sKeys.put(243, "roomStatusTextTipVerticalPadding");
      sKeys.put(244, "roomViewUIModel");
      sKeys.put(245, "seekBarListener");
      sKeys.put(246, "seekBarVisible");
      sKeys.put(247, "seekbarEnable");
      sKeys.put(248, "selectedReadableResolution");
      sKeys.put(249, "selectedResolution");
      sKeys.put(250, "selectedSpeed");
      sKeys.put(251, "selectedSpeedIdx");
      sKeys.put(252, "sendButtonText");
      sKeys.put(253, "sendButtonVisible");
      sKeys.put(254, "settingResolutionModel");
      sKeys.put(255, "shareIcon");
      sKeys.put(256, "shareModel");
      sKeys.put(257, "shopCardMenuPageList");
      sKeys.put(258, "shoppingCardItemModel");
      sKeys.put(259, "shorCardPageTitles");
      sKeys.put(260, "showSoftKeyBoard");
      sKeys.put(261, "showSpeakBtn");
      sKeys.put(262, "simpleControlBar");
      sKeys.put(263, "singleAdModel");
      sKeys.put(264, "smallScreenIcon");
      sKeys.put(265, "speaking");
      sKeys.put(266, "speedBtnVisible");
      sKeys.put(267, "speedModel");
      sKeys.put(268, "startTime");
      sKeys.put(269, "status");
      sKeys.put(270, "statusStr");
      sKeys.put(271, "strikethrough");
      sKeys.put(272, "submitTipStr");
      sKeys.put(273, "thumbIcon");
      sKeys.put(274, "thumbed");
      sKeys.put(275, "title");
      sKeys.put(276, "titleStr");
      sKeys.put(277, "topCommentDialogBgColor");
      sKeys.put(278, "topCommentDialogCloseIcon");
      sKeys.put(279, "topCommentDialogFontColor");
      sKeys.put(280, "topCommentDialogFontSize");
      sKeys.put(281, "topCommentDialogFontStyle");
      sKeys.put(282, "topCommentFontColor");
      sKeys.put(283, "topCommentFontSize");
      sKeys.put(284, "topCommentFontStyle");
      sKeys.put(285, "topCommentRowCount");
      sKeys.put(286, "unlawfulBtnText");
      sKeys.put(287, "verticalIconUrl");
      sKeys.put(288, "vid");
      sKeys.put(289, "videoEnd");
      sKeys.put(290, "viewModel");
      sKeys.put(291, "virtualPeopleCount");
      sKeys.put(292, "vodAutoSeekTipText");
      sKeys.put(293, "vodAutoSeekTipTextSize");
      sKeys.put(294, "vodAutoSeekTipVisible");
      sKeys.put(295, "vulgarBtnText");
      sKeys.put(296, "watchStr");
      sKeys.put(297, "watermarkImageUrl");
      sKeys.put(298, "watermarkText");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder. Each tag string here is the same literal
   * tested in the corresponding switch case, and its value is the resource id that
   * INTERNAL_LAYOUT_ID_LOOKUP maps to that case's local id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Trace: getLayoutId("layout/comm_item_title_0") returns R.layout.comm_item_title. Passing
      // that id to getDataBinder gives local id 8, and a view carrying the same tag then yields a
      // CommItemTitleBindingImpl. Renaming a tag in one place but not the other breaks this round
      // trip.
      sKeys.put("layout/comm_dialog_normal_layout_0", com.alnorex.comm.R.layout.comm_dialog_normal_layout);
      sKeys.put("layout/comm_item_image_grid_rect_0", com.alnorex.comm.R.layout.comm_item_image_grid_rect);
      sKeys.put("layout/comm_item_image_grid_rect2_0", com.alnorex.comm.R.layout.comm_item_image_grid_rect2);
      sKeys.put("layout/comm_item_list_text_0", com.alnorex.comm.R.layout.comm_item_list_text);
      sKeys.put("layout/comm_item_teacher_horizontal_lis_0", com.alnorex.comm.R.layout.comm_item_teacher_horizontal_lis);
      sKeys.put("layout/comm_item_teacher_scroll_lis_0", com.alnorex.comm.R.layout.comm_item_teacher_scroll_lis);
      sKeys.put("layout/comm_item_teacher_vertical_lis_0", com.alnorex.comm.R.layout.comm_item_teacher_vertical_lis);
      sKeys.put("layout/comm_item_title_0", com.alnorex.comm.R.layout.comm_item_title);
      sKeys.put("layout/comm_layout_bottom_manage_0", com.alnorex.comm.R.layout.comm_layout_bottom_manage);
      sKeys.put("layout/comm_layout_refresh_recyclerview_0", com.alnorex.comm.R.layout.comm_layout_refresh_recyclerview);
      sKeys.put("layout/public_dialog_list_item_0", com.alnorex.comm.R.layout.public_dialog_list_item);
    }
  }
}
