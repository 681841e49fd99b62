/*
 * Connects this module's layout resources to their data binding classes. getDataBinder turns a
 * layout resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag string and builds the matching binding. getLayoutId goes the other way, from a
 * tag string to a resource id, through InnerLayoutIdLookup. convertBrIdToString turns binding
 * variable ids into names through InnerBrLookup. collectDependencies returns the mappers of other
 * modules, which the data binding library merges with this one. Each lookup table is filled in a
 * static initializer, so it is complete before any method reads it.
 */
package com.alnorex.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mall.databinding.MallActivityMainBindingImpl;
import com.alnorex.mall.databinding.MallActivitySearchBindingImpl;
import com.alnorex.mall.databinding.MallFragmentMallDetailBindingImpl;
import com.alnorex.mall.databinding.MallFragmentMallInfoBindingImpl;
import com.alnorex.mall.databinding.MallFragmentMallListBindingImpl;
import com.alnorex.mall.databinding.MallFragmentMallMainBindingImpl;
import com.alnorex.mall.databinding.MallFragmentSearchBindingImpl;
import com.alnorex.mall.databinding.MallFragmentSearchMainBindingImpl;
import com.alnorex.mall.databinding.MallItemMallImageBindingImpl;
import com.alnorex.mall.databinding.MallItemMallListBindingImpl;
import com.alnorex.mall.databinding.MallLayoutTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the eleven layouts of this module; every method returns 0 or null, rather than
 * throwing, for layouts or tags it does not know, so the library can fall back to the dependency
 * mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 11 with no gaps, and none is 0. SparseIntArray.get returns 0
   * for a missing key, so 0 can safely mean "not a layout of this module".
   */
  private static final int LAYOUT_MALLACTIVITYMAIN = 1;

  private static final int LAYOUT_MALLACTIVITYSEARCH = 2;

  private static final int LAYOUT_MALLFRAGMENTMALLDETAIL = 3;

  private static final int LAYOUT_MALLFRAGMENTMALLINFO = 4;

  private static final int LAYOUT_MALLFRAGMENTMALLLIST = 5;

  private static final int LAYOUT_MALLFRAGMENTMALLMAIN = 6;

  private static final int LAYOUT_MALLFRAGMENTSEARCH = 7;

  private static final int LAYOUT_MALLFRAGMENTSEARCHMAIN = 8;

  private static final int LAYOUT_MALLITEMMALLIMAGE = 9;

  private static final int LAYOUT_MALLITEMMALLLIST = 10;

  private static final int LAYOUT_MALLLAYOUTTEXT = 11;

  /**
   * Maps R.layout resource ids (large, build-assigned ints) to the local codes 1 to 11 above; the
   * capacity of 11 matches the eleven put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Keys are resource ids and values are local codes; a resource id added twice would keep only
    // the last code, so each layout appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_activity_main, LAYOUT_MALLACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_activity_search, LAYOUT_MALLACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_fragment_mall_detail, LAYOUT_MALLFRAGMENTMALLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_fragment_mall_info, LAYOUT_MALLFRAGMENTMALLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_fragment_mall_list, LAYOUT_MALLFRAGMENTMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_fragment_mall_main, LAYOUT_MALLFRAGMENTMALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_fragment_search, LAYOUT_MALLFRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_fragment_search_main, LAYOUT_MALLFRAGMENTSEARCHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_item_mall_image, LAYOUT_MALLITEMMALLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_item_mall_list, LAYOUT_MALLITEMMALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_layout_text, LAYOUT_MALLLAYOUTTEXT);
  }

  /**
   * Builds the binding for a single-root layout. It returns null when layoutId is not one of this
   * module's layouts. It throws RuntimeException when the root view has no tag, and
   * IllegalArgumentException when the tag does not match the expected layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.mall_layout_text gives 11, and a layout of another module gives the
    // default 0, which skips the block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive code means the layout belongs here, so the tag check runs only for known
    // layouts and foreign layouts never throw.
    if(localizedLayoutId > 0) {
      // The root view of a data-bound layout carries a tag of the form "layout/<layout name>_0".
      // That tag is what ties the inflated view to the layout id passed in.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag cannot be bound, so this fails loudly instead of returning
        // null, which callers would read as "unknown layout".
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding or throws, so no case falls through. Because the codes
      // are exactly 1 to 11, every positive code reaching here hits a case.
      switch(localizedLayoutId) {
        case  LAYOUT_MALLACTIVITYMAIN: {
          // The constant is on the left of equals, so a tag that is not a String, or a different
          // string, simply compares false and leads to the exception below.
          if ("layout/mall_activity_main_0".equals(tag)) {
            return new MallActivityMainBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatch, such as a view inflated from
          // another layout file, can be traced to its source.
          throw new IllegalArgumentException("The tag for mall_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLACTIVITYSEARCH: {
          if ("layout/mall_activity_search_0".equals(tag)) {
            return new MallActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_activity_search is invalid. Received: " + tag);
        }
        // The detail, info, list and main fragment layouts below follow the same pattern: one
        // exact tag string per layout, then the constructor of its binding class.
        case  LAYOUT_MALLFRAGMENTMALLDETAIL: {
          if ("layout/mall_fragment_mall_detail_0".equals(tag)) {
            return new MallFragmentMallDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_mall_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLFRAGMENTMALLINFO: {
          if ("layout/mall_fragment_mall_info_0".equals(tag)) {
            return new MallFragmentMallInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_mall_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLFRAGMENTMALLLIST: {
          if ("layout/mall_fragment_mall_list_0".equals(tag)) {
            return new MallFragmentMallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_mall_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLFRAGMENTMALLMAIN: {
          if ("layout/mall_fragment_mall_main_0".equals(tag)) {
            return new MallFragmentMallMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_mall_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLFRAGMENTSEARCH: {
          if ("layout/mall_fragment_search_0".equals(tag)) {
            return new MallFragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLFRAGMENTSEARCHMAIN: {
          if ("layout/mall_fragment_search_main_0".equals(tag)) {
            return new MallFragmentSearchMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_fragment_search_main is invalid. Received: " + tag);
        }
        // The two item layouts are checked the same way as the activity and fragment layouts. Any
        // view passed in must be the root of that item's layout, not a child view.
        case  LAYOUT_MALLITEMMALLIMAGE: {
          if ("layout/mall_item_mall_image_0".equals(tag)) {
            return new MallItemMallImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_item_mall_image is invalid. Received: " + tag);
        }
        case  LAYOUT_MALLITEMMALLLIST: {
          if ("layout/mall_item_mall_list_0".equals(tag)) {
            return new MallItemMallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_item_mall_list is invalid. Received: " + tag);
        }
        // Last of the eleven codes; a layout added to the lookup table needs a case here, or its
        // code would skip the switch and return null.
        case  LAYOUT_MALLLAYOUTTEXT: {
          if ("layout/mall_layout_text_0".equals(tag)) {
            return new MallLayoutTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mall_layout_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because every case above returns or throws.
    return null;
  }

  /**
   * Multi-root variant, used for layouts whose root inflates to several views. For this module it
   * returns null on every path that does not throw. It still throws when a known layout's first
   * view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, so the index below cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every non-throwing path ends here, so callers always receive null from this overload.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. It returns 0 for a null tag or an
   * unknown tag. Example: "layout/mall_layout_text_0" gives R.layout.mall_layout_text, while
   * "layout/other_0" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this early return is what makes a null tag give 0 rather than
    // the result of a map lookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here runs its static initializer, so the map is
    // filled before get is called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Example: 146 gives "mall" and 0 gives "_all". An id
   * outside 0 to 301 gives null, because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on each call. Its capacity of 10 matches the ten
   * adds, and the order of the adds is the order of the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Each entry is the mapper of another module or library on the class path; this class never
    // calls them itself and only hands them back.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bytedance.live.common.DataBinderMapperImpl());
    result.add(new com.bytedance.live.sdk.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.weldatra.recyclerviewbindingadapter.DataBinderMapperImpl());
    // The three com.alnorex mappers cover the other modules of this app; their layouts are
    // resolved by those mappers, not by this class.
    result.add(new com.alnorex.base.DataBinderMapperImpl());
    result.add(new com.alnorex.comm.DataBinderMapperImpl());
    result.add(new com.alnorex.commui.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the tag-to-layout map. The JVM runs its static block the first time sKeys is
   * touched, so the map is built on the first getLayoutId call rather than when the outer class
   * loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 11 matches the eleven layouts; each key is the same tag string that getDataBinder
     * compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Each key must match its equals check in getDataBinder character for character, or
      // getLayoutId and getDataBinder would disagree about a layout.
      sKeys.put("layout/mall_activity_main_0", com.alnorex.mall.R.layout.mall_activity_main);
      sKeys.put("layout/mall_activity_search_0", com.alnorex.mall.R.layout.mall_activity_search);
      sKeys.put("layout/mall_fragment_mall_detail_0", com.alnorex.mall.R.layout.mall_fragment_mall_detail);
      sKeys.put("layout/mall_fragment_mall_info_0", com.alnorex.mall.R.layout.mall_fragment_mall_info);
      sKeys.put("layout/mall_fragment_mall_list_0", com.alnorex.mall.R.layout.mall_fragment_mall_list);
      sKeys.put("layout/mall_fragment_mall_main_0", com.alnorex.mall.R.layout.mall_fragment_mall_main);
      sKeys.put("layout/mall_fragment_search_0", com.alnorex.mall.R.layout.mall_fragment_search);
      sKeys.put("layout/mall_fragment_search_main_0", com.alnorex.mall.R.layout.mall_fragment_search_main);
      sKeys.put("layout/mall_item_mall_image_0", com.alnorex.mall.R.layout.mall_item_mall_image);
      sKeys.put("layout/mall_item_mall_list_0", com.alnorex.mall.R.layout.mall_item_mall_list);
      sKeys.put("layout/mall_layout_text_0", com.alnorex.mall.R.layout.mall_layout_text);
    }
  }

  /**
   * Holder class for variable names, built on the first convertBrIdToString call. Ids run from 0
   * to 301 with no gaps, which is why the capacity is 302.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its keys sorted whatever the insertion order, so the names can be put in
     * name order rather than id order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(302);

    static {
      // Ids 1 and up follow the names in character order: the four capitalized names come first,
      // because uppercase letters sort before lowercase, and the lowercase names follow.
      sKeys.put(1, "GiftCardItemModel");
      sKeys.put(2, "IsChecked");
      sKeys.put(3, "PopupWindow");
      sKeys.put(4, "UserVotedStatus");
      // "_all" breaks the name order and holds id 0, the id every other entry is numbered after.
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
      // "mall" and "mallData" sit in name order like the rest; their ids, 146 and 147, come from
      // that position alone.
      sKeys.put(146, "mall");
      sKeys.put(147, "mallData");
      sKeys.put(148, "mediaAvailableStatus");
      sKeys.put(149, "menuDialogFlowingTagColor");
      sKeys.put(150, "menuFontColor");
      sKeys.put(151, "menuFontSize");
      sKeys.put(152, "menuFontStyle");
      sKeys.put(153, "menuPageList");
      sKeys.put(154, "menuTabFontSize");
      sKeys.put(155, "menuTabFontStyle");
      sKeys.put(156, "menuTitles");
      sKeys.put(157, "mobileBackImage");
      sKeys.put(158, "mobileBackImageEnable");
      sKeys.put(159, "multiLanguageIcon");
      sKeys.put(160, "name");
      sKeys.put(161, "nameStr");
      sKeys.put(162, "netErrorBtnText");
      sKeys.put(163, "netErrorTipText");
      sKeys.put(164, "networkError");
      sKeys.put(165, "nickNameFontColor");
      sKeys.put(166, "nickname");
      sKeys.put(167, "nicknameDialogButtonColor");
      sKeys.put(168, "nicknameDialogButtonTextFontColor");
      sKeys.put(169, "nicknameDialogButtonTextFontSize");
      sKeys.put(170, "nicknameDialogButtonTextFontStyle");
      sKeys.put(171, "nicknameDialogCloseButtonIcon");
      sKeys.put(172, "nicknameDialogEditTextFontSize");
      sKeys.put(173, "nicknameDialogEditTextFontStyle");
      sKeys.put(174, "nicknameDialogHeadFontSize");
      sKeys.put(175, "nicknameDialogHeadFontStyle");
      sKeys.put(176, "nicknameDialogHintFontSize");
      sKeys.put(177, "nicknameDialogHintFontStyle");
      sKeys.put(178, "nicknameDialogHintText");
      sKeys.put(179, "noCommentIcon");
      sKeys.put(180, "noUseOverlay");
      sKeys.put(181, "nonWIFI");
      sKeys.put(182, "nonWIFIToastText");
      sKeys.put(183, "openOverlayNow");
      sKeys.put(184, "openOverlayPermission");
      sKeys.put(185, "openOverlayPermissionTips");
      sKeys.put(186, "otherBtn");
      sKeys.put(187, "overlayPermissionTextModel");
      sKeys.put(188, "pageAdvertisementEnable");
      sKeys.put(189, "pageCenterAdModel");
      sKeys.put(190, "pageCenterAdRatio");
      sKeys.put(191, "pageHeaderAdModel");
      sKeys.put(192, "pageModel");
      sKeys.put(193, "peopleCountEnable");
      sKeys.put(194, "peopleCountFontSize");
      sKeys.put(195, "peopleCountFontStyle");
      sKeys.put(196, "peopleCountIcon");
      sKeys.put(197, "peopleCountUnit");
      sKeys.put(198, "playOrPauseVideoBtnShow");
      sKeys.put(199, "playPageWatermarkEnable");
      sKeys.put(200, "playUIModel");
      sKeys.put(201, "playableStatus");
      sKeys.put(202, "playerModel");
      sKeys.put(203, "playerPauseIcon");
      sKeys.put(204, "playerPausedCenterIcon");
      sKeys.put(205, "playerStartIcon");
      sKeys.put(206, "playerThemeColor");
      sKeys.put(207, "playerTimeColor");
      sKeys.put(208, "popupInputBoxPromptTextColor");
      sKeys.put(209, "portraitVideo");
      sKeys.put(210, "position");
      sKeys.put(211, "postBtnText");
      sKeys.put(212, "presenter");
      sKeys.put(213, "previewPrompt");
      sKeys.put(214, "previewPromptEnable");
      sKeys.put(215, "proceedStatusStr");
      sKeys.put(216, "productV2Map");
      sKeys.put(217, "progress");
      sKeys.put(218, "pullCommentCount");
      sKeys.put(219, "pullHistoryCommentTotalCount");
      sKeys.put(220, "pullStreamUrlList");
      sKeys.put(221, "quitTimeShiftText");
      sKeys.put(222, "quizStatus");
      sKeys.put(223, "rePlayText");
      sKeys.put(224, "redirectImageUrl");
      sKeys.put(225, "refreshListener");
      sKeys.put(226, "replayList");
      sKeys.put(227, "replayTipText");
      sKeys.put(228, "reportDialog");
      sKeys.put(229, "reportSetting");
      sKeys.put(230, "reservationEnable");
      sKeys.put(231, "resolutionBtnVisible");
      sKeys.put(232, "resolutionModel");
      sKeys.put(233, "resolutionModelListener");
      sKeys.put(234, "resolutionTitle");
      sKeys.put(235, "resolutionVisibility");
      sKeys.put(236, "resolutions");
      sKeys.put(237, "richText");
      sKeys.put(238, "richTextMap");
      sKeys.put(239, "richTextMenuPageList");
      sKeys.put(240, "richTextPadding");
      sKeys.put(241, "richTextPageTitles");
      sKeys.put(242, "roomStatusTextTipCenterOffset");
      sKeys.put(243, "roomStatusTextTipFontSize");
      sKeys.put(244, "roomStatusTextTipHorizontalPadding");
      sKeys.put(245, "roomStatusTextTipRadius");
      sKeys.put(246, "roomStatusTextTipVerticalPadding");
      sKeys.put(247, "roomViewUIModel");
      sKeys.put(248, "seekBarListener");
      sKeys.put(249, "seekBarVisible");
      sKeys.put(250, "seekbarEnable");
      sKeys.put(251, "selectedReadableResolution");
      sKeys.put(252, "selectedResolution");
      sKeys.put(253, "selectedSpeed");
      sKeys.put(254, "selectedSpeedIdx");
      sKeys.put(255, "sendButtonText");
      sKeys.put(256, "sendButtonVisible");
      sKeys.put(257, "settingResolutionModel");
      sKeys.put(258, "shareIcon");
      sKeys.put(259, "shareModel");
      sKeys.put(260, "shopCardMenuPageList");
      sKeys.put(261, "shoppingCardItemModel");
      sKeys.put(262, "shorCardPageTitles");
      sKeys.put(263, "showSoftKeyBoard");
      sKeys.put(264, "showSpeakBtn");
      sKeys.put(265, "simpleControlBar");
      sKeys.put(266, "singleAdModel");
      sKeys.put(267, "smallScreenIcon");
      sKeys.put(268, "speaking");
      sKeys.put(269, "speedBtnVisible");
      sKeys.put(270, "speedModel");
      sKeys.put(271, "startTime");
      sKeys.put(272, "status");
      sKeys.put(273, "statusStr");
      sKeys.put(274, "strikethrough");
      sKeys.put(275, "submitTipStr");
      sKeys.put(276, "thumbIcon");
      sKeys.put(277, "thumbed");
      sKeys.put(278, "title");
      sKeys.put(279, "titleStr");
      sKeys.put(280, "topCommentDialogBgColor");
      sKeys.put(281, "topCommentDialogCloseIcon");
      sKeys.put(282, "topCommentDialogFontColor");
      sKeys.put(283, "topCommentDialogFontSize");
      sKeys.put(284, "topCommentDialogFontStyle");
      sKeys.put(285, "topCommentFontColor");
      sKeys.put(286, "topCommentFontSize");
      sKeys.put(287, "topCommentFontStyle");
      sKeys.put(288, "topCommentRowCount");
      sKeys.put(289, "unlawfulBtnText");
      sKeys.put(290, "verticalIconUrl");
      sKeys.put(291, "vid");
      sKeys.put(292, "videoEnd");
      sKeys.put(293, "viewModel");
      sKeys.put(294, "virtualPeopleCount");
      sKeys.put(295, "vodAutoSeekTipText");
      sKeys.put(296, "vodAutoSeekTipTextSize");
      sKeys.put(297, "vodAutoSeekTipVisible");
      sKeys.put(298, "vulgarBtnText");
      sKeys.put(299, "watchStr");
      sKeys.put(300, "watermarkImageUrl");
      // The highest id, 301, is the last slot of the 302-entry capacity; any name added to the
      // table would need an id above it.
      sKeys.put(301, "watermarkText");
    }
  }
}
