package com.bytedance.live.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.databinding.TvuCommentActionPopupwindowBindingImpl;
import com.bytedance.live.sdk.databinding.TvuCommentHotCommentBindingImpl;
import com.bytedance.live.sdk.databinding.TvuCommentReportDialogBindingImpl;
import com.bytedance.live.sdk.databinding.TvuContinueWatchBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogAnnouncementBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogBaseDimBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogCheckInDetailBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogCommonConfirmBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogLeaveRoomBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogLinkingQuitBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogLinkingRequestingBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogLinkingSettingBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogLinkingStartBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogLotteryAnimationBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogLotteryFillInfoBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogLotteryJoinBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogLotteryJoinGlobalBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogLotteryJoinV2BindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogLotteryMembersBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogLotteryMembersV2BindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogLotteryResultBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogLotteryResultGlobalBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogLotteryResultV2BindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogMoreInteractToolBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogPlayerResolutionLandBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogPlayerResolutionPortraitBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogPlayerSpeedLandBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogPlayerSpeedPortraitBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogPosterBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogQuestionnaireAnsweredBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogQuestionnaireDetailBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogQuizDetailBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogRiskWarningBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogTaskAwardBindingImpl;
import com.bytedance.live.sdk.databinding.TvuDialogVoteDetailBindingImpl;
import com.bytedance.live.sdk.databinding.TvuErrorPageBindingImpl;
import com.bytedance.live.sdk.databinding.TvuFloatingLinkVideoBindingImpl;
import com.bytedance.live.sdk.databinding.TvuForceOfflineTipLayoutBindingImpl;
import com.bytedance.live.sdk.databinding.TvuGiftAnimTrayLayoutFullscreenBindingImpl;
import com.bytedance.live.sdk.databinding.TvuImageTextItemBindingImpl;
import com.bytedance.live.sdk.databinding.TvuImageViewAdBindingImpl;
import com.bytedance.live.sdk.databinding.TvuItemWinTaskAwardRecordBindingImpl;
import com.bytedance.live.sdk.databinding.TvuLivePlayerLayoutBindingImpl;
import com.bytedance.live.sdk.databinding.TvuMoreFunctionDialogBindingImpl;
import com.bytedance.live.sdk.databinding.TvuOverlayPermissionDialogBindingImpl;
import com.bytedance.live.sdk.databinding.TvuPlayerLayoutBindingImpl;
import com.bytedance.live.sdk.databinding.TvuPlayerNetworkChangeLayoutBindingImpl;
import com.bytedance.live.sdk.databinding.TvuPlayerPortraitControlBarBindingImpl;
import com.bytedance.live.sdk.databinding.TvuPlayerReplayLayoutBindingImpl;
import com.bytedance.live.sdk.databinding.TvuPortraitAccountBindingImpl;
import com.bytedance.live.sdk.databinding.TvuPortraitCenterAdPageBindingImpl;
import com.bytedance.live.sdk.databinding.TvuPortraitCommentItemBindingImpl;
import com.bytedance.live.sdk.databinding.TvuPortraitGiftCardMenuItemBindingImpl;
import com.bytedance.live.sdk.databinding.TvuPortraitHotCountBindingImpl;
import com.bytedance.live.sdk.databinding.TvuPortraitImageViewAdBindingImpl;
import com.bytedance.live.sdk.databinding.TvuPortraitLiveRoomLayoutBindingImpl;
import com.bytedance.live.sdk.databinding.TvuPortraitPrivateCommentItemBindingImpl;
import com.bytedance.live.sdk.databinding.TvuPortraitShoppingCardMenuItemBindingImpl;
import com.bytedance.live.sdk.databinding.TvuRecyclerviewFooterViewBindingImpl;
import com.bytedance.live.sdk.databinding.TvuSingleHotCommentBindingImpl;
import com.bytedance.live.sdk.databinding.TvuSingleRemoteLinkViewBindingImpl;
import com.bytedance.live.sdk.databinding.TvuTaskAwardFillInfoPageBindingImpl;
import com.bytedance.live.sdk.databinding.TvuViewAwardOpenResultPageBindingImpl;
import com.bytedance.live.sdk.databinding.TvuViewCommentListViewBindingImpl;
import com.bytedance.live.sdk.databinding.TvuViewMultAwardItemBindingImpl;
import com.bytedance.live.sdk.databinding.TvuViewOpenChatBindingImpl;
import com.bytedance.live.sdk.databinding.TvuViewPrivateChatSendBtnBindingImpl;
import com.bytedance.live.sdk.databinding.TvuViewSendCommentBindingImpl;
import com.bytedance.live.sdk.databinding.TvuViewSendCommentBtnBindingImpl;
import com.bytedance.live.sdk.databinding.TvuViewShopCardEntranceBtnBindingImpl;
import com.bytedance.live.sdk.databinding.TvuViewTaskAwardRuleItemBindingImpl;
import com.bytedance.live.sdk.databinding.TvuViewTaskAwardWinRecordPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding classes for this package's layouts. Each layout is known by
 * three keys that must stay in step: its R.layout id, a dense internal id from 1 to 72, and the
 * root tag string "layout/<name>_0". A layout added or removed has to be changed in the constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the matching internalGetViewDataBinding switch and
 * InnerLayoutIdLookup, or lookups for it fail.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0. SparseIntArray.get returns 0 for a missing key, so 0 has to
   * stay free to mean "not one of these layouts". These values also decide which dispatch method
   * handles a layout: (id - 1) / 50 picks the bucket.
   */
  private static final int LAYOUT_TVUCOMMENTACTIONPOPUPWINDOW = 1;

  private static final int LAYOUT_TVUCOMMENTHOTCOMMENT = 2;

  private static final int LAYOUT_TVUCOMMENTREPORTDIALOG = 3;

  private static final int LAYOUT_TVUCONTINUEWATCH = 4;

  private static final int LAYOUT_TVUDIALOGANNOUNCEMENT = 5;

  private static final int LAYOUT_TVUDIALOGBASEDIM = 6;

  private static final int LAYOUT_TVUDIALOGCHECKINDETAIL = 7;

  private static final int LAYOUT_TVUDIALOGCOMMONCONFIRM = 8;

  private static final int LAYOUT_TVUDIALOGLEAVEROOM = 9;

  private static final int LAYOUT_TVUDIALOGLINKINGQUIT = 10;

  private static final int LAYOUT_TVUDIALOGLINKINGREQUESTING = 11;

  private static final int LAYOUT_TVUDIALOGLINKINGSETTING = 12;

  private static final int LAYOUT_TVUDIALOGLINKINGSTART = 13;

  private static final int LAYOUT_TVUDIALOGLOTTERYANIMATION = 14;

  private static final int LAYOUT_TVUDIALOGLOTTERYFILLINFO = 15;

  private static final int LAYOUT_TVUDIALOGLOTTERYJOIN = 16;

  private static final int LAYOUT_TVUDIALOGLOTTERYJOINGLOBAL = 17;

  private static final int LAYOUT_TVUDIALOGLOTTERYJOINV2 = 18;

  private static final int LAYOUT_TVUDIALOGLOTTERYMEMBERS = 19;

  private static final int LAYOUT_TVUDIALOGLOTTERYMEMBERSV2 = 20;

  private static final int LAYOUT_TVUDIALOGLOTTERYRESULT = 21;

  private static final int LAYOUT_TVUDIALOGLOTTERYRESULTGLOBAL = 22;

  private static final int LAYOUT_TVUDIALOGLOTTERYRESULTV2 = 23;

  private static final int LAYOUT_TVUDIALOGMOREINTERACTTOOL = 24;

  private static final int LAYOUT_TVUDIALOGPLAYERRESOLUTIONLAND = 25;

  private static final int LAYOUT_TVUDIALOGPLAYERRESOLUTIONPORTRAIT = 26;

  private static final int LAYOUT_TVUDIALOGPLAYERSPEEDLAND = 27;

  private static final int LAYOUT_TVUDIALOGPLAYERSPEEDPORTRAIT = 28;

  private static final int LAYOUT_TVUDIALOGPOSTER = 29;

  private static final int LAYOUT_TVUDIALOGQUESTIONNAIREANSWERED = 30;

  private static final int LAYOUT_TVUDIALOGQUESTIONNAIREDETAIL = 31;

  private static final int LAYOUT_TVUDIALOGQUIZDETAIL = 32;

  private static final int LAYOUT_TVUDIALOGRISKWARNING = 33;

  private static final int LAYOUT_TVUDIALOGTASKAWARD = 34;

  private static final int LAYOUT_TVUDIALOGVOTEDETAIL = 35;

  private static final int LAYOUT_TVUERRORPAGE = 36;

  private static final int LAYOUT_TVUFLOATINGLINKVIDEO = 37;

  private static final int LAYOUT_TVUFORCEOFFLINETIPLAYOUT = 38;

  private static final int LAYOUT_TVUGIFTANIMTRAYLAYOUTFULLSCREEN = 39;

  private static final int LAYOUT_TVUIMAGETEXTITEM = 40;

  private static final int LAYOUT_TVUIMAGEVIEWAD = 41;

  private static final int LAYOUT_TVUITEMWINTASKAWARDRECORD = 42;

  private static final int LAYOUT_TVULIVEPLAYERLAYOUT = 43;

  private static final int LAYOUT_TVUMOREFUNCTIONDIALOG = 44;

  private static final int LAYOUT_TVUOVERLAYPERMISSIONDIALOG = 45;

  private static final int LAYOUT_TVUPLAYERLAYOUT = 46;

  private static final int LAYOUT_TVUPLAYERNETWORKCHANGELAYOUT = 47;

  private static final int LAYOUT_TVUPLAYERPORTRAITCONTROLBAR = 48;

  private static final int LAYOUT_TVUPLAYERREPLAYLAYOUT = 49;

  /**
   * Id 50 is the last one in bucket 0: (50 - 1) / 50 = 0. Its case therefore belongs in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_TVUPORTRAITACCOUNT = 50;

  /**
   * Id 51 is the first one in bucket 1: (51 - 1) / 50 = 1. It and every id up to 100 must be
   * handled in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_TVUPORTRAITCENTERADPAGE = 51;

  private static final int LAYOUT_TVUPORTRAITCOMMENTITEM = 52;

  private static final int LAYOUT_TVUPORTRAITGIFTCARDMENUITEM = 53;

  private static final int LAYOUT_TVUPORTRAITHOTCOUNT = 54;

  private static final int LAYOUT_TVUPORTRAITIMAGEVIEWAD = 55;

  private static final int LAYOUT_TVUPORTRAITLIVEROOMLAYOUT = 56;

  private static final int LAYOUT_TVUPORTRAITPRIVATECOMMENTITEM = 57;

  private static final int LAYOUT_TVUPORTRAITSHOPPINGCARDMENUITEM = 58;

  private static final int LAYOUT_TVURECYCLERVIEWFOOTERVIEW = 59;

  private static final int LAYOUT_TVUSINGLEHOTCOMMENT = 60;

  private static final int LAYOUT_TVUSINGLEREMOTELINKVIEW = 61;

  private static final int LAYOUT_TVUTASKAWARDFILLINFOPAGE = 62;

  private static final int LAYOUT_TVUVIEWAWARDOPENRESULTPAGE = 63;

  private static final int LAYOUT_TVUVIEWCOMMENTLISTVIEW = 64;

  private static final int LAYOUT_TVUVIEWMULTAWARDITEM = 65;

  private static final int LAYOUT_TVUVIEWOPENCHAT = 66;

  private static final int LAYOUT_TVUVIEWPRIVATECHATSENDBTN = 67;

  private static final int LAYOUT_TVUVIEWSENDCOMMENT = 68;

  private static final int LAYOUT_TVUVIEWSENDCOMMENTBTN = 69;

  private static final int LAYOUT_TVUVIEWSHOPCARDENTRANCEBTN = 70;

  private static final int LAYOUT_TVUVIEWTASKAWARDRULEITEM = 71;

  /**
   * This is the highest id, and (72 - 1) / 50 = 1. An id above 100 would give bucket 2, which
   * getDataBinder has no case for, so it would quietly get null.
   */
  private static final int LAYOUT_TVUVIEWTASKAWARDWINRECORDPAGE = 72;

  /**
   * The initial capacity of 72 matches the number of puts below. Keys are R.layout values and
   * values are the internal ids above. Each R.layout id may appear only once, because a repeated
   * put overwrites the earlier entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // This runs once, when the class is initialised, before any getDataBinder call can read the
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_comment_action_popupwindow, LAYOUT_TVUCOMMENTACTIONPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_comment_hot_comment, LAYOUT_TVUCOMMENTHOTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_comment_report_dialog, LAYOUT_TVUCOMMENTREPORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_continue_watch, LAYOUT_TVUCONTINUEWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_announcement, LAYOUT_TVUDIALOGANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_base_dim, LAYOUT_TVUDIALOGBASEDIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_check_in_detail, LAYOUT_TVUDIALOGCHECKINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_common_confirm, LAYOUT_TVUDIALOGCOMMONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_leave_room, LAYOUT_TVUDIALOGLEAVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_linking_quit, LAYOUT_TVUDIALOGLINKINGQUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_linking_requesting, LAYOUT_TVUDIALOGLINKINGREQUESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_linking_setting, LAYOUT_TVUDIALOGLINKINGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_linking_start, LAYOUT_TVUDIALOGLINKINGSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_lottery_animation, LAYOUT_TVUDIALOGLOTTERYANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_lottery_fill_info, LAYOUT_TVUDIALOGLOTTERYFILLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_lottery_join, LAYOUT_TVUDIALOGLOTTERYJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_lottery_join_global, LAYOUT_TVUDIALOGLOTTERYJOINGLOBAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_lottery_join_v2, LAYOUT_TVUDIALOGLOTTERYJOINV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_lottery_members, LAYOUT_TVUDIALOGLOTTERYMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_lottery_members_v2, LAYOUT_TVUDIALOGLOTTERYMEMBERSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_lottery_result, LAYOUT_TVUDIALOGLOTTERYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_lottery_result_global, LAYOUT_TVUDIALOGLOTTERYRESULTGLOBAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_lottery_result_v2, LAYOUT_TVUDIALOGLOTTERYRESULTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_more_interact_tool, LAYOUT_TVUDIALOGMOREINTERACTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_player_resolution_land, LAYOUT_TVUDIALOGPLAYERRESOLUTIONLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_player_resolution_portrait, LAYOUT_TVUDIALOGPLAYERRESOLUTIONPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_player_speed_land, LAYOUT_TVUDIALOGPLAYERSPEEDLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_player_speed_portrait, LAYOUT_TVUDIALOGPLAYERSPEEDPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_poster, LAYOUT_TVUDIALOGPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_questionnaire_answered, LAYOUT_TVUDIALOGQUESTIONNAIREANSWERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_questionnaire_detail, LAYOUT_TVUDIALOGQUESTIONNAIREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_quiz_detail, LAYOUT_TVUDIALOGQUIZDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_risk_warning, LAYOUT_TVUDIALOGRISKWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_task_award, LAYOUT_TVUDIALOGTASKAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_dialog_vote_detail, LAYOUT_TVUDIALOGVOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_error_page, LAYOUT_TVUERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_floating_link_video, LAYOUT_TVUFLOATINGLINKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_force_offline_tip_layout, LAYOUT_TVUFORCEOFFLINETIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_gift_anim_tray_layout_fullscreen, LAYOUT_TVUGIFTANIMTRAYLAYOUTFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_image_text_item, LAYOUT_TVUIMAGETEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_image_view_ad, LAYOUT_TVUIMAGEVIEWAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_item_win_task_award_record, LAYOUT_TVUITEMWINTASKAWARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_live_player_layout, LAYOUT_TVULIVEPLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_more_function_dialog, LAYOUT_TVUMOREFUNCTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_overlay_permission_dialog, LAYOUT_TVUOVERLAYPERMISSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_player_layout, LAYOUT_TVUPLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_player_network_change_layout, LAYOUT_TVUPLAYERNETWORKCHANGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_player_portrait_control_bar, LAYOUT_TVUPLAYERPORTRAITCONTROLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_player_replay_layout, LAYOUT_TVUPLAYERREPLAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_portrait_account, LAYOUT_TVUPORTRAITACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_portrait_center_ad_page, LAYOUT_TVUPORTRAITCENTERADPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_portrait_comment_item, LAYOUT_TVUPORTRAITCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_portrait_gift_card_menu_item, LAYOUT_TVUPORTRAITGIFTCARDMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_portrait_hot_count, LAYOUT_TVUPORTRAITHOTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_portrait_image_view_ad, LAYOUT_TVUPORTRAITIMAGEVIEWAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_portrait_live_room_layout, LAYOUT_TVUPORTRAITLIVEROOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_portrait_private_comment_item, LAYOUT_TVUPORTRAITPRIVATECOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_portrait_shopping_card_menu_item, LAYOUT_TVUPORTRAITSHOPPINGCARDMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_recyclerview_footer_view, LAYOUT_TVURECYCLERVIEWFOOTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_single_hot_comment, LAYOUT_TVUSINGLEHOTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_single_remote_link_view, LAYOUT_TVUSINGLEREMOTELINKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_task_award_fill_info_page, LAYOUT_TVUTASKAWARDFILLINFOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_view_award_open_result_page, LAYOUT_TVUVIEWAWARDOPENRESULTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_view_comment_list_view, LAYOUT_TVUVIEWCOMMENTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_view_mult_award_item, LAYOUT_TVUVIEWMULTAWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_view_open_chat, LAYOUT_TVUVIEWOPENCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_view_private_chat_send_btn, LAYOUT_TVUVIEWPRIVATECHATSENDBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_view_send_comment, LAYOUT_TVUVIEWSENDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_view_send_comment_btn, LAYOUT_TVUVIEWSENDCOMMENTBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_view_shop_card_entrance_btn, LAYOUT_TVUVIEWSHOPCARDENTRANCEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_view_task_award_rule_item, LAYOUT_TVUVIEWTASKAWARDRULEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tvu_view_task_award_win_record_page, LAYOUT_TVUVIEWTASKAWARDWINRECORDPAGE);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Only getDataBinder calls this, after it has
   * checked that the tag is non-null. Each case accepts exactly one tag string, the full layout
   * path with its "_0" suffix. The switch covers 1 through 50 only, so an id outside that range
   * reaches the final return null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case block ends in a return or a throw, so no case falls through into the next one.
    switch(internalId) {
      // The literal comes first in the equals call, so a tag of any other type, such as a
      // non-String object, just fails the match instead of throwing a ClassCastException. The
      // mismatch is then reported by the IllegalArgumentException below.
      case  LAYOUT_TVUCOMMENTACTIONPOPUPWINDOW: {
        if ("layout/tvu_comment_action_popupwindow_0".equals(tag)) {
          return new TvuCommentActionPopupwindowBindingImpl(component, view);
        }
        // The message ends with the received tag, through string concatenation and therefore the
        // tag's toString. This shows which layout's root view was actually passed in when the view
        // and layoutId do not belong together.
        throw new IllegalArgumentException("The tag for tvu_comment_action_popupwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUCOMMENTHOTCOMMENT: {
        if ("layout/tvu_comment_hot_comment_0".equals(tag)) {
          return new TvuCommentHotCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_comment_hot_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUCOMMENTREPORTDIALOG: {
        if ("layout/tvu_comment_report_dialog_0".equals(tag)) {
          return new TvuCommentReportDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_comment_report_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUCONTINUEWATCH: {
        if ("layout/tvu_continue_watch_0".equals(tag)) {
          return new TvuContinueWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_continue_watch is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGANNOUNCEMENT: {
        if ("layout/tvu_dialog_announcement_0".equals(tag)) {
          return new TvuDialogAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGBASEDIM: {
        if ("layout/tvu_dialog_base_dim_0".equals(tag)) {
          return new TvuDialogBaseDimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_base_dim is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGCHECKINDETAIL: {
        if ("layout/tvu_dialog_check_in_detail_0".equals(tag)) {
          return new TvuDialogCheckInDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_check_in_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGCOMMONCONFIRM: {
        if ("layout/tvu_dialog_common_confirm_0".equals(tag)) {
          return new TvuDialogCommonConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_common_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGLEAVEROOM: {
        if ("layout/tvu_dialog_leave_room_0".equals(tag)) {
          return new TvuDialogLeaveRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_leave_room is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGLINKINGQUIT: {
        if ("layout/tvu_dialog_linking_quit_0".equals(tag)) {
          return new TvuDialogLinkingQuitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_linking_quit is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGLINKINGREQUESTING: {
        if ("layout/tvu_dialog_linking_requesting_0".equals(tag)) {
          return new TvuDialogLinkingRequestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_linking_requesting is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGLINKINGSETTING: {
        if ("layout/tvu_dialog_linking_setting_0".equals(tag)) {
          return new TvuDialogLinkingSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_linking_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGLINKINGSTART: {
        if ("layout/tvu_dialog_linking_start_0".equals(tag)) {
          return new TvuDialogLinkingStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_linking_start is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGLOTTERYANIMATION: {
        if ("layout/tvu_dialog_lottery_animation_0".equals(tag)) {
          return new TvuDialogLotteryAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_lottery_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGLOTTERYFILLINFO: {
        if ("layout/tvu_dialog_lottery_fill_info_0".equals(tag)) {
          return new TvuDialogLotteryFillInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_lottery_fill_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGLOTTERYJOIN: {
        if ("layout/tvu_dialog_lottery_join_0".equals(tag)) {
          return new TvuDialogLotteryJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_lottery_join is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGLOTTERYJOINGLOBAL: {
        if ("layout/tvu_dialog_lottery_join_global_0".equals(tag)) {
          return new TvuDialogLotteryJoinGlobalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_lottery_join_global is invalid. Received: " + tag);
      }
      // The v2 and global variants are separate layouts with their own tags. A root view inflated
      // from tvu_dialog_lottery_join cannot be bound through this v2 id, and the reverse is also
      // true.
      case  LAYOUT_TVUDIALOGLOTTERYJOINV2: {
        if ("layout/tvu_dialog_lottery_join_v2_0".equals(tag)) {
          return new TvuDialogLotteryJoinV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_lottery_join_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGLOTTERYMEMBERS: {
        if ("layout/tvu_dialog_lottery_members_0".equals(tag)) {
          return new TvuDialogLotteryMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_lottery_members is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGLOTTERYMEMBERSV2: {
        if ("layout/tvu_dialog_lottery_members_v2_0".equals(tag)) {
          return new TvuDialogLotteryMembersV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_lottery_members_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGLOTTERYRESULT: {
        if ("layout/tvu_dialog_lottery_result_0".equals(tag)) {
          return new TvuDialogLotteryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_lottery_result is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGLOTTERYRESULTGLOBAL: {
        if ("layout/tvu_dialog_lottery_result_global_0".equals(tag)) {
          return new TvuDialogLotteryResultGlobalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_lottery_result_global is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGLOTTERYRESULTV2: {
        if ("layout/tvu_dialog_lottery_result_v2_0".equals(tag)) {
          return new TvuDialogLotteryResultV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_lottery_result_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGMOREINTERACTTOOL: {
        if ("layout/tvu_dialog_more_interact_tool_0".equals(tag)) {
          return new TvuDialogMoreInteractToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_more_interact_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGPLAYERRESOLUTIONLAND: {
        if ("layout/tvu_dialog_player_resolution_land_0".equals(tag)) {
          return new TvuDialogPlayerResolutionLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_player_resolution_land is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGPLAYERRESOLUTIONPORTRAIT: {
        if ("layout/tvu_dialog_player_resolution_portrait_0".equals(tag)) {
          return new TvuDialogPlayerResolutionPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_player_resolution_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGPLAYERSPEEDLAND: {
        if ("layout/tvu_dialog_player_speed_land_0".equals(tag)) {
          return new TvuDialogPlayerSpeedLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_player_speed_land is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGPLAYERSPEEDPORTRAIT: {
        if ("layout/tvu_dialog_player_speed_portrait_0".equals(tag)) {
          return new TvuDialogPlayerSpeedPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_player_speed_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGPOSTER: {
        if ("layout/tvu_dialog_poster_0".equals(tag)) {
          return new TvuDialogPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGQUESTIONNAIREANSWERED: {
        if ("layout/tvu_dialog_questionnaire_answered_0".equals(tag)) {
          return new TvuDialogQuestionnaireAnsweredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_questionnaire_answered is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGQUESTIONNAIREDETAIL: {
        if ("layout/tvu_dialog_questionnaire_detail_0".equals(tag)) {
          return new TvuDialogQuestionnaireDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_questionnaire_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGQUIZDETAIL: {
        if ("layout/tvu_dialog_quiz_detail_0".equals(tag)) {
          return new TvuDialogQuizDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_quiz_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGRISKWARNING: {
        if ("layout/tvu_dialog_risk_warning_0".equals(tag)) {
          return new TvuDialogRiskWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_risk_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGTASKAWARD: {
        if ("layout/tvu_dialog_task_award_0".equals(tag)) {
          return new TvuDialogTaskAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_task_award is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUDIALOGVOTEDETAIL: {
        if ("layout/tvu_dialog_vote_detail_0".equals(tag)) {
          return new TvuDialogVoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_dialog_vote_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUERRORPAGE: {
        if ("layout/tvu_error_page_0".equals(tag)) {
          return new TvuErrorPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_error_page is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUFLOATINGLINKVIDEO: {
        if ("layout/tvu_floating_link_video_0".equals(tag)) {
          return new TvuFloatingLinkVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_floating_link_video is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUFORCEOFFLINETIPLAYOUT: {
        if ("layout/tvu_force_offline_tip_layout_0".equals(tag)) {
          return new TvuForceOfflineTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_force_offline_tip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUGIFTANIMTRAYLAYOUTFULLSCREEN: {
        if ("layout/tvu_gift_anim_tray_layout_fullscreen_0".equals(tag)) {
          return new TvuGiftAnimTrayLayoutFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_gift_anim_tray_layout_fullscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUIMAGETEXTITEM: {
        if ("layout/tvu_image_text_item_0".equals(tag)) {
          return new TvuImageTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_image_text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUIMAGEVIEWAD: {
        if ("layout/tvu_image_view_ad_0".equals(tag)) {
          return new TvuImageViewAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_image_view_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUITEMWINTASKAWARDRECORD: {
        if ("layout/tvu_item_win_task_award_record_0".equals(tag)) {
          return new TvuItemWinTaskAwardRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_item_win_task_award_record is invalid. Received: " + tag);
      }
      case  LAYOUT_TVULIVEPLAYERLAYOUT: {
        if ("layout/tvu_live_player_layout_0".equals(tag)) {
          return new TvuLivePlayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_live_player_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUMOREFUNCTIONDIALOG: {
        if ("layout/tvu_more_function_dialog_0".equals(tag)) {
          return new TvuMoreFunctionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_more_function_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUOVERLAYPERMISSIONDIALOG: {
        if ("layout/tvu_overlay_permission_dialog_0".equals(tag)) {
          return new TvuOverlayPermissionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_overlay_permission_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUPLAYERLAYOUT: {
        if ("layout/tvu_player_layout_0".equals(tag)) {
          return new TvuPlayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_player_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUPLAYERNETWORKCHANGELAYOUT: {
        if ("layout/tvu_player_network_change_layout_0".equals(tag)) {
          return new TvuPlayerNetworkChangeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_player_network_change_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUPLAYERPORTRAITCONTROLBAR: {
        if ("layout/tvu_player_portrait_control_bar_0".equals(tag)) {
          return new TvuPlayerPortraitControlBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_player_portrait_control_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUPLAYERREPLAYLAYOUT: {
        if ("layout/tvu_player_replay_layout_0".equals(tag)) {
          return new TvuPlayerReplayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_player_replay_layout is invalid. Received: " + tag);
      }
      // This is the last case of bucket 0 (id 50). The next layout in the list, id 51, is handled
      // in internalGetViewDataBinding1.
      case  LAYOUT_TVUPORTRAITACCOUNT: {
        if ("layout/tvu_portrait_account_0".equals(tag)) {
          return new TvuPortraitAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_portrait_account is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. getDataBinder sends only ids 1 to 50 to this
    // method, so this line is not hit through that path.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100; ids 51 to 72 are in
   * use. The tag must be non-null, and a wrong tag for a known id throws IllegalArgumentException
   * instead of returning null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 51 to 72 have cases. Any other id that gets here falls through to return null.
    switch(internalId) {
      // Id 51 is the first entry of bucket 1. Moving a layout between the two methods means
      // changing its constant, because the bucket is worked out from the id, not from where its
      // case is written.
      case  LAYOUT_TVUPORTRAITCENTERADPAGE: {
        if ("layout/tvu_portrait_center_ad_page_0".equals(tag)) {
          return new TvuPortraitCenterAdPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_portrait_center_ad_page is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUPORTRAITCOMMENTITEM: {
        if ("layout/tvu_portrait_comment_item_0".equals(tag)) {
          return new TvuPortraitCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_portrait_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUPORTRAITGIFTCARDMENUITEM: {
        if ("layout/tvu_portrait_gift_card_menu_item_0".equals(tag)) {
          return new TvuPortraitGiftCardMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_portrait_gift_card_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUPORTRAITHOTCOUNT: {
        if ("layout/tvu_portrait_hot_count_0".equals(tag)) {
          return new TvuPortraitHotCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_portrait_hot_count is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUPORTRAITIMAGEVIEWAD: {
        if ("layout/tvu_portrait_image_view_ad_0".equals(tag)) {
          return new TvuPortraitImageViewAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_portrait_image_view_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUPORTRAITLIVEROOMLAYOUT: {
        if ("layout/tvu_portrait_live_room_layout_0".equals(tag)) {
          return new TvuPortraitLiveRoomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_portrait_live_room_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUPORTRAITPRIVATECOMMENTITEM: {
        if ("layout/tvu_portrait_private_comment_item_0".equals(tag)) {
          return new TvuPortraitPrivateCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_portrait_private_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUPORTRAITSHOPPINGCARDMENUITEM: {
        if ("layout/tvu_portrait_shopping_card_menu_item_0".equals(tag)) {
          return new TvuPortraitShoppingCardMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_portrait_shopping_card_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TVURECYCLERVIEWFOOTERVIEW: {
        if ("layout/tvu_recyclerview_footer_view_0".equals(tag)) {
          return new TvuRecyclerviewFooterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_recyclerview_footer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUSINGLEHOTCOMMENT: {
        if ("layout/tvu_single_hot_comment_0".equals(tag)) {
          return new TvuSingleHotCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_single_hot_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUSINGLEREMOTELINKVIEW: {
        if ("layout/tvu_single_remote_link_view_0".equals(tag)) {
          return new TvuSingleRemoteLinkViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_single_remote_link_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUTASKAWARDFILLINFOPAGE: {
        if ("layout/tvu_task_award_fill_info_page_0".equals(tag)) {
          return new TvuTaskAwardFillInfoPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_task_award_fill_info_page is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUVIEWAWARDOPENRESULTPAGE: {
        if ("layout/tvu_view_award_open_result_page_0".equals(tag)) {
          return new TvuViewAwardOpenResultPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_view_award_open_result_page is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUVIEWCOMMENTLISTVIEW: {
        if ("layout/tvu_view_comment_list_view_0".equals(tag)) {
          return new TvuViewCommentListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_view_comment_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUVIEWMULTAWARDITEM: {
        if ("layout/tvu_view_mult_award_item_0".equals(tag)) {
          return new TvuViewMultAwardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_view_mult_award_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUVIEWOPENCHAT: {
        if ("layout/tvu_view_open_chat_0".equals(tag)) {
          return new TvuViewOpenChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_view_open_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUVIEWPRIVATECHATSENDBTN: {
        if ("layout/tvu_view_private_chat_send_btn_0".equals(tag)) {
          return new TvuViewPrivateChatSendBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_view_private_chat_send_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUVIEWSENDCOMMENT: {
        if ("layout/tvu_view_send_comment_0".equals(tag)) {
          return new TvuViewSendCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_view_send_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUVIEWSENDCOMMENTBTN: {
        if ("layout/tvu_view_send_comment_btn_0".equals(tag)) {
          return new TvuViewSendCommentBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_view_send_comment_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUVIEWSHOPCARDENTRANCEBTN: {
        if ("layout/tvu_view_shop_card_entrance_btn_0".equals(tag)) {
          return new TvuViewShopCardEntranceBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_view_shop_card_entrance_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_TVUVIEWTASKAWARDRULEITEM: {
        if ("layout/tvu_view_task_award_rule_item_0".equals(tag)) {
          return new TvuViewTaskAwardRuleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_view_task_award_rule_item is invalid. Received: " + tag);
      }
      // Id 72 is the highest internal id. A new layout would need id 73, a case here, and entries
      // in both lookup tables.
      case  LAYOUT_TVUVIEWTASKAWARDWINRECORDPAGE: {
        if ("layout/tvu_view_task_award_win_record_page_0".equals(tag)) {
          return new TvuViewTaskAwardWinRecordPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tvu_view_task_award_win_record_page is invalid. Received: " + tag);
      }
    }
    // Returned only for an id in this bucket that has no case. None exists for 51 to 72.
    return null;
  }

  /**
   * Binds a single root view. For a layout outside this class it returns null, and it does so
   * without touching the view, so the view may carry any tag or none. For one of the 72 layouts
   * the root view must carry the matching "layout/<name>_0" tag. A null tag throws a
   * RuntimeException, and any other wrong tag throws an IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId maps to 0, the default of SparseIntArray.get, which is why internal ids
    // begin at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Both 0 (unknown) and any negative value skip the tag check and reach return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours, so views from other
      // layouts are never checked.
      final Object tag = view.getTag();
      // A missing tag is rejected before dispatch. Because of this, the switch cases only ever
      // compare against a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the ids into blocks of 50, so each dispatch method holds at most 50 cases. Worked
      // example: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id
      // 72 gives 71 / 50 = 1. The subtraction of 1 keeps id 50 in bucket 0; plain id / 50 would
      // send it to bucket 1.
      switch((localizedLayoutId-1)/50) {
        // Ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100; only 51 to 72 exist.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts, and for any bucket other than 0 or 1.
    return null;
  }

  /**
   * Multi-root overload. It returns null for a null or empty array without looking up layoutId.
   * For one of the 72 known layouts, it requires views[0] to have a tag, and throws a
   * RuntimeException if that tag is null. Even when the tag is present, this method returns null
   * in every case. No binding is ever built from a view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check has to come before views[0] is read below, or an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-for-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. Tags on the other views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached on every path that does not throw, including known layouts whose first view carries
    // a tag.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. It returns 0 for a null tag or an
   * unknown tag, and a non-zero id only for one of the 72 "layout/<name>_0" strings in
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled here because the tag is passed to HashMap.get, and a null key would look up the null
    // entry, which is never stored.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup is what runs its static block and fills the map.
    // Callers that only bind views never pay for building it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come first: unboxing a null Integer would throw NullPointerException.
    // A missing key therefore becomes 0, the same "unknown" value used for layout ids.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id back into its name, for example 0 gives "_all" and 271 gives
   * "title". An id with no entry, meaning anything outside 0 to 293 here, gives null. The result
   * is returned as is, so callers must handle null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, the first call here runs InnerBrLookup's static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and variable ids this one does not cover. A new list is
   * built on every call, so callers get their own mutable copy.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The library's own base adapter mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This mapper shares its simple name with the current class, so both need their full package
    // names. Without the qualifier, the name would resolve to
    // com.bytedance.live.sdk.DataBinderMapperImpl, this class itself.
    result.add(new com.bytedance.live.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps variable ids to names for convertBrIdToString. It lives in a nested holder class so the
   * table is filled only when that method is first called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 294 covers keys 0 to 293, one entry per variable name below. Ids are contiguous, so
     * any id from 0 to 293 has a name and any other id has none.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(294);

    static {
      // The puts follow the names in their listed order, not the id order: "_all" (id 0) comes
      // after the four capitalised names. SparseArray keeps its keys sorted whatever order they
      // are inserted in, so this does not affect lookups.
      sKeys.put(1, "GiftCardItemModel");
      sKeys.put(2, "IsChecked");
      sKeys.put(3, "PopupWindow");
      sKeys.put(4, "UserVotedStatus");
      // Id 0 is "_all". No name may reuse it, and each id must map to exactly one name, because a
      // second put with the same key replaces the first.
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
      sKeys.put(130, "joinCountStr");
      sKeys.put(131, "joinStatusStr");
      sKeys.put(132, "joinStr");
      sKeys.put(133, "landMenuFlowingTagColor");
      sKeys.put(134, "landScape");
      sKeys.put(135, "landShowMenuPageList");
      sKeys.put(136, "landShowMenuTitles");
      sKeys.put(137, "language");
      sKeys.put(138, "languageModel");
      sKeys.put(139, "leftTimeToDeadLine");
      sKeys.put(140, "likeNum");
      sKeys.put(141, "liveRefreshButtonAtRight");
      sKeys.put(142, "liveRefreshIcon");
      sKeys.put(143, "mCurseBtnText");
      sKeys.put(144, "mediaAvailableStatus");
      sKeys.put(145, "menuDialogFlowingTagColor");
      sKeys.put(146, "menuFontColor");
      sKeys.put(147, "menuFontSize");
      sKeys.put(148, "menuFontStyle");
      sKeys.put(149, "menuPageList");
      sKeys.put(150, "menuTabFontSize");
      sKeys.put(151, "menuTabFontStyle");
      sKeys.put(152, "menuTitles");
      sKeys.put(153, "mobileBackImage");
      sKeys.put(154, "mobileBackImageEnable");
      sKeys.put(155, "multiLanguageIcon");
      sKeys.put(156, "name");
      sKeys.put(157, "nameStr");
      sKeys.put(158, "netErrorBtnText");
      sKeys.put(159, "netErrorTipText");
      sKeys.put(160, "networkError");
      sKeys.put(161, "nickNameFontColor");
      sKeys.put(162, "nickname");
      sKeys.put(163, "nicknameDialogButtonColor");
      sKeys.put(164, "nicknameDialogButtonTextFontColor");
      sKeys.put(165, "nicknameDialogButtonTextFontSize");
      sKeys.put(166, "nicknameDialogButtonTextFontStyle");
      sKeys.put(167, "nicknameDialogCloseButtonIcon");
      sKeys.put(168, "nicknameDialogEditTextFontSize");
      sKeys.put(169, "nicknameDialogEditTextFontStyle");
      sKeys.put(170, "nicknameDialogHeadFontSize");
      sKeys.put(171, "nicknameDialogHeadFontStyle");
      sKeys.put(172, "nicknameDialogHintFontSize");
      sKeys.put(173, "nicknameDialogHintFontStyle");
      sKeys.put(174, "nicknameDialogHintText");
      sKeys.put(175, "noCommentIcon");
      sKeys.put(176, "noUseOverlay");
      sKeys.put(177, "nonWIFI");
      sKeys.put(178, "nonWIFIToastText");
      sKeys.put(179, "openOverlayNow");
      sKeys.put(180, "openOverlayPermission");
      sKeys.put(181, "openOverlayPermissionTips");
      sKeys.put(182, "otherBtn");
      sKeys.put(183, "overlayPermissionTextModel");
      sKeys.put(184, "pageAdvertisementEnable");
      sKeys.put(185, "pageCenterAdModel");
      sKeys.put(186, "pageCenterAdRatio");
      sKeys.put(187, "pageHeaderAdModel");
      sKeys.put(188, "pageModel");
      sKeys.put(189, "peopleCountEnable");
      sKeys.put(190, "peopleCountFontSize");
      sKeys.put(191, "peopleCountFontStyle");
      sKeys.put(192, "peopleCountIcon");
      sKeys.put(193, "peopleCountUnit");
      sKeys.put(194, "playOrPauseVideoBtnShow");
      sKeys.put(195, "playPageWatermarkEnable");
      sKeys.put(196, "playUIModel");
      sKeys.put(197, "playableStatus");
      sKeys.put(198, "playerModel");
      sKeys.put(199, "playerPauseIcon");
      sKeys.put(200, "playerPausedCenterIcon");
      sKeys.put(201, "playerStartIcon");
      sKeys.put(202, "playerThemeColor");
      sKeys.put(203, "playerTimeColor");
      sKeys.put(204, "popupInputBoxPromptTextColor");
      sKeys.put(205, "portraitVideo");
      sKeys.put(206, "postBtnText");
      sKeys.put(207, "previewPrompt");
      sKeys.put(208, "previewPromptEnable");
      sKeys.put(209, "proceedStatusStr");
      sKeys.put(210, "productV2Map");
      sKeys.put(211, "progress");
      sKeys.put(212, "pullCommentCount");
      sKeys.put(213, "pullHistoryCommentTotalCount");
      sKeys.put(214, "pullStreamUrlList");
      sKeys.put(215, "quitTimeShiftText");
      sKeys.put(216, "quizStatus");
      sKeys.put(217, "rePlayText");
      sKeys.put(218, "redirectImageUrl");
      sKeys.put(219, "replayList");
      sKeys.put(220, "replayTipText");
      sKeys.put(221, "reportDialog");
      sKeys.put(222, "reportSetting");
      sKeys.put(223, "reservationEnable");
      sKeys.put(224, "resolutionBtnVisible");
      sKeys.put(225, "resolutionModel");
      sKeys.put(226, "resolutionModelListener");
      sKeys.put(227, "resolutionTitle");
      sKeys.put(228, "resolutionVisibility");
      sKeys.put(229, "resolutions");
      sKeys.put(230, "richText");
      sKeys.put(231, "richTextMap");
      sKeys.put(232, "richTextMenuPageList");
      sKeys.put(233, "richTextPadding");
      sKeys.put(234, "richTextPageTitles");
      sKeys.put(235, "roomStatusTextTipCenterOffset");
      sKeys.put(236, "roomStatusTextTipFontSize");
      sKeys.put(237, "roomStatusTextTipHorizontalPadding");
      sKeys.put(238, "roomStatusTextTipRadius");
      sKeys.put(239, "roomStatusTextTipVerticalPadding");
      sKeys.put(240, "roomViewUIModel");
      sKeys.put(241, "seekBarListener");
      sKeys.put(242, "seekBarVisible");
      sKeys.put(243, "seekbarEnable");
      sKeys.put(244, "selectedReadableResolution");
      sKeys.put(245, "selectedResolution");
      sKeys.put(246, "selectedSpeed");
      sKeys.put(247, "selectedSpeedIdx");
      sKeys.put(248, "sendButtonText");
      sKeys.put(249, "sendButtonVisible");
      sKeys.put(250, "settingResolutionModel");
      sKeys.put(251, "shareIcon");
      sKeys.put(252, "shareModel");
      sKeys.put(253, "shopCardMenuPageList");
      sKeys.put(254, "shoppingCardItemModel");
      sKeys.put(255, "shorCardPageTitles");
      sKeys.put(256, "showSoftKeyBoard");
      sKeys.put(257, "showSpeakBtn");
      sKeys.put(258, "simpleControlBar");
      sKeys.put(259, "singleAdModel");
      sKeys.put(260, "smallScreenIcon");
      sKeys.put(261, "speaking");
      sKeys.put(262, "speedBtnVisible");
      sKeys.put(263, "speedModel");
      sKeys.put(264, "startTime");
      sKeys.put(265, "status");
      sKeys.put(266, "statusStr");
      sKeys.put(267, "strikethrough");
      sKeys.put(268, "submitTipStr");
      sKeys.put(269, "thumbIcon");
      sKeys.put(270, "thumbed");
      sKeys.put(271, "title");
      sKeys.put(272, "titleStr");
      sKeys.put(273, "topCommentDialogBgColor");
      sKeys.put(274, "topCommentDialogCloseIcon");
      sKeys.put(275, "topCommentDialogFontColor");
      sKeys.put(276, "topCommentDialogFontSize");
      sKeys.put(277, "topCommentDialogFontStyle");
      sKeys.put(278, "topCommentFontColor");
      sKeys.put(279, "topCommentFontSize");
      sKeys.put(280, "topCommentFontStyle");
      sKeys.put(281, "topCommentRowCount");
      sKeys.put(282, "unlawfulBtnText");
      sKeys.put(283, "verticalIconUrl");
      sKeys.put(284, "vid");
      sKeys.put(285, "videoEnd");
      sKeys.put(286, "virtualPeopleCount");
      sKeys.put(287, "vodAutoSeekTipText");
      sKeys.put(288, "vodAutoSeekTipTextSize");
      sKeys.put(289, "vodAutoSeekTipVisible");
      sKeys.put(290, "vulgarBtnText");
      sKeys.put(291, "watchStr");
      sKeys.put(292, "watermarkImageUrl");
      sKeys.put(293, "watermarkText");
    }
  }

  /**
   * Maps a root tag string back to its R.layout id for getLayoutId. It lives in a holder class so
   * the map is built only on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same 72 layouts as INTERNAL_LAYOUT_ID_LOOKUP. Every key here must be exactly the
     * tag string tested in the matching switch case, or getLayoutId and getDataBinder will
     * disagree about a layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Keys use the same "layout/<name>_0" format, including the "_0" suffix, as the equals
      // checks in the dispatch methods. A tag without the suffix is not found and yields 0.
      sKeys.put("layout/tvu_comment_action_popupwindow_0", R.layout.tvu_comment_action_popupwindow);
      sKeys.put("layout/tvu_comment_hot_comment_0", R.layout.tvu_comment_hot_comment);
      sKeys.put("layout/tvu_comment_report_dialog_0", R.layout.tvu_comment_report_dialog);
      sKeys.put("layout/tvu_continue_watch_0", R.layout.tvu_continue_watch);
      sKeys.put("layout/tvu_dialog_announcement_0", R.layout.tvu_dialog_announcement);
      sKeys.put("layout/tvu_dialog_base_dim_0", R.layout.tvu_dialog_base_dim);
      sKeys.put("layout/tvu_dialog_check_in_detail_0", R.layout.tvu_dialog_check_in_detail);
      sKeys.put("layout/tvu_dialog_common_confirm_0", R.layout.tvu_dialog_common_confirm);
      sKeys.put("layout/tvu_dialog_leave_room_0", R.layout.tvu_dialog_leave_room);
      sKeys.put("layout/tvu_dialog_linking_quit_0", R.layout.tvu_dialog_linking_quit);
      sKeys.put("layout/tvu_dialog_linking_requesting_0", R.layout.tvu_dialog_linking_requesting);
      sKeys.put("layout/tvu_dialog_linking_setting_0", R.layout.tvu_dialog_linking_setting);
      sKeys.put("layout/tvu_dialog_linking_start_0", R.layout.tvu_dialog_linking_start);
      sKeys.put("layout/tvu_dialog_lottery_animation_0", R.layout.tvu_dialog_lottery_animation);
      sKeys.put("layout/tvu_dialog_lottery_fill_info_0", R.layout.tvu_dialog_lottery_fill_info);
      sKeys.put("layout/tvu_dialog_lottery_join_0", R.layout.tvu_dialog_lottery_join);
      sKeys.put("layout/tvu_dialog_lottery_join_global_0", R.layout.tvu_dialog_lottery_join_global);
      sKeys.put("layout/tvu_dialog_lottery_join_v2_0", R.layout.tvu_dialog_lottery_join_v2);
      sKeys.put("layout/tvu_dialog_lottery_members_0", R.layout.tvu_dialog_lottery_members);
      sKeys.put("layout/tvu_dialog_lottery_members_v2_0", R.layout.tvu_dialog_lottery_members_v2);
      sKeys.put("layout/tvu_dialog_lottery_result_0", R.layout.tvu_dialog_lottery_result);
      sKeys.put("layout/tvu_dialog_lottery_result_global_0", R.layout.tvu_dialog_lottery_result_global);
      sKeys.put("layout/tvu_dialog_lottery_result_v2_0", R.layout.tvu_dialog_lottery_result_v2);
      sKeys.put("layout/tvu_dialog_more_interact_tool_0", R.layout.tvu_dialog_more_interact_tool);
      sKeys.put("layout/tvu_dialog_player_resolution_land_0", R.layout.tvu_dialog_player_resolution_land);
      sKeys.put("layout/tvu_dialog_player_resolution_portrait_0", R.layout.tvu_dialog_player_resolution_portrait);
      sKeys.put("layout/tvu_dialog_player_speed_land_0", R.layout.tvu_dialog_player_speed_land);
      sKeys.put("layout/tvu_dialog_player_speed_portrait_0", R.layout.tvu_dialog_player_speed_portrait);
      sKeys.put("layout/tvu_dialog_poster_0", R.layout.tvu_dialog_poster);
      sKeys.put("layout/tvu_dialog_questionnaire_answered_0", R.layout.tvu_dialog_questionnaire_answered);
      sKeys.put("layout/tvu_dialog_questionnaire_detail_0", R.layout.tvu_dialog_questionnaire_detail);
      sKeys.put("layout/tvu_dialog_quiz_detail_0", R.layout.tvu_dialog_quiz_detail);
      sKeys.put("layout/tvu_dialog_risk_warning_0", R.layout.tvu_dialog_risk_warning);
      sKeys.put("layout/tvu_dialog_task_award_0", R.layout.tvu_dialog_task_award);
      sKeys.put("layout/tvu_dialog_vote_detail_0", R.layout.tvu_dialog_vote_detail);
      sKeys.put("layout/tvu_error_page_0", R.layout.tvu_error_page);
      sKeys.put("layout/tvu_floating_link_video_0", R.layout.tvu_floating_link_video);
      sKeys.put("layout/tvu_force_offline_tip_layout_0", R.layout.tvu_force_offline_tip_layout);
      sKeys.put("layout/tvu_gift_anim_tray_layout_fullscreen_0", R.layout.tvu_gift_anim_tray_layout_fullscreen);
      sKeys.put("layout/tvu_image_text_item_0", R.layout.tvu_image_text_item);
      sKeys.put("layout/tvu_image_view_ad_0", R.layout.tvu_image_view_ad);
      sKeys.put("layout/tvu_item_win_task_award_record_0", R.layout.tvu_item_win_task_award_record);
      sKeys.put("layout/tvu_live_player_layout_0", R.layout.tvu_live_player_layout);
      sKeys.put("layout/tvu_more_function_dialog_0", R.layout.tvu_more_function_dialog);
      sKeys.put("layout/tvu_overlay_permission_dialog_0", R.layout.tvu_overlay_permission_dialog);
      sKeys.put("layout/tvu_player_layout_0", R.layout.tvu_player_layout);
      sKeys.put("layout/tvu_player_network_change_layout_0", R.layout.tvu_player_network_change_layout);
      sKeys.put("layout/tvu_player_portrait_control_bar_0", R.layout.tvu_player_portrait_control_bar);
      sKeys.put("layout/tvu_player_replay_layout_0", R.layout.tvu_player_replay_layout);
      sKeys.put("layout/tvu_portrait_account_0", R.layout.tvu_portrait_account);
      sKeys.put("layout/tvu_portrait_center_ad_page_0", R.layout.tvu_portrait_center_ad_page);
      sKeys.put("layout/tvu_portrait_comment_item_0", R.layout.tvu_portrait_comment_item);
      sKeys.put("layout/tvu_portrait_gift_card_menu_item_0", R.layout.tvu_portrait_gift_card_menu_item);
      sKeys.put("layout/tvu_portrait_hot_count_0", R.layout.tvu_portrait_hot_count);
      sKeys.put("layout/tvu_portrait_image_view_ad_0", R.layout.tvu_portrait_image_view_ad);
      sKeys.put("layout/tvu_portrait_live_room_layout_0", R.layout.tvu_portrait_live_room_layout);
      sKeys.put("layout/tvu_portrait_private_comment_item_0", R.layout.tvu_portrait_private_comment_item);
      sKeys.put("layout/tvu_portrait_shopping_card_menu_item_0", R.layout.tvu_portrait_shopping_card_menu_item);
      sKeys.put("layout/tvu_recyclerview_footer_view_0", R.layout.tvu_recyclerview_footer_view);
      sKeys.put("layout/tvu_single_hot_comment_0", R.layout.tvu_single_hot_comment);
      sKeys.put("layout/tvu_single_remote_link_view_0", R.layout.tvu_single_remote_link_view);
      sKeys.put("layout/tvu_task_award_fill_info_page_0", R.layout.tvu_task_award_fill_info_page);
      sKeys.put("layout/tvu_view_award_open_result_page_0", R.layout.tvu_view_award_open_result_page);
      sKeys.put("layout/tvu_view_comment_list_view_0", R.layout.tvu_view_comment_list_view);
      sKeys.put("layout/tvu_view_mult_award_item_0", R.layout.tvu_view_mult_award_item);
      sKeys.put("layout/tvu_view_open_chat_0", R.layout.tvu_view_open_chat);
      sKeys.put("layout/tvu_view_private_chat_send_btn_0", R.layout.tvu_view_private_chat_send_btn);
      sKeys.put("layout/tvu_view_send_comment_0", R.layout.tvu_view_send_comment);
      sKeys.put("layout/tvu_view_send_comment_btn_0", R.layout.tvu_view_send_comment_btn);
      sKeys.put("layout/tvu_view_shop_card_entrance_btn_0", R.layout.tvu_view_shop_card_entrance_btn);
      sKeys.put("layout/tvu_view_task_award_rule_item_0", R.layout.tvu_view_task_award_rule_item);
      sKeys.put("layout/tvu_view_task_award_win_record_page_0", R.layout.tvu_view_task_award_win_record_page);
    }
  }
}
