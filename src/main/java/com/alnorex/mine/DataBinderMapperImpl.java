/*
 * Connects this module's layouts to their binding classes for Android data binding, and answers
 * the reverse lookups the library asks for. A layout resource id is first turned into a dense
 * local id from 1 to 119 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then uses that local id
 * to pick one of three helper switches, checks the root view's tag string, and constructs the
 * matching binding; it returns null for layouts it does not know. getLayoutId goes the other way,
 * from a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a
 * numeric property id into its name through InnerBrLookup. collectDependencies hands back the
 * mappers that cover everything outside these tables, and every table is static and filled once by
 * a static initializer.
 */
package com.alnorex.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mine.databinding.DialogGetZanBindingImpl;
import com.alnorex.mine.databinding.MineActivityCancelThirdBindBindingImpl;
import com.alnorex.mine.databinding.MineActivityFaceAuthBindingImpl;
import com.alnorex.mine.databinding.MineActivityMessageBindingImpl;
import com.alnorex.mine.databinding.MineActivityMineBindingImpl;
import com.alnorex.mine.databinding.MineActivityOrderSnapsShotBindingImpl;
import com.alnorex.mine.databinding.MineActivityRealNameAuthenticationBindingImpl;
import com.alnorex.mine.databinding.MineActivityThirdBindBindingImpl;
import com.alnorex.mine.databinding.MineDialogInviteBindingImpl;
import com.alnorex.mine.databinding.MineDialogPayWaySelectBindingImpl;
import com.alnorex.mine.databinding.MineDialogWithdrawByAlipayBindingImpl;
import com.alnorex.mine.databinding.MineFragmentAccountDetailBindingImpl;
import com.alnorex.mine.databinding.MineFragmentAlipayBindBindingImpl;
import com.alnorex.mine.databinding.MineFragmentAskQuestionBindingImpl;
import com.alnorex.mine.databinding.MineFragmentCertBindingImpl;
import com.alnorex.mine.databinding.MineFragmentCertDetailBindingImpl;
import com.alnorex.mine.databinding.MineFragmentChangePhoneBindingImpl;
import com.alnorex.mine.databinding.MineFragmentCollectBindingImpl;
import com.alnorex.mine.databinding.MineFragmentCollectMainBindingImpl;
import com.alnorex.mine.databinding.MineFragmentCollectManageBindingImpl;
import com.alnorex.mine.databinding.MineFragmentDeleteAccountBindingImpl;
import com.alnorex.mine.databinding.MineFragmentExtendListBindingImpl;
import com.alnorex.mine.databinding.MineFragmentFeedbackBindingImpl;
import com.alnorex.mine.databinding.MineFragmentInfoCollectInterestBindingImpl;
import com.alnorex.mine.databinding.MineFragmentInfoCollectSexAgeBindingImpl;
import com.alnorex.mine.databinding.MineFragmentInviteBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMemberBuyRecordBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMemberCenterBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMineAccountMoneyBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMineBankBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMineBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMineCouponBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMineCouponMainBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMineCreditBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMineMemberBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMineMessageBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMineMessageMainBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMineMoneyMainBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMineQrCodeBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMineReferralBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMineSystemMessageDetailBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMineTeachClassBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMineTeachCourseBindingImpl;
import com.alnorex.mine.databinding.MineFragmentMineTeachCourseMainBindingImpl;
import com.alnorex.mine.databinding.MineFragmentNotifySettingBindingImpl;
import com.alnorex.mine.databinding.MineFragmentOrderBindingImpl;
import com.alnorex.mine.databinding.MineFragmentOrderDetailBindingImpl;
import com.alnorex.mine.databinding.MineFragmentOrderMainBindingImpl;
import com.alnorex.mine.databinding.MineFragmentOrderNewBindingImpl;
import com.alnorex.mine.databinding.MineFragmentOrderNewDetailBindingImpl;
import com.alnorex.mine.databinding.MineFragmentOrderNewInvoiceBindingImpl;
import com.alnorex.mine.databinding.MineFragmentOrderNewZhangDanDetailBindingImpl;
import com.alnorex.mine.databinding.MineFragmentOrganAuthBindingImpl;
import com.alnorex.mine.databinding.MineFragmentPrivateSettingBindingImpl;
import com.alnorex.mine.databinding.MineFragmentRealNameAuthenticationBindingImpl;
import com.alnorex.mine.databinding.MineFragmentRulesCenterBindingImpl;
import com.alnorex.mine.databinding.MineFragmentSetPayPwdBindingImpl;
import com.alnorex.mine.databinding.MineFragmentSettingBindingImpl;
import com.alnorex.mine.databinding.MineFragmentStudentManageBindingImpl;
import com.alnorex.mine.databinding.MineFragmentTeacherAuthBindingImpl;
import com.alnorex.mine.databinding.MineFragmentTicketLayoutBindingImpl;
import com.alnorex.mine.databinding.MineFragmentTicketLayoutItemBindingImpl;
import com.alnorex.mine.databinding.MineFragmentUserInfoBindingImpl;
import com.alnorex.mine.databinding.MineFragmentVipBuyCenterBindingImpl;
import com.alnorex.mine.databinding.MineFragmentVipBuyDetailBindingImpl;
import com.alnorex.mine.databinding.MineFragmentVipQuanyiDetailBindingImpl;
import com.alnorex.mine.databinding.MineItemBalanceDetailsBindingImpl;
import com.alnorex.mine.databinding.MineItemBankBindingImpl;
import com.alnorex.mine.databinding.MineItemCertBindingImpl;
import com.alnorex.mine.databinding.MineItemCertDetailSectionBindingImpl;
import com.alnorex.mine.databinding.MineItemInterestBindingImpl;
import com.alnorex.mine.databinding.MineItemInviteBindingImpl;
import com.alnorex.mine.databinding.MineItemMemberBuyRecordBindingImpl;
import com.alnorex.mine.databinding.MineItemMemberTypeBindingImpl;
import com.alnorex.mine.databinding.MineItemMineAppGridelayoutBindingImpl;
import com.alnorex.mine.databinding.MineItemMineAppLinearlayoutBindingImpl;
import com.alnorex.mine.databinding.MineItemMineBalanceBindingImpl;
import com.alnorex.mine.databinding.MineItemMineCreditBindingImpl;
import com.alnorex.mine.databinding.MineItemMineExtendCourseBindingImpl;
import com.alnorex.mine.databinding.MineItemMineExtendUserBindingImpl;
import com.alnorex.mine.databinding.MineItemMineMemberBindingImpl;
import com.alnorex.mine.databinding.MineItemMineOrderBindingImpl;
import com.alnorex.mine.databinding.MineItemMineOrderNewBindingImpl;
import com.alnorex.mine.databinding.MineItemMineOrderNewZhangDanBindingImpl;
import com.alnorex.mine.databinding.MineItemMineOtherMessageBindingImpl;
import com.alnorex.mine.databinding.MineItemMineSystemMessageBindingImpl;
import com.alnorex.mine.databinding.MineItemStudentManageBindingImpl;
import com.alnorex.mine.databinding.MineItemTeacherSelectCategoryBindingImpl;
import com.alnorex.mine.databinding.MineItemVipBuyInfoBindingImpl;
import com.alnorex.mine.databinding.MineItemVipBuyInfoListBindingImpl;
import com.alnorex.mine.databinding.MineLayoutGetVerifyBindingImpl;
import com.alnorex.mine.databinding.MineLayoutItemMineOrderBindingImpl;
import com.alnorex.mine.databinding.MineLayoutItemMineOrderMallBindingImpl;
import com.alnorex.mine.databinding.MineLayoutItemMineOrderSectionBindingImpl;
import com.alnorex.mine.databinding.MineLayoutMineAccountBalanceBindingImpl;
import com.alnorex.mine.databinding.MineLayoutMineAccountIntegralBindingImpl;
import com.alnorex.mine.databinding.MineLayoutMineAccountWithdrawBindingImpl;
import com.alnorex.mine.databinding.MineLayoutMineFragmentAccountBindingImpl;
import com.alnorex.mine.databinding.MineLayoutMineFragmentInfoBindingImpl;
import com.alnorex.mine.databinding.MineLayoutMineFragmentOrderBindingImpl;
import com.alnorex.mine.databinding.MineLayoutMineFragmentStudyBindingImpl;
import com.alnorex.mine.databinding.MineLayoutMineIncomeDetailsTopBindingImpl;
import com.alnorex.mine.databinding.MineLayoutOrganAuthFirstBindingImpl;
import com.alnorex.mine.databinding.MineLayoutOrganAuthSecondBindingImpl;
import com.alnorex.mine.databinding.MineLayoutPayPwdBindingImpl;
import com.alnorex.mine.databinding.MineLayoutPayTypeBindingImpl;
import com.alnorex.mine.databinding.MinePopSelectPictureBindingImpl;
import com.alnorex.mine.databinding.MinePopupCertFilterBindingImpl;
import com.alnorex.mine.databinding.MinePopupFilterTimeBindingImpl;
import com.alnorex.mine.databinding.MinePopupShowCommentShareBindingImpl;
import com.alnorex.mine.databinding.UserActivityUserBindingImpl;
import com.alnorex.mine.databinding.UserFragmentOrgDetailsBindingImpl;
import com.alnorex.mine.databinding.UserFragmentUserCourseBindingImpl;
import com.alnorex.mine.databinding.UserFragmentUserDetailsBindingImpl;
import com.alnorex.mine.databinding.UserFragmentUserIntroBindingImpl;
import com.alnorex.mine.databinding.UserFragmentUserMomentBindingImpl;
import com.alnorex.mine.databinding.UserLayoutOrgInfoBindingImpl;
import com.alnorex.mine.databinding.UserLayoutUserAttentionBindingImpl;
import com.alnorex.mine.databinding.UserLayoutUserInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance gives the same answers and any number of them may be
 * created; all results come from the static tables. A layout or property id it does not list
 * yields null or 0 rather than an error, which is how it reports that the id belongs elsewhere. A
 * known layout whose root view has no tag, or a tag that does not match, raises an exception
 * instead, because that means the view and the id disagree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 119 with no gaps, numbered in the same order as the layout names. The
   * block split in getDataBinder and the three helper switches depend on this numbering. A new
   * layout therefore needs the next free number, a case in the helper whose block of 50 contains
   * that number, and entries in both layout tables. Zero is never assigned, because the lookup
   * returns 0 for a missing key and that value must keep meaning "unknown".
   */
  private static final int LAYOUT_DIALOGGETZAN = 1;

  private static final int LAYOUT_MINEACTIVITYCANCELTHIRDBIND = 2;

  private static final int LAYOUT_MINEACTIVITYFACEAUTH = 3;

  private static final int LAYOUT_MINEACTIVITYMESSAGE = 4;

  private static final int LAYOUT_MINEACTIVITYMINE = 5;

  private static final int LAYOUT_MINEACTIVITYORDERSNAPSSHOT = 6;

  private static final int LAYOUT_MINEACTIVITYREALNAMEAUTHENTICATION = 7;

  private static final int LAYOUT_MINEACTIVITYTHIRDBIND = 8;

  private static final int LAYOUT_MINEDIALOGINVITE = 9;

  private static final int LAYOUT_MINEDIALOGPAYWAYSELECT = 10;

  private static final int LAYOUT_MINEDIALOGWITHDRAWBYALIPAY = 11;

  private static final int LAYOUT_MINEFRAGMENTACCOUNTDETAIL = 12;

  private static final int LAYOUT_MINEFRAGMENTALIPAYBIND = 13;

  private static final int LAYOUT_MINEFRAGMENTASKQUESTION = 14;

  private static final int LAYOUT_MINEFRAGMENTCERT = 15;

  private static final int LAYOUT_MINEFRAGMENTCERTDETAIL = 16;

  private static final int LAYOUT_MINEFRAGMENTCHANGEPHONE = 17;

  private static final int LAYOUT_MINEFRAGMENTCOLLECT = 18;

  private static final int LAYOUT_MINEFRAGMENTCOLLECTMAIN = 19;

  private static final int LAYOUT_MINEFRAGMENTCOLLECTMANAGE = 20;

  private static final int LAYOUT_MINEFRAGMENTDELETEACCOUNT = 21;

  private static final int LAYOUT_MINEFRAGMENTEXTENDLIST = 22;

  private static final int LAYOUT_MINEFRAGMENTFEEDBACK = 23;

  private static final int LAYOUT_MINEFRAGMENTINFOCOLLECTINTEREST = 24;

  private static final int LAYOUT_MINEFRAGMENTINFOCOLLECTSEXAGE = 25;

  private static final int LAYOUT_MINEFRAGMENTINVITE = 26;

  private static final int LAYOUT_MINEFRAGMENTMEMBERBUYRECORD = 27;

  private static final int LAYOUT_MINEFRAGMENTMEMBERCENTER = 28;

  private static final int LAYOUT_MINEFRAGMENTMINE = 29;

  private static final int LAYOUT_MINEFRAGMENTMINEACCOUNTMONEY = 30;

  private static final int LAYOUT_MINEFRAGMENTMINEBANK = 31;

  private static final int LAYOUT_MINEFRAGMENTMINECOUPON = 32;

  private static final int LAYOUT_MINEFRAGMENTMINECOUPONMAIN = 33;

  private static final int LAYOUT_MINEFRAGMENTMINECREDIT = 34;

  private static final int LAYOUT_MINEFRAGMENTMINEMEMBER = 35;

  private static final int LAYOUT_MINEFRAGMENTMINEMESSAGE = 36;

  private static final int LAYOUT_MINEFRAGMENTMINEMESSAGEMAIN = 37;

  private static final int LAYOUT_MINEFRAGMENTMINEMONEYMAIN = 38;

  private static final int LAYOUT_MINEFRAGMENTMINEQRCODE = 39;

  private static final int LAYOUT_MINEFRAGMENTMINEREFERRAL = 40;

  private static final int LAYOUT_MINEFRAGMENTMINESYSTEMMESSAGEDETAIL = 41;

  private static final int LAYOUT_MINEFRAGMENTMINETEACHCLASS = 42;

  private static final int LAYOUT_MINEFRAGMENTMINETEACHCOURSE = 43;

  private static final int LAYOUT_MINEFRAGMENTMINETEACHCOURSEMAIN = 44;

  private static final int LAYOUT_MINEFRAGMENTNOTIFYSETTING = 45;

  private static final int LAYOUT_MINEFRAGMENTORDER = 46;

  private static final int LAYOUT_MINEFRAGMENTORDERDETAIL = 47;

  private static final int LAYOUT_MINEFRAGMENTORDERMAIN = 48;

  private static final int LAYOUT_MINEFRAGMENTORDERNEW = 49;

  /**
   * 50 is the highest local id served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0
   * under integer division.
   */
  private static final int LAYOUT_MINEFRAGMENTORDERNEWDETAIL = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder sends this id to
   * internalGetViewDataBinding1 and not to the first helper.
   */
  private static final int LAYOUT_MINEFRAGMENTORDERNEWINVOICE = 51;

  private static final int LAYOUT_MINEFRAGMENTORDERNEWZHANGDANDETAIL = 52;

  private static final int LAYOUT_MINEFRAGMENTORGANAUTH = 53;

  private static final int LAYOUT_MINEFRAGMENTPRIVATESETTING = 54;

  private static final int LAYOUT_MINEFRAGMENTREALNAMEAUTHENTICATION = 55;

  private static final int LAYOUT_MINEFRAGMENTRULESCENTER = 56;

  private static final int LAYOUT_MINEFRAGMENTSETPAYPWD = 57;

  private static final int LAYOUT_MINEFRAGMENTSETTING = 58;

  private static final int LAYOUT_MINEFRAGMENTSTUDENTMANAGE = 59;

  private static final int LAYOUT_MINEFRAGMENTTEACHERAUTH = 60;

  private static final int LAYOUT_MINEFRAGMENTTICKETLAYOUT = 61;

  private static final int LAYOUT_MINEFRAGMENTTICKETLAYOUTITEM = 62;

  private static final int LAYOUT_MINEFRAGMENTUSERINFO = 63;

  private static final int LAYOUT_MINEFRAGMENTVIPBUYCENTER = 64;

  private static final int LAYOUT_MINEFRAGMENTVIPBUYDETAIL = 65;

  private static final int LAYOUT_MINEFRAGMENTVIPQUANYIDETAIL = 66;

  private static final int LAYOUT_MINEITEMBALANCEDETAILS = 67;

  private static final int LAYOUT_MINEITEMBANK = 68;

  private static final int LAYOUT_MINEITEMCERT = 69;

  private static final int LAYOUT_MINEITEMCERTDETAILSECTION = 70;

  private static final int LAYOUT_MINEITEMINTEREST = 71;

  private static final int LAYOUT_MINEITEMINVITE = 72;

  private static final int LAYOUT_MINEITEMMEMBERBUYRECORD = 73;

  private static final int LAYOUT_MINEITEMMEMBERTYPE = 74;

  private static final int LAYOUT_MINEITEMMINEAPPGRIDELAYOUT = 75;

  private static final int LAYOUT_MINEITEMMINEAPPLINEARLAYOUT = 76;

  private static final int LAYOUT_MINEITEMMINEBALANCE = 77;

  private static final int LAYOUT_MINEITEMMINECREDIT = 78;

  private static final int LAYOUT_MINEITEMMINEEXTENDCOURSE = 79;

  private static final int LAYOUT_MINEITEMMINEEXTENDUSER = 80;

  private static final int LAYOUT_MINEITEMMINEMEMBER = 81;

  private static final int LAYOUT_MINEITEMMINEORDER = 82;

  private static final int LAYOUT_MINEITEMMINEORDERNEW = 83;

  private static final int LAYOUT_MINEITEMMINEORDERNEWZHANGDAN = 84;

  private static final int LAYOUT_MINEITEMMINEOTHERMESSAGE = 85;

  private static final int LAYOUT_MINEITEMMINESYSTEMMESSAGE = 86;

  private static final int LAYOUT_MINEITEMSTUDENTMANAGE = 87;

  private static final int LAYOUT_MINEITEMTEACHERSELECTCATEGORY = 88;

  private static final int LAYOUT_MINEITEMVIPBUYINFO = 89;

  private static final int LAYOUT_MINEITEMVIPBUYINFOLIST = 90;

  private static final int LAYOUT_MINELAYOUTGETVERIFY = 91;

  private static final int LAYOUT_MINELAYOUTITEMMINEORDER = 92;

  private static final int LAYOUT_MINELAYOUTITEMMINEORDERMALL = 93;

  private static final int LAYOUT_MINELAYOUTITEMMINEORDERSECTION = 94;

  private static final int LAYOUT_MINELAYOUTMINEACCOUNTBALANCE = 95;

  private static final int LAYOUT_MINELAYOUTMINEACCOUNTINTEGRAL = 96;

  private static final int LAYOUT_MINELAYOUTMINEACCOUNTWITHDRAW = 97;

  private static final int LAYOUT_MINELAYOUTMINEFRAGMENTACCOUNT = 98;

  private static final int LAYOUT_MINELAYOUTMINEFRAGMENTINFO = 99;

  /**
   * 100 closes the second block: (100 - 1) / 50 = 1, with the remainder of 49 dropped.
   */
  private static final int LAYOUT_MINELAYOUTMINEFRAGMENTORDER = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2, which routes it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MINELAYOUTMINEFRAGMENTSTUDY = 101;

  private static final int LAYOUT_MINELAYOUTMINEINCOMEDETAILSTOP = 102;

  private static final int LAYOUT_MINELAYOUTORGANAUTHFIRST = 103;

  private static final int LAYOUT_MINELAYOUTORGANAUTHSECOND = 104;

  private static final int LAYOUT_MINELAYOUTPAYPWD = 105;

  private static final int LAYOUT_MINELAYOUTPAYTYPE = 106;

  private static final int LAYOUT_MINEPOPSELECTPICTURE = 107;

  private static final int LAYOUT_MINEPOPUPCERTFILTER = 108;

  private static final int LAYOUT_MINEPOPUPFILTERTIME = 109;

  private static final int LAYOUT_MINEPOPUPSHOWCOMMENTSHARE = 110;

  private static final int LAYOUT_USERACTIVITYUSER = 111;

  private static final int LAYOUT_USERFRAGMENTORGDETAILS = 112;

  private static final int LAYOUT_USERFRAGMENTUSERCOURSE = 113;

  private static final int LAYOUT_USERFRAGMENTUSERDETAILS = 114;

  private static final int LAYOUT_USERFRAGMENTUSERINTRO = 115;

  private static final int LAYOUT_USERFRAGMENTUSERMOMENT = 116;

  private static final int LAYOUT_USERLAYOUTORGINFO = 117;

  private static final int LAYOUT_USERLAYOUTUSERATTENTION = 118;

  /**
   * 119 is the highest local id, and it matches the capacity of 119 given to both layout tables.
   * The third helper can take ids up to 150 before a fourth block is needed. An id of 151 would
   * give (151 - 1) / 50 = 3; getDataBinder has no case for 3, so that layout would silently get
   * null instead of a binding.
   */
  private static final int LAYOUT_USERLAYOUTUSERINFO = 119;

  /**
   * Keyed by the R.layout resource id, with the local id above as the value. Resource ids are not
   * a small contiguous run, so this table squeezes them into the 1 to 119 range the helpers switch
   * on. SparseIntArray.get returns 0 for a missing key, and both getDataBinder overloads read 0 as
   * "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(119);

  static {
    // Each layout is registered exactly once here, pairing its resource id with its local id. This
    // static block runs during class initialization, so it finishes before any getDataBinder call
    // can read the table. A layout left out of this block is never bound by this mapper, even if a
    // helper has a case for it, because its lookup would return 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_zan, LAYOUT_DIALOGGETZAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_cancel_third_bind, LAYOUT_MINEACTIVITYCANCELTHIRDBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_face_auth, LAYOUT_MINEACTIVITYFACEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_message, LAYOUT_MINEACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_mine, LAYOUT_MINEACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_order_snaps_shot, LAYOUT_MINEACTIVITYORDERSNAPSSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_real_name_authentication, LAYOUT_MINEACTIVITYREALNAMEAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_third_bind, LAYOUT_MINEACTIVITYTHIRDBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_invite, LAYOUT_MINEDIALOGINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_pay_way_select, LAYOUT_MINEDIALOGPAYWAYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_withdraw_by_alipay, LAYOUT_MINEDIALOGWITHDRAWBYALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_account_detail, LAYOUT_MINEFRAGMENTACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_alipay_bind, LAYOUT_MINEFRAGMENTALIPAYBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_ask_question, LAYOUT_MINEFRAGMENTASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_cert, LAYOUT_MINEFRAGMENTCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_cert_detail, LAYOUT_MINEFRAGMENTCERTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_change_phone, LAYOUT_MINEFRAGMENTCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_collect, LAYOUT_MINEFRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_collect_main, LAYOUT_MINEFRAGMENTCOLLECTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_collect_manage, LAYOUT_MINEFRAGMENTCOLLECTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_delete_account, LAYOUT_MINEFRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_extend_list, LAYOUT_MINEFRAGMENTEXTENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_feedback, LAYOUT_MINEFRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_info_collect_interest, LAYOUT_MINEFRAGMENTINFOCOLLECTINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_info_collect_sex_age, LAYOUT_MINEFRAGMENTINFOCOLLECTSEXAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_invite, LAYOUT_MINEFRAGMENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_member_buy_record, LAYOUT_MINEFRAGMENTMEMBERBUYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_member_center, LAYOUT_MINEFRAGMENTMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine, LAYOUT_MINEFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine_account_money, LAYOUT_MINEFRAGMENTMINEACCOUNTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine_bank, LAYOUT_MINEFRAGMENTMINEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine_coupon, LAYOUT_MINEFRAGMENTMINECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine_coupon_main, LAYOUT_MINEFRAGMENTMINECOUPONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine_credit, LAYOUT_MINEFRAGMENTMINECREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine_member, LAYOUT_MINEFRAGMENTMINEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine_message, LAYOUT_MINEFRAGMENTMINEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine_message_main, LAYOUT_MINEFRAGMENTMINEMESSAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine_money_main, LAYOUT_MINEFRAGMENTMINEMONEYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine_qr_code, LAYOUT_MINEFRAGMENTMINEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine_referral, LAYOUT_MINEFRAGMENTMINEREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine_system_message_detail, LAYOUT_MINEFRAGMENTMINESYSTEMMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine_teach_class, LAYOUT_MINEFRAGMENTMINETEACHCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine_teach_course, LAYOUT_MINEFRAGMENTMINETEACHCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine_teach_course_main, LAYOUT_MINEFRAGMENTMINETEACHCOURSEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_notify_setting, LAYOUT_MINEFRAGMENTNOTIFYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_order, LAYOUT_MINEFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_order_detail, LAYOUT_MINEFRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_order_main, LAYOUT_MINEFRAGMENTORDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_order_new, LAYOUT_MINEFRAGMENTORDERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_order_new_detail, LAYOUT_MINEFRAGMENTORDERNEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_order_new_invoice, LAYOUT_MINEFRAGMENTORDERNEWINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_order_new_zhang_dan_detail, LAYOUT_MINEFRAGMENTORDERNEWZHANGDANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_organ_auth, LAYOUT_MINEFRAGMENTORGANAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_private_setting, LAYOUT_MINEFRAGMENTPRIVATESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_real_name_authentication, LAYOUT_MINEFRAGMENTREALNAMEAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_rules_center, LAYOUT_MINEFRAGMENTRULESCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_set_pay_pwd, LAYOUT_MINEFRAGMENTSETPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_setting, LAYOUT_MINEFRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_student_manage, LAYOUT_MINEFRAGMENTSTUDENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_teacher_auth, LAYOUT_MINEFRAGMENTTEACHERAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_ticket_layout, LAYOUT_MINEFRAGMENTTICKETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_ticket_layout_item, LAYOUT_MINEFRAGMENTTICKETLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_user_info, LAYOUT_MINEFRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_vip_buy_center, LAYOUT_MINEFRAGMENTVIPBUYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_vip_buy_detail, LAYOUT_MINEFRAGMENTVIPBUYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_vip_quanyi_detail, LAYOUT_MINEFRAGMENTVIPQUANYIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_balance_details, LAYOUT_MINEITEMBALANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_bank, LAYOUT_MINEITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_cert, LAYOUT_MINEITEMCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_cert_detail_section, LAYOUT_MINEITEMCERTDETAILSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_interest, LAYOUT_MINEITEMINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_invite, LAYOUT_MINEITEMINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_member_buy_record, LAYOUT_MINEITEMMEMBERBUYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_member_type, LAYOUT_MINEITEMMEMBERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_mine_app_gridelayout, LAYOUT_MINEITEMMINEAPPGRIDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_mine_app_linearlayout, LAYOUT_MINEITEMMINEAPPLINEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_mine_balance, LAYOUT_MINEITEMMINEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_mine_credit, LAYOUT_MINEITEMMINECREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_mine_extend_course, LAYOUT_MINEITEMMINEEXTENDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_mine_extend_user, LAYOUT_MINEITEMMINEEXTENDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_mine_member, LAYOUT_MINEITEMMINEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_mine_order, LAYOUT_MINEITEMMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_mine_order_new, LAYOUT_MINEITEMMINEORDERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_mine_order_new_zhang_dan, LAYOUT_MINEITEMMINEORDERNEWZHANGDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_mine_other_message, LAYOUT_MINEITEMMINEOTHERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_mine_system_message, LAYOUT_MINEITEMMINESYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_student_manage, LAYOUT_MINEITEMSTUDENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_teacher_select_category, LAYOUT_MINEITEMTEACHERSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_vip_buy_info, LAYOUT_MINEITEMVIPBUYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_vip_buy_info_list, LAYOUT_MINEITEMVIPBUYINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_get_verify, LAYOUT_MINELAYOUTGETVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_item_mine_order, LAYOUT_MINELAYOUTITEMMINEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_item_mine_order_mall, LAYOUT_MINELAYOUTITEMMINEORDERMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_item_mine_order_section, LAYOUT_MINELAYOUTITEMMINEORDERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_mine_account_balance, LAYOUT_MINELAYOUTMINEACCOUNTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_mine_account_integral, LAYOUT_MINELAYOUTMINEACCOUNTINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_mine_account_withdraw, LAYOUT_MINELAYOUTMINEACCOUNTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_mine_fragment_account, LAYOUT_MINELAYOUTMINEFRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_mine_fragment_info, LAYOUT_MINELAYOUTMINEFRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_mine_fragment_order, LAYOUT_MINELAYOUTMINEFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_mine_fragment_study, LAYOUT_MINELAYOUTMINEFRAGMENTSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_mine_income_details_top, LAYOUT_MINELAYOUTMINEINCOMEDETAILSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_organ_auth_first, LAYOUT_MINELAYOUTORGANAUTHFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_organ_auth_second, LAYOUT_MINELAYOUTORGANAUTHSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_pay_pwd, LAYOUT_MINELAYOUTPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_pay_type, LAYOUT_MINELAYOUTPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_pop_select_picture, LAYOUT_MINEPOPSELECTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_popup_cert_filter, LAYOUT_MINEPOPUPCERTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_popup_filter_time, LAYOUT_MINEPOPUPFILTERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_popup_show_comment_share, LAYOUT_MINEPOPUPSHOWCOMMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_user, LAYOUT_USERACTIVITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_org_details, LAYOUT_USERFRAGMENTORGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_user_course, LAYOUT_USERFRAGMENTUSERCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_user_details, LAYOUT_USERFRAGMENTUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_user_intro, LAYOUT_USERFRAGMENTUSERINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_user_moment, LAYOUT_USERFRAGMENTUSERMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_org_info, LAYOUT_USERLAYOUTORGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_user_attention, LAYOUT_USERLAYOUTUSERATTENTION);
    // The nine user_ layouts close the table at ids 111 to 119. They share the third helper with
    // the mine_layout and mine_pop entries just before them, since (111 - 1) / 50 and (119 - 1) /
    // 50 both give 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_user_info, LAYOUT_USERLAYOUTUSERINFO);
  }

  /**
   * Builds the binding for one inflated root view in four steps: resource id to local id, local id
   * to helper block, block to case, then tag check and construction. For example,
   * R.layout.mine_item_bank maps to 68, and (68 - 1) / 50 = 1 sends it to
   * internalGetViewDataBinding1. That helper returns a new MineItemBankBindingImpl only if the
   * view's tag equals "layout/mine_item_bank_0", and throws otherwise.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table yields 0 here, so the method skips everything below and
    // returns null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1, so any positive value means the layout belongs to this module. The tag
    // is read only after this test, so views of other modules' layouts are never inspected.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen helper compares this same object
      // instead of calling getTag again.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot match any case. Failing here gives a
      // distinct message; otherwise the helper would throw IllegalArgumentException reporting
      // "Received: null" as if the tag were merely wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout cases are split across helper methods in blocks of 50, starting at id 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For ids 1 to 119 the quotient is 0, 1 or 2, so these three cases reach every id in the
      // table. A quotient of 3 or more has no case and falls out to the final return null.
      switch(methodIndex) {
        case 0: {
          // Ids 1 to 50. For example mine_fragment_cert has local id 15, and (15 - 1) / 50 = 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100. For example mine_item_cert has local id 69, and (69 - 1) / 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 119. For example mine_popup_cert_filter has local id 108, and (108 - 1) /
          // 50 = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout that is not in the table, or one whose block has no helper. Null tells
    // the caller that this mapper has no binding for the id, so a caller that consults several
    // mappers can move on to the next one.
    return null;
  }

  /**
   * Serves local ids 1 to 50. Every case has the same shape. It compares the tag with the one
   * string its layout's root carries and constructs the binding on a match. Otherwise it throws
   * IllegalArgumentException naming the layout and the tag it received. No case falls through into
   * the next, because each either returns or throws.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the local-id constants declared above. Callers must pass the value read
    // from INTERNAL_LAYOUT_ID_LOOKUP, as getDataBinder does, and not the resource id itself.
    switch(localizedLayoutId) {
      case  LAYOUT_DIALOGGETZAN: {
        // The string literal is the receiver of equals, so a tag that is not a String compares
        // false instead of causing an exception. The view is accepted only when the whole tag
        // string matches exactly, including its suffix.
        if ("layout/dialog_get_zan_0".equals(tag)) {
          // Each binding class receives the same two arguments, the component and the root view,
          // so the cases differ only in which class they construct.
          return new DialogGetZanBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows whatever object was
        // stored as the tag. A null tag cannot reach this line through getDataBinder, because
        // getDataBinder rejects it first.
        throw new IllegalArgumentException("The tag for dialog_get_zan is invalid. Received: " + tag);
      }
      // Local id 2. The tags for mine_activity_third_bind and mine_activity_cancel_third_bind
      // differ by a single word. The exact equals test keeps a view inflated from one of them from
      // being accepted as the other.
      case  LAYOUT_MINEACTIVITYCANCELTHIRDBIND: {
        if ("layout/mine_activity_cancel_third_bind_0".equals(tag)) {
          return new MineActivityCancelThirdBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_cancel_third_bind is invalid. Received: " + tag);
      }
      // Local id 3. If a view from another layout is passed with this layout's id, the tag test
      // catches the mismatch. The exception then names both the layout this case expected and the
      // tag that was actually found.
      case  LAYOUT_MINEACTIVITYFACEAUTH: {
        if ("layout/mine_activity_face_auth_0".equals(tag)) {
          return new MineActivityFaceAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_face_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYMESSAGE: {
        if ("layout/mine_activity_message_0".equals(tag)) {
          return new MineActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYMINE: {
        if ("layout/mine_activity_mine_0".equals(tag)) {
          return new MineActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYORDERSNAPSSHOT: {
        if ("layout/mine_activity_order_snaps_shot_0".equals(tag)) {
          return new MineActivityOrderSnapsShotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_order_snaps_shot is invalid. Received: " + tag);
      }
      // Local id 7. The activity and fragment forms of real-name authentication are separate
      // layouts, with separate tags and binding classes. This one is id 7 in the first helper; the
      // fragment form is id 55 in the second.
      case  LAYOUT_MINEACTIVITYREALNAMEAUTHENTICATION: {
        if ("layout/mine_activity_real_name_authentication_0".equals(tag)) {
          return new MineActivityRealNameAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_real_name_authentication is invalid. Received: " + tag);
      }
      // Local id 8. Because the tag is compared before anything is constructed, a view carrying
      // the tag of the cancel variant at id 2 throws here rather than getting the wrong binding
      // class.
      case  LAYOUT_MINEACTIVITYTHIRDBIND: {
        if ("layout/mine_activity_third_bind_0".equals(tag)) {
          return new MineActivityThirdBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_third_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEDIALOGINVITE: {
        if ("layout/mine_dialog_invite_0".equals(tag)) {
          return new MineDialogInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEDIALOGPAYWAYSELECT: {
        if ("layout/mine_dialog_pay_way_select_0".equals(tag)) {
          return new MineDialogPayWaySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_pay_way_select is invalid. Received: " + tag);
      }
      // Local id 11. The exception text uses the layout's resource name, so a failure report
      // points straight at the resource whose root tag did not match.
      case  LAYOUT_MINEDIALOGWITHDRAWBYALIPAY: {
        if ("layout/mine_dialog_withdraw_by_alipay_0".equals(tag)) {
          return new MineDialogWithdrawByAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_dialog_withdraw_by_alipay is invalid. Received: " + tag);
      }
      // Local id 12, the first mine_fragment layout. The fragment layouts take ids 12 to 66, so
      // they span the first two helpers, with the split falling between ids 50 and 51.
      case  LAYOUT_MINEFRAGMENTACCOUNTDETAIL: {
        if ("layout/mine_fragment_account_detail_0".equals(tag)) {
          return new MineFragmentAccountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_account_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTALIPAYBIND: {
        if ("layout/mine_fragment_alipay_bind_0".equals(tag)) {
          return new MineFragmentAlipayBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_alipay_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTASKQUESTION: {
        if ("layout/mine_fragment_ask_question_0".equals(tag)) {
          return new MineFragmentAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_ask_question is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTCERT: {
        if ("layout/mine_fragment_cert_0".equals(tag)) {
          return new MineFragmentCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_cert is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTCERTDETAIL: {
        if ("layout/mine_fragment_cert_detail_0".equals(tag)) {
          return new MineFragmentCertDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_cert_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTCHANGEPHONE: {
        if ("layout/mine_fragment_change_phone_0".equals(tag)) {
          return new MineFragmentChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_change_phone is invalid. Received: " + tag);
      }
      // Local ids 18, 19 and 20 belong to layouts whose names share the mine_fragment_collect
      // prefix. Because the tag must equal the full string, "layout/mine_fragment_collect_main_0"
      // is not accepted here, even though it begins with this layout's name.
      case  LAYOUT_MINEFRAGMENTCOLLECT: {
        if ("layout/mine_fragment_collect_0".equals(tag)) {
          return new MineFragmentCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTCOLLECTMAIN: {
        if ("layout/mine_fragment_collect_main_0".equals(tag)) {
          return new MineFragmentCollectMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_collect_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTCOLLECTMANAGE: {
        if ("layout/mine_fragment_collect_manage_0".equals(tag)) {
          return new MineFragmentCollectManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_collect_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTDELETEACCOUNT: {
        if ("layout/mine_fragment_delete_account_0".equals(tag)) {
          return new MineFragmentDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTEXTENDLIST: {
        if ("layout/mine_fragment_extend_list_0".equals(tag)) {
          return new MineFragmentExtendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_extend_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTFEEDBACK: {
        if ("layout/mine_fragment_feedback_0".equals(tag)) {
          return new MineFragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_feedback is invalid. Received: " + tag);
      }
      // Local ids 24 and 25 are the two info_collect layouts. Both are served by this helper,
      // since (25 - 1) / 50 = 0.
      case  LAYOUT_MINEFRAGMENTINFOCOLLECTINTEREST: {
        if ("layout/mine_fragment_info_collect_interest_0".equals(tag)) {
          return new MineFragmentInfoCollectInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_info_collect_interest is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTINFOCOLLECTSEXAGE: {
        if ("layout/mine_fragment_info_collect_sex_age_0".equals(tag)) {
          return new MineFragmentInfoCollectSexAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_info_collect_sex_age is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTINVITE: {
        if ("layout/mine_fragment_invite_0".equals(tag)) {
          return new MineFragmentInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMEMBERBUYRECORD: {
        if ("layout/mine_fragment_member_buy_record_0".equals(tag)) {
          return new MineFragmentMemberBuyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_member_buy_record is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMEMBERCENTER: {
        if ("layout/mine_fragment_member_center_0".equals(tag)) {
          return new MineFragmentMemberCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_member_center is invalid. Received: " + tag);
      }
      // Local id 29. Layouts named mine_fragment_mine_ follow at ids 30 to 44. The numbering
      // follows name order, but only the block ranges depend on the numbers. When adding a layout,
      // what matters is that its case sits in the helper for its block and that both tables list
      // it.
      case  LAYOUT_MINEFRAGMENTMINE: {
        if ("layout/mine_fragment_mine_0".equals(tag)) {
          return new MineFragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMINEACCOUNTMONEY: {
        if ("layout/mine_fragment_mine_account_money_0".equals(tag)) {
          return new MineFragmentMineAccountMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine_account_money is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMINEBANK: {
        if ("layout/mine_fragment_mine_bank_0".equals(tag)) {
          return new MineFragmentMineBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine_bank is invalid. Received: " + tag);
      }
      // Local ids 32 and 33 are the coupon pair. The same pattern repeats at 36 and 37 for the
      // message layouts and at 43 and 44 for the teach-course layouts: each plain layout is
      // followed by a _main variant, and the two are separate cases with separate tags.
      case  LAYOUT_MINEFRAGMENTMINECOUPON: {
        if ("layout/mine_fragment_mine_coupon_0".equals(tag)) {
          return new MineFragmentMineCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMINECOUPONMAIN: {
        if ("layout/mine_fragment_mine_coupon_main_0".equals(tag)) {
          return new MineFragmentMineCouponMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine_coupon_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMINECREDIT: {
        if ("layout/mine_fragment_mine_credit_0".equals(tag)) {
          return new MineFragmentMineCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMINEMEMBER: {
        if ("layout/mine_fragment_mine_member_0".equals(tag)) {
          return new MineFragmentMineMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine_member is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMINEMESSAGE: {
        if ("layout/mine_fragment_mine_message_0".equals(tag)) {
          return new MineFragmentMineMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine_message is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMINEMESSAGEMAIN: {
        if ("layout/mine_fragment_mine_message_main_0".equals(tag)) {
          return new MineFragmentMineMessageMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine_message_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMINEMONEYMAIN: {
        if ("layout/mine_fragment_mine_money_main_0".equals(tag)) {
          return new MineFragmentMineMoneyMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine_money_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMINEQRCODE: {
        if ("layout/mine_fragment_mine_qr_code_0".equals(tag)) {
          return new MineFragmentMineQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMINEREFERRAL: {
        if ("layout/mine_fragment_mine_referral_0".equals(tag)) {
          return new MineFragmentMineReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine_referral is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMINESYSTEMMESSAGEDETAIL: {
        if ("layout/mine_fragment_mine_system_message_detail_0".equals(tag)) {
          return new MineFragmentMineSystemMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine_system_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMINETEACHCLASS: {
        if ("layout/mine_fragment_mine_teach_class_0".equals(tag)) {
          return new MineFragmentMineTeachClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine_teach_class is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMINETEACHCOURSE: {
        if ("layout/mine_fragment_mine_teach_course_0".equals(tag)) {
          return new MineFragmentMineTeachCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine_teach_course is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTMINETEACHCOURSEMAIN: {
        if ("layout/mine_fragment_mine_teach_course_main_0".equals(tag)) {
          return new MineFragmentMineTeachCourseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_mine_teach_course_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTNOTIFYSETTING: {
        if ("layout/mine_fragment_notify_setting_0".equals(tag)) {
          return new MineFragmentNotifySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_notify_setting is invalid. Received: " + tag);
      }
      // Local id 46. The order layouts from mine_fragment_order to mine_fragment_order_new_detail
      // take ids 46 to 50. Their later siblings, order_new_invoice and order_new_zhang_dan_detail,
      // get ids 51 and 52 and so land in the second helper.
      case  LAYOUT_MINEFRAGMENTORDER: {
        if ("layout/mine_fragment_order_0".equals(tag)) {
          return new MineFragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTORDERDETAIL: {
        if ("layout/mine_fragment_order_detail_0".equals(tag)) {
          return new MineFragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTORDERMAIN: {
        if ("layout/mine_fragment_order_main_0".equals(tag)) {
          return new MineFragmentOrderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_order_main is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTORDERNEW: {
        if ("layout/mine_fragment_order_new_0".equals(tag)) {
          return new MineFragmentOrderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_order_new is invalid. Received: " + tag);
      }
      // Local id 50, the last case this helper owns, since (50 - 1) / 50 = 0.
      case  LAYOUT_MINEFRAGMENTORDERNEWDETAIL: {
        if ("layout/mine_fragment_order_new_detail_0".equals(tag)) {
          return new MineFragmentOrderNewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_order_new_detail is invalid. Received: " + tag);
      }
    }
    // Every case above either returns or throws, so this line is reached only for an id with no
    // case here. getDataBinder sends only ids 1 to 50 to this helper, and each of those ids has a
    // case.
    return null;
  }

  /**
   * Serves local ids 51 to 100 with the same compare, construct or throw pattern. It starts with
   * the order invoice layout at 51 and ends with mine_layout_mine_fragment_order at 100.
   * getDataBinder picks the helper from the number alone, so a case moved to another helper
   * without renumbering would never be reached.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51. (51 - 1) / 50 = 1 routes it here from getDataBinder.
      case  LAYOUT_MINEFRAGMENTORDERNEWINVOICE: {
        if ("layout/mine_fragment_order_new_invoice_0".equals(tag)) {
          return new MineFragmentOrderNewInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_order_new_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTORDERNEWZHANGDANDETAIL: {
        if ("layout/mine_fragment_order_new_zhang_dan_detail_0".equals(tag)) {
          return new MineFragmentOrderNewZhangDanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_order_new_zhang_dan_detail is invalid. Received: " + tag);
      }
      // Local id 53 is the fragment-level organ-auth layout. Its two step layouts,
      // mine_layout_organ_auth_first and mine_layout_organ_auth_second, are ids 103 and 104 in the
      // third helper, each with its own tag and binding class.
      case  LAYOUT_MINEFRAGMENTORGANAUTH: {
        if ("layout/mine_fragment_organ_auth_0".equals(tag)) {
          return new MineFragmentOrganAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_organ_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTPRIVATESETTING: {
        if ("layout/mine_fragment_private_setting_0".equals(tag)) {
          return new MineFragmentPrivateSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_private_setting is invalid. Received: " + tag);
      }
      // Local id 55, the fragment counterpart of the activity layout at id 7.
      case  LAYOUT_MINEFRAGMENTREALNAMEAUTHENTICATION: {
        if ("layout/mine_fragment_real_name_authentication_0".equals(tag)) {
          return new MineFragmentRealNameAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_real_name_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTRULESCENTER: {
        if ("layout/mine_fragment_rules_center_0".equals(tag)) {
          return new MineFragmentRulesCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_rules_center is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTSETPAYPWD: {
        if ("layout/mine_fragment_set_pay_pwd_0".equals(tag)) {
          return new MineFragmentSetPayPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_set_pay_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTSETTING: {
        if ("layout/mine_fragment_setting_0".equals(tag)) {
          return new MineFragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTSTUDENTMANAGE: {
        if ("layout/mine_fragment_student_manage_0".equals(tag)) {
          return new MineFragmentStudentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_student_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTTEACHERAUTH: {
        if ("layout/mine_fragment_teacher_auth_0".equals(tag)) {
          return new MineFragmentTeacherAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_teacher_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTTICKETLAYOUT: {
        if ("layout/mine_fragment_ticket_layout_0".equals(tag)) {
          return new MineFragmentTicketLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_ticket_layout is invalid. Received: " + tag);
      }
      // Local id 62. mine_fragment_ticket_layout (61) and mine_fragment_ticket_layout_item (62)
      // are separate layouts. The item's tag only extends the other's, and the exact equals test
      // keeps either one from passing the other's check.
      case  LAYOUT_MINEFRAGMENTTICKETLAYOUTITEM: {
        if ("layout/mine_fragment_ticket_layout_item_0".equals(tag)) {
          return new MineFragmentTicketLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_ticket_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTUSERINFO: {
        if ("layout/mine_fragment_user_info_0".equals(tag)) {
          return new MineFragmentUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTVIPBUYCENTER: {
        if ("layout/mine_fragment_vip_buy_center_0".equals(tag)) {
          return new MineFragmentVipBuyCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_vip_buy_center is invalid. Received: " + tag);
      }
      // Local ids 64, 65 and 66 are the three vip fragment layouts, all in this helper, since (64
      // - 1) / 50 and (66 - 1) / 50 both give 1.
      case  LAYOUT_MINEFRAGMENTVIPBUYDETAIL: {
        if ("layout/mine_fragment_vip_buy_detail_0".equals(tag)) {
          return new MineFragmentVipBuyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_vip_buy_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEFRAGMENTVIPQUANYIDETAIL: {
        if ("layout/mine_fragment_vip_quanyi_detail_0".equals(tag)) {
          return new MineFragmentVipQuanyiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment_vip_quanyi_detail is invalid. Received: " + tag);
      }
      // Local id 67, the first mine_item layout. The mine_item entries run up to 90, and all of
      // them fall in this helper.
      case  LAYOUT_MINEITEMBALANCEDETAILS: {
        if ("layout/mine_item_balance_details_0".equals(tag)) {
          return new MineItemBalanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_balance_details is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMBANK: {
        if ("layout/mine_item_bank_0".equals(tag)) {
          return new MineItemBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMCERT: {
        if ("layout/mine_item_cert_0".equals(tag)) {
          return new MineItemCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_cert is invalid. Received: " + tag);
      }
      // Local id 70. Its tag extends that of mine_item_cert at 69, and mine_fragment_cert_detail
      // at 16 shares part of its name. All three are kept apart by the full-string comparison.
      case  LAYOUT_MINEITEMCERTDETAILSECTION: {
        if ("layout/mine_item_cert_detail_section_0".equals(tag)) {
          return new MineItemCertDetailSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_cert_detail_section is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMINTEREST: {
        if ("layout/mine_item_interest_0".equals(tag)) {
          return new MineItemInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_interest is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMINVITE: {
        if ("layout/mine_item_invite_0".equals(tag)) {
          return new MineItemInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMEMBERBUYRECORD: {
        if ("layout/mine_item_member_buy_record_0".equals(tag)) {
          return new MineItemMemberBuyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_member_buy_record is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMEMBERTYPE: {
        if ("layout/mine_item_member_type_0".equals(tag)) {
          return new MineItemMemberTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_member_type is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMINEAPPGRIDELAYOUT: {
        if ("layout/mine_item_mine_app_gridelayout_0".equals(tag)) {
          return new MineItemMineAppGridelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_mine_app_gridelayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMINEAPPLINEARLAYOUT: {
        if ("layout/mine_item_mine_app_linearlayout_0".equals(tag)) {
          return new MineItemMineAppLinearlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_mine_app_linearlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMINEBALANCE: {
        if ("layout/mine_item_mine_balance_0".equals(tag)) {
          return new MineItemMineBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_mine_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMINECREDIT: {
        if ("layout/mine_item_mine_credit_0".equals(tag)) {
          return new MineItemMineCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_mine_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMINEEXTENDCOURSE: {
        if ("layout/mine_item_mine_extend_course_0".equals(tag)) {
          return new MineItemMineExtendCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_mine_extend_course is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMINEEXTENDUSER: {
        if ("layout/mine_item_mine_extend_user_0".equals(tag)) {
          return new MineItemMineExtendUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_mine_extend_user is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMINEMEMBER: {
        if ("layout/mine_item_mine_member_0".equals(tag)) {
          return new MineItemMineMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_mine_member is invalid. Received: " + tag);
      }
      // Local ids 82, 83 and 84 share the mine_item_mine_order prefix. Each tag is matched in
      // full, so the longer names never satisfy the shorter one's case, and the shorter never
      // satisfies theirs.
      case  LAYOUT_MINEITEMMINEORDER: {
        if ("layout/mine_item_mine_order_0".equals(tag)) {
          return new MineItemMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_mine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMINEORDERNEW: {
        if ("layout/mine_item_mine_order_new_0".equals(tag)) {
          return new MineItemMineOrderNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_mine_order_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMINEORDERNEWZHANGDAN: {
        if ("layout/mine_item_mine_order_new_zhang_dan_0".equals(tag)) {
          return new MineItemMineOrderNewZhangDanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_mine_order_new_zhang_dan is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMINEOTHERMESSAGE: {
        if ("layout/mine_item_mine_other_message_0".equals(tag)) {
          return new MineItemMineOtherMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_mine_other_message is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMMINESYSTEMMESSAGE: {
        if ("layout/mine_item_mine_system_message_0".equals(tag)) {
          return new MineItemMineSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_mine_system_message is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMSTUDENTMANAGE: {
        if ("layout/mine_item_student_manage_0".equals(tag)) {
          return new MineItemStudentManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_student_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMTEACHERSELECTCATEGORY: {
        if ("layout/mine_item_teacher_select_category_0".equals(tag)) {
          return new MineItemTeacherSelectCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_teacher_select_category is invalid. Received: " + tag);
      }
      // Local ids 89 and 90 are the vip_buy_info row and its _list variant. They are the last two
      // mine_item layouts before the mine_layout entries begin.
      case  LAYOUT_MINEITEMVIPBUYINFO: {
        if ("layout/mine_item_vip_buy_info_0".equals(tag)) {
          return new MineItemVipBuyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_vip_buy_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEITEMVIPBUYINFOLIST: {
        if ("layout/mine_item_vip_buy_info_list_0".equals(tag)) {
          return new MineItemVipBuyInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_item_vip_buy_info_list is invalid. Received: " + tag);
      }
      // Local id 91, the first mine_layout layout. The mine_layout entries run up to 106 and cross
      // from this helper into the third at 101.
      case  LAYOUT_MINELAYOUTGETVERIFY: {
        if ("layout/mine_layout_get_verify_0".equals(tag)) {
          return new MineLayoutGetVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_get_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_MINELAYOUTITEMMINEORDER: {
        if ("layout/mine_layout_item_mine_order_0".equals(tag)) {
          return new MineLayoutItemMineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_item_mine_order is invalid. Received: " + tag);
      }
      case  LAYOUT_MINELAYOUTITEMMINEORDERMALL: {
        if ("layout/mine_layout_item_mine_order_mall_0".equals(tag)) {
          return new MineLayoutItemMineOrderMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_item_mine_order_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_MINELAYOUTITEMMINEORDERSECTION: {
        if ("layout/mine_layout_item_mine_order_section_0".equals(tag)) {
          return new MineLayoutItemMineOrderSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_item_mine_order_section is invalid. Received: " + tag);
      }
      // Local ids 95 to 97 are the account balance, integral and withdraw layouts. They are
      // constructed exactly like every other case, with only the tag comparison guarding each one.
      case  LAYOUT_MINELAYOUTMINEACCOUNTBALANCE: {
        if ("layout/mine_layout_mine_account_balance_0".equals(tag)) {
          return new MineLayoutMineAccountBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_mine_account_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_MINELAYOUTMINEACCOUNTINTEGRAL: {
        if ("layout/mine_layout_mine_account_integral_0".equals(tag)) {
          return new MineLayoutMineAccountIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_mine_account_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_MINELAYOUTMINEACCOUNTWITHDRAW: {
        if ("layout/mine_layout_mine_account_withdraw_0".equals(tag)) {
          return new MineLayoutMineAccountWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_mine_account_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_MINELAYOUTMINEFRAGMENTACCOUNT: {
        if ("layout/mine_layout_mine_fragment_account_0".equals(tag)) {
          return new MineLayoutMineFragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_mine_fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_MINELAYOUTMINEFRAGMENTINFO: {
        if ("layout/mine_layout_mine_fragment_info_0".equals(tag)) {
          return new MineLayoutMineFragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_mine_fragment_info is invalid. Received: " + tag);
      }
      // Local id 100, the last case of this helper, since (100 - 1) / 50 = 1.
      case  LAYOUT_MINELAYOUTMINEFRAGMENTORDER: {
        if ("layout/mine_layout_mine_fragment_order_0".equals(tag)) {
          return new MineLayoutMineFragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_mine_fragment_order is invalid. Received: " + tag);
      }
    }
    // As in the first helper, this is reached only by an id with no case here; ids 51 to 100 each
    // have one.
    return null;
  }

  /**
   * Serves local ids 101 to 119, the last nineteen layouts, with the same pattern. The switch has
   * room for ids up to 150. A layout numbered 120 would need a case here as well as entries in
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup; if one of the three were missing, it would
   * get null or 0.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 101. (101 - 1) / 50 = 2.
      case  LAYOUT_MINELAYOUTMINEFRAGMENTSTUDY: {
        if ("layout/mine_layout_mine_fragment_study_0".equals(tag)) {
          return new MineLayoutMineFragmentStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_mine_fragment_study is invalid. Received: " + tag);
      }
      // Local id 102. Like the other cases, it does nothing but construct the binding; setting
      // variables on the binding is left to whoever receives it.
      case  LAYOUT_MINELAYOUTMINEINCOMEDETAILSTOP: {
        if ("layout/mine_layout_mine_income_details_top_0".equals(tag)) {
          return new MineLayoutMineIncomeDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_mine_income_details_top is invalid. Received: " + tag);
      }
      // Local ids 103 and 104 are the first and second organ-auth step layouts, each checked
      // against its own full tag.
      case  LAYOUT_MINELAYOUTORGANAUTHFIRST: {
        if ("layout/mine_layout_organ_auth_first_0".equals(tag)) {
          return new MineLayoutOrganAuthFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_organ_auth_first is invalid. Received: " + tag);
      }
      case  LAYOUT_MINELAYOUTORGANAUTHSECOND: {
        if ("layout/mine_layout_organ_auth_second_0".equals(tag)) {
          return new MineLayoutOrganAuthSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_organ_auth_second is invalid. Received: " + tag);
      }
      // Local ids 105 and 106 are the pay password and pay type layouts. They sit in this third
      // helper, since (105 - 1) / 50 = 2.
      case  LAYOUT_MINELAYOUTPAYPWD: {
        if ("layout/mine_layout_pay_pwd_0".equals(tag)) {
          return new MineLayoutPayPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_pay_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_MINELAYOUTPAYTYPE: {
        if ("layout/mine_layout_pay_type_0".equals(tag)) {
          return new MineLayoutPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_layout_pay_type is invalid. Received: " + tag);
      }
      // Local id 107 uses the mine_pop prefix, while ids 108 to 110 use mine_popup. The tags
      // follow the layout names exactly, so each prefix appears as written.
      case  LAYOUT_MINEPOPSELECTPICTURE: {
        if ("layout/mine_pop_select_picture_0".equals(tag)) {
          return new MinePopSelectPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_pop_select_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEPOPUPCERTFILTER: {
        if ("layout/mine_popup_cert_filter_0".equals(tag)) {
          return new MinePopupCertFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_popup_cert_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEPOPUPFILTERTIME: {
        if ("layout/mine_popup_filter_time_0".equals(tag)) {
          return new MinePopupFilterTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_popup_filter_time is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEPOPUPSHOWCOMMENTSHARE: {
        if ("layout/mine_popup_show_comment_share_0".equals(tag)) {
          return new MinePopupShowCommentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_popup_show_comment_share is invalid. Received: " + tag);
      }
      // Local id 111 starts the user_ layouts, which run to 119 and all belong to this helper.
      case  LAYOUT_USERACTIVITYUSER: {
        if ("layout/user_activity_user_0".equals(tag)) {
          return new UserActivityUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_activity_user is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTORGDETAILS: {
        if ("layout/user_fragment_org_details_0".equals(tag)) {
          return new UserFragmentOrgDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_org_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTUSERCOURSE: {
        if ("layout/user_fragment_user_course_0".equals(tag)) {
          return new UserFragmentUserCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_user_course is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTUSERDETAILS: {
        if ("layout/user_fragment_user_details_0".equals(tag)) {
          return new UserFragmentUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_user_details is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTUSERINTRO: {
        if ("layout/user_fragment_user_intro_0".equals(tag)) {
          return new UserFragmentUserIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_user_intro is invalid. Received: " + tag);
      }
      // Local ids 116 and 117 are the moment fragment and the organization info layout. Their tags
      // start with the user_ prefix rather than mine_, but they are checked the same way.
      case  LAYOUT_USERFRAGMENTUSERMOMENT: {
        if ("layout/user_fragment_user_moment_0".equals(tag)) {
          return new UserFragmentUserMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_user_moment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTORGINFO: {
        if ("layout/user_layout_org_info_0".equals(tag)) {
          return new UserLayoutOrgInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_org_info is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTUSERATTENTION: {
        if ("layout/user_layout_user_attention_0".equals(tag)) {
          return new UserLayoutUserAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_user_attention is invalid. Received: " + tag);
      }
      // Local id 119, the highest in the table, since (119 - 1) / 50 = 2.
      case  LAYOUT_USERLAYOUTUSERINFO: {
        if ("layout/user_layout_user_info_0".equals(tag)) {
          return new UserLayoutUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_user_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here; ids 101 to 119 each have one.
    return null;
  }

  /**
   * Overload for a binding built from several root views. It returns null for a null or empty
   * array and for layouts outside the table. It throws when the first view has no tag. In every
   * remaining case it also returns null, so this mapper never builds a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check runs first, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same unknown-layout test as the single-view overload: a lookup result of 0 means the id
    // is not in this module's table, so nothing about the views is examined.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Only the first view's tag is checked. A null element at index 0 would make getTag throw a
    // NullPointerException before this test is reached.
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Every path that passes the checks ends here. The other views in the array, and their tags,
    // are never read.
    return null;
  }

  /**
   * The reverse of the tag check: turns a root tag string into the R.layout id it was registered
   * under. For example, "layout/mine_item_bank_0" yields R.layout.mine_item_bank, which
   * getDataBinder then maps to local id 68. A null tag, or any string not in the map, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would find nothing for null anyway. This early return gives 0 without touching
    // InnerLayoutIdLookup, so a null tag does not force that class to load.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is what first initializes InnerLayoutIdLookup. Its 119 puts therefore run
    // on the first call of this method, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null. The conditional turns that into 0 rather than unboxing it, since
    // unboxing null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its declared name through InnerBrLookup. For example, 299
   * gives "viewModel" and 0 gives "_all". Ids outside 0 to 307 return null, because
   * SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and runs its 308 puts; later calls only read
    // the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers that cover layouts and property ids outside this module's tables, eleven
   * in all, which matches the list's initial capacity. Each call creates new mapper instances and
   * a new list, so the caller gets a list it can keep or change without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The base adapters mapper from androidx data binding comes first. The rest follow in the
    // order they are added, which is the order a caller walking the list sees them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bytedance.live.common.DataBinderMapperImpl());
    result.add(new com.bytedance.live.sdk.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.weldatra.recyclerviewbindingadapter.DataBinderMapperImpl());
    // These three, and the course mapper after them, come from packages under the same top-level
    // package as this module.
    result.add(new com.alnorex.base.DataBinderMapperImpl());
    result.add(new com.alnorex.comm.DataBinderMapperImpl());
    result.add(new com.alnorex.commui.DataBinderMapperImpl());
    result.add(new com.alnorex.course.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps every numeric property id to the name it was declared with, covering ids 0 to 307 with no
   * gaps. Because it is a nested static class, its static block runs on first use of sKeys, which
   * in this file happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 308 equals the number of entries, keys 0 through 307.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(308);

    static {
      // Id 0 is "_all". In androidx data binding this id stands for every property at once, as
      // when an observable object reports that all of its fields changed.
      sKeys.put(0, "_all");
      // Names are ordered by character code, so those starting with an upper-case letter (ids 1 to
      // 4) come before every lower-case name. The lower-case names begin at 5 with "abetBtnText".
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
      sKeys.put(59, "curCancel");
      sKeys.put(60, "curLanguageIdx");
      sKeys.put(61, "curLineId");
      sKeys.put(62, "curViewPagerItemIndex");
      sKeys.put(63, "currentTime");
      sKeys.put(64, "customSetting");
      sKeys.put(65, "customSettings");
      // Each name has exactly one id in this table. For example, every layout variable named
      // "data" is reported under 66, every "item" under 136 and every "viewModel" under 299,
      // whichever layout declares it.
      sKeys.put(66, "data");
      sKeys.put(67, "descContent");
      sKeys.put(68, "description");
      sKeys.put(69, "duration");
      sKeys.put(70, "editTextHint");
      sKeys.put(71, "embeddedWebUrlsMap");
      sKeys.put(72, "embeddedWebUrlsMenuPageList");
      sKeys.put(73, "embeddedWebUrlsMenuPageTitles");
      sKeys.put(74, "enableGiftReward");
      sKeys.put(75, "enableLanguage");
      sKeys.put(76, "enableShare");
      sKeys.put(77, "endPrompt");
      sKeys.put(78, "endText");
      sKeys.put(79, "errorIcon");
      sKeys.put(80, "errorModel");
      sKeys.put(81, "errorText");
      sKeys.put(82, "exitRoomIcon");
      sKeys.put(83, "expressData");
      sKeys.put(84, "floatingClientCustomWidth");
      sKeys.put(85, "followBackgroundImage");
      sKeys.put(86, "followText");
      sKeys.put(87, "followedBackgroundImage");
      sKeys.put(88, "followedText");
      sKeys.put(89, "fontColor");
      sKeys.put(90, "forceGone");
      sKeys.put(91, "forceShowText");
      sKeys.put(92, "fullScreenBtnVisible");
      sKeys.put(93, "fullScreenIcon");
      sKeys.put(94, "fullScreenReturnBtn");
      sKeys.put(95, "giftImage");
      sKeys.put(96, "giftName");
      sKeys.put(97, "giftNameVisible");
      sKeys.put(98, "giftPrice");
      sKeys.put(99, "giftRewardModel");
      sKeys.put(100, "giftScoreVisible");
      sKeys.put(101, "giftSelectedScoreVisible");
      sKeys.put(102, "headerImageEnable");
      sKeys.put(103, "headerImageUrl");
      sKeys.put(104, "helper");
      sKeys.put(105, "highLight");
      sKeys.put(106, "hostAccountId");
      sKeys.put(107, "hostCommentColor");
      sKeys.put(108, "hostCreateTime");
      sKeys.put(109, "hostTagFontColor");
      sKeys.put(110, "hostTagFontSize");
      sKeys.put(111, "hostTagFontStyle");
      sKeys.put(112, "hotCountVisible");
      sKeys.put(113, "image");
      sKeys.put(114, "imageTextCardFontColor");
      sKeys.put(115, "imageTextContent");
      sKeys.put(116, "imageTextContentVisible");
      sKeys.put(117, "inFloating");
      sKeys.put(118, "inLiveTimeShift");
      sKeys.put(119, "indicator");
      sKeys.put(120, "inputBoxBackgroundColor");
      sKeys.put(121, "inputBoxBorderColor");
      sKeys.put(122, "inputBoxBorderWidth");
      sKeys.put(123, "inputBoxCornerRadius");
      sKeys.put(124, "inputBoxPrompt");
      sKeys.put(125, "inputBoxPromptColor");
      sKeys.put(126, "introduceImageUrl");
      sKeys.put(127, "isClearScreen");
      sKeys.put(128, "isFloatInteractToolLightTheme");
      sKeys.put(129, "isInSingleContainer");
      sKeys.put(130, "isLightTheme");
      sKeys.put(131, "isMenuPageLightTheme");
      sKeys.put(132, "isPlaying");
      sKeys.put(133, "isPortraitMode");
      sKeys.put(134, "isShowFloatAdvertisementCard");
      sKeys.put(135, "isShowFloatShoppingCard");
      // Because the keys run from 0 with no gaps in sorted name order, a name's id is its position
      // in this list; convertBrIdToString(136) returns "item".
      sKeys.put(136, "item");
      sKeys.put(137, "joinCountStr");
      sKeys.put(138, "joinStatusStr");
      sKeys.put(139, "joinStr");
      sKeys.put(140, "landMenuFlowingTagColor");
      sKeys.put(141, "landScape");
      sKeys.put(142, "landShowMenuPageList");
      sKeys.put(143, "landShowMenuTitles");
      sKeys.put(144, "language");
      sKeys.put(145, "languageModel");
      sKeys.put(146, "leftTimeToDeadLine");
      sKeys.put(147, "likeNum");
      sKeys.put(148, "liveRefreshButtonAtRight");
      sKeys.put(149, "liveRefreshIcon");
      sKeys.put(150, "mCurseBtnText");
      sKeys.put(151, "mediaAvailableStatus");
      sKeys.put(152, "menuDialogFlowingTagColor");
      sKeys.put(153, "menuFontColor");
      sKeys.put(154, "menuFontSize");
      sKeys.put(155, "menuFontStyle");
      sKeys.put(156, "menuPageList");
      sKeys.put(157, "menuTabFontSize");
      sKeys.put(158, "menuTabFontStyle");
      sKeys.put(159, "menuTitles");
      sKeys.put(160, "mobileBackImage");
      sKeys.put(161, "mobileBackImageEnable");
      sKeys.put(162, "multiLanguageIcon");
      sKeys.put(163, "name");
      sKeys.put(164, "nameStr");
      sKeys.put(165, "netErrorBtnText");
      sKeys.put(166, "netErrorTipText");
      sKeys.put(167, "networkError");
      sKeys.put(168, "nickNameFontColor");
      sKeys.put(169, "nickname");
      sKeys.put(170, "nicknameDialogButtonColor");
      sKeys.put(171, "nicknameDialogButtonTextFontColor");
      sKeys.put(172, "nicknameDialogButtonTextFontSize");
      sKeys.put(173, "nicknameDialogButtonTextFontStyle");
      sKeys.put(174, "nicknameDialogCloseButtonIcon");
      sKeys.put(175, "nicknameDialogEditTextFontSize");
      sKeys.put(176, "nicknameDialogEditTextFontStyle");
      sKeys.put(177, "nicknameDialogHeadFontSize");
      sKeys.put(178, "nicknameDialogHeadFontStyle");
      sKeys.put(179, "nicknameDialogHintFontSize");
      sKeys.put(180, "nicknameDialogHintFontStyle");
      sKeys.put(181, "nicknameDialogHintText");
      sKeys.put(182, "noCommentIcon");
      sKeys.put(183, "noUseOverlay");
      sKeys.put(184, "nonWIFI");
      sKeys.put(185, "nonWIFIToastText");
      sKeys.put(186, "openOverlayNow");
      sKeys.put(187, "openOverlayPermission");
      sKeys.put(188, "openOverlayPermissionTips");
      sKeys.put(189, "orderData");
      sKeys.put(190, "otherBtn");
      sKeys.put(191, "overlayPermissionTextModel");
      sKeys.put(192, "pageAdvertisementEnable");
      sKeys.put(193, "pageCenterAdModel");
      sKeys.put(194, "pageCenterAdRatio");
      sKeys.put(195, "pageHeaderAdModel");
      sKeys.put(196, "pageModel");
      sKeys.put(197, "peopleCountEnable");
      sKeys.put(198, "peopleCountFontSize");
      sKeys.put(199, "peopleCountFontStyle");
      sKeys.put(200, "peopleCountIcon");
      sKeys.put(201, "peopleCountUnit");
      sKeys.put(202, "playOrPauseVideoBtnShow");
      sKeys.put(203, "playPageWatermarkEnable");
      sKeys.put(204, "playUIModel");
      sKeys.put(205, "playableStatus");
      sKeys.put(206, "playerModel");
      sKeys.put(207, "playerPauseIcon");
      sKeys.put(208, "playerPausedCenterIcon");
      sKeys.put(209, "playerStartIcon");
      sKeys.put(210, "playerThemeColor");
      sKeys.put(211, "playerTimeColor");
      sKeys.put(212, "popupInputBoxPromptTextColor");
      sKeys.put(213, "portraitVideo");
      sKeys.put(214, "position");
      sKeys.put(215, "postBtnText");
      sKeys.put(216, "presenter");
      sKeys.put(217, "previewPrompt");
      sKeys.put(218, "previewPromptEnable");
      sKeys.put(219, "proceedStatusStr");
      sKeys.put(220, "productV2Map");
      sKeys.put(221, "progress");
      sKeys.put(222, "pullCommentCount");
      sKeys.put(223, "pullHistoryCommentTotalCount");
      sKeys.put(224, "pullStreamUrlList");
      sKeys.put(225, "quitTimeShiftText");
      sKeys.put(226, "quizStatus");
      sKeys.put(227, "rePlayText");
      sKeys.put(228, "redirectImageUrl");
      sKeys.put(229, "refreshListener");
      sKeys.put(230, "refreshPresenter");
      sKeys.put(231, "replayList");
      sKeys.put(232, "replayTipText");
      sKeys.put(233, "reportDialog");
      sKeys.put(234, "reportSetting");
      sKeys.put(235, "reservationEnable");
      sKeys.put(236, "resolutionBtnVisible");
      sKeys.put(237, "resolutionModel");
      sKeys.put(238, "resolutionModelListener");
      sKeys.put(239, "resolutionTitle");
      sKeys.put(240, "resolutionVisibility");
      sKeys.put(241, "resolutions");
      sKeys.put(242, "richText");
      sKeys.put(243, "richTextMap");
      sKeys.put(244, "richTextMenuPageList");
      sKeys.put(245, "richTextPadding");
      sKeys.put(246, "richTextPageTitles");
      sKeys.put(247, "roomStatusTextTipCenterOffset");
      sKeys.put(248, "roomStatusTextTipFontSize");
      sKeys.put(249, "roomStatusTextTipHorizontalPadding");
      sKeys.put(250, "roomStatusTextTipRadius");
      sKeys.put(251, "roomStatusTextTipVerticalPadding");
      sKeys.put(252, "roomViewUIModel");
      sKeys.put(253, "seekBarListener");
      sKeys.put(254, "seekBarVisible");
      sKeys.put(255, "seekbarEnable");
      sKeys.put(256, "selectedReadableResolution");
      sKeys.put(257, "selectedResolution");
      sKeys.put(258, "selectedSpeed");
      sKeys.put(259, "selectedSpeedIdx");
      sKeys.put(260, "sendButtonText");
      sKeys.put(261, "sendButtonVisible");
      sKeys.put(262, "settingResolutionModel");
      sKeys.put(263, "shareIcon");
      sKeys.put(264, "shareInfo");
      sKeys.put(265, "shareModel");
      sKeys.put(266, "shopCardMenuPageList");
      sKeys.put(267, "shoppingCardItemModel");
      sKeys.put(268, "shorCardPageTitles");
      sKeys.put(269, "showSoftKeyBoard");
      sKeys.put(270, "showSpeakBtn");
      sKeys.put(271, "simpleControlBar");
      sKeys.put(272, "singleAdModel");
      sKeys.put(273, "smallScreenIcon");
      sKeys.put(274, "speaking");
      sKeys.put(275, "speedBtnVisible");
      sKeys.put(276, "speedModel");
      sKeys.put(277, "startTime");
      sKeys.put(278, "status");
      sKeys.put(279, "statusStr");
      sKeys.put(280, "strikethrough");
      sKeys.put(281, "submitTipStr");
      sKeys.put(282, "thumbIcon");
      sKeys.put(283, "thumbed");
      sKeys.put(284, "title");
      sKeys.put(285, "titleStr");
      sKeys.put(286, "topCommentDialogBgColor");
      sKeys.put(287, "topCommentDialogCloseIcon");
      sKeys.put(288, "topCommentDialogFontColor");
      sKeys.put(289, "topCommentDialogFontSize");
      sKeys.put(290, "topCommentDialogFontStyle");
      sKeys.put(291, "topCommentFontColor");
      sKeys.put(292, "topCommentFontSize");
      sKeys.put(293, "topCommentFontStyle");
      sKeys.put(294, "topCommentRowCount");
      sKeys.put(295, "unlawfulBtnText");
      sKeys.put(296, "verticalIconUrl");
      sKeys.put(297, "vid");
      sKeys.put(298, "videoEnd");
      sKeys.put(299, "viewModel");
      sKeys.put(300, "virtualPeopleCount");
      sKeys.put(301, "vodAutoSeekTipText");
      sKeys.put(302, "vodAutoSeekTipTextSize");
      sKeys.put(303, "vodAutoSeekTipVisible");
      sKeys.put(304, "vulgarBtnText");
      sKeys.put(305, "watchStr");
      sKeys.put(306, "watermarkImageUrl");
      // 307 is the highest id, so convertBrIdToString(308) finds no entry and returns null.
      sKeys.put(307, "watermarkText");
    }
  }

  /**
   * Reverse table from root tag string to R.layout id, with one entry per layout in
   * INTERNAL_LAYOUT_ID_LOOKUP, read only by getLayoutId. The keys are the same strings the helper
   * cases compare against. So passing the id from getLayoutId(tag) to getDataBinder lands on the
   * case whose check that tag passes.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, the requested 119 slots round up to a 128-bucket table
     * with a resize threshold of 96. The table therefore grows to 256 buckets while these 119
     * entries are added; lookups give the same results either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(119);

    static {
      // Tag "layout/dialog_get_zan_0" maps to R.layout.dialog_get_zan. INTERNAL_LAYOUT_ID_LOOKUP
      // turns that into local id 1, and the first helper accepts the view under the same string.
      sKeys.put("layout/dialog_get_zan_0", R.layout.dialog_get_zan);
      sKeys.put("layout/mine_activity_cancel_third_bind_0", R.layout.mine_activity_cancel_third_bind);
      sKeys.put("layout/mine_activity_face_auth_0", R.layout.mine_activity_face_auth);
      sKeys.put("layout/mine_activity_message_0", R.layout.mine_activity_message);
      sKeys.put("layout/mine_activity_mine_0", R.layout.mine_activity_mine);
      sKeys.put("layout/mine_activity_order_snaps_shot_0", R.layout.mine_activity_order_snaps_shot);
      sKeys.put("layout/mine_activity_real_name_authentication_0", R.layout.mine_activity_real_name_authentication);
      sKeys.put("layout/mine_activity_third_bind_0", R.layout.mine_activity_third_bind);
      sKeys.put("layout/mine_dialog_invite_0", R.layout.mine_dialog_invite);
      sKeys.put("layout/mine_dialog_pay_way_select_0", R.layout.mine_dialog_pay_way_select);
      sKeys.put("layout/mine_dialog_withdraw_by_alipay_0", R.layout.mine_dialog_withdraw_by_alipay);
      sKeys.put("layout/mine_fragment_account_detail_0", R.layout.mine_fragment_account_detail);
      sKeys.put("layout/mine_fragment_alipay_bind_0", R.layout.mine_fragment_alipay_bind);
      sKeys.put("layout/mine_fragment_ask_question_0", R.layout.mine_fragment_ask_question);
      sKeys.put("layout/mine_fragment_cert_0", R.layout.mine_fragment_cert);
      sKeys.put("layout/mine_fragment_cert_detail_0", R.layout.mine_fragment_cert_detail);
      sKeys.put("layout/mine_fragment_change_phone_0", R.layout.mine_fragment_change_phone);
      sKeys.put("layout/mine_fragment_collect_0", R.layout.mine_fragment_collect);
      sKeys.put("layout/mine_fragment_collect_main_0", R.layout.mine_fragment_collect_main);
      sKeys.put("layout/mine_fragment_collect_manage_0", R.layout.mine_fragment_collect_manage);
      sKeys.put("layout/mine_fragment_delete_account_0", R.layout.mine_fragment_delete_account);
      sKeys.put("layout/mine_fragment_extend_list_0", R.layout.mine_fragment_extend_list);
      sKeys.put("layout/mine_fragment_feedback_0", R.layout.mine_fragment_feedback);
      sKeys.put("layout/mine_fragment_info_collect_interest_0", R.layout.mine_fragment_info_collect_interest);
      sKeys.put("layout/mine_fragment_info_collect_sex_age_0", R.layout.mine_fragment_info_collect_sex_age);
      sKeys.put("layout/mine_fragment_invite_0", R.layout.mine_fragment_invite);
      sKeys.put("layout/mine_fragment_member_buy_record_0", R.layout.mine_fragment_member_buy_record);
      sKeys.put("layout/mine_fragment_member_center_0", R.layout.mine_fragment_member_center);
      // The entries follow the same order as the local ids, so each entry's position matches its
      // constant: this is the 29th put, and mine_fragment_mine is id 29.
      sKeys.put("layout/mine_fragment_mine_0", R.layout.mine_fragment_mine);
      sKeys.put("layout/mine_fragment_mine_account_money_0", R.layout.mine_fragment_mine_account_money);
      sKeys.put("layout/mine_fragment_mine_bank_0", R.layout.mine_fragment_mine_bank);
      sKeys.put("layout/mine_fragment_mine_coupon_0", R.layout.mine_fragment_mine_coupon);
      sKeys.put("layout/mine_fragment_mine_coupon_main_0", R.layout.mine_fragment_mine_coupon_main);
      sKeys.put("layout/mine_fragment_mine_credit_0", R.layout.mine_fragment_mine_credit);
      sKeys.put("layout/mine_fragment_mine_member_0", R.layout.mine_fragment_mine_member);
      sKeys.put("layout/mine_fragment_mine_message_0", R.layout.mine_fragment_mine_message);
      sKeys.put("layout/mine_fragment_mine_message_main_0", R.layout.mine_fragment_mine_message_main);
      sKeys.put("layout/mine_fragment_mine_money_main_0", R.layout.mine_fragment_mine_money_main);
      sKeys.put("layout/mine_fragment_mine_qr_code_0", R.layout.mine_fragment_mine_qr_code);
      sKeys.put("layout/mine_fragment_mine_referral_0", R.layout.mine_fragment_mine_referral);
      sKeys.put("layout/mine_fragment_mine_system_message_detail_0", R.layout.mine_fragment_mine_system_message_detail);
      sKeys.put("layout/mine_fragment_mine_teach_class_0", R.layout.mine_fragment_mine_teach_class);
      sKeys.put("layout/mine_fragment_mine_teach_course_0", R.layout.mine_fragment_mine_teach_course);
      sKeys.put("layout/mine_fragment_mine_teach_course_main_0", R.layout.mine_fragment_mine_teach_course_main);
      sKeys.put("layout/mine_fragment_notify_setting_0", R.layout.mine_fragment_notify_setting);
      sKeys.put("layout/mine_fragment_order_0", R.layout.mine_fragment_order);
      sKeys.put("layout/mine_fragment_order_detail_0", R.layout.mine_fragment_order_detail);
      sKeys.put("layout/mine_fragment_order_main_0", R.layout.mine_fragment_order_main);
      sKeys.put("layout/mine_fragment_order_new_0", R.layout.mine_fragment_order_new);
      sKeys.put("layout/mine_fragment_order_new_detail_0", R.layout.mine_fragment_order_new_detail);
      // The 51st put, the first layout served by the second helper.
      sKeys.put("layout/mine_fragment_order_new_invoice_0", R.layout.mine_fragment_order_new_invoice);
      sKeys.put("layout/mine_fragment_order_new_zhang_dan_detail_0", R.layout.mine_fragment_order_new_zhang_dan_detail);
      sKeys.put("layout/mine_fragment_organ_auth_0", R.layout.mine_fragment_organ_auth);
      sKeys.put("layout/mine_fragment_private_setting_0", R.layout.mine_fragment_private_setting);
      sKeys.put("layout/mine_fragment_real_name_authentication_0", R.layout.mine_fragment_real_name_authentication);
      sKeys.put("layout/mine_fragment_rules_center_0", R.layout.mine_fragment_rules_center);
      sKeys.put("layout/mine_fragment_set_pay_pwd_0", R.layout.mine_fragment_set_pay_pwd);
      sKeys.put("layout/mine_fragment_setting_0", R.layout.mine_fragment_setting);
      sKeys.put("layout/mine_fragment_student_manage_0", R.layout.mine_fragment_student_manage);
      sKeys.put("layout/mine_fragment_teacher_auth_0", R.layout.mine_fragment_teacher_auth);
      sKeys.put("layout/mine_fragment_ticket_layout_0", R.layout.mine_fragment_ticket_layout);
      sKeys.put("layout/mine_fragment_ticket_layout_item_0", R.layout.mine_fragment_ticket_layout_item);
      sKeys.put("layout/mine_fragment_user_info_0", R.layout.mine_fragment_user_info);
      sKeys.put("layout/mine_fragment_vip_buy_center_0", R.layout.mine_fragment_vip_buy_center);
      sKeys.put("layout/mine_fragment_vip_buy_detail_0", R.layout.mine_fragment_vip_buy_detail);
      sKeys.put("layout/mine_fragment_vip_quanyi_detail_0", R.layout.mine_fragment_vip_quanyi_detail);
      sKeys.put("layout/mine_item_balance_details_0", R.layout.mine_item_balance_details);
      sKeys.put("layout/mine_item_bank_0", R.layout.mine_item_bank);
      sKeys.put("layout/mine_item_cert_0", R.layout.mine_item_cert);
      sKeys.put("layout/mine_item_cert_detail_section_0", R.layout.mine_item_cert_detail_section);
      sKeys.put("layout/mine_item_interest_0", R.layout.mine_item_interest);
      sKeys.put("layout/mine_item_invite_0", R.layout.mine_item_invite);
      sKeys.put("layout/mine_item_member_buy_record_0", R.layout.mine_item_member_buy_record);
      sKeys.put("layout/mine_item_member_type_0", R.layout.mine_item_member_type);
      sKeys.put("layout/mine_item_mine_app_gridelayout_0", R.layout.mine_item_mine_app_gridelayout);
      sKeys.put("layout/mine_item_mine_app_linearlayout_0", R.layout.mine_item_mine_app_linearlayout);
      sKeys.put("layout/mine_item_mine_balance_0", R.layout.mine_item_mine_balance);
      sKeys.put("layout/mine_item_mine_credit_0", R.layout.mine_item_mine_credit);
      sKeys.put("layout/mine_item_mine_extend_course_0", R.layout.mine_item_mine_extend_course);
      sKeys.put("layout/mine_item_mine_extend_user_0", R.layout.mine_item_mine_extend_user);
      sKeys.put("layout/mine_item_mine_member_0", R.layout.mine_item_mine_member);
      sKeys.put("layout/mine_item_mine_order_0", R.layout.mine_item_mine_order);
      sKeys.put("layout/mine_item_mine_order_new_0", R.layout.mine_item_mine_order_new);
      sKeys.put("layout/mine_item_mine_order_new_zhang_dan_0", R.layout.mine_item_mine_order_new_zhang_dan);
      sKeys.put("layout/mine_item_mine_other_message_0", R.layout.mine_item_mine_other_message);
      sKeys.put("layout/mine_item_mine_system_message_0", R.layout.mine_item_mine_system_message);
      sKeys.put("layout/mine_item_student_manage_0", R.layout.mine_item_student_manage);
      sKeys.put("layout/mine_item_teacher_select_category_0", R.layout.mine_item_teacher_select_category);
      sKeys.put("layout/mine_item_vip_buy_info_0", R.layout.mine_item_vip_buy_info);
      sKeys.put("layout/mine_item_vip_buy_info_list_0", R.layout.mine_item_vip_buy_info_list);
      sKeys.put("layout/mine_layout_get_verify_0", R.layout.mine_layout_get_verify);
      sKeys.put("layout/mine_layout_item_mine_order_0", R.layout.mine_layout_item_mine_order);
      sKeys.put("layout/mine_layout_item_mine_order_mall_0", R.layout.mine_layout_item_mine_order_mall);
      sKeys.put("layout/mine_layout_item_mine_order_section_0", R.layout.mine_layout_item_mine_order_section);
      sKeys.put("layout/mine_layout_mine_account_balance_0", R.layout.mine_layout_mine_account_balance);
      sKeys.put("layout/mine_layout_mine_account_integral_0", R.layout.mine_layout_mine_account_integral);
      sKeys.put("layout/mine_layout_mine_account_withdraw_0", R.layout.mine_layout_mine_account_withdraw);
      sKeys.put("layout/mine_layout_mine_fragment_account_0", R.layout.mine_layout_mine_fragment_account);
      sKeys.put("layout/mine_layout_mine_fragment_info_0", R.layout.mine_layout_mine_fragment_info);
      sKeys.put("layout/mine_layout_mine_fragment_order_0", R.layout.mine_layout_mine_fragment_order);
      // The 101st put, the first of the third helper's layouts.
      sKeys.put("layout/mine_layout_mine_fragment_study_0", R.layout.mine_layout_mine_fragment_study);
      sKeys.put("layout/mine_layout_mine_income_details_top_0", R.layout.mine_layout_mine_income_details_top);
      sKeys.put("layout/mine_layout_organ_auth_first_0", R.layout.mine_layout_organ_auth_first);
      sKeys.put("layout/mine_layout_organ_auth_second_0", R.layout.mine_layout_organ_auth_second);
      sKeys.put("layout/mine_layout_pay_pwd_0", R.layout.mine_layout_pay_pwd);
      sKeys.put("layout/mine_layout_pay_type_0", R.layout.mine_layout_pay_type);
      sKeys.put("layout/mine_pop_select_picture_0", R.layout.mine_pop_select_picture);
      sKeys.put("layout/mine_popup_cert_filter_0", R.layout.mine_popup_cert_filter);
      sKeys.put("layout/mine_popup_filter_time_0", R.layout.mine_popup_filter_time);
      sKeys.put("layout/mine_popup_show_comment_share_0", R.layout.mine_popup_show_comment_share);
      sKeys.put("layout/user_activity_user_0", R.layout.user_activity_user);
      sKeys.put("layout/user_fragment_org_details_0", R.layout.user_fragment_org_details);
      sKeys.put("layout/user_fragment_user_course_0", R.layout.user_fragment_user_course);
      sKeys.put("layout/user_fragment_user_details_0", R.layout.user_fragment_user_details);
      sKeys.put("layout/user_fragment_user_intro_0", R.layout.user_fragment_user_intro);
      sKeys.put("layout/user_fragment_user_moment_0", R.layout.user_fragment_user_moment);
      sKeys.put("layout/user_layout_org_info_0", R.layout.user_layout_org_info);
      sKeys.put("layout/user_layout_user_attention_0", R.layout.user_layout_user_attention);
      // The 119th and last entry, which matches both the capacity requested for this map and the
      // highest local id.
      sKeys.put("layout/user_layout_user_info_0", R.layout.user_layout_user_info);
    }
  }
}
