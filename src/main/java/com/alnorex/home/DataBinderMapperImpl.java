/*
 * Maps this module's layout resources to their data binding classes, so the Android data binding
 * framework can build a binding for an inflated root view. getDataBinder turns the incoming
 * R.layout id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag
 * against the expected "layout/<name>_0" string, and constructs the matching binding
 * implementation. getLayoutId goes the other way, from a tag string back to an R.layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding variable id into
 * its name through InnerBrLookup. collectDependencies returns the mappers of other modules and
 * libraries so the framework can consult them as well. Every lookup table is static, filled once
 * in a static initializer and only read afterwards.
 */
package com.alnorex.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.home.databinding.HomeFragmentHomeBindingImpl;
import com.alnorex.home.databinding.HomeFragmentHomeNewBindingImpl;
import com.alnorex.home.databinding.HomeItemCourseWellSaleBindingImpl;
import com.alnorex.home.databinding.HomeItemCourseWellSaleItemBindingImpl;
import com.alnorex.home.databinding.HomeItemFlashSaleCourseBindingImpl;
import com.alnorex.home.databinding.HomeItemHomeCategroyBindingImpl;
import com.alnorex.home.databinding.HomeItemHomeTeacherBindingImpl;
import com.alnorex.home.databinding.HomeItemHomeTitleBindingImpl;
import com.alnorex.home.databinding.HomeItemNavBindingImpl;
import com.alnorex.home.databinding.HomeItemRecommendCourseBindingImpl;
import com.alnorex.home.databinding.HomeItemRecommendCourseItemBindingImpl;
import com.alnorex.home.databinding.HomeLayoutBannerBindingImpl;
import com.alnorex.home.databinding.HomeLayoutCategoryBindingImpl;
import com.alnorex.home.databinding.HomeLayoutFlashSaleCourseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One instance serves all fourteen layouts of this module, and it holds no per-instance state. Any
 * instance answers the same way, since every method reads only the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 14 and never use 0. SparseIntArray.get returns 0 for a
   * missing key, so 0 can mean "not a layout of this module", which getDataBinder tests with ">
   * 0". Each constant must be unique and must match exactly one case label in getDataBinder.
   */
  private static final int LAYOUT_HOMEFRAGMENTHOME = 1;

  private static final int LAYOUT_HOMEFRAGMENTHOMENEW = 2;

  private static final int LAYOUT_HOMEITEMCOURSEWELLSALE = 3;

  private static final int LAYOUT_HOMEITEMCOURSEWELLSALEITEM = 4;

  private static final int LAYOUT_HOMEITEMFLASHSALECOURSE = 5;

  private static final int LAYOUT_HOMEITEMHOMECATEGROY = 6;

  private static final int LAYOUT_HOMEITEMHOMETEACHER = 7;

  private static final int LAYOUT_HOMEITEMHOMETITLE = 8;

  private static final int LAYOUT_HOMEITEMNAV = 9;

  private static final int LAYOUT_HOMEITEMRECOMMENDCOURSE = 10;

  private static final int LAYOUT_HOMEITEMRECOMMENDCOURSEITEM = 11;

  private static final int LAYOUT_HOMELAYOUTBANNER = 12;

  private static final int LAYOUT_HOMELAYOUTCATEGORY = 13;

  private static final int LAYOUT_HOMELAYOUTFLASHSALECOURSE = 14;

  /**
   * Maps an R.layout resource id to one of the local constants above. The capacity of 14 equals
   * the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // A new layout needs four matching pieces: a constant, an entry here, a case in getDataBinder
    // with its tag string, and an entry in InnerLayoutIdLookup. If the entry here is left out,
    // getDataBinder reads 0 for that layout and returns null instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnorex.home.R.layout.home_fragment_home, LAYOUT_HOMEFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnorex.home.R.layout.home_fragment_home_new, LAYOUT_HOMEFRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnorex.home.R.layout.home_item_course_well_sale, LAYOUT_HOMEITEMCOURSEWELLSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnorex.home.R.layout.home_item_course_well_sale_item, LAYOUT_HOMEITEMCOURSEWELLSALEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnorex.home.R.layout.home_item_flash_sale_course, LAYOUT_HOMEITEMFLASHSALECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnorex.home.R.layout.home_item_home_categroy, LAYOUT_HOMEITEMHOMECATEGROY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnorex.home.R.layout.home_item_home_teacher, LAYOUT_HOMEITEMHOMETEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnorex.home.R.layout.home_item_home_title, LAYOUT_HOMEITEMHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnorex.home.R.layout.home_item_nav, LAYOUT_HOMEITEMNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnorex.home.R.layout.home_item_recommend_course, LAYOUT_HOMEITEMRECOMMENDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnorex.home.R.layout.home_item_recommend_course_item, LAYOUT_HOMEITEMRECOMMENDCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnorex.home.R.layout.home_layout_banner, LAYOUT_HOMELAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnorex.home.R.layout.home_layout_category, LAYOUT_HOMELAYOUTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alnorex.home.R.layout.home_layout_flash_sale_course, LAYOUT_HOMELAYOUTFLASHSALECOURSE);
  }

  /**
   * Returns a binding for a single root view, null if the layout id is not one of this module's,
   * or throws if the view's tag is missing or does not fit the layout. The tag check keeps a view
   * inflated from one layout from being bound with the class of another.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id that is not in the table, for example one from another module, get yields 0,
    // the if is skipped, and the method ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so an untagged view from a
      // foreign layout still returns null instead of throwing.
      final Object tag = view.getTag();
      // A missing tag is treated as an error and throws at once. Only an unknown layout id leads
      // to a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control reaches the trailing return
      // null only when localizedLayoutId is 0.
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEFRAGMENTHOME: {
          // The literal is the receiver of equals, so a tag that is not a String, or is a
          // different string, fails the test and falls through to the exception. For example, a
          // view tagged "layout/home_item_nav_0" but passed with the id of home_item_home_title
          // lands in case 8 and throws an IllegalArgumentException naming home_item_home_title.
          if ("layout/home_fragment_home_0".equals(tag)) {
            return new HomeFragmentHomeBindingImpl(component, view);
          }
          // The message includes the tag that was received, which shows which layout the view
          // really came from.
          throw new IllegalArgumentException("The tag for home_fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTHOMENEW: {
          if ("layout/home_fragment_home_new_0".equals(tag)) {
            return new HomeFragmentHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_home_new is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCOURSEWELLSALE: {
          if ("layout/home_item_course_well_sale_0".equals(tag)) {
            return new HomeItemCourseWellSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_course_well_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCOURSEWELLSALEITEM: {
          if ("layout/home_item_course_well_sale_item_0".equals(tag)) {
            return new HomeItemCourseWellSaleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_course_well_sale_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMFLASHSALECOURSE: {
          if ("layout/home_item_flash_sale_course_0".equals(tag)) {
            return new HomeItemFlashSaleCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_flash_sale_course is invalid. Received: " + tag);
        }
        // The tag literal and the resource name must be spelled exactly as the layout resource is
        // named. Changing the spelling here alone makes every inflated view of this layout fail
        // the check.
        case  LAYOUT_HOMEITEMHOMECATEGROY: {
          if ("layout/home_item_home_categroy_0".equals(tag)) {
            return new HomeItemHomeCategroyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_categroy is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMETEACHER: {
          if ("layout/home_item_home_teacher_0".equals(tag)) {
            return new HomeItemHomeTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMHOMETITLE: {
          if ("layout/home_item_home_title_0".equals(tag)) {
            return new HomeItemHomeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_home_title is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMNAV: {
          if ("layout/home_item_nav_0".equals(tag)) {
            return new HomeItemNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMRECOMMENDCOURSE: {
          if ("layout/home_item_recommend_course_0".equals(tag)) {
            return new HomeItemRecommendCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_recommend_course is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMRECOMMENDCOURSEITEM: {
          if ("layout/home_item_recommend_course_item_0".equals(tag)) {
            return new HomeItemRecommendCourseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_recommend_course_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTBANNER: {
          if ("layout/home_layout_banner_0".equals(tag)) {
            return new HomeLayoutBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTCATEGORY: {
          if ("layout/home_layout_category_0".equals(tag)) {
            return new HomeLayoutCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_category is invalid. Received: " + tag);
        }
        // Last case, for local constant 14, the highest value in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_HOMELAYOUTFLASHSALECOURSE: {
          if ("layout/home_layout_flash_sale_course_0".equals(tag)) {
            return new HomeLayoutFlashSaleCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_flash_sale_course is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that INTERNAL_LAYOUT_ID_LOOKUP does not hold.
    return null;
  }

  /**
   * Array form, for a layout whose root holds several views. For this module's layouts it only
   * checks that the first view carries a tag and then returns null along every path, so no binding
   * is built from a view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before any lookup, so views[0] below is never read from a null or empty
    // array. Either case returns null, whatever the layout id is.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the other views in the array are not looked
      // at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root view's tag string back into its R.layout id, using 0 for "unknown". For example,
   * "layout/home_item_nav_0" yields R.layout.home_item_nav, while a tag from another module or a
   * misspelled tag yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup. This call is therefore not what
    // first initializes that class.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The conditional below checks for that before
    // unboxing, since unboxing a null Integer would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding variable id, or null for any id outside 0..299, because
   * SparseArray.get returns null for a missing key. For example, 131 gives "item" and 291 gives
   * "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list with new mapper instances, so callers may keep or change the
   * result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 equals the number of mappers added below, so the list never
    // grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The list holds ten mappers in a fixed order, from a data binding base adapter library and
    // from the other modules and libraries this one builds on.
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
   * A nested holder class keeps this large table out of DataBinderMapperImpl's own static
   * initialization. Java initializes a class on first access to its static field, so the table is
   * built only on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 300 matches the 300 entries, ids 0 through 299, which are dense with no
     * gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(300);

    static {
      // Index 0 maps to "_all". Every other index holds one variable name. The names must stay
      // tied to the same numeric ids that binding classes use, because convertBrIdToString reports
      // whatever name sits at a given index.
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
      // Names such as "item" and "viewModel" appear only once in this table, and a single shared
      // id stands for a variable of that name.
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
      // 299 is the highest id, so convertBrIdToString(300) or any larger or negative id returns
      // null.
      sKeys.put(299, "watermarkText");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: tag string to R.layout id. It is a separate
   * holder class, so the HashMap is filled only when getLayoutId first looks up a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same fourteen "layout/<name>_0" strings that getDataBinder compares against. If
     * a key here differed from its literal there, getLayoutId would map a tag that getDataBinder
     * then rejects, or the other way round.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // Each value is the R.layout resource id itself, not a local constant, so a result from
      // getLayoutId can be fed straight back into getDataBinder as its layoutId.
      sKeys.put("layout/home_fragment_home_0", com.alnorex.home.R.layout.home_fragment_home);
      sKeys.put("layout/home_fragment_home_new_0", com.alnorex.home.R.layout.home_fragment_home_new);
      sKeys.put("layout/home_item_course_well_sale_0", com.alnorex.home.R.layout.home_item_course_well_sale);
      sKeys.put("layout/home_item_course_well_sale_item_0", com.alnorex.home.R.layout.home_item_course_well_sale_item);
      sKeys.put("layout/home_item_flash_sale_course_0", com.alnorex.home.R.layout.home_item_flash_sale_course);
      sKeys.put("layout/home_item_home_categroy_0", com.alnorex.home.R.layout.home_item_home_categroy);
      sKeys.put("layout/home_item_home_teacher_0", com.alnorex.home.R.layout.home_item_home_teacher);
      sKeys.put("layout/home_item_home_title_0", com.alnorex.home.R.layout.home_item_home_title);
      sKeys.put("layout/home_item_nav_0", com.alnorex.home.R.layout.home_item_nav);
      sKeys.put("layout/home_item_recommend_course_0", com.alnorex.home.R.layout.home_item_recommend_course);
      sKeys.put("layout/home_item_recommend_course_item_0", com.alnorex.home.R.layout.home_item_recommend_course_item);
      sKeys.put("layout/home_layout_banner_0", com.alnorex.home.R.layout.home_layout_banner);
      sKeys.put("layout/home_layout_category_0", com.alnorex.home.R.layout.home_layout_category);
      // Fourteenth and last entry. It matches the layout that INTERNAL_LAYOUT_ID_LOOKUP maps to
      // the local constant 14.
      sKeys.put("layout/home_layout_flash_sale_course_0", com.alnorex.home.R.layout.home_layout_flash_sale_course);
    }
  }
}
