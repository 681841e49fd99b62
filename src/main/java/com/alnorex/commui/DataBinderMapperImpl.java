/*
 * Maps this module's data-binding layouts to their binding classes, and answers the reverse and
 * helper lookups a DataBinderMapper is asked for. In getDataBinder, a layout resource id first
 * becomes a private number from 1 to 80 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is
 * then checked against the single string expected for that layout, and the matching *BindingImpl
 * is built. getLayoutId goes the other way, from a tag string to a layout id, and
 * convertBrIdToString turns a numeric binding-variable id into its name. All tables are static and
 * filled during class initialization, so the methods may be called in any order.
 */
package com.alnorex.commui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.databinding.CommActivityAskQuestionBindingImpl;
import com.alnorex.commui.databinding.CommActivityCategoryBindingImpl;
import com.alnorex.commui.databinding.CommActivityDownloadCourseBindingImpl;
import com.alnorex.commui.databinding.CommActivityDownloadCourseChildsBindingImpl;
import com.alnorex.commui.databinding.CommActivityFollowerBindingImpl;
import com.alnorex.commui.databinding.CommActivityImFilesDownloadBindingImpl;
import com.alnorex.commui.databinding.CommActivityQaBindingImpl;
import com.alnorex.commui.databinding.CommActivityQaDetailBindingImpl;
import com.alnorex.commui.databinding.CommActivityRongConversationBindingImpl;
import com.alnorex.commui.databinding.CommActivityRongGroupDetailsBindingImpl;
import com.alnorex.commui.databinding.CommActivityRongGroupGonggaoBindingImpl;
import com.alnorex.commui.databinding.CommActivityRongGroupGonggaoListBindingImpl;
import com.alnorex.commui.databinding.CommActivityRongGroupUserDetailsBindingImpl;
import com.alnorex.commui.databinding.CommActivityRongGroupUsersBindingImpl;
import com.alnorex.commui.databinding.CommActivityScanLoginConfirmBindingImpl;
import com.alnorex.commui.databinding.CommActivitySearchBindingImpl;
import com.alnorex.commui.databinding.CommActivitySearchMyCourseBindingImpl;
import com.alnorex.commui.databinding.CommActivitySearchToolsBindingImpl;
import com.alnorex.commui.databinding.CommActivitySelectAreaCodeBindingImpl;
import com.alnorex.commui.databinding.CommActivityToolsDownloadBindingImpl;
import com.alnorex.commui.databinding.CommActivityWebBindingImpl;
import com.alnorex.commui.databinding.CommFragmentDuihuanmaBindingImpl;
import com.alnorex.commui.databinding.CommFragmentFollowerBindingImpl;
import com.alnorex.commui.databinding.CommFragmentImFilesDownloadBindingImpl;
import com.alnorex.commui.databinding.CommFragmentImGroupToolsDownloadWrapperBindingImpl;
import com.alnorex.commui.databinding.CommFragmentToolsDownloadBindingImpl;
import com.alnorex.commui.databinding.CommFragmentToolsDownloadWrapperBindingImpl;
import com.alnorex.commui.databinding.CommHeaderChatMsgBindingImpl;
import com.alnorex.commui.databinding.CommItemAreaCodeBindingImpl;
import com.alnorex.commui.databinding.CommItemChatMsgReceiveBindingImpl;
import com.alnorex.commui.databinding.CommItemChatMsgSendBindingImpl;
import com.alnorex.commui.databinding.CommItemChatMsgSystemBindingImpl;
import com.alnorex.commui.databinding.CommItemCouponBindingImpl;
import com.alnorex.commui.databinding.CommItemCouponHeaderBindingImpl;
import com.alnorex.commui.databinding.CommItemDuihuanmaBindingImpl;
import com.alnorex.commui.databinding.CommItemFilterBindingImpl;
import com.alnorex.commui.databinding.CommItemFollowerBindingImpl;
import com.alnorex.commui.databinding.CommItemHomeCourseGridlayoutBindingImpl;
import com.alnorex.commui.databinding.CommItemHomeCourseLinearlayoutBindingImpl;
import com.alnorex.commui.databinding.CommItemHomeCourseLinearlayoutMomentBindingImpl;
import com.alnorex.commui.databinding.CommItemHomeCourseScrollBindingImpl;
import com.alnorex.commui.databinding.CommItemImFilesDownloadBindingImpl;
import com.alnorex.commui.databinding.CommItemImageBindingImpl;
import com.alnorex.commui.databinding.CommItemMineTabsBindingImpl;
import com.alnorex.commui.databinding.CommItemNewsListBindingImpl;
import com.alnorex.commui.databinding.CommItemNewsListGridBindingImpl;
import com.alnorex.commui.databinding.CommItemNewsListScrollBindingImpl;
import com.alnorex.commui.databinding.CommItemRongGroupGonggaoBindingImpl;
import com.alnorex.commui.databinding.CommItemToolsDownloadBindingImpl;
import com.alnorex.commui.databinding.CommItemToolsDownloadHomeworkBindingImpl;
import com.alnorex.commui.databinding.CommLayoutRecyclerviewBindingImpl;
import com.alnorex.commui.databinding.CommLayoutTabLiveBindingImpl;
import com.alnorex.commui.databinding.CommLayoutTabRedPointBindingImpl;
import com.alnorex.commui.databinding.CommLayoutTabTextUnreadBindingImpl;
import com.alnorex.commui.databinding.CommLayoutTabTextUnreadHomeBindingImpl;
import com.alnorex.commui.databinding.CommLayoutTextBindingImpl;
import com.alnorex.commui.databinding.CommPopupAskQuestionBindingImpl;
import com.alnorex.commui.databinding.CommPopupBuyCourseAuditionBindingImpl;
import com.alnorex.commui.databinding.CommPopupCategoryListBindingImpl;
import com.alnorex.commui.databinding.CommPopupCourseDownloadBindingImpl;
import com.alnorex.commui.databinding.CommPopupDuihuanma2BindingImpl;
import com.alnorex.commui.databinding.CommPopupListBindingImpl;
import com.alnorex.commui.databinding.CommPopupOldCadetsUpgradeBindingImpl;
import com.alnorex.commui.databinding.CommPopupPreviewImageBindingImpl;
import com.alnorex.commui.databinding.CommPopupProgressBindingImpl;
import com.alnorex.commui.databinding.CommPopupRatingBindingImpl;
import com.alnorex.commui.databinding.CommPopupRealNameAuthBindingImpl;
import com.alnorex.commui.databinding.CommPopupSelectCouponBindingImpl;
import com.alnorex.commui.databinding.CommPopupSelectCourseBindingImpl;
import com.alnorex.commui.databinding.CommPopupSuggestionBindingImpl;
import com.alnorex.commui.databinding.CommPopupVipBuyBindingImpl;
import com.alnorex.commui.databinding.CommPopupWebviewBindingImpl;
import com.alnorex.commui.databinding.FragmentWebview2BindingImpl;
import com.alnorex.commui.databinding.FragmentWebviewBindingImpl;
import com.alnorex.commui.databinding.MineItemVipBuyBindingImpl;
import com.alnorex.commui.databinding.MinePopupAdBindingImpl;
import com.alnorex.commui.databinding.MinePopupUpdateVersionBindingImpl;
import com.alnorex.commui.databinding.MinePopupVipExchangeBindingImpl;
import com.alnorex.commui.databinding.MinePopupVipOpenTipsBindingImpl;
import com.alnorex.commui.databinding.StudyItemJoinCourseListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper methods for this module. Every override answers with
 * null or 0 for input it does not recognise. The exception is getDataBinder, which throws for a
 * layout it owns when the view's tag is missing or does not match. collectDependencies supplies
 * the mappers of other modules, so a caller that merges mappers can look elsewhere when this one
 * returns null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These private numbers select the case in getDataBinder, one per layout. They run from 1 to 80
   * without gaps, and none is 0, because SparseIntArray.get returns 0 for a key it does not hold;
   * getDataBinder uses that 0 to recognise a layout from another module. Adding a layout takes
   * four matching edits: an unused positive number here, a put in the static block, a case in the
   * switch and a tag key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_COMMACTIVITYASKQUESTION = 1;

  private static final int LAYOUT_COMMACTIVITYCATEGORY = 2;

  private static final int LAYOUT_COMMACTIVITYDOWNLOADCOURSE = 3;

  private static final int LAYOUT_COMMACTIVITYDOWNLOADCOURSECHILDS = 4;

  private static final int LAYOUT_COMMACTIVITYFOLLOWER = 5;

  private static final int LAYOUT_COMMACTIVITYIMFILESDOWNLOAD = 6;

  private static final int LAYOUT_COMMACTIVITYQA = 7;

  private static final int LAYOUT_COMMACTIVITYQADETAIL = 8;

  private static final int LAYOUT_COMMACTIVITYRONGCONVERSATION = 9;

  private static final int LAYOUT_COMMACTIVITYRONGGROUPDETAILS = 10;

  private static final int LAYOUT_COMMACTIVITYRONGGROUPGONGGAO = 11;

  private static final int LAYOUT_COMMACTIVITYRONGGROUPGONGGAOLIST = 12;

  private static final int LAYOUT_COMMACTIVITYRONGGROUPUSERDETAILS = 13;

  private static final int LAYOUT_COMMACTIVITYRONGGROUPUSERS = 14;

  private static final int LAYOUT_COMMACTIVITYSCANLOGINCONFIRM = 15;

  private static final int LAYOUT_COMMACTIVITYSEARCH = 16;

  private static final int LAYOUT_COMMACTIVITYSEARCHMYCOURSE = 17;

  private static final int LAYOUT_COMMACTIVITYSEARCHTOOLS = 18;

  private static final int LAYOUT_COMMACTIVITYSELECTAREACODE = 19;

  private static final int LAYOUT_COMMACTIVITYTOOLSDOWNLOAD = 20;

  private static final int LAYOUT_COMMACTIVITYWEB = 21;

  /**
   * The fragment layouts take 22 to 27, right after the 21 activity layouts. All numbers follow
   * the alphabetical order of the layout resource names, so comm_fragment comes after
   * comm_activity and before comm_header, comm_item, comm_layout and comm_popup.
   */
  private static final int LAYOUT_COMMFRAGMENTDUIHUANMA = 22;

  private static final int LAYOUT_COMMFRAGMENTFOLLOWER = 23;

  private static final int LAYOUT_COMMFRAGMENTIMFILESDOWNLOAD = 24;

  private static final int LAYOUT_COMMFRAGMENTIMGROUPTOOLSDOWNLOADWRAPPER = 25;

  private static final int LAYOUT_COMMFRAGMENTTOOLSDOWNLOAD = 26;

  private static final int LAYOUT_COMMFRAGMENTTOOLSDOWNLOADWRAPPER = 27;

  private static final int LAYOUT_COMMHEADERCHATMSG = 28;

  private static final int LAYOUT_COMMITEMAREACODE = 29;

  private static final int LAYOUT_COMMITEMCHATMSGRECEIVE = 30;

  private static final int LAYOUT_COMMITEMCHATMSGSEND = 31;

  private static final int LAYOUT_COMMITEMCHATMSGSYSTEM = 32;

  private static final int LAYOUT_COMMITEMCOUPON = 33;

  private static final int LAYOUT_COMMITEMCOUPONHEADER = 34;

  private static final int LAYOUT_COMMITEMDUIHUANMA = 35;

  private static final int LAYOUT_COMMITEMFILTER = 36;

  private static final int LAYOUT_COMMITEMFOLLOWER = 37;

  private static final int LAYOUT_COMMITEMHOMECOURSEGRIDLAYOUT = 38;

  private static final int LAYOUT_COMMITEMHOMECOURSELINEARLAYOUT = 39;

  private static final int LAYOUT_COMMITEMHOMECOURSELINEARLAYOUTMOMENT = 40;

  private static final int LAYOUT_COMMITEMHOMECOURSESCROLL = 41;

  /**
   * This constant is declared before LAYOUT_COMMITEMIMFILESDOWNLOAD but is numbered 43 to its 42.
   * The values follow name order, and comm_item_im_files_download sorts before comm_item_image
   * because '_' (0x5F) is below 'a' (0x61). Only the values matter; the lookup and the switch
   * refer to the constants by name, so the order of declaration has no effect.
   */
  private static final int LAYOUT_COMMITEMIMAGE = 43;

  private static final int LAYOUT_COMMITEMIMFILESDOWNLOAD = 42;

  private static final int LAYOUT_COMMITEMMINETABS = 44;

  private static final int LAYOUT_COMMITEMNEWSLIST = 45;

  private static final int LAYOUT_COMMITEMNEWSLISTGRID = 46;

  private static final int LAYOUT_COMMITEMNEWSLISTSCROLL = 47;

  private static final int LAYOUT_COMMITEMRONGGROUPGONGGAO = 48;

  private static final int LAYOUT_COMMITEMTOOLSDOWNLOAD = 49;

  private static final int LAYOUT_COMMITEMTOOLSDOWNLOADHOMEWORK = 50;

  private static final int LAYOUT_COMMLAYOUTRECYCLERVIEW = 51;

  private static final int LAYOUT_COMMLAYOUTTABLIVE = 52;

  private static final int LAYOUT_COMMLAYOUTTABREDPOINT = 53;

  private static final int LAYOUT_COMMLAYOUTTABTEXTUNREAD = 54;

  private static final int LAYOUT_COMMLAYOUTTABTEXTUNREADHOME = 55;

  private static final int LAYOUT_COMMLAYOUTTEXT = 56;

  private static final int LAYOUT_COMMPOPUPASKQUESTION = 57;

  private static final int LAYOUT_COMMPOPUPBUYCOURSEAUDITION = 58;

  private static final int LAYOUT_COMMPOPUPCATEGORYLIST = 59;

  private static final int LAYOUT_COMMPOPUPCOURSEDOWNLOAD = 60;

  private static final int LAYOUT_COMMPOPUPDUIHUANMA2 = 61;

  private static final int LAYOUT_COMMPOPUPLIST = 62;

  private static final int LAYOUT_COMMPOPUPOLDCADETSUPGRADE = 63;

  private static final int LAYOUT_COMMPOPUPPREVIEWIMAGE = 64;

  private static final int LAYOUT_COMMPOPUPPROGRESS = 65;

  private static final int LAYOUT_COMMPOPUPRATING = 66;

  private static final int LAYOUT_COMMPOPUPREALNAMEAUTH = 67;

  private static final int LAYOUT_COMMPOPUPSELECTCOUPON = 68;

  private static final int LAYOUT_COMMPOPUPSELECTCOURSE = 69;

  private static final int LAYOUT_COMMPOPUPSUGGESTION = 70;

  private static final int LAYOUT_COMMPOPUPVIPBUY = 71;

  private static final int LAYOUT_COMMPOPUPWEBVIEW = 72;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 73;

  private static final int LAYOUT_FRAGMENTWEBVIEW2 = 74;

  private static final int LAYOUT_MINEITEMVIPBUY = 75;

  private static final int LAYOUT_MINEPOPUPAD = 76;

  private static final int LAYOUT_MINEPOPUPUPDATEVERSION = 77;

  private static final int LAYOUT_MINEPOPUPVIPEXCHANGE = 78;

  private static final int LAYOUT_MINEPOPUPVIPOPENTIPS = 79;

  private static final int LAYOUT_STUDYITEMJOINCOURSELIST = 80;

  /**
   * Maps each R.layout id of this module to one of the private numbers above. The initial capacity
   * of 80 equals the number of puts in the static block, so filling the table does not grow its
   * arrays. Any other layout id reads back as 0, which getDataBinder takes to mean the layout is
   * not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // This block runs once, when the class is initialized, so the table is complete before any
    // getDataBinder call can read it. The keys are whatever resource ids R.layout holds; the code
    // depends only on each id being paired with the right constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_ask_question, LAYOUT_COMMACTIVITYASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_category, LAYOUT_COMMACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_download_course, LAYOUT_COMMACTIVITYDOWNLOADCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_download_course_childs, LAYOUT_COMMACTIVITYDOWNLOADCOURSECHILDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_follower, LAYOUT_COMMACTIVITYFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_im_files_download, LAYOUT_COMMACTIVITYIMFILESDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_qa, LAYOUT_COMMACTIVITYQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_qa_detail, LAYOUT_COMMACTIVITYQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_rong_conversation, LAYOUT_COMMACTIVITYRONGCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_rong_group_details, LAYOUT_COMMACTIVITYRONGGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_rong_group_gonggao, LAYOUT_COMMACTIVITYRONGGROUPGONGGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_rong_group_gonggao_list, LAYOUT_COMMACTIVITYRONGGROUPGONGGAOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_rong_group_user_details, LAYOUT_COMMACTIVITYRONGGROUPUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_rong_group_users, LAYOUT_COMMACTIVITYRONGGROUPUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_scan_login_confirm, LAYOUT_COMMACTIVITYSCANLOGINCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_search, LAYOUT_COMMACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_search_my_course, LAYOUT_COMMACTIVITYSEARCHMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_search_tools, LAYOUT_COMMACTIVITYSEARCHTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_select_area_code, LAYOUT_COMMACTIVITYSELECTAREACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_tools_download, LAYOUT_COMMACTIVITYTOOLSDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_activity_web, LAYOUT_COMMACTIVITYWEB);
    // Each layout id appears once as a key. A second put with the same id would silently replace
    // the earlier number, and that layout would then route to the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_fragment_duihuanma, LAYOUT_COMMFRAGMENTDUIHUANMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_fragment_follower, LAYOUT_COMMFRAGMENTFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_fragment_im_files_download, LAYOUT_COMMFRAGMENTIMFILESDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_fragment_im_group_tools_download_wrapper, LAYOUT_COMMFRAGMENTIMGROUPTOOLSDOWNLOADWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_fragment_tools_download, LAYOUT_COMMFRAGMENTTOOLSDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_fragment_tools_download_wrapper, LAYOUT_COMMFRAGMENTTOOLSDOWNLOADWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_header_chat_msg, LAYOUT_COMMHEADERCHATMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_area_code, LAYOUT_COMMITEMAREACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_chat_msg_receive, LAYOUT_COMMITEMCHATMSGRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_chat_msg_send, LAYOUT_COMMITEMCHATMSGSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_chat_msg_system, LAYOUT_COMMITEMCHATMSGSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_coupon, LAYOUT_COMMITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_coupon_header, LAYOUT_COMMITEMCOUPONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_duihuanma, LAYOUT_COMMITEMDUIHUANMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_filter, LAYOUT_COMMITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_follower, LAYOUT_COMMITEMFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_home_course_gridlayout, LAYOUT_COMMITEMHOMECOURSEGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_home_course_linearlayout, LAYOUT_COMMITEMHOMECOURSELINEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_home_course_linearlayout_moment, LAYOUT_COMMITEMHOMECOURSELINEARLAYOUTMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_home_course_scroll, LAYOUT_COMMITEMHOMECOURSESCROLL);
    // The im_files_download entry is put before the image entry and receives 42 against image's
    // 43, matching the constants. SparseIntArray keeps its keys sorted by resource id, so the
    // order of these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_im_files_download, LAYOUT_COMMITEMIMFILESDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_image, LAYOUT_COMMITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_mine_tabs, LAYOUT_COMMITEMMINETABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_news_list, LAYOUT_COMMITEMNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_news_list_grid, LAYOUT_COMMITEMNEWSLISTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_news_list_scroll, LAYOUT_COMMITEMNEWSLISTSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_rong_group_gonggao, LAYOUT_COMMITEMRONGGROUPGONGGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_tools_download, LAYOUT_COMMITEMTOOLSDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_item_tools_download_homework, LAYOUT_COMMITEMTOOLSDOWNLOADHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_layout_recyclerview, LAYOUT_COMMLAYOUTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_layout_tab_live, LAYOUT_COMMLAYOUTTABLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_layout_tab_red_point, LAYOUT_COMMLAYOUTTABREDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_layout_tab_text_unread, LAYOUT_COMMLAYOUTTABTEXTUNREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_layout_tab_text_unread_home, LAYOUT_COMMLAYOUTTABTEXTUNREADHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_layout_text, LAYOUT_COMMLAYOUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_ask_question, LAYOUT_COMMPOPUPASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_buy_course_audition, LAYOUT_COMMPOPUPBUYCOURSEAUDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_category_list, LAYOUT_COMMPOPUPCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_course_download, LAYOUT_COMMPOPUPCOURSEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_duihuanma2, LAYOUT_COMMPOPUPDUIHUANMA2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_list, LAYOUT_COMMPOPUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_old_cadets_upgrade, LAYOUT_COMMPOPUPOLDCADETSUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_preview_image, LAYOUT_COMMPOPUPPREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_progress, LAYOUT_COMMPOPUPPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_rating, LAYOUT_COMMPOPUPRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_real_name_auth, LAYOUT_COMMPOPUPREALNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_select_coupon, LAYOUT_COMMPOPUPSELECTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_select_course, LAYOUT_COMMPOPUPSELECTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_suggestion, LAYOUT_COMMPOPUPSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_vip_buy, LAYOUT_COMMPOPUPVIPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_popup_webview, LAYOUT_COMMPOPUPWEBVIEW);
    // The two webview layouts without the comm_ prefix sit in the same table. getDataBinder
    // therefore treats them exactly like the comm_ layouts; the prefix plays no part in the
    // lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview2, LAYOUT_FRAGMENTWEBVIEW2);
    // The mine_ and study_ layouts are in this module's table too, so this mapper answers for
    // them. Moving one of them to another module means removing its constant, table entry, case
    // and tag key here as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_vip_buy, LAYOUT_MINEITEMVIPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_popup_ad, LAYOUT_MINEPOPUPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_popup_update_version, LAYOUT_MINEPOPUPUPDATEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_popup_vip_exchange, LAYOUT_MINEPOPUPVIPEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_popup_vip_open_tips, LAYOUT_MINEPOPUPVIPOPENTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_item_join_course_list, LAYOUT_STUDYITEMJOINCOURSELIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from another module is not in the table, so get yields 0. The method then returns
    // null without touching the view, so for foreign layouts even a null or untagged view raises
    // no exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only layouts owned here need a tag. A root with no tag at all fails at this check, before
      // any layout-specific comparison, so this message does not name the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 80 numbers put in INTERNAL_LAYOUT_ID_LOOKUP has a case below, and each case
      // either returns or throws. For an owned layout, control therefore never falls out of the
      // switch, and the final null is reached only for foreign layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMACTIVITYASKQUESTION: {
          // The constant string is on the left of equals, so a tag of any type can be compared
          // without a cast. A non-String tag simply fails the match and reaches the throw below.
          // This string is also the key stored for this layout in InnerLayoutIdLookup, which is
          // what keeps getLayoutId and this check in agreement.
          if ("layout/comm_activity_ask_question_0".equals(tag)) {
            return new CommActivityAskQuestionBindingImpl(component, view);
          }
          // A mismatch means the view was inflated from a different layout than layoutId states.
          // The message shows the layout name next to the received tag so the two can be compared.
          throw new IllegalArgumentException("The tag for comm_activity_ask_question is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMACTIVITYCATEGORY: {
          if ("layout/comm_activity_category_0".equals(tag)) {
            return new CommActivityCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_category is invalid. Received: " + tag);
        }
        // The tag test is an exact equals, not a prefix match.
        // comm_activity_download_course_childs is a separate layout with number 4, so a root
        // tagged layout/comm_activity_download_course_childs_0 but passed with the id of
        // comm_activity_download_course is rejected here rather than bound to the wrong class.
        case  LAYOUT_COMMACTIVITYDOWNLOADCOURSE: {
          if ("layout/comm_activity_download_course_0".equals(tag)) {
            return new CommActivityDownloadCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_download_course is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMACTIVITYDOWNLOADCOURSECHILDS: {
          if ("layout/comm_activity_download_course_childs_0".equals(tag)) {
            return new CommActivityDownloadCourseChildsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_download_course_childs is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMACTIVITYFOLLOWER: {
          if ("layout/comm_activity_follower_0".equals(tag)) {
            return new CommActivityFollowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_follower is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMACTIVITYIMFILESDOWNLOAD: {
          if ("layout/comm_activity_im_files_download_0".equals(tag)) {
            return new CommActivityImFilesDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_im_files_download is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMACTIVITYQA: {
          if ("layout/comm_activity_qa_0".equals(tag)) {
            return new CommActivityQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_qa is invalid. Received: " + tag);
        }
        // Each case throws with its own layout name in the message. A failure for
        // comm_activity_qa_detail can therefore be told apart from one for comm_activity_qa, even
        // though their expected tags begin with the same characters.
        case  LAYOUT_COMMACTIVITYQADETAIL: {
          if ("layout/comm_activity_qa_detail_0".equals(tag)) {
            return new CommActivityQaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_qa_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMACTIVITYRONGCONVERSATION: {
          if ("layout/comm_activity_rong_conversation_0".equals(tag)) {
            return new CommActivityRongConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_rong_conversation is invalid. Received: " + tag);
        }
        // Each call constructs a new binding object, and nothing is cached here. Calling
        // getDataBinder twice for the same view produces two separate bindings, each wired to that
        // view.
        case  LAYOUT_COMMACTIVITYRONGGROUPDETAILS: {
          if ("layout/comm_activity_rong_group_details_0".equals(tag)) {
            return new CommActivityRongGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_rong_group_details is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMACTIVITYRONGGROUPGONGGAO: {
          if ("layout/comm_activity_rong_group_gonggao_0".equals(tag)) {
            return new CommActivityRongGroupGonggaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_rong_group_gonggao is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMACTIVITYRONGGROUPGONGGAOLIST: {
          if ("layout/comm_activity_rong_group_gonggao_list_0".equals(tag)) {
            return new CommActivityRongGroupGonggaoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_rong_group_gonggao_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMACTIVITYRONGGROUPUSERDETAILS: {
          if ("layout/comm_activity_rong_group_user_details_0".equals(tag)) {
            return new CommActivityRongGroupUserDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_rong_group_user_details is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMACTIVITYRONGGROUPUSERS: {
          if ("layout/comm_activity_rong_group_users_0".equals(tag)) {
            return new CommActivityRongGroupUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_rong_group_users is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMACTIVITYSCANLOGINCONFIRM: {
          if ("layout/comm_activity_scan_login_confirm_0".equals(tag)) {
            return new CommActivityScanLoginConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_scan_login_confirm is invalid. Received: " + tag);
        }
        // The component argument is passed unchanged to every constructor. This method neither
        // checks nor replaces it, so a null component reaches the binding as null.
        case  LAYOUT_COMMACTIVITYSEARCH: {
          if ("layout/comm_activity_search_0".equals(tag)) {
            return new CommActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMACTIVITYSEARCHMYCOURSE: {
          if ("layout/comm_activity_search_my_course_0".equals(tag)) {
            return new CommActivitySearchMyCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_search_my_course is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMACTIVITYSEARCHTOOLS: {
          if ("layout/comm_activity_search_tools_0".equals(tag)) {
            return new CommActivitySearchToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_search_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMACTIVITYSELECTAREACODE: {
          if ("layout/comm_activity_select_area_code_0".equals(tag)) {
            return new CommActivitySelectAreaCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_select_area_code is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMACTIVITYTOOLSDOWNLOAD: {
          if ("layout/comm_activity_tools_download_0".equals(tag)) {
            return new CommActivityToolsDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_tools_download is invalid. Received: " + tag);
        }
        // Case 21 is the last activity layout. The fragment cases that follow use 22 to 27, in the
        // same name order as the constants.
        case  LAYOUT_COMMACTIVITYWEB: {
          if ("layout/comm_activity_web_0".equals(tag)) {
            return new CommActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMFRAGMENTDUIHUANMA: {
          if ("layout/comm_fragment_duihuanma_0".equals(tag)) {
            return new CommFragmentDuihuanmaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_fragment_duihuanma is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMFRAGMENTFOLLOWER: {
          if ("layout/comm_fragment_follower_0".equals(tag)) {
            return new CommFragmentFollowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_fragment_follower is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMFRAGMENTIMFILESDOWNLOAD: {
          if ("layout/comm_fragment_im_files_download_0".equals(tag)) {
            return new CommFragmentImFilesDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_fragment_im_files_download is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMFRAGMENTIMGROUPTOOLSDOWNLOADWRAPPER: {
          if ("layout/comm_fragment_im_group_tools_download_wrapper_0".equals(tag)) {
            return new CommFragmentImGroupToolsDownloadWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_fragment_im_group_tools_download_wrapper is invalid. Received: " + tag);
        }
        // comm_fragment_tools_download (26) and comm_fragment_tools_download_wrapper (27) are
        // separate layouts with separate bindings. A root tagged
        // layout/comm_fragment_tools_download_wrapper_0 but passed with the id of
        // comm_fragment_tools_download throws here.
        case  LAYOUT_COMMFRAGMENTTOOLSDOWNLOAD: {
          if ("layout/comm_fragment_tools_download_0".equals(tag)) {
            return new CommFragmentToolsDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_fragment_tools_download is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMFRAGMENTTOOLSDOWNLOADWRAPPER: {
          if ("layout/comm_fragment_tools_download_wrapper_0".equals(tag)) {
            return new CommFragmentToolsDownloadWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_fragment_tools_download_wrapper is invalid. Received: " + tag);
        }
        // Number 28 is the only comm_header layout. It sits between the fragment numbers and the
        // item numbers, purely because of name order.
        case  LAYOUT_COMMHEADERCHATMSG: {
          if ("layout/comm_header_chat_msg_0".equals(tag)) {
            return new CommHeaderChatMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_header_chat_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMAREACODE: {
          if ("layout/comm_item_area_code_0".equals(tag)) {
            return new CommItemAreaCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_area_code is invalid. Received: " + tag);
        }
        // The three chat row layouts, 30 to 32, each have their own binding class. Code that picks
        // one by message kind must pass the same layout id it inflated, because one row's tag does
        // not satisfy another row's case.
        case  LAYOUT_COMMITEMCHATMSGRECEIVE: {
          if ("layout/comm_item_chat_msg_receive_0".equals(tag)) {
            return new CommItemChatMsgReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_chat_msg_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMCHATMSGSEND: {
          if ("layout/comm_item_chat_msg_send_0".equals(tag)) {
            return new CommItemChatMsgSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_chat_msg_send is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMCHATMSGSYSTEM: {
          if ("layout/comm_item_chat_msg_system_0".equals(tag)) {
            return new CommItemChatMsgSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_chat_msg_system is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMCOUPON: {
          if ("layout/comm_item_coupon_0".equals(tag)) {
            return new CommItemCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMCOUPONHEADER: {
          if ("layout/comm_item_coupon_header_0".equals(tag)) {
            return new CommItemCouponHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_coupon_header is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMDUIHUANMA: {
          if ("layout/comm_item_duihuanma_0".equals(tag)) {
            return new CommItemDuihuanmaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_duihuanma is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMFILTER: {
          if ("layout/comm_item_filter_0".equals(tag)) {
            return new CommItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMFOLLOWER: {
          if ("layout/comm_item_follower_0".equals(tag)) {
            return new CommItemFollowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_follower is invalid. Received: " + tag);
        }
        // The four home course item variants, 38 to 41, are distinct layouts.
        // comm_item_home_course_linearlayout_moment at 40 needs its own full tag and is not
        // accepted by the linearlayout case at 39.
        case  LAYOUT_COMMITEMHOMECOURSEGRIDLAYOUT: {
          if ("layout/comm_item_home_course_gridlayout_0".equals(tag)) {
            return new CommItemHomeCourseGridlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_home_course_gridlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMHOMECOURSELINEARLAYOUT: {
          if ("layout/comm_item_home_course_linearlayout_0".equals(tag)) {
            return new CommItemHomeCourseLinearlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_home_course_linearlayout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMHOMECOURSELINEARLAYOUTMOMENT: {
          if ("layout/comm_item_home_course_linearlayout_moment_0".equals(tag)) {
            return new CommItemHomeCourseLinearlayoutMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_home_course_linearlayout_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMHOMECOURSESCROLL: {
          if ("layout/comm_item_home_course_scroll_0".equals(tag)) {
            return new CommItemHomeCourseScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_home_course_scroll is invalid. Received: " + tag);
        }
        // Case 42 precedes case 43 here, matching the constant values rather than the order in
        // which the constants were declared.
        case  LAYOUT_COMMITEMIMFILESDOWNLOAD: {
          if ("layout/comm_item_im_files_download_0".equals(tag)) {
            return new CommItemImFilesDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_im_files_download is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMIMAGE: {
          if ("layout/comm_item_image_0".equals(tag)) {
            return new CommItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMMINETABS: {
          if ("layout/comm_item_mine_tabs_0".equals(tag)) {
            return new CommItemMineTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_mine_tabs is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMNEWSLIST: {
          if ("layout/comm_item_news_list_0".equals(tag)) {
            return new CommItemNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMNEWSLISTGRID: {
          if ("layout/comm_item_news_list_grid_0".equals(tag)) {
            return new CommItemNewsListGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_news_list_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMNEWSLISTSCROLL: {
          if ("layout/comm_item_news_list_scroll_0".equals(tag)) {
            return new CommItemNewsListScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_news_list_scroll is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMRONGGROUPGONGGAO: {
          if ("layout/comm_item_rong_group_gonggao_0".equals(tag)) {
            return new CommItemRongGroupGonggaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_rong_group_gonggao is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMTOOLSDOWNLOAD: {
          if ("layout/comm_item_tools_download_0".equals(tag)) {
            return new CommItemToolsDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_tools_download is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMITEMTOOLSDOWNLOADHOMEWORK: {
          if ("layout/comm_item_tools_download_homework_0".equals(tag)) {
            return new CommItemToolsDownloadHomeworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_item_tools_download_homework is invalid. Received: " + tag);
        }
        // Cases 51 to 56 cover the comm_layout_ files. Like the rest, each one only accepts the
        // root tag of its own layout.
        case  LAYOUT_COMMLAYOUTRECYCLERVIEW: {
          if ("layout/comm_layout_recyclerview_0".equals(tag)) {
            return new CommLayoutRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_layout_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMLAYOUTTABLIVE: {
          if ("layout/comm_layout_tab_live_0".equals(tag)) {
            return new CommLayoutTabLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_layout_tab_live is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMLAYOUTTABREDPOINT: {
          if ("layout/comm_layout_tab_red_point_0".equals(tag)) {
            return new CommLayoutTabRedPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_layout_tab_red_point is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMLAYOUTTABTEXTUNREAD: {
          if ("layout/comm_layout_tab_text_unread_0".equals(tag)) {
            return new CommLayoutTabTextUnreadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_layout_tab_text_unread is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMLAYOUTTABTEXTUNREADHOME: {
          if ("layout/comm_layout_tab_text_unread_home_0".equals(tag)) {
            return new CommLayoutTabTextUnreadHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_layout_tab_text_unread_home is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMLAYOUTTEXT: {
          if ("layout/comm_layout_text_0".equals(tag)) {
            return new CommLayoutTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_layout_text is invalid. Received: " + tag);
        }
        // The sixteen popup layouts take 57 to 72. The rule is unchanged: an exact tag match
        // builds the binding, and anything else throws with the popup's layout name.
        case  LAYOUT_COMMPOPUPASKQUESTION: {
          if ("layout/comm_popup_ask_question_0".equals(tag)) {
            return new CommPopupAskQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_popup_ask_question is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMPOPUPBUYCOURSEAUDITION: {
          if ("layout/comm_popup_buy_course_audition_0".equals(tag)) {
            return new CommPopupBuyCourseAuditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_popup_buy_course_audition is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMPOPUPCATEGORYLIST: {
          if ("layout/comm_popup_category_list_0".equals(tag)) {
            return new CommPopupCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_popup_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMPOPUPCOURSEDOWNLOAD: {
          if ("layout/comm_popup_course_download_0".equals(tag)) {
            return new CommPopupCourseDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_popup_course_download is invalid. Received: " + tag);
        }
        // The expected tag is the layout name followed by _0, even though this name already ends
        // in a digit. The tag is therefore layout/comm_popup_duihuanma2_0.
        case  LAYOUT_COMMPOPUPDUIHUANMA2: {
          if ("layout/comm_popup_duihuanma2_0".equals(tag)) {
            return new CommPopupDuihuanma2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_popup_duihuanma2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMPOPUPLIST: {
          if ("layout/comm_popup_list_0".equals(tag)) {
            return new CommPopupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_popup_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMPOPUPOLDCADETSUPGRADE: {
          if ("layout/comm_popup_old_cadets_upgrade_0".equals(tag)) {
            return new CommPopupOldCadetsUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_popup_old_cadets_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMPOPUPPREVIEWIMAGE: {
          if ("layout/comm_popup_preview_image_0".equals(tag)) {
            return new CommPopupPreviewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_popup_preview_image is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMPOPUPPROGRESS: {
          if ("layout/comm_popup_progress_0".equals(tag)) {
            return new CommPopupProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_popup_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMPOPUPRATING: {
          if ("layout/comm_popup_rating_0".equals(tag)) {
            return new CommPopupRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_popup_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMPOPUPREALNAMEAUTH: {
          if ("layout/comm_popup_real_name_auth_0".equals(tag)) {
            return new CommPopupRealNameAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_popup_real_name_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMPOPUPSELECTCOUPON: {
          if ("layout/comm_popup_select_coupon_0".equals(tag)) {
            return new CommPopupSelectCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_popup_select_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMPOPUPSELECTCOURSE: {
          if ("layout/comm_popup_select_course_0".equals(tag)) {
            return new CommPopupSelectCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_popup_select_course is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMPOPUPSUGGESTION: {
          if ("layout/comm_popup_suggestion_0".equals(tag)) {
            return new CommPopupSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_popup_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMPOPUPVIPBUY: {
          if ("layout/comm_popup_vip_buy_0".equals(tag)) {
            return new CommPopupVipBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_popup_vip_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMPOPUPWEBVIEW: {
          if ("layout/comm_popup_webview_0".equals(tag)) {
            return new CommPopupWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_popup_webview is invalid. Received: " + tag);
        }
        // Numbers 73 and 74 are the two layouts without the comm_ prefix. fragment_webview2 at 74
        // again appends _0 after the name's own trailing digit.
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW2: {
          if ("layout/fragment_webview2_0".equals(tag)) {
            return new FragmentWebview2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview2 is invalid. Received: " + tag);
        }
        // Numbers 75 to 79 are the mine_ layouts: one item layout followed by four popups, in name
        // order.
        case  LAYOUT_MINEITEMVIPBUY: {
          if ("layout/mine_item_vip_buy_0".equals(tag)) {
            return new MineItemVipBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_vip_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEPOPUPAD: {
          if ("layout/mine_popup_ad_0".equals(tag)) {
            return new MinePopupAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_popup_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEPOPUPUPDATEVERSION: {
          if ("layout/mine_popup_update_version_0".equals(tag)) {
            return new MinePopupUpdateVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_popup_update_version is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEPOPUPVIPEXCHANGE: {
          if ("layout/mine_popup_vip_exchange_0".equals(tag)) {
            return new MinePopupVipExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_popup_vip_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEPOPUPVIPOPENTIPS: {
          if ("layout/mine_popup_vip_open_tips_0".equals(tag)) {
            return new MinePopupVipOpenTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_popup_vip_open_tips is invalid. Received: " + tag);
        }
        // Case 80, the highest number, matches the capacity of 80 given to
        // INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_STUDYITEMJOINCOURSELIST: {
          if ("layout/study_item_join_course_list_0".equals(tag)) {
            return new StudyItemJoinCourseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for study_item_join_course_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP. A null result signals
    // that this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists. A
    // null element at index 0 is not guarded against.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of any further views are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For an owned layout whose first view is tagged, the method
      // therefore returns null, and none of the 80 layouts gets a binding through this overload;
      // single-root layouts are bound through the View version above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but null is answered with 0 here directly, so the result
    // does not depend on the map's contents.
    if (tag == null) {
      return 0;
    }
    // The map lives in a nested holder class. Java initializes InnerLayoutIdLookup on this first
    // access, so its 80 puts run on the first getLayoutId call rather than when the mapper class
    // is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // get returns null for an unknown tag. Testing for that before unboxing avoids a
    // NullPointerException and turns absence into 0, the same value returned for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers initialization of InnerBrLookup, which fills all 300 entries
    // before the lookup runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine adds that follow, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // Every dependency's mapper has the simple name DataBinderMapperImpl, the same as this class,
    // so each one is written with its fully qualified name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bytedance.live.common.DataBinderMapperImpl());
    result.add(new com.bytedance.live.sdk.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.weldatra.recyclerviewbindingadapter.DataBinderMapperImpl());
    // Two of the mappers come from the neighbouring com.alnorex.base and com.alnorex.comm
    // packages. Layouts declared only in those modules have no entry in the tables of this class.
    result.add(new com.alnorex.base.DataBinderMapperImpl());
    result.add(new com.alnorex.comm.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of binding-variable names, indexed by id. Because it is a separate static
   * class, it is loaded and filled only when convertBrIdToString first reads sKeys, so a mapper
   * that never converts ids never runs these 300 puts.
   */
  private static class InnerBrLookup {
    /**
     * An initial capacity of 300 equals the entry count: ids 0 through 299, with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(300);

    static {
      // Id 0 is _all, the name data binding uses for a change that affects every property at once.
      // Every id from 1 to 299 names one variable.
      sKeys.put(0, "_all");
      // After _all, the names are listed in code-point order. Uppercase letters precede lowercase
      // ones, so the four names starting with a capital, ids 1 to 4, come before all the lowercase
      // names.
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
      // mCurseBtnText sits at 145, between liveRefreshIcon and mediaAvailableStatus, because in
      // code-point order 'C' (0x43) comes before 'e' (0x65).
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
      // nonWIFI (179) comes before nonWIFIToastText (180) because a name that is a prefix of
      // another sorts first. Both come after noUseOverlay, since 'n' is above 'U'.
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
   * Tag-to-layout table for getLayoutId, the inverse of the tag checks in getDataBinder. Each key
   * is the exact string one case accepts, and each value is the layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP sends to that case. Example: layout/comm_item_coupon_0 gives
   * R.layout.comm_item_coupon, which maps to 33, whose case accepts that same tag, so getLayoutId
   * followed by getDataBinder succeeds for a correctly tagged view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 80 up to 128 slots. At the default load factor of 0.75 the
     * resize threshold is 96, so all 80 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // The fully qualified com.alnorex.commui.R is the same class that the unqualified R refers
      // to elsewhere in this file, because this class is in that package.
      sKeys.put("layout/comm_activity_ask_question_0", com.alnorex.commui.R.layout.comm_activity_ask_question);
      sKeys.put("layout/comm_activity_category_0", com.alnorex.commui.R.layout.comm_activity_category);
      sKeys.put("layout/comm_activity_download_course_0", com.alnorex.commui.R.layout.comm_activity_download_course);
      sKeys.put("layout/comm_activity_download_course_childs_0", com.alnorex.commui.R.layout.comm_activity_download_course_childs);
      sKeys.put("layout/comm_activity_follower_0", com.alnorex.commui.R.layout.comm_activity_follower);
      sKeys.put("layout/comm_activity_im_files_download_0", com.alnorex.commui.R.layout.comm_activity_im_files_download);
      sKeys.put("layout/comm_activity_qa_0", com.alnorex.commui.R.layout.comm_activity_qa);
      sKeys.put("layout/comm_activity_qa_detail_0", com.alnorex.commui.R.layout.comm_activity_qa_detail);
      sKeys.put("layout/comm_activity_rong_conversation_0", com.alnorex.commui.R.layout.comm_activity_rong_conversation);
      sKeys.put("layout/comm_activity_rong_group_details_0", com.alnorex.commui.R.layout.comm_activity_rong_group_details);
      sKeys.put("layout/comm_activity_rong_group_gonggao_0", com.alnorex.commui.R.layout.comm_activity_rong_group_gonggao);
      sKeys.put("layout/comm_activity_rong_group_gonggao_list_0", com.alnorex.commui.R.layout.comm_activity_rong_group_gonggao_list);
      sKeys.put("layout/comm_activity_rong_group_user_details_0", com.alnorex.commui.R.layout.comm_activity_rong_group_user_details);
      sKeys.put("layout/comm_activity_rong_group_users_0", com.alnorex.commui.R.layout.comm_activity_rong_group_users);
      sKeys.put("layout/comm_activity_scan_login_confirm_0", com.alnorex.commui.R.layout.comm_activity_scan_login_confirm);
      sKeys.put("layout/comm_activity_search_0", com.alnorex.commui.R.layout.comm_activity_search);
      sKeys.put("layout/comm_activity_search_my_course_0", com.alnorex.commui.R.layout.comm_activity_search_my_course);
      sKeys.put("layout/comm_activity_search_tools_0", com.alnorex.commui.R.layout.comm_activity_search_tools);
      sKeys.put("layout/comm_activity_select_area_code_0", com.alnorex.commui.R.layout.comm_activity_select_area_code);
      sKeys.put("layout/comm_activity_tools_download_0", com.alnorex.commui.R.layout.comm_activity_tools_download);
      sKeys.put("layout/comm_activity_web_0", com.alnorex.commui.R.layout.comm_activity_web);
      sKeys.put("layout/comm_fragment_duihuanma_0", com.alnorex.commui.R.layout.comm_fragment_duihuanma);
      sKeys.put("layout/comm_fragment_follower_0", com.alnorex.commui.R.layout.comm_fragment_follower);
      sKeys.put("layout/comm_fragment_im_files_download_0", com.alnorex.commui.R.layout.comm_fragment_im_files_download);
      sKeys.put("layout/comm_fragment_im_group_tools_download_wrapper_0", com.alnorex.commui.R.layout.comm_fragment_im_group_tools_download_wrapper);
      sKeys.put("layout/comm_fragment_tools_download_0", com.alnorex.commui.R.layout.comm_fragment_tools_download);
      sKeys.put("layout/comm_fragment_tools_download_wrapper_0", com.alnorex.commui.R.layout.comm_fragment_tools_download_wrapper);
      sKeys.put("layout/comm_header_chat_msg_0", com.alnorex.commui.R.layout.comm_header_chat_msg);
      sKeys.put("layout/comm_item_area_code_0", com.alnorex.commui.R.layout.comm_item_area_code);
      sKeys.put("layout/comm_item_chat_msg_receive_0", com.alnorex.commui.R.layout.comm_item_chat_msg_receive);
      sKeys.put("layout/comm_item_chat_msg_send_0", com.alnorex.commui.R.layout.comm_item_chat_msg_send);
      sKeys.put("layout/comm_item_chat_msg_system_0", com.alnorex.commui.R.layout.comm_item_chat_msg_system);
      sKeys.put("layout/comm_item_coupon_0", com.alnorex.commui.R.layout.comm_item_coupon);
      sKeys.put("layout/comm_item_coupon_header_0", com.alnorex.commui.R.layout.comm_item_coupon_header);
      sKeys.put("layout/comm_item_duihuanma_0", com.alnorex.commui.R.layout.comm_item_duihuanma);
      sKeys.put("layout/comm_item_filter_0", com.alnorex.commui.R.layout.comm_item_filter);
      sKeys.put("layout/comm_item_follower_0", com.alnorex.commui.R.layout.comm_item_follower);
      sKeys.put("layout/comm_item_home_course_gridlayout_0", com.alnorex.commui.R.layout.comm_item_home_course_gridlayout);
      sKeys.put("layout/comm_item_home_course_linearlayout_0", com.alnorex.commui.R.layout.comm_item_home_course_linearlayout);
      sKeys.put("layout/comm_item_home_course_linearlayout_moment_0", com.alnorex.commui.R.layout.comm_item_home_course_linearlayout_moment);
      sKeys.put("layout/comm_item_home_course_scroll_0", com.alnorex.commui.R.layout.comm_item_home_course_scroll);
      sKeys.put("layout/comm_item_im_files_download_0", com.alnorex.commui.R.layout.comm_item_im_files_download);
      sKeys.put("layout/comm_item_image_0", com.alnorex.commui.R.layout.comm_item_image);
      sKeys.put("layout/comm_item_mine_tabs_0", com.alnorex.commui.R.layout.comm_item_mine_tabs);
      sKeys.put("layout/comm_item_news_list_0", com.alnorex.commui.R.layout.comm_item_news_list);
      sKeys.put("layout/comm_item_news_list_grid_0", com.alnorex.commui.R.layout.comm_item_news_list_grid);
      sKeys.put("layout/comm_item_news_list_scroll_0", com.alnorex.commui.R.layout.comm_item_news_list_scroll);
      sKeys.put("layout/comm_item_rong_group_gonggao_0", com.alnorex.commui.R.layout.comm_item_rong_group_gonggao);
      sKeys.put("layout/comm_item_tools_download_0", com.alnorex.commui.R.layout.comm_item_tools_download);
      sKeys.put("layout/comm_item_tools_download_homework_0", com.alnorex.commui.R.layout.comm_item_tools_download_homework);
      sKeys.put("layout/comm_layout_recyclerview_0", com.alnorex.commui.R.layout.comm_layout_recyclerview);
      sKeys.put("layout/comm_layout_tab_live_0", com.alnorex.commui.R.layout.comm_layout_tab_live);
      sKeys.put("layout/comm_layout_tab_red_point_0", com.alnorex.commui.R.layout.comm_layout_tab_red_point);
      sKeys.put("layout/comm_layout_tab_text_unread_0", com.alnorex.commui.R.layout.comm_layout_tab_text_unread);
      sKeys.put("layout/comm_layout_tab_text_unread_home_0", com.alnorex.commui.R.layout.comm_layout_tab_text_unread_home);
      sKeys.put("layout/comm_layout_text_0", com.alnorex.commui.R.layout.comm_layout_text);
      sKeys.put("layout/comm_popup_ask_question_0", com.alnorex.commui.R.layout.comm_popup_ask_question);
      sKeys.put("layout/comm_popup_buy_course_audition_0", com.alnorex.commui.R.layout.comm_popup_buy_course_audition);
      sKeys.put("layout/comm_popup_category_list_0", com.alnorex.commui.R.layout.comm_popup_category_list);
      sKeys.put("layout/comm_popup_course_download_0", com.alnorex.commui.R.layout.comm_popup_course_download);
      sKeys.put("layout/comm_popup_duihuanma2_0", com.alnorex.commui.R.layout.comm_popup_duihuanma2);
      sKeys.put("layout/comm_popup_list_0", com.alnorex.commui.R.layout.comm_popup_list);
      sKeys.put("layout/comm_popup_old_cadets_upgrade_0", com.alnorex.commui.R.layout.comm_popup_old_cadets_upgrade);
      sKeys.put("layout/comm_popup_preview_image_0", com.alnorex.commui.R.layout.comm_popup_preview_image);
      sKeys.put("layout/comm_popup_progress_0", com.alnorex.commui.R.layout.comm_popup_progress);
      sKeys.put("layout/comm_popup_rating_0", com.alnorex.commui.R.layout.comm_popup_rating);
      sKeys.put("layout/comm_popup_real_name_auth_0", com.alnorex.commui.R.layout.comm_popup_real_name_auth);
      sKeys.put("layout/comm_popup_select_coupon_0", com.alnorex.commui.R.layout.comm_popup_select_coupon);
      sKeys.put("layout/comm_popup_select_course_0", com.alnorex.commui.R.layout.comm_popup_select_course);
      sKeys.put("layout/comm_popup_suggestion_0", com.alnorex.commui.R.layout.comm_popup_suggestion);
      sKeys.put("layout/comm_popup_vip_buy_0", com.alnorex.commui.R.layout.comm_popup_vip_buy);
      sKeys.put("layout/comm_popup_webview_0", com.alnorex.commui.R.layout.comm_popup_webview);
      // Keys for layouts without the comm_ prefix follow the same layout/<name>_0 form as the
      // others.
      sKeys.put("layout/fragment_webview_0", com.alnorex.commui.R.layout.fragment_webview);
      sKeys.put("layout/fragment_webview2_0", com.alnorex.commui.R.layout.fragment_webview2);
      sKeys.put("layout/mine_item_vip_buy_0", com.alnorex.commui.R.layout.mine_item_vip_buy);
      sKeys.put("layout/mine_popup_ad_0", com.alnorex.commui.R.layout.mine_popup_ad);
      sKeys.put("layout/mine_popup_update_version_0", com.alnorex.commui.R.layout.mine_popup_update_version);
      sKeys.put("layout/mine_popup_vip_exchange_0", com.alnorex.commui.R.layout.mine_popup_vip_exchange);
      sKeys.put("layout/mine_popup_vip_open_tips_0", com.alnorex.commui.R.layout.mine_popup_vip_open_tips);
      sKeys.put("layout/study_item_join_course_list_0", com.alnorex.commui.R.layout.study_item_join_course_list);
    }
  }
}
