/*
 * Creates Android data-binding objects for the 55 layouts this mapper knows, and answers the
 * related name lookups for the binding framework. A layout resource id from R.layout is first
 * turned into a dense local number from 1 to 55 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder
 * then uses that number to pick one of two switch methods, which check the root view's tag and
 * construct the matching binding class. getLayoutId goes the other way, from a tag string such as
 * layout/course_popup_filter_0 back to the resource id, and convertBrIdToString turns a numeric
 * binding-variable id into its name. All tables are static and filled once in static initializers,
 * so instances carry no state, and collectDependencies returns the mappers of other packages
 * alongside this one.
 */
package com.alnorex.course;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.course.databinding.CourseActivityActiveDetailsBindingImpl;
import com.alnorex.course.databinding.CourseActivityCommentBindingImpl;
import com.alnorex.course.databinding.CourseActivityCommentDetailsBindingImpl;
import com.alnorex.course.databinding.CourseActivityCourseBindingImpl;
import com.alnorex.course.databinding.CourseActivityCourseDetailsBindingImpl;
import com.alnorex.course.databinding.CourseActivityCoursePlayerBindingImpl;
import com.alnorex.course.databinding.CourseActivityCoursePlayer1BindingImpl;
import com.alnorex.course.databinding.CourseActivityShareBindingImpl;
import com.alnorex.course.databinding.CourseFragmentActiveBargainBindingImpl;
import com.alnorex.course.databinding.CourseFragmentActiveJoinGroupBindingImpl;
import com.alnorex.course.databinding.CourseFragmentClassStudentBindingImpl;
import com.alnorex.course.databinding.CourseFragmentCourseActiveBindingImpl;
import com.alnorex.course.databinding.CourseFragmentCourseCatalogBindingImpl;
import com.alnorex.course.databinding.CourseFragmentCourseCategoryNewBindingImpl;
import com.alnorex.course.databinding.CourseFragmentCourseCommentBindingImpl;
import com.alnorex.course.databinding.CourseFragmentCourseExamBindingImpl;
import com.alnorex.course.databinding.CourseFragmentCourseIntroBindingImpl;
import com.alnorex.course.databinding.CourseFragmentCourseListBindingImpl;
import com.alnorex.course.databinding.CourseFragmentCourseWareBindingImpl;
import com.alnorex.course.databinding.CourseFragmentCourseWraePreviewBindingImpl;
import com.alnorex.course.databinding.CourseFragmentDaKaBindingImpl;
import com.alnorex.course.databinding.CourseFragmentHomeCourseBindingImpl;
import com.alnorex.course.databinding.CourseFragmentHomeCourseNewBindingImpl;
import com.alnorex.course.databinding.CourseFragmentLiveScheduleBindingImpl;
import com.alnorex.course.databinding.CourseFragmentSubmitOrderBindingImpl;
import com.alnorex.course.databinding.CourseHomeItemNavBindingImpl;
import com.alnorex.course.databinding.CourseIncludeCourseCouponBindingImpl;
import com.alnorex.course.databinding.CourseIncludeCourseDetailsBottomBindingImpl;
import com.alnorex.course.databinding.CourseIncludeCourseTitleBindingImpl;
import com.alnorex.course.databinding.CourseIncludeItemCommentBindingImpl;
import com.alnorex.course.databinding.CourseItemBargainUserBindingImpl;
import com.alnorex.course.databinding.CourseItemClassStudentBindingImpl;
import com.alnorex.course.databinding.CourseItemCommentListHeaderBindingImpl;
import com.alnorex.course.databinding.CourseItemCourseCommentBindingImpl;
import com.alnorex.course.databinding.CourseItemCourseExamBindingImpl;
import com.alnorex.course.databinding.CourseItemCourseAlnorexChapterBindingImpl;
import com.alnorex.course.databinding.CourseItemCourseAlnorexCourseBindingImpl;
import com.alnorex.course.databinding.CourseItemCourseAlnorexSubjectBindingImpl;
import com.alnorex.course.databinding.CourseItemCourseAlnorexVideoBindingImpl;
import com.alnorex.course.databinding.CourseItemCourseTeacherBindingImpl;
import com.alnorex.course.databinding.CourseItemCourseWareBindingImpl;
import com.alnorex.course.databinding.CourseItemCourseWareWrapperBindingImpl;
import com.alnorex.course.databinding.CourseItemDakaLive1BindingImpl;
import com.alnorex.course.databinding.CourseItemDakaLiveBindingImpl;
import com.alnorex.course.databinding.CourseItemDakaLivedBindingImpl;
import com.alnorex.course.databinding.CourseItemDakaYuyueBindingImpl;
import com.alnorex.course.databinding.CourseItemJoinGroupListBindingImpl;
import com.alnorex.course.databinding.CourseItemJoinGroupUserBindingImpl;
import com.alnorex.course.databinding.CourseItemLiveScheduleBindingImpl;
import com.alnorex.course.databinding.CourseItemScreeningCategoryBindingImpl;
import com.alnorex.course.databinding.CoursePopupCourseCategoryNewBindingImpl;
import com.alnorex.course.databinding.CoursePopupCourseDetailMoreBindingImpl;
import com.alnorex.course.databinding.CoursePopupFilterBindingImpl;
import com.alnorex.course.databinding.CoursePopupJoinGroupListBindingImpl;
import com.alnorex.course.databinding.CoursePopupTakeNoteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless mapper: every method reads only the static tables and constants declared in this
 * class, so any number of instances behave identically and the tables are shared by all of them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 55 with no gaps, in the order the layouts are registered below.
   * Zero is left unused because SparseIntArray.get reports a missing key as 0, so a positive value
   * is what marks a layout as one of this mapper's. The number also picks the switch method: 1 to
   * 50 go to internalGetViewDataBinding0 and 51 to 55 to internalGetViewDataBinding1, so
   * renumbering must keep every case inside the method that its (id - 1) / 50 bucket names.
   */
  private static final int LAYOUT_COURSEACTIVITYACTIVEDETAILS = 1;

  private static final int LAYOUT_COURSEACTIVITYCOMMENT = 2;

  private static final int LAYOUT_COURSEACTIVITYCOMMENTDETAILS = 3;

  private static final int LAYOUT_COURSEACTIVITYCOURSE = 4;

  private static final int LAYOUT_COURSEACTIVITYCOURSEDETAILS = 5;

  /**
   * COURSEPLAYER and COURSEPLAYER1 are two distinct layouts with distinct binding classes; the
   * trailing digit stays part of the layout name, so the tag for the second one is
   * layout/course_activity_course_player1_0, not a variant of the first.
   */
  private static final int LAYOUT_COURSEACTIVITYCOURSEPLAYER = 6;

  private static final int LAYOUT_COURSEACTIVITYCOURSEPLAYER1 = 7;

  private static final int LAYOUT_COURSEACTIVITYSHARE = 8;

  private static final int LAYOUT_COURSEFRAGMENTACTIVEBARGAIN = 9;

  private static final int LAYOUT_COURSEFRAGMENTACTIVEJOINGROUP = 10;

  private static final int LAYOUT_COURSEFRAGMENTCLASSSTUDENT = 11;

  private static final int LAYOUT_COURSEFRAGMENTCOURSEACTIVE = 12;

  private static final int LAYOUT_COURSEFRAGMENTCOURSECATALOG = 13;

  private static final int LAYOUT_COURSEFRAGMENTCOURSECATEGORYNEW = 14;

  private static final int LAYOUT_COURSEFRAGMENTCOURSECOMMENT = 15;

  private static final int LAYOUT_COURSEFRAGMENTCOURSEEXAM = 16;

  private static final int LAYOUT_COURSEFRAGMENTCOURSEINTRO = 17;

  private static final int LAYOUT_COURSEFRAGMENTCOURSELIST = 18;

  private static final int LAYOUT_COURSEFRAGMENTCOURSEWARE = 19;

  private static final int LAYOUT_COURSEFRAGMENTCOURSEWRAEPREVIEW = 20;

  private static final int LAYOUT_COURSEFRAGMENTDAKA = 21;

  private static final int LAYOUT_COURSEFRAGMENTHOMECOURSE = 22;

  private static final int LAYOUT_COURSEFRAGMENTHOMECOURSENEW = 23;

  private static final int LAYOUT_COURSEFRAGMENTLIVESCHEDULE = 24;

  private static final int LAYOUT_COURSEFRAGMENTSUBMITORDER = 25;

  private static final int LAYOUT_COURSEHOMEITEMNAV = 26;

  private static final int LAYOUT_COURSEINCLUDECOURSECOUPON = 27;

  private static final int LAYOUT_COURSEINCLUDECOURSEDETAILSBOTTOM = 28;

  private static final int LAYOUT_COURSEINCLUDECOURSETITLE = 29;

  private static final int LAYOUT_COURSEINCLUDEITEMCOMMENT = 30;

  private static final int LAYOUT_COURSEITEMBARGAINUSER = 31;

  private static final int LAYOUT_COURSEITEMCLASSSTUDENT = 32;

  private static final int LAYOUT_COURSEITEMCOMMENTLISTHEADER = 33;

  private static final int LAYOUT_COURSEITEMCOURSECOMMENT = 34;

  private static final int LAYOUT_COURSEITEMCOURSEEXAM = 35;

  /**
   * The four constants whose names contain SEITION are paired with the
   * course_item_course_alnorex_* layouts, so the constant name and the layout name differ; to find
   * where a layout is handled, search for its R.layout entry or tag string rather than for the
   * constant name.
   */
  private static final int LAYOUT_COURSEITEMCOURSESEITIONCHAPTER = 36;

  private static final int LAYOUT_COURSEITEMCOURSESEITIONCOURSE = 37;

  private static final int LAYOUT_COURSEITEMCOURSESEITIONSUBJECT = 38;

  private static final int LAYOUT_COURSEITEMCOURSESEITIONVIDEO = 39;

  private static final int LAYOUT_COURSEITEMCOURSETEACHER = 40;

  private static final int LAYOUT_COURSEITEMCOURSEWARE = 41;

  private static final int LAYOUT_COURSEITEMCOURSEWAREWRAPPER = 42;

  /**
   * DAKALIVE is 43 and DAKALIVE1 is 44; the pairing with layouts is fixed only by the puts below
   * and by the switch cases, not by the order of the imports above.
   */
  private static final int LAYOUT_COURSEITEMDAKALIVE = 43;

  private static final int LAYOUT_COURSEITEMDAKALIVE1 = 44;

  private static final int LAYOUT_COURSEITEMDAKALIVED = 45;

  private static final int LAYOUT_COURSEITEMDAKAYUYUE = 46;

  private static final int LAYOUT_COURSEITEMJOINGROUPLIST = 47;

  private static final int LAYOUT_COURSEITEMJOINGROUPUSER = 48;

  private static final int LAYOUT_COURSEITEMLIVESCHEDULE = 49;

  /**
   * Last number served by internalGetViewDataBinding0, since (50 - 1) / 50 is 0. The next
   * constant, 51, is the first one routed to internalGetViewDataBinding1, because (51 - 1) / 50 is
   * 1.
   */
  private static final int LAYOUT_COURSEITEMSCREENINGCATEGORY = 50;

  /**
   * First layout of the second bucket. A new layout added after LAYOUT_COURSEPOPUPTAKENOTE would
   * need the number 56, a case in internalGetViewDataBinding1, a put in the static block below,
   * and a tag entry in InnerLayoutIdLookup; leaving out any one of these makes its lookup fail or
   * return null.
   */
  private static final int LAYOUT_COURSEPOPUPCOURSECATEGORYNEW = 51;

  private static final int LAYOUT_COURSEPOPUPCOURSEDETAILMORE = 52;

  private static final int LAYOUT_COURSEPOPUPFILTER = 53;

  private static final int LAYOUT_COURSEPOPUPJOINGROUPLIST = 54;

  /**
   * Highest local number; it matches the capacity of 55 given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * the InnerLayoutIdLookup map.
   */
  private static final int LAYOUT_COURSEPOPUPTAKENOTE = 55;

  /**
   * Maps an R.layout resource id to the local number above. The capacity of 55 equals the number
   * of put calls in the static block, one per layout. Reading a key that was never put returns 0,
   * which both getDataBinder overloads treat as a layout outside this mapper and answer with null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Each put pairs one layout resource with one local number. The resource ids come from R and
    // are read when this class is initialized, so the table is filled here rather than written as
    // a literal. A layout left out of this block would make both getDataBinder overloads return
    // null for it, even though its case exists in a switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_active_details, LAYOUT_COURSEACTIVITYACTIVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_comment, LAYOUT_COURSEACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_comment_details, LAYOUT_COURSEACTIVITYCOMMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_course, LAYOUT_COURSEACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_course_details, LAYOUT_COURSEACTIVITYCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_course_player, LAYOUT_COURSEACTIVITYCOURSEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_course_player1, LAYOUT_COURSEACTIVITYCOURSEPLAYER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_share, LAYOUT_COURSEACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_active_bargain, LAYOUT_COURSEFRAGMENTACTIVEBARGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_active_join_group, LAYOUT_COURSEFRAGMENTACTIVEJOINGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_class_student, LAYOUT_COURSEFRAGMENTCLASSSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_course_active, LAYOUT_COURSEFRAGMENTCOURSEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_course_catalog, LAYOUT_COURSEFRAGMENTCOURSECATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_course_category_new, LAYOUT_COURSEFRAGMENTCOURSECATEGORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_course_comment, LAYOUT_COURSEFRAGMENTCOURSECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_course_exam, LAYOUT_COURSEFRAGMENTCOURSEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_course_intro, LAYOUT_COURSEFRAGMENTCOURSEINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_course_list, LAYOUT_COURSEFRAGMENTCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_course_ware, LAYOUT_COURSEFRAGMENTCOURSEWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_course_wrae_preview, LAYOUT_COURSEFRAGMENTCOURSEWRAEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_da_ka, LAYOUT_COURSEFRAGMENTDAKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_home_course, LAYOUT_COURSEFRAGMENTHOMECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_home_course_new, LAYOUT_COURSEFRAGMENTHOMECOURSENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_live_schedule, LAYOUT_COURSEFRAGMENTLIVESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_fragment_submit_order, LAYOUT_COURSEFRAGMENTSUBMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_home_item_nav, LAYOUT_COURSEHOMEITEMNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_include_course_coupon, LAYOUT_COURSEINCLUDECOURSECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_include_course_details_bottom, LAYOUT_COURSEINCLUDECOURSEDETAILSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_include_course_title, LAYOUT_COURSEINCLUDECOURSETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_include_item_comment, LAYOUT_COURSEINCLUDEITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_bargain_user, LAYOUT_COURSEITEMBARGAINUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_class_student, LAYOUT_COURSEITEMCLASSSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_comment_list_header, LAYOUT_COURSEITEMCOMMENTLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_comment, LAYOUT_COURSEITEMCOURSECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_exam, LAYOUT_COURSEITEMCOURSEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_alnorex_chapter, LAYOUT_COURSEITEMCOURSESEITIONCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_alnorex_course, LAYOUT_COURSEITEMCOURSESEITIONCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_alnorex_subject, LAYOUT_COURSEITEMCOURSESEITIONSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_alnorex_video, LAYOUT_COURSEITEMCOURSESEITIONVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_teacher, LAYOUT_COURSEITEMCOURSETEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_ware, LAYOUT_COURSEITEMCOURSEWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_course_ware_wrapper, LAYOUT_COURSEITEMCOURSEWAREWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_daka_live, LAYOUT_COURSEITEMDAKALIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_daka_live1, LAYOUT_COURSEITEMDAKALIVE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_daka_lived, LAYOUT_COURSEITEMDAKALIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_daka_yuyue, LAYOUT_COURSEITEMDAKAYUYUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_join_group_list, LAYOUT_COURSEITEMJOINGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_join_group_user, LAYOUT_COURSEITEMJOINGROUPUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_live_schedule, LAYOUT_COURSEITEMLIVESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_screening_category, LAYOUT_COURSEITEMSCREENINGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_popup_course_category_new, LAYOUT_COURSEPOPUPCOURSECATEGORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_popup_course_detail_more, LAYOUT_COURSEPOPUPCOURSEDETAILMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_popup_filter, LAYOUT_COURSEPOPUPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_popup_join_group_list, LAYOUT_COURSEPOPUPJOINGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_popup_take_note, LAYOUT_COURSEPOPUPTAKENOTE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is read only when at
    // least one view is present.
    if(views == null || views.length == 0) {
      return null;
    }
    // The result is 0 for resource ids that are not in the table, which skips the tag check and
    // ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a layout of this mapper whose first view has no tag, the call fails with this
        // RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so for array input this method returns null; the
    // tag is read for the check above but neither switch method is consulted.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 before the map is read, so this path does not trigger initialization of
    // InnerLayoutIdLookup; 0 is also what an unknown tag yields, so callers cannot tell the two
    // cases apart.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys initializes InnerLayoutIdLookup on first use, filling its map once; later
    // calls reuse it. Example: "layout/course_popup_filter_0" gives R.layout.course_popup_filter,
    // while "layout/course_popup_filter_1" or any other string missing from the map gives null,
    // and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing; without it a missing tag would throw NullPointerException
    // when the Integer is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an id that was never put, so ids outside 0 to 302 come back
   * as null rather than throwing. Example: 54 returns "course", 0 returns "_all", and 303 returns
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, with a freshly constructed mapper for each of the eleven
   * packages named below; nothing is cached, so repeated calls return equal-sized but distinct
   * lists and instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 11 equals the number of add calls below, so the list never has to grow; the
    // returned list keeps the order of the adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The androidx baseAdapters mapper is added first and the others follow in the order written;
    // this method does no deduplication, so each package appears exactly once only because each is
    // added once here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.aliyun.vodplayer.DataBinderMapperImpl());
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
   * Handles local numbers 1 to 50. Each case accepts exactly one tag, the string "layout/" plus
   * the layout name plus "_0", and on a match constructs that layout's binding from the given
   * component and root view. A tag that does not match throws IllegalArgumentException naming the
   * layout and the tag received; a number with no case falls out of the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_COURSEACTIVITYACTIVEDETAILS: {
        // Calling equals on the literal rather than on tag means a tag of another type, such as an
        // Integer, simply fails the comparison instead of being cast; getDataBinder has already
        // rejected a null tag before any case is reached.
        if ("layout/course_activity_active_details_0".equals(tag)) {
          return new CourseActivityActiveDetailsBindingImpl(component, view);
        }
        // The message carries the received tag, so a root view whose tag names another layout, for
        // example layout/course_activity_comment_0 arriving in this case, shows both names in the
        // error.
        throw new IllegalArgumentException("The tag for course_activity_active_details is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEACTIVITYCOMMENT: {
        if ("layout/course_activity_comment_0".equals(tag)) {
          return new CourseActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEACTIVITYCOMMENTDETAILS: {
        if ("layout/course_activity_comment_details_0".equals(tag)) {
          return new CourseActivityCommentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_activity_comment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEACTIVITYCOURSE: {
        if ("layout/course_activity_course_0".equals(tag)) {
          return new CourseActivityCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_activity_course is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEACTIVITYCOURSEDETAILS: {
        if ("layout/course_activity_course_details_0".equals(tag)) {
          return new CourseActivityCourseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_activity_course_details is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEACTIVITYCOURSEPLAYER: {
        if ("layout/course_activity_course_player_0".equals(tag)) {
          return new CourseActivityCoursePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_activity_course_player is invalid. Received: " + tag);
      }
      // The tag for this case must contain player1 before the _0 suffix;
      // layout/course_activity_course_player_0 belongs to the previous case and is rejected here.
      case  LAYOUT_COURSEACTIVITYCOURSEPLAYER1: {
        if ("layout/course_activity_course_player1_0".equals(tag)) {
          return new CourseActivityCoursePlayer1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_activity_course_player1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEACTIVITYSHARE: {
        if ("layout/course_activity_share_0".equals(tag)) {
          return new CourseActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTACTIVEBARGAIN: {
        if ("layout/course_fragment_active_bargain_0".equals(tag)) {
          return new CourseFragmentActiveBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_active_bargain is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTACTIVEJOINGROUP: {
        if ("layout/course_fragment_active_join_group_0".equals(tag)) {
          return new CourseFragmentActiveJoinGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_active_join_group is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTCLASSSTUDENT: {
        if ("layout/course_fragment_class_student_0".equals(tag)) {
          return new CourseFragmentClassStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_class_student is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTCOURSEACTIVE: {
        if ("layout/course_fragment_course_active_0".equals(tag)) {
          return new CourseFragmentCourseActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_course_active is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTCOURSECATALOG: {
        if ("layout/course_fragment_course_catalog_0".equals(tag)) {
          return new CourseFragmentCourseCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_course_catalog is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTCOURSECATEGORYNEW: {
        if ("layout/course_fragment_course_category_new_0".equals(tag)) {
          return new CourseFragmentCourseCategoryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_course_category_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTCOURSECOMMENT: {
        if ("layout/course_fragment_course_comment_0".equals(tag)) {
          return new CourseFragmentCourseCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_course_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTCOURSEEXAM: {
        if ("layout/course_fragment_course_exam_0".equals(tag)) {
          return new CourseFragmentCourseExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_course_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTCOURSEINTRO: {
        if ("layout/course_fragment_course_intro_0".equals(tag)) {
          return new CourseFragmentCourseIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_course_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTCOURSELIST: {
        if ("layout/course_fragment_course_list_0".equals(tag)) {
          return new CourseFragmentCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTCOURSEWARE: {
        if ("layout/course_fragment_course_ware_0".equals(tag)) {
          return new CourseFragmentCourseWareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_course_ware is invalid. Received: " + tag);
      }
      // The expected tag follows the layout name course_fragment_course_wrae_preview character for
      // character; a tag spelled any other way fails this case and throws.
      case  LAYOUT_COURSEFRAGMENTCOURSEWRAEPREVIEW: {
        if ("layout/course_fragment_course_wrae_preview_0".equals(tag)) {
          return new CourseFragmentCourseWraePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_course_wrae_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTDAKA: {
        if ("layout/course_fragment_da_ka_0".equals(tag)) {
          return new CourseFragmentDaKaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_da_ka is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTHOMECOURSE: {
        if ("layout/course_fragment_home_course_0".equals(tag)) {
          return new CourseFragmentHomeCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_home_course is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTHOMECOURSENEW: {
        if ("layout/course_fragment_home_course_new_0".equals(tag)) {
          return new CourseFragmentHomeCourseNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_home_course_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTLIVESCHEDULE: {
        if ("layout/course_fragment_live_schedule_0".equals(tag)) {
          return new CourseFragmentLiveScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_live_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEFRAGMENTSUBMITORDER: {
        if ("layout/course_fragment_submit_order_0".equals(tag)) {
          return new CourseFragmentSubmitOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_fragment_submit_order is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEHOMEITEMNAV: {
        if ("layout/course_home_item_nav_0".equals(tag)) {
          return new CourseHomeItemNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_home_item_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEINCLUDECOURSECOUPON: {
        if ("layout/course_include_course_coupon_0".equals(tag)) {
          return new CourseIncludeCourseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_include_course_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEINCLUDECOURSEDETAILSBOTTOM: {
        if ("layout/course_include_course_details_bottom_0".equals(tag)) {
          return new CourseIncludeCourseDetailsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_include_course_details_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEINCLUDECOURSETITLE: {
        if ("layout/course_include_course_title_0".equals(tag)) {
          return new CourseIncludeCourseTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_include_course_title is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEINCLUDEITEMCOMMENT: {
        if ("layout/course_include_item_comment_0".equals(tag)) {
          return new CourseIncludeItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_include_item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMBARGAINUSER: {
        if ("layout/course_item_bargain_user_0".equals(tag)) {
          return new CourseItemBargainUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_bargain_user is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCLASSSTUDENT: {
        if ("layout/course_item_class_student_0".equals(tag)) {
          return new CourseItemClassStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_class_student is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOMMENTLISTHEADER: {
        if ("layout/course_item_comment_list_header_0".equals(tag)) {
          return new CourseItemCommentListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_comment_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSECOMMENT: {
        if ("layout/course_item_course_comment_0".equals(tag)) {
          return new CourseItemCourseCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSEEXAM: {
        if ("layout/course_item_course_exam_0".equals(tag)) {
          return new CourseItemCourseExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_exam is invalid. Received: " + tag);
      }
      // This case is keyed by LAYOUT_COURSEITEMCOURSESEITIONCHAPTER, yet its tag and binding class
      // use the course_item_course_alnorex_chapter layout; the same pairing holds for the next
      // three cases, for course, subject and video.
      case  LAYOUT_COURSEITEMCOURSESEITIONCHAPTER: {
        if ("layout/course_item_course_alnorex_chapter_0".equals(tag)) {
          return new CourseItemCourseAlnorexChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_alnorex_chapter is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSESEITIONCOURSE: {
        if ("layout/course_item_course_alnorex_course_0".equals(tag)) {
          return new CourseItemCourseAlnorexCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_alnorex_course is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSESEITIONSUBJECT: {
        if ("layout/course_item_course_alnorex_subject_0".equals(tag)) {
          return new CourseItemCourseAlnorexSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_alnorex_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSESEITIONVIDEO: {
        if ("layout/course_item_course_alnorex_video_0".equals(tag)) {
          return new CourseItemCourseAlnorexVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_alnorex_video is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSETEACHER: {
        if ("layout/course_item_course_teacher_0".equals(tag)) {
          return new CourseItemCourseTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSEWARE: {
        if ("layout/course_item_course_ware_0".equals(tag)) {
          return new CourseItemCourseWareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_ware is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMCOURSEWAREWRAPPER: {
        if ("layout/course_item_course_ware_wrapper_0".equals(tag)) {
          return new CourseItemCourseWareWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_course_ware_wrapper is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMDAKALIVE: {
        if ("layout/course_item_daka_live_0".equals(tag)) {
          return new CourseItemDakaLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_daka_live is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMDAKALIVE1: {
        if ("layout/course_item_daka_live1_0".equals(tag)) {
          return new CourseItemDakaLive1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_daka_live1 is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMDAKALIVED: {
        if ("layout/course_item_daka_lived_0".equals(tag)) {
          return new CourseItemDakaLivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_daka_lived is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMDAKAYUYUE: {
        if ("layout/course_item_daka_yuyue_0".equals(tag)) {
          return new CourseItemDakaYuyueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_daka_yuyue is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMJOINGROUPLIST: {
        if ("layout/course_item_join_group_list_0".equals(tag)) {
          return new CourseItemJoinGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_join_group_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMJOINGROUPUSER: {
        if ("layout/course_item_join_group_user_0".equals(tag)) {
          return new CourseItemJoinGroupUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_join_group_user is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEITEMLIVESCHEDULE: {
        if ("layout/course_item_live_schedule_0".equals(tag)) {
          return new CourseItemLiveScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_live_schedule is invalid. Received: " + tag);
      }
      // Last case of the first bucket, local number 50; a case for any higher number placed in
      // this method would never be reached through getDataBinder.
      case  LAYOUT_COURSEITEMSCREENINGCATEGORY: {
        if ("layout/course_item_screening_category_0".equals(tag)) {
          return new CourseItemScreeningCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_screening_category is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId matches no case; through getDataBinder that cannot
    // happen, because only 1 to 50 are sent here and each of them has a case.
    return null;
  }

  /**
   * Second bucket, local numbers 51 to 55, with the same tag rule and error as
   * internalGetViewDataBinding0. The bucket switch in getDataBinder depends on each case sitting
   * in the right method: a case placed in the wrong one would never be reached, and its layout
   * would come back as null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_COURSEPOPUPCOURSECATEGORYNEW: {
        if ("layout/course_popup_course_category_new_0".equals(tag)) {
          return new CoursePopupCourseCategoryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_popup_course_category_new is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEPOPUPCOURSEDETAILMORE: {
        if ("layout/course_popup_course_detail_more_0".equals(tag)) {
          return new CoursePopupCourseDetailMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_popup_course_detail_more is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEPOPUPFILTER: {
        if ("layout/course_popup_filter_0".equals(tag)) {
          return new CoursePopupFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_popup_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEPOPUPJOINGROUPLIST: {
        if ("layout/course_popup_join_group_list_0".equals(tag)) {
          return new CoursePopupJoinGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_popup_join_group_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEPOPUPTAKENOTE: {
        // Local number 55, the highest one; after this case the switch ends, and the method ends
        // with null.
        if ("layout/course_popup_take_note_0".equals(tag)) {
          return new CoursePopupTakeNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_popup_take_note is invalid. Received: " + tag);
      }
    }
    // Reached for any number without a case here; through getDataBinder that means 56 to 100, none
    // of which the lookup table produces.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids not put in the static block give 0 and fall through to the final null without
    // reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The root view's tag is what each switch case compares with its expected layout/<name>_0
      // string.
      final Object tag = view.getTag();
      if (tag == null) {
        // A missing tag and a wrong tag are reported differently: null throws this
        // RuntimeException here, while a non-null tag for another layout throws
        // IllegalArgumentException inside the switch methods.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch ((localizedLayoutId - 1) / 50) {
        // Example: local number 50, course_item_screening_category, gives (50 - 1) / 50 = 0 and
        // goes to the first method; 51 gives 50 / 50 = 1 and 55 gives 54 / 50 = 1, both to the
        // second. Subtracting 1 keeps 50 in bucket 0; without it 50 / 50 would be 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Bucket 1 covers numbers 51 to 100, of which only 51 to 55 have cases in
        // internalGetViewDataBinding1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for resource ids this mapper does not know, and for any bucket past 1, which the
    // numbering from 1 to 55 never produces.
    return null;
  }

  /**
   * Holds the tag-to-resource-id map used by getLayoutId. Being a separate nested class, its
   * static block runs when sKeys is first read, not when DataBinderMapperImpl itself is loaded,
   * and JVM class initialization runs it once even under concurrent first access. Each key is the
   * same literal that one switch case accepts, so getLayoutId and getDataBinder agree on which
   * tags are valid.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 55 entries, one per layout; only the static block below writes to it, so reads from
     * getLayoutId see a map that no longer changes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Keys are "layout/" plus the layout name plus "_0"; a tag ending in any other suffix, such
      // as _1, is absent, and getLayoutId returns 0 for it.
      sKeys.put("layout/course_activity_active_details_0", R.layout.course_activity_active_details);
      sKeys.put("layout/course_activity_comment_0", R.layout.course_activity_comment);
      sKeys.put("layout/course_activity_comment_details_0", R.layout.course_activity_comment_details);
      sKeys.put("layout/course_activity_course_0", R.layout.course_activity_course);
      sKeys.put("layout/course_activity_course_details_0", R.layout.course_activity_course_details);
      sKeys.put("layout/course_activity_course_player_0", R.layout.course_activity_course_player);
      sKeys.put("layout/course_activity_course_player1_0", R.layout.course_activity_course_player1);
      sKeys.put("layout/course_activity_share_0", R.layout.course_activity_share);
      sKeys.put("layout/course_fragment_active_bargain_0", R.layout.course_fragment_active_bargain);
      sKeys.put("layout/course_fragment_active_join_group_0", R.layout.course_fragment_active_join_group);
      sKeys.put("layout/course_fragment_class_student_0", R.layout.course_fragment_class_student);
      sKeys.put("layout/course_fragment_course_active_0", R.layout.course_fragment_course_active);
      sKeys.put("layout/course_fragment_course_catalog_0", R.layout.course_fragment_course_catalog);
      sKeys.put("layout/course_fragment_course_category_new_0", R.layout.course_fragment_course_category_new);
      sKeys.put("layout/course_fragment_course_comment_0", R.layout.course_fragment_course_comment);
      sKeys.put("layout/course_fragment_course_exam_0", R.layout.course_fragment_course_exam);
      sKeys.put("layout/course_fragment_course_intro_0", R.layout.course_fragment_course_intro);
      sKeys.put("layout/course_fragment_course_list_0", R.layout.course_fragment_course_list);
      sKeys.put("layout/course_fragment_course_ware_0", R.layout.course_fragment_course_ware);
      sKeys.put("layout/course_fragment_course_wrae_preview_0", R.layout.course_fragment_course_wrae_preview);
      sKeys.put("layout/course_fragment_da_ka_0", R.layout.course_fragment_da_ka);
      sKeys.put("layout/course_fragment_home_course_0", R.layout.course_fragment_home_course);
      sKeys.put("layout/course_fragment_home_course_new_0", R.layout.course_fragment_home_course_new);
      sKeys.put("layout/course_fragment_live_schedule_0", R.layout.course_fragment_live_schedule);
      sKeys.put("layout/course_fragment_submit_order_0", R.layout.course_fragment_submit_order);
      sKeys.put("layout/course_home_item_nav_0", R.layout.course_home_item_nav);
      sKeys.put("layout/course_include_course_coupon_0", R.layout.course_include_course_coupon);
      sKeys.put("layout/course_include_course_details_bottom_0", R.layout.course_include_course_details_bottom);
      sKeys.put("layout/course_include_course_title_0", R.layout.course_include_course_title);
      sKeys.put("layout/course_include_item_comment_0", R.layout.course_include_item_comment);
      sKeys.put("layout/course_item_bargain_user_0", R.layout.course_item_bargain_user);
      sKeys.put("layout/course_item_class_student_0", R.layout.course_item_class_student);
      sKeys.put("layout/course_item_comment_list_header_0", R.layout.course_item_comment_list_header);
      sKeys.put("layout/course_item_course_comment_0", R.layout.course_item_course_comment);
      sKeys.put("layout/course_item_course_exam_0", R.layout.course_item_course_exam);
      // These four keys use the alnorex layout names, matching the tags checked by the cases keyed
      // by the SEITION constants.
      sKeys.put("layout/course_item_course_alnorex_chapter_0", R.layout.course_item_course_alnorex_chapter);
      sKeys.put("layout/course_item_course_alnorex_course_0", R.layout.course_item_course_alnorex_course);
      sKeys.put("layout/course_item_course_alnorex_subject_0", R.layout.course_item_course_alnorex_subject);
      sKeys.put("layout/course_item_course_alnorex_video_0", R.layout.course_item_course_alnorex_video);
      sKeys.put("layout/course_item_course_teacher_0", R.layout.course_item_course_teacher);
      sKeys.put("layout/course_item_course_ware_0", R.layout.course_item_course_ware);
      sKeys.put("layout/course_item_course_ware_wrapper_0", R.layout.course_item_course_ware_wrapper);
      sKeys.put("layout/course_item_daka_live_0", R.layout.course_item_daka_live);
      sKeys.put("layout/course_item_daka_live1_0", R.layout.course_item_daka_live1);
      sKeys.put("layout/course_item_daka_lived_0", R.layout.course_item_daka_lived);
      sKeys.put("layout/course_item_daka_yuyue_0", R.layout.course_item_daka_yuyue);
      sKeys.put("layout/course_item_join_group_list_0", R.layout.course_item_join_group_list);
      sKeys.put("layout/course_item_join_group_user_0", R.layout.course_item_join_group_user);
      sKeys.put("layout/course_item_live_schedule_0", R.layout.course_item_live_schedule);
      sKeys.put("layout/course_item_screening_category_0", R.layout.course_item_screening_category);
      sKeys.put("layout/course_popup_course_category_new_0", R.layout.course_popup_course_category_new);
      sKeys.put("layout/course_popup_course_detail_more_0", R.layout.course_popup_course_detail_more);
      sKeys.put("layout/course_popup_filter_0", R.layout.course_popup_filter);
      sKeys.put("layout/course_popup_join_group_list_0", R.layout.course_popup_join_group_list);
      // Last entry; together with the puts above, every layout in INTERNAL_LAYOUT_ID_LOOKUP has
      // exactly one tag here, so a tag found here always leads to a layout that getDataBinder can
      // resolve.
      sKeys.put("layout/course_popup_take_note_0", R.layout.course_popup_take_note);
    }
  }

  /**
   * Maps binding-variable ids 0 to 302 to their names for convertBrIdToString, initialized on
   * first access like InnerLayoutIdLookup. Apart from 0, which is "_all", the ids follow the names
   * in plain character order, where upper-case letters sort before lower-case ones; that is why
   * GiftCardItemModel through UserVotedStatus take 1 to 4 and abetBtnText opens the lower-case run
   * at 5.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 303 equals the number of ids, 0 through 302 with no gaps, so the array does not
     * have to grow while the block below fills it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(303);

    static {
      // SparseArray keeps its keys sorted however they are inserted, so putting 0 after 1 to 4
      // does not change any lookup result.
      sKeys.put(1, "GiftCardItemModel");
      sKeys.put(2, "IsChecked");
      sKeys.put(3, "PopupWindow");
      sKeys.put(4, "UserVotedStatus");
      // Id 0 is "_all", placed outside the sorted run that the other names follow.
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
      // "course" is id 54; an id the array never received, such as 303 or -1, makes
      // convertBrIdToString return null.
      sKeys.put(54, "course");
      sKeys.put(55, "coverImageShow");
      sKeys.put(56, "coverImageUrl");
      sKeys.put(57, "curCancel");
      sKeys.put(58, "curLanguageIdx");
      sKeys.put(59, "curLineId");
      sKeys.put(60, "curViewPagerItemIndex");
      sKeys.put(61, "currentTime");
      sKeys.put(62, "customSetting");
      sKeys.put(63, "customSettings");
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
      sKeys.put(225, "refreshPresenter");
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
      sKeys.put(259, "shareInfo");
      sKeys.put(260, "shareModel");
      sKeys.put(261, "shopCardMenuPageList");
      sKeys.put(262, "shoppingCardItemModel");
      sKeys.put(263, "shorCardPageTitles");
      sKeys.put(264, "showSoftKeyBoard");
      sKeys.put(265, "showSpeakBtn");
      sKeys.put(266, "simpleControlBar");
      sKeys.put(267, "singleAdModel");
      sKeys.put(268, "smallScreenIcon");
      sKeys.put(269, "speaking");
      sKeys.put(270, "speedBtnVisible");
      sKeys.put(271, "speedModel");
      sKeys.put(272, "startTime");
      sKeys.put(273, "status");
      sKeys.put(274, "statusStr");
      sKeys.put(275, "strikethrough");
      sKeys.put(276, "submitTipStr");
      sKeys.put(277, "thumbIcon");
      sKeys.put(278, "thumbed");
      sKeys.put(279, "title");
      sKeys.put(280, "titleStr");
      sKeys.put(281, "topCommentDialogBgColor");
      sKeys.put(282, "topCommentDialogCloseIcon");
      sKeys.put(283, "topCommentDialogFontColor");
      sKeys.put(284, "topCommentDialogFontSize");
      sKeys.put(285, "topCommentDialogFontStyle");
      sKeys.put(286, "topCommentFontColor");
      sKeys.put(287, "topCommentFontSize");
      sKeys.put(288, "topCommentFontStyle");
      sKeys.put(289, "topCommentRowCount");
      sKeys.put(290, "unlawfulBtnText");
      sKeys.put(291, "verticalIconUrl");
      sKeys.put(292, "vid");
      sKeys.put(293, "videoEnd");
      // "viewModel" is id 294; each name appears once in this table, so every id maps to exactly
      // one name.
      sKeys.put(294, "viewModel");
      sKeys.put(295, "virtualPeopleCount");
      sKeys.put(296, "vodAutoSeekTipText");
      sKeys.put(297, "vodAutoSeekTipTextSize");
      sKeys.put(298, "vodAutoSeekTipVisible");
      sKeys.put(299, "vulgarBtnText");
      sKeys.put(300, "watchStr");
      sKeys.put(301, "watermarkImageUrl");
      // Id 302 is the highest key; any larger id passed to convertBrIdToString has no entry and
      // returns null.
      sKeys.put(302, "watermarkText");
    }
  }
}
