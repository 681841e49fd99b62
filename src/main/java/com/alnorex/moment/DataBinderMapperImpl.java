/*
 * Maps this module's layout resources to the binding classes that wrap inflated views, so that a
 * layout id plus a root view can be turned into a binding object. getDataBinder translates the
 * resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the one string expected for that layout, and constructs the matching binding.
 * getLayoutId runs the other way, from a tag string to a resource id, using InnerLayoutIdLookup.
 * convertBrIdToString turns a bindable-property id into its name through InnerBrLookup, and
 * collectDependencies returns eleven further mappers; the lookup tables are static, filled once
 * and only read afterwards.
 */
package com.alnorex.moment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.moment.databinding.DialogShareBindingImpl;
import com.alnorex.moment.databinding.MomentActivityDakaBindingImpl;
import com.alnorex.moment.databinding.MomentActivityInput2BindingImpl;
import com.alnorex.moment.databinding.MomentActivityMomentBindingImpl;
import com.alnorex.moment.databinding.MomentActivityMomentDetailsBindingImpl;
import com.alnorex.moment.databinding.MomentActivityMomentPublishBindingImpl;
import com.alnorex.moment.databinding.MomentActivityTipsBindingImpl;
import com.alnorex.moment.databinding.MomentActivityVideoBindingImpl;
import com.alnorex.moment.databinding.MomentDialogCommentList2BindingImpl;
import com.alnorex.moment.databinding.MomentDialogPublishSelectorBindingImpl;
import com.alnorex.moment.databinding.MomentFragmentMomentDraftListBindingImpl;
import com.alnorex.moment.databinding.MomentFragmentMomentListBindingImpl;
import com.alnorex.moment.databinding.MomentFragmentMomentMainBindingImpl;
import com.alnorex.moment.databinding.MomentFragmentSearchListBindingImpl;
import com.alnorex.moment.databinding.MomentFragmentVideoListBindingImpl;
import com.alnorex.moment.databinding.MomentItemCommentReplyBindingImpl;
import com.alnorex.moment.databinding.MomentItemDraftBindingImpl;
import com.alnorex.moment.databinding.MomentItemImageDetailBindingImpl;
import com.alnorex.moment.databinding.MomentItemImageGridBindingImpl;
import com.alnorex.moment.databinding.MomentItemMomentCommentBindingImpl;
import com.alnorex.moment.databinding.MomentItemMomentDraftListBindingImpl;
import com.alnorex.moment.databinding.MomentItemMomentListBindingImpl;
import com.alnorex.moment.databinding.MomentItemVideoListBindingImpl;
import com.alnorex.moment.databinding.MomentLayoutTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the androidx data binding framework; it holds no instance state, so every instance
 * answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 24 and none is 0, because SparseIntArray.get
   * returns 0 for an absent key and getDataBinder treats 0 as "not one of ours"; a new layout
   * needs the next free number, a table entry here, a switch case, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_DIALOGSHARE = 1;

  private static final int LAYOUT_MOMENTACTIVITYDAKA = 2;

  private static final int LAYOUT_MOMENTACTIVITYINPUT2 = 3;

  private static final int LAYOUT_MOMENTACTIVITYMOMENT = 4;

  private static final int LAYOUT_MOMENTACTIVITYMOMENTDETAILS = 5;

  private static final int LAYOUT_MOMENTACTIVITYMOMENTPUBLISH = 6;

  private static final int LAYOUT_MOMENTACTIVITYTIPS = 7;

  private static final int LAYOUT_MOMENTACTIVITYVIDEO = 8;

  private static final int LAYOUT_MOMENTDIALOGCOMMENTLIST2 = 9;

  private static final int LAYOUT_MOMENTDIALOGPUBLISHSELECTOR = 10;

  private static final int LAYOUT_MOMENTFRAGMENTMOMENTDRAFTLIST = 11;

  private static final int LAYOUT_MOMENTFRAGMENTMOMENTLIST = 12;

  private static final int LAYOUT_MOMENTFRAGMENTMOMENTMAIN = 13;

  private static final int LAYOUT_MOMENTFRAGMENTSEARCHLIST = 14;

  private static final int LAYOUT_MOMENTFRAGMENTVIDEOLIST = 15;

  private static final int LAYOUT_MOMENTITEMCOMMENTREPLY = 16;

  private static final int LAYOUT_MOMENTITEMDRAFT = 17;

  private static final int LAYOUT_MOMENTITEMIMAGEDETAIL = 18;

  private static final int LAYOUT_MOMENTITEMIMAGEGRID = 19;

  private static final int LAYOUT_MOMENTITEMMOMENTCOMMENT = 20;

  private static final int LAYOUT_MOMENTITEMMOMENTDRAFTLIST = 21;

  private static final int LAYOUT_MOMENTITEMMOMENTLIST = 22;

  private static final int LAYOUT_MOMENTITEMVIDEOLIST = 23;

  /**
   * Highest local number; it equals the entry count of both lookup tables and the initial capacity
   * of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_MOMENTLAYOUTTEXT = 24;

  /**
   * Keyed by R.layout resource id, valued by the local constants above; the capacity of 24 matches
   * the number of puts below, so the array need not grow during class initialisation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Filled once when the class initialises; each resource id appears once, and a repeated id
    // would silently overwrite the earlier local number because put replaces an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_activity_daka, LAYOUT_MOMENTACTIVITYDAKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_activity_input2, LAYOUT_MOMENTACTIVITYINPUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_activity_moment, LAYOUT_MOMENTACTIVITYMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_activity_moment_details, LAYOUT_MOMENTACTIVITYMOMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_activity_moment_publish, LAYOUT_MOMENTACTIVITYMOMENTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_activity_tips, LAYOUT_MOMENTACTIVITYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_activity_video, LAYOUT_MOMENTACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_dialog_comment_list2, LAYOUT_MOMENTDIALOGCOMMENTLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_dialog_publish_selector, LAYOUT_MOMENTDIALOGPUBLISHSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_fragment_moment_draft_list, LAYOUT_MOMENTFRAGMENTMOMENTDRAFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_fragment_moment_list, LAYOUT_MOMENTFRAGMENTMOMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_fragment_moment_main, LAYOUT_MOMENTFRAGMENTMOMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_fragment_search_list, LAYOUT_MOMENTFRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_fragment_video_list, LAYOUT_MOMENTFRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_item_comment_reply, LAYOUT_MOMENTITEMCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_item_draft, LAYOUT_MOMENTITEMDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_item_image_detail, LAYOUT_MOMENTITEMIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_item_image_grid, LAYOUT_MOMENTITEMIMAGEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_item_moment_comment, LAYOUT_MOMENTITEMMOMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_item_moment_draft_list, LAYOUT_MOMENTITEMMOMENTDRAFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_item_moment_list, LAYOUT_MOMENTITEMMOMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_item_video_list, LAYOUT_MOMENTITEMVIDEOLIST);
    // Last entry; the switch in getDataBinder must have a case for every value put here, or a
    // known layout with a tag falls out of the switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_layout_text, LAYOUT_MOMENTLAYOUTTEXT);
  }

  /**
   * Resolves a single root view: unknown layout gives null, known layout with a missing or wrong
   * tag throws, and known layout with the right tag gives a new binding. For example,
   * R.layout.moment_item_draft maps to 17, the view's tag must equal "layout/moment_item_draft_0",
   * and the result is a new MomentItemDraftBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0 here, which skips all tag checks and reaches the null return
    // at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views of other
      // layouts are never inspected or rejected here.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be matched to a binding, so this fails
      // loudly instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string; the literal is the receiver of equals, so a tag
      // that is not a String, or a String that differs, falls through to that case's
      // IllegalArgumentException rather than causing a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGSHARE: {
          // The accepted tag is "layout/", then the layout's resource name, then "_0"; the same
          // string is the key for this layout in InnerLayoutIdLookup.
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          // The message concatenates the received tag, so any object tag appears through its
          // toString, which helps tell which layout's view was passed in.
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTACTIVITYDAKA: {
          if ("layout/moment_activity_daka_0".equals(tag)) {
            return new MomentActivityDakaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_activity_daka is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTACTIVITYINPUT2: {
          if ("layout/moment_activity_input2_0".equals(tag)) {
            return new MomentActivityInput2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_activity_input2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTACTIVITYMOMENT: {
          if ("layout/moment_activity_moment_0".equals(tag)) {
            return new MomentActivityMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_activity_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTACTIVITYMOMENTDETAILS: {
          if ("layout/moment_activity_moment_details_0".equals(tag)) {
            return new MomentActivityMomentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_activity_moment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTACTIVITYMOMENTPUBLISH: {
          if ("layout/moment_activity_moment_publish_0".equals(tag)) {
            return new MomentActivityMomentPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_activity_moment_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTACTIVITYTIPS: {
          if ("layout/moment_activity_tips_0".equals(tag)) {
            return new MomentActivityTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_activity_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTACTIVITYVIDEO: {
          if ("layout/moment_activity_video_0".equals(tag)) {
            return new MomentActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_activity_video is invalid. Received: " + tag);
        }
        // The resource name ends in a digit, and that digit stays inside the tag, as in
        // "layout/moment_dialog_comment_list2_0"; the "_0" is appended after it.
        case  LAYOUT_MOMENTDIALOGCOMMENTLIST2: {
          if ("layout/moment_dialog_comment_list2_0".equals(tag)) {
            return new MomentDialogCommentList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_dialog_comment_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTDIALOGPUBLISHSELECTOR: {
          if ("layout/moment_dialog_publish_selector_0".equals(tag)) {
            return new MomentDialogPublishSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_dialog_publish_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTFRAGMENTMOMENTDRAFTLIST: {
          if ("layout/moment_fragment_moment_draft_list_0".equals(tag)) {
            return new MomentFragmentMomentDraftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_fragment_moment_draft_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTFRAGMENTMOMENTLIST: {
          if ("layout/moment_fragment_moment_list_0".equals(tag)) {
            return new MomentFragmentMomentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_fragment_moment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTFRAGMENTMOMENTMAIN: {
          if ("layout/moment_fragment_moment_main_0".equals(tag)) {
            return new MomentFragmentMomentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_fragment_moment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTFRAGMENTSEARCHLIST: {
          if ("layout/moment_fragment_search_list_0".equals(tag)) {
            return new MomentFragmentSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_fragment_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTFRAGMENTVIDEOLIST: {
          if ("layout/moment_fragment_video_list_0".equals(tag)) {
            return new MomentFragmentVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_fragment_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTITEMCOMMENTREPLY: {
          if ("layout/moment_item_comment_reply_0".equals(tag)) {
            return new MomentItemCommentReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_item_comment_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTITEMDRAFT: {
          if ("layout/moment_item_draft_0".equals(tag)) {
            return new MomentItemDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_item_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTITEMIMAGEDETAIL: {
          if ("layout/moment_item_image_detail_0".equals(tag)) {
            return new MomentItemImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_item_image_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTITEMIMAGEGRID: {
          if ("layout/moment_item_image_grid_0".equals(tag)) {
            return new MomentItemImageGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_item_image_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTITEMMOMENTCOMMENT: {
          if ("layout/moment_item_moment_comment_0".equals(tag)) {
            return new MomentItemMomentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_item_moment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTITEMMOMENTDRAFTLIST: {
          if ("layout/moment_item_moment_draft_list_0".equals(tag)) {
            return new MomentItemMomentDraftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_item_moment_draft_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTITEMMOMENTLIST: {
          if ("layout/moment_item_moment_list_0".equals(tag)) {
            return new MomentItemMomentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_item_moment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTITEMVIDEOLIST: {
          if ("layout/moment_item_video_list_0".equals(tag)) {
            return new MomentItemVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_item_video_list is invalid. Received: " + tag);
        }
        // Final case, for the 24th local number; after this switch only a layout id missing from
        // the table can reach the null return.
        case  LAYOUT_MOMENTLAYOUTTEXT: {
          if ("layout/moment_layout_text_0".equals(tag)) {
            return new MomentLayoutTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_layout_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every listed
    // layout either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Multi-root variant: only the first view's tag is checked, and because the switch below has no
   * cases it never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only reached when
    // at least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id translation as in the single-view method; an unknown id gives 0 and skips
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Even here a known layout with an untagged first view throws, although a tagged one gets
        // nothing back.
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, any local number falls straight through, so a known layout with a non-null
      // tag ends at the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: a tag such as "layout/moment_item_draft_0" returns
   * R.layout.moment_item_draft, while null or any unlisted string returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // First access here initialises InnerLayoutIdLookup; a HashMap miss returns null, which the
    // next line turns into 0 instead of failing when unboxing the Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable-property id, for example 292 gives "viewModel" and 0
   * gives "_all"; an id outside 0 to 300 gives null, since SparseArray.get returns null for an
   * absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // Every entry is a separate DataBinderMapper subclass from another package, created with its
    // no-argument constructor; a constructor that throws will abort the whole call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.aliyun.vodplayer.DataBinderMapperImpl());
    result.add(new com.bytedance.live.common.DataBinderMapperImpl());
    result.add(new com.bytedance.live.sdk.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.weldatra.recyclerviewbindingadapter.DataBinderMapperImpl());
    // The next three mappers come from sibling packages under the same base package as this
    // module; each is created with its no-argument constructor.
    result.add(new com.alnorex.base.DataBinderMapperImpl());
    result.add(new com.alnorex.comm.DataBinderMapperImpl());
    result.add(new com.alnorex.commui.DataBinderMapperImpl());
    // The last two entries are the eleventh and tenth added, so removing or adding one here should
    // keep the capacity above in step with the count.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the property-name table; the table is filled the first time sKeys is used,
   * which is the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 301 matches the keys 0 through 300 put below, each key used once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(301);

    static {
      // Ids 1 to 4 go to names beginning with a capital letter, which sort before the underscore
      // in "_all" and before the lowercase names that follow from id 5 on.
      sKeys.put(1, "GiftCardItemModel");
      sKeys.put(2, "IsChecked");
      sKeys.put(3, "PopupWindow");
      sKeys.put(4, "UserVotedStatus");
      // Id 0 is put after ids 1 to 4; SparseArray keeps its keys sorted no matter the insertion
      // order, so this ordering does not change lookups.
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
      // Singular and plural forms of a name are separate properties with separate ids (61 and 62),
      // so they are not interchangeable when converting ids.
      sKeys.put(62, "customSettings");
      sKeys.put(63, "data");
      sKeys.put(64, "descContent");
      sKeys.put(65, "description");
      sKeys.put(66, "duration");
      sKeys.put(67, "editTextHint");
      sKeys.put(68, "embeddedWebUrlsMap");
      sKeys.put(69, "embeddedWebUrlsMenuPageList");
      sKeys.put(70, "embeddedWebUrlsMenuPageTitles");
      sKeys.put(71, "enableGiftReward");
      sKeys.put(72, "enableLanguage");
      sKeys.put(73, "enableShare");
      sKeys.put(74, "endPrompt");
      sKeys.put(75, "endText");
      sKeys.put(76, "errorIcon");
      sKeys.put(77, "errorModel");
      sKeys.put(78, "errorText");
      sKeys.put(79, "exitRoomIcon");
      sKeys.put(80, "floatingClientCustomWidth");
      sKeys.put(81, "followBackgroundImage");
      sKeys.put(82, "followText");
      sKeys.put(83, "followedBackgroundImage");
      sKeys.put(84, "followedText");
      sKeys.put(85, "fontColor");
      sKeys.put(86, "forceGone");
      sKeys.put(87, "forceShowText");
      sKeys.put(88, "fullScreenBtnVisible");
      sKeys.put(89, "fullScreenIcon");
      sKeys.put(90, "fullScreenReturnBtn");
      sKeys.put(91, "giftImage");
      sKeys.put(92, "giftName");
      sKeys.put(93, "giftNameVisible");
      sKeys.put(94, "giftPrice");
      sKeys.put(95, "giftRewardModel");
      sKeys.put(96, "giftScoreVisible");
      sKeys.put(97, "giftSelectedScoreVisible");
      sKeys.put(98, "headerImageEnable");
      sKeys.put(99, "headerImageUrl");
      sKeys.put(100, "helper");
      sKeys.put(101, "highLight");
      sKeys.put(102, "hostAccountId");
      sKeys.put(103, "hostCommentColor");
      sKeys.put(104, "hostCreateTime");
      sKeys.put(105, "hostTagFontColor");
      sKeys.put(106, "hostTagFontSize");
      sKeys.put(107, "hostTagFontStyle");
      sKeys.put(108, "hotCountVisible");
      sKeys.put(109, "image");
      sKeys.put(110, "imageTextCardFontColor");
      sKeys.put(111, "imageTextContent");
      sKeys.put(112, "imageTextContentVisible");
      sKeys.put(113, "inFloating");
      sKeys.put(114, "inLiveTimeShift");
      sKeys.put(115, "indicator");
      sKeys.put(116, "inputBoxBackgroundColor");
      sKeys.put(117, "inputBoxBorderColor");
      sKeys.put(118, "inputBoxBorderWidth");
      sKeys.put(119, "inputBoxCornerRadius");
      sKeys.put(120, "inputBoxPrompt");
      sKeys.put(121, "inputBoxPromptColor");
      sKeys.put(122, "introduceImageUrl");
      sKeys.put(123, "isClearScreen");
      sKeys.put(124, "isFloatInteractToolLightTheme");
      sKeys.put(125, "isInSingleContainer");
      sKeys.put(126, "isLightTheme");
      sKeys.put(127, "isMenuPageLightTheme");
      sKeys.put(128, "isPlaying");
      sKeys.put(129, "isPortraitMode");
      sKeys.put(130, "isShowFloatAdvertisementCard");
      sKeys.put(131, "isShowFloatShoppingCard");
      sKeys.put(132, "item");
      sKeys.put(133, "joinCountStr");
      sKeys.put(134, "joinStatusStr");
      sKeys.put(135, "joinStr");
      sKeys.put(136, "landMenuFlowingTagColor");
      sKeys.put(137, "landScape");
      sKeys.put(138, "landShowMenuPageList");
      sKeys.put(139, "landShowMenuTitles");
      sKeys.put(140, "language");
      sKeys.put(141, "languageModel");
      sKeys.put(142, "leftTimeToDeadLine");
      sKeys.put(143, "likeNum");
      sKeys.put(144, "liveRefreshButtonAtRight");
      sKeys.put(145, "liveRefreshIcon");
      // Names keep their exact case and spelling as property names; "mCurseBtnText" sits between
      // "liveRefreshIcon" and "mediaAvailableStatus" because an uppercase letter sorts before a
      // lowercase one.
      sKeys.put(146, "mCurseBtnText");
      sKeys.put(147, "mediaAvailableStatus");
      sKeys.put(148, "menuDialogFlowingTagColor");
      sKeys.put(149, "menuFontColor");
      sKeys.put(150, "menuFontSize");
      sKeys.put(151, "menuFontStyle");
      sKeys.put(152, "menuPageList");
      sKeys.put(153, "menuTabFontSize");
      sKeys.put(154, "menuTabFontStyle");
      sKeys.put(155, "menuTitles");
      sKeys.put(156, "mobileBackImage");
      sKeys.put(157, "mobileBackImageEnable");
      sKeys.put(158, "multiLanguageIcon");
      sKeys.put(159, "name");
      sKeys.put(160, "nameStr");
      sKeys.put(161, "netErrorBtnText");
      sKeys.put(162, "netErrorTipText");
      sKeys.put(163, "networkError");
      sKeys.put(164, "nickNameFontColor");
      sKeys.put(165, "nickname");
      sKeys.put(166, "nicknameDialogButtonColor");
      sKeys.put(167, "nicknameDialogButtonTextFontColor");
      sKeys.put(168, "nicknameDialogButtonTextFontSize");
      sKeys.put(169, "nicknameDialogButtonTextFontStyle");
      sKeys.put(170, "nicknameDialogCloseButtonIcon");
      sKeys.put(171, "nicknameDialogEditTextFontSize");
      sKeys.put(172, "nicknameDialogEditTextFontStyle");
      sKeys.put(173, "nicknameDialogHeadFontSize");
      sKeys.put(174, "nicknameDialogHeadFontStyle");
      sKeys.put(175, "nicknameDialogHintFontSize");
      sKeys.put(176, "nicknameDialogHintFontStyle");
      sKeys.put(177, "nicknameDialogHintText");
      sKeys.put(178, "noCommentIcon");
      sKeys.put(179, "noUseOverlay");
      sKeys.put(180, "nonWIFI");
      sKeys.put(181, "nonWIFIToastText");
      sKeys.put(182, "openOverlayNow");
      sKeys.put(183, "openOverlayPermission");
      sKeys.put(184, "openOverlayPermissionTips");
      sKeys.put(185, "otherBtn");
      sKeys.put(186, "overlayPermissionTextModel");
      sKeys.put(187, "pageAdvertisementEnable");
      sKeys.put(188, "pageCenterAdModel");
      sKeys.put(189, "pageCenterAdRatio");
      sKeys.put(190, "pageHeaderAdModel");
      sKeys.put(191, "pageModel");
      sKeys.put(192, "peopleCountEnable");
      sKeys.put(193, "peopleCountFontSize");
      sKeys.put(194, "peopleCountFontStyle");
      sKeys.put(195, "peopleCountIcon");
      sKeys.put(196, "peopleCountUnit");
      sKeys.put(197, "playOrPauseVideoBtnShow");
      sKeys.put(198, "playPageWatermarkEnable");
      sKeys.put(199, "playUIModel");
      sKeys.put(200, "playableStatus");
      sKeys.put(201, "playerModel");
      sKeys.put(202, "playerPauseIcon");
      sKeys.put(203, "playerPausedCenterIcon");
      sKeys.put(204, "playerStartIcon");
      sKeys.put(205, "playerThemeColor");
      sKeys.put(206, "playerTimeColor");
      sKeys.put(207, "popupInputBoxPromptTextColor");
      sKeys.put(208, "portraitVideo");
      sKeys.put(209, "position");
      sKeys.put(210, "postBtnText");
      sKeys.put(211, "presenter");
      sKeys.put(212, "previewPrompt");
      sKeys.put(213, "previewPromptEnable");
      sKeys.put(214, "proceedStatusStr");
      sKeys.put(215, "productV2Map");
      sKeys.put(216, "progress");
      sKeys.put(217, "pullCommentCount");
      sKeys.put(218, "pullHistoryCommentTotalCount");
      sKeys.put(219, "pullStreamUrlList");
      sKeys.put(220, "quitTimeShiftText");
      sKeys.put(221, "quizStatus");
      sKeys.put(222, "rePlayText");
      sKeys.put(223, "redirectImageUrl");
      sKeys.put(224, "refreshListener");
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
      // Highest id in the table; any id above 300 returns null from convertBrIdToString.
      sKeys.put(300, "watermarkText");
    }
  }

  /**
   * Nested holder for the tag-to-layout table; it is filled the first time getLayoutId passes a
   * non-null tag to it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 24 gives a table of 32 buckets
     * and a resize threshold of 24, so the 24 puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key is the exact tag string that getDataBinder compares against, and each value is
      // the same resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP; changing a layout in one
      // table without the other breaks the round trip from a tag to a layout id to a binding.
      sKeys.put("layout/dialog_share_0", com.alnorex.moment.R.layout.dialog_share);
      sKeys.put("layout/moment_activity_daka_0", com.alnorex.moment.R.layout.moment_activity_daka);
      sKeys.put("layout/moment_activity_input2_0", com.alnorex.moment.R.layout.moment_activity_input2);
      sKeys.put("layout/moment_activity_moment_0", com.alnorex.moment.R.layout.moment_activity_moment);
      sKeys.put("layout/moment_activity_moment_details_0", com.alnorex.moment.R.layout.moment_activity_moment_details);
      sKeys.put("layout/moment_activity_moment_publish_0", com.alnorex.moment.R.layout.moment_activity_moment_publish);
      sKeys.put("layout/moment_activity_tips_0", com.alnorex.moment.R.layout.moment_activity_tips);
      sKeys.put("layout/moment_activity_video_0", com.alnorex.moment.R.layout.moment_activity_video);
      sKeys.put("layout/moment_dialog_comment_list2_0", com.alnorex.moment.R.layout.moment_dialog_comment_list2);
      sKeys.put("layout/moment_dialog_publish_selector_0", com.alnorex.moment.R.layout.moment_dialog_publish_selector);
      sKeys.put("layout/moment_fragment_moment_draft_list_0", com.alnorex.moment.R.layout.moment_fragment_moment_draft_list);
      sKeys.put("layout/moment_fragment_moment_list_0", com.alnorex.moment.R.layout.moment_fragment_moment_list);
      sKeys.put("layout/moment_fragment_moment_main_0", com.alnorex.moment.R.layout.moment_fragment_moment_main);
      sKeys.put("layout/moment_fragment_search_list_0", com.alnorex.moment.R.layout.moment_fragment_search_list);
      sKeys.put("layout/moment_fragment_video_list_0", com.alnorex.moment.R.layout.moment_fragment_video_list);
      sKeys.put("layout/moment_item_comment_reply_0", com.alnorex.moment.R.layout.moment_item_comment_reply);
      sKeys.put("layout/moment_item_draft_0", com.alnorex.moment.R.layout.moment_item_draft);
      sKeys.put("layout/moment_item_image_detail_0", com.alnorex.moment.R.layout.moment_item_image_detail);
      sKeys.put("layout/moment_item_image_grid_0", com.alnorex.moment.R.layout.moment_item_image_grid);
      sKeys.put("layout/moment_item_moment_comment_0", com.alnorex.moment.R.layout.moment_item_moment_comment);
      sKeys.put("layout/moment_item_moment_draft_list_0", com.alnorex.moment.R.layout.moment_item_moment_draft_list);
      sKeys.put("layout/moment_item_moment_list_0", com.alnorex.moment.R.layout.moment_item_moment_list);
      sKeys.put("layout/moment_item_video_list_0", com.alnorex.moment.R.layout.moment_item_video_list);
      // Last of the 24 tags; its resource id maps to local number 24, the last switch case in
      // getDataBinder.
      sKeys.put("layout/moment_layout_text_0", com.alnorex.moment.R.layout.moment_layout_text);
    }
  }
}
