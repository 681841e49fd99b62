/*
 * Maps this module's layout resources and tag strings to data-binding classes, and
 * binding-variable ids to their names, for the androidx data-binding runtime. A layout resource id
 * is first turned into a small local number, 1 to 17, through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then switches on that number, checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding class. getLayoutId runs the other way,
 * from a tag string back to the resource id, and convertBrIdToString reads a 300-entry id-to-name
 * table. Both of those tables sit in nested holder classes, so each is filled on first use, while
 * collectDependencies returns mappers for the library modules this one relies on.
 */
package com.alnorex.homework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.homework.databinding.FeedbackFragmentDetailBindingImpl;
import com.alnorex.homework.databinding.FeedbackFragmentListBindingImpl;
import com.alnorex.homework.databinding.FeedbackFragmentPostBindingImpl;
import com.alnorex.homework.databinding.FeedbackItemFeedbackBindingImpl;
import com.alnorex.homework.databinding.HomeworkActivityMainBindingImpl;
import com.alnorex.homework.databinding.HomeworkDialogSelectClassBindingImpl;
import com.alnorex.homework.databinding.HomeworkFragmentBrowseListBindingImpl;
import com.alnorex.homework.databinding.HomeworkFragmentDetailBindingImpl;
import com.alnorex.homework.databinding.HomeworkFragmentListBindingImpl;
import com.alnorex.homework.databinding.HomeworkFragmentMainBindingImpl;
import com.alnorex.homework.databinding.HomeworkItemBrowseListBindingImpl;
import com.alnorex.homework.databinding.HomeworkItemClassStatisticsBindingImpl;
import com.alnorex.homework.databinding.HomeworkItemCommentPointBindingImpl;
import com.alnorex.homework.databinding.HomeworkItemHomeworkBindingImpl;
import com.alnorex.homework.databinding.HomeworkItemImgBindingImpl;
import com.alnorex.homework.databinding.HomeworkItemImgSelectBindingImpl;
import com.alnorex.homework.databinding.HomeworkItemSelectClassBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup answers from static tables filled once during class initialisation, and instances
 * hold no state of their own, so separate instances all give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and run without gaps to 17, leaving 0 free because
   * SparseIntArray.get returns 0 for a key it does not hold; getDataBinder reads any result above
   * 0 as a layout of this module. Adding a layout needs a new constant, a put in the static block,
   * a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FEEDBACKFRAGMENTDETAIL = 1;

  private static final int LAYOUT_FEEDBACKFRAGMENTLIST = 2;

  private static final int LAYOUT_FEEDBACKFRAGMENTPOST = 3;

  private static final int LAYOUT_FEEDBACKITEMFEEDBACK = 4;

  private static final int LAYOUT_HOMEWORKACTIVITYMAIN = 5;

  private static final int LAYOUT_HOMEWORKDIALOGSELECTCLASS = 6;

  private static final int LAYOUT_HOMEWORKFRAGMENTBROWSELIST = 7;

  private static final int LAYOUT_HOMEWORKFRAGMENTDETAIL = 8;

  private static final int LAYOUT_HOMEWORKFRAGMENTLIST = 9;

  private static final int LAYOUT_HOMEWORKFRAGMENTMAIN = 10;

  private static final int LAYOUT_HOMEWORKITEMBROWSELIST = 11;

  private static final int LAYOUT_HOMEWORKITEMCLASSSTATISTICS = 12;

  private static final int LAYOUT_HOMEWORKITEMCOMMENTPOINT = 13;

  private static final int LAYOUT_HOMEWORKITEMHOMEWORK = 14;

  private static final int LAYOUT_HOMEWORKITEMIMG = 15;

  private static final int LAYOUT_HOMEWORKITEMIMGSELECT = 16;

  /**
   * Highest local number; it equals the count of layouts and the capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_HOMEWORKITEMSELECTCLASS = 17;

  /**
   * Keyed by R.layout resource ids, whose values are not fixed in this class, so the table is
   * filled at run time rather than used directly as switch labels. Capacity 17 matches the 17
   * puts, so filling it never grows the backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each resource id is paired with exactly one local number; a layout left out of these puts
    // makes getDataBinder return null for it instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_fragment_detail, LAYOUT_FEEDBACKFRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_fragment_list, LAYOUT_FEEDBACKFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_fragment_post, LAYOUT_FEEDBACKFRAGMENTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_item_feedback, LAYOUT_FEEDBACKITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_activity_main, LAYOUT_HOMEWORKACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_dialog_select_class, LAYOUT_HOMEWORKDIALOGSELECTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_fragment_browse_list, LAYOUT_HOMEWORKFRAGMENTBROWSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_fragment_detail, LAYOUT_HOMEWORKFRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_fragment_list, LAYOUT_HOMEWORKFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_fragment_main, LAYOUT_HOMEWORKFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_item_browse_list, LAYOUT_HOMEWORKITEMBROWSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_item_class_statistics, LAYOUT_HOMEWORKITEMCLASSSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_item_comment_point, LAYOUT_HOMEWORKITEMCOMMENTPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_item_homework, LAYOUT_HOMEWORKITEMHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_item_img, LAYOUT_HOMEWORKITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_item_img_select, LAYOUT_HOMEWORKITEMIMGSELECT);
    // Static initialisation completes before any method of this class can run, so getDataBinder
    // always sees all 17 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_item_select_class, LAYOUT_HOMEWORKITEMSELECTCLASS);
  }

  /**
   * Builds the binding for one root view in three steps: the resource id is reduced to a local
   * number, the root must carry a tag, and that tag must equal the exact string for the layout.
   * For example, R.layout.homework_item_img maps to 15, the LAYOUT_HOMEWORKITEMIMG case is chosen,
   * and a view tagged "layout/homework_item_img_0" yields a new HomeworkItemImgBindingImpl. A
   * resource id from outside this module gives 0 and falls through to null without touching the
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only once the layout is known to be one of this module's, so an untagged
    // view from an unrelated layout produces null rather than an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as a hard error, since there is nothing to
      // compare against the expected string.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so none falls through to the next; only a local
      // number outside 1 to 17 could reach the final return, and the lookup table never yields
      // one.
      switch(localizedLayoutId) {
        case  LAYOUT_FEEDBACKFRAGMENTDETAIL: {
          // The "_0" suffix is part of the expected tag, and equals is called on the literal, so a
          // tag that is not a String simply fails the match instead of raising a
          // ClassCastException.
          if ("layout/feedback_fragment_detail_0".equals(tag)) {
            return new FeedbackFragmentDetailBindingImpl(component, view);
          }
          // The message names the layout and echoes the received tag, which reveals a view
          // inflated from one layout being passed with another layout's resource id.
          throw new IllegalArgumentException("The tag for feedback_fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKFRAGMENTLIST: {
          if ("layout/feedback_fragment_list_0".equals(tag)) {
            return new FeedbackFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKFRAGMENTPOST: {
          if ("layout/feedback_fragment_post_0".equals(tag)) {
            return new FeedbackFragmentPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_fragment_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKITEMFEEDBACK: {
          if ("layout/feedback_item_feedback_0".equals(tag)) {
            return new FeedbackItemFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_item_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKACTIVITYMAIN: {
          if ("layout/homework_activity_main_0".equals(tag)) {
            return new HomeworkActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKDIALOGSELECTCLASS: {
          if ("layout/homework_dialog_select_class_0".equals(tag)) {
            return new HomeworkDialogSelectClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_dialog_select_class is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKFRAGMENTBROWSELIST: {
          if ("layout/homework_fragment_browse_list_0".equals(tag)) {
            return new HomeworkFragmentBrowseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_fragment_browse_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKFRAGMENTDETAIL: {
          if ("layout/homework_fragment_detail_0".equals(tag)) {
            return new HomeworkFragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKFRAGMENTLIST: {
          if ("layout/homework_fragment_list_0".equals(tag)) {
            return new HomeworkFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKFRAGMENTMAIN: {
          if ("layout/homework_fragment_main_0".equals(tag)) {
            return new HomeworkFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMBROWSELIST: {
          if ("layout/homework_item_browse_list_0".equals(tag)) {
            return new HomeworkItemBrowseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_browse_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMCLASSSTATISTICS: {
          if ("layout/homework_item_class_statistics_0".equals(tag)) {
            return new HomeworkItemClassStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_class_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMCOMMENTPOINT: {
          if ("layout/homework_item_comment_point_0".equals(tag)) {
            return new HomeworkItemCommentPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_comment_point is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMHOMEWORK: {
          if ("layout/homework_item_homework_0".equals(tag)) {
            return new HomeworkItemHomeworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_homework is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMIMG: {
          if ("layout/homework_item_img_0".equals(tag)) {
            return new HomeworkItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWORKITEMIMGSELECT: {
          if ("layout/homework_item_img_select_0".equals(tag)) {
            return new HomeworkItemImgSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_img_select is invalid. Received: " + tag);
        }
        // Last case; a new layout needs its own block with the same literal used in
        // InnerLayoutIdLookup, or the two directions of lookup stop agreeing.
        case  LAYOUT_HOMEWORKITEMSELECTCLASS: {
          if ("layout/homework_item_select_class_0".equals(tag)) {
            return new HomeworkItemSelectClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homework_item_select_class is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not one of this module's 17 layouts.
    return null;
  }

  /**
   * Handles layouts bound over several root views. For a layout of this module it only insists
   * that the first view carries a tag, throwing if it does not; every path then returns null, so
   * none of the 17 layouts receives a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below can raise neither an index nor a null-pointer error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same reduction as in the single-view overload; a result of 0 skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/feedback_fragment_post_0" returns
   * R.layout.feedback_fragment_post, and passing that id with a view carrying the same tag back
   * into getDataBinder builds a FeedbackFragmentPostBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is consulted, so InnerLayoutIdLookup is not
    // loaded for it.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 stands for an unknown tag; the explicit null test is needed because unboxing the null
    // returned for a missing key would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-variable id; for example 131 gives "item" and 291
   * gives "viewModel". Any id outside 0 to 299 returns null, since SparseArray.get yields null for
   * an absent key. The first call triggers loading of InnerBrLookup and its 300 puts.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists mappers for the library modules whose layouts and binding ids this one does not cover,
   * kept in the order they are added; each call builds fresh instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 matches the ten adds below, so the list never regrows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the base-adapters mapper from the androidx data-binding library; the rest
    // belong to the other modules and libraries this one depends on.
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
    // Each call builds a new mutable list, so a caller changing it has no effect on later calls.
    return result;
  }

  /**
   * Holder class: Java initialises a nested class only on first use, so these 300 entries are
   * built the first time convertBrIdToString runs, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 300 matches ids 0 to 299, one entry each with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(300);

    static {
      // Id 0 maps to "_all" and the rest follow in ascending id order; because each key is larger
      // than the last, every insert lands at the end of the SparseArray's sorted key array instead
      // of shifting earlier entries.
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
      // Highest id, 299; any larger id falls outside the table and convertBrIdToString returns
      // null for it.
      sKeys.put(299, "watermarkText");
    }
  }

  /**
   * Holder for the tag-to-resource-id table read by getLayoutId; like InnerBrLookup it is filled
   * only on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Keys must be the same literals getDataBinder compares against, each ending in "_0", and
      // values are this module's R.layout ids, so each key here has a matching entry in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/feedback_fragment_detail_0", com.alnorex.homework.R.layout.feedback_fragment_detail);
      sKeys.put("layout/feedback_fragment_list_0", com.alnorex.homework.R.layout.feedback_fragment_list);
      sKeys.put("layout/feedback_fragment_post_0", com.alnorex.homework.R.layout.feedback_fragment_post);
      sKeys.put("layout/feedback_item_feedback_0", com.alnorex.homework.R.layout.feedback_item_feedback);
      sKeys.put("layout/homework_activity_main_0", com.alnorex.homework.R.layout.homework_activity_main);
      sKeys.put("layout/homework_dialog_select_class_0", com.alnorex.homework.R.layout.homework_dialog_select_class);
      sKeys.put("layout/homework_fragment_browse_list_0", com.alnorex.homework.R.layout.homework_fragment_browse_list);
      sKeys.put("layout/homework_fragment_detail_0", com.alnorex.homework.R.layout.homework_fragment_detail);
      sKeys.put("layout/homework_fragment_list_0", com.alnorex.homework.R.layout.homework_fragment_list);
      sKeys.put("layout/homework_fragment_main_0", com.alnorex.homework.R.layout.homework_fragment_main);
      sKeys.put("layout/homework_item_browse_list_0", com.alnorex.homework.R.layout.homework_item_browse_list);
      sKeys.put("layout/homework_item_class_statistics_0", com.alnorex.homework.R.layout.homework_item_class_statistics);
      sKeys.put("layout/homework_item_comment_point_0", com.alnorex.homework.R.layout.homework_item_comment_point);
      sKeys.put("layout/homework_item_homework_0", com.alnorex.homework.R.layout.homework_item_homework);
      sKeys.put("layout/homework_item_img_0", com.alnorex.homework.R.layout.homework_item_img);
      sKeys.put("layout/homework_item_img_select_0", com.alnorex.homework.R.layout.homework_item_img_select);
      sKeys.put("layout/homework_item_select_class_0", com.alnorex.homework.R.layout.homework_item_select_class);
    }
  }
}
