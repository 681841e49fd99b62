/*
 * Hosts a single mine-module page, chosen from the integer extra "minePage" when the activity is
 * created. initView maps that value to a new fragment, pulling any arguments it needs from other
 * intent extras, and loads it into R.id.fl_content. After recreation it does not load a fresh
 * page; instead it looks up the restored fragment of the same class. The chosen fragment is kept
 * in toFragment so that onActivityResult can pass results on to it.
 */
package com.alnorex.mine.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.os.Bundle
import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.http.bean.mine.MineSystemMessageBean
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineActivityMineBinding
import com.alnorex.mine.mvvm.view.fragment.MineDeleteAccountFragment
import com.alnorex.mine.mvvm.view.fragment.MineFeedbackFragment
import com.alnorex.mine.mvvm.view.fragment.MineNotifySettingFragment
import com.alnorex.mine.mvvm.view.fragment.MineOrganAuthFragment
import com.alnorex.mine.mvvm.view.fragment.MinePrivateSettingFragment
import com.alnorex.mine.mvvm.view.fragment.MineRealNameAuthFragment
import com.alnorex.mine.mvvm.view.fragment.MineRulesCenterFragment
import com.alnorex.mine.mvvm.view.fragment.MineSetPayPwdFragment
import com.alnorex.mine.mvvm.view.fragment.MineSettingFragment
import com.alnorex.mine.mvvm.view.fragment.MineTeacherAuthFragment
import com.alnorex.mine.mvvm.view.fragment.MineUserInfoFragment
import com.alnorex.mine.mvvm.view.fragment.bind.WithdrawToAlipayFragment
import com.alnorex.mine.mvvm.view.fragment.cert.MineCertFragment
import com.alnorex.mine.mvvm.view.fragment.collect.MineCollectMainFragment
import com.alnorex.mine.mvvm.view.fragment.coupon.MineCouponMainFragment
import com.alnorex.mine.mvvm.view.fragment.info_collect.MineInfoCollectionInterestFragment
import com.alnorex.mine.mvvm.view.fragment.info_collect.MineInfoCollectionSexAgeFragment
import com.alnorex.mine.mvvm.view.fragment.invite.MineInviteFragment
import com.alnorex.mine.mvvm.view.fragment.message.MineMessageMainFragment
import com.alnorex.mine.mvvm.view.fragment.message.MineSystemMessageDetailFragment
import com.alnorex.mine.mvvm.view.fragment.money.MineCreditFragment
import com.alnorex.mine.mvvm.view.fragment.money.MineMoneyMainFragment
import com.alnorex.mine.mvvm.view.fragment.order.MineOrderMainFragment
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewDetailFragment
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewFragment
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewInvoiceFragment
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewZhangDanDetailFragment
import com.alnorex.mine.mvvm.view.fragment.org.OrgDetailsFragment
import com.alnorex.mine.mvvm.view.fragment.referral.MineReferralFragment
import com.alnorex.mine.mvvm.view.fragment.teachclass.MineTeachClassFragment
import com.alnorex.mine.mvvm.view.fragment.teachcourse.MineTeachCourseMainFragment
import com.alnorex.mine.mvvm.view.fragment.vip.MemberCenterFragment
import com.alnorex.mine.mvvm.view.fragment.vip_new.VipBuyDetailFragment
import com.alnorex.mine.mvvm.view.fragment.vip_new.VipBuyFragment
import com.alnorex.mine.mvvm.view.fragment.vip_new.VipQuanYiDetailFragment
import me.yokeyword.fragmentation.ISupportFragment

/**
 * Callers reach this screen through this ARouter path and pass the page choice and its arguments
 * as intent extras.
 */
@Route(path = "/mine/MineActivity")
class MineActivity : BaseActivity<MineActivityMineBinding>() {

    /**
     * The fragment shown in the content frame. initView sets it, and onActivityResult reads it. It
     * stays null when minePage matches no branch or a required nullable extra is absent.
     */
    private var toFragment: ISupportFragment? = null

    override fun getLayoutId(): Int {
        return R.layout.mine_activity_mine
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both values default to 0 when the extra is missing. mineOrderPage is only passed to the
        // order list, new-order list, new-order detail and invoice pages.
        val mineOrderPage = intent.getIntExtra("mineOrderPage", 0)
        val minePage = intent.getIntExtra("minePage", 0)
        // A minePage value with no matching branch leaves toFragment null, so nothing is loaded
        // and the frame stays empty.
        when (minePage) {
            FragmentPageUtils.MINE_USER_INFO -> toFragment =
                MineUserInfoFragment()
            FragmentPageUtils.MINE_SETTING -> toFragment =
                MineSettingFragment()
            FragmentPageUtils.MINE_MEMBER_CENTER -> toFragment =
                MemberCenterFragment()
            FragmentPageUtils.MINE_ORDER -> toFragment =
                MineOrderMainFragment.newInstance(mineOrderPage)
            // Balance and income share one fragment. minePage is passed through so it can tell
            // them apart; for example, MINE_ACCOUNT_INCOME reaches
            // newInstance(MINE_ACCOUNT_INCOME).
            FragmentPageUtils.MINE_ACCOUNT_BALANCE, FragmentPageUtils.MINE_ACCOUNT_INCOME -> toFragment =
                MineMoneyMainFragment.newInstance(minePage)
            FragmentPageUtils.MINE_ACCOUNT_INTEGRAL -> toFragment =
                MineCreditFragment()
            FragmentPageUtils.MINE_COUPON -> toFragment =
                MineCouponMainFragment.newInstance()
            FragmentPageUtils.MINE_FAVORITE -> toFragment =
                MineCollectMainFragment.newInstance()
            FragmentPageUtils.MINE_TEACHER_AUTH -> toFragment =
                MineTeacherAuthFragment()
            FragmentPageUtils.MINE_ORGAN_AUTH -> toFragment =
                MineOrganAuthFragment()
            FragmentPageUtils.MINE_WITHDRAW_TO_ALIPAY -> {
                // If the "money" extra is missing, the let is skipped and toFragment becomes null,
                // so no page is shown.
                toFragment = intent.getStringExtra("money")?.let { money ->
                    WithdrawToAlipayFragment.newInstance(money)
                }
            }
            FragmentPageUtils.MINE_REFERRAL -> toFragment =
                MineReferralFragment()
            FragmentPageUtils.MINE_MESSAGE -> toFragment =
                MineMessageMainFragment()
            FragmentPageUtils.MINE_TEACH_COURSE -> toFragment =
                MineTeachCourseMainFragment()
            FragmentPageUtils.MINE_TEACH_CLASS -> toFragment = MineTeachClassFragment()
            FragmentPageUtils.MINE_FEEDBACK -> toFragment = MineFeedbackFragment()
            // The "type" extra defaults to 0 when absent and is passed unchanged to the
            // pay-password page.
            FragmentPageUtils.MINE_SET_PAY_PWD -> {
                toFragment =
                    MineSetPayPwdFragment.newInstance(intent.getIntExtra("type", 0))
            }
            FragmentPageUtils.MINE_CERT -> toFragment = MineCertFragment()
            FragmentPageUtils.MINE_REAL_NAME_AUTH -> toFragment =
                MineRealNameAuthFragment.newInstance()
            FragmentPageUtils.MINE_PRIVATE_SET -> toFragment = MinePrivateSettingFragment()
            FragmentPageUtils.MINE_INFO_COLLECT_SEX_AGE -> toFragment =
                MineInfoCollectionSexAgeFragment()
            FragmentPageUtils.MINE_INFO_COLLECT_INTEREST -> toFragment =
                MineInfoCollectionInterestFragment.newInstance()
            FragmentPageUtils.MINE_SYSTEM_MESSAGE_DETAIL_FRAGMENT -> {
                // When "systemMessageBean" is absent, toFragment keeps its earlier value, which is
                // null on a fresh instance, so no page is loaded.
                intent.getParcelableExtra<MineSystemMessageBean>("systemMessageBean")?.let {
                    toFragment = MineSystemMessageDetailFragment.newInstance(it)
                }
            }
            FragmentPageUtils.MINE_NOTIFY_SET -> {
                toFragment =
                    MineNotifySettingFragment()
            }
            FragmentPageUtils.MINE_VIP_BUY -> {
                toFragment = VipBuyFragment()
            }
            FragmentPageUtils.MINE_VIP_BUY_DETAIL -> {
                toFragment = VipBuyDetailFragment()
            }
            FragmentPageUtils.MINE_VIP_QUAN_XIAN_DETAIL -> {
                toFragment = VipQuanYiDetailFragment()
            }
            FragmentPageUtils.MINE_INVITE -> {
                toFragment = MineInviteFragment()
            }
            FragmentPageUtils.MINE_DELETE_ACCOUNT -> {
                toFragment = MineDeleteAccountFragment()
            }
            FragmentPageUtils.MINE_ORDER_NEW_FRAGMENT -> {
                toFragment = MineOrderNewFragment.newInstance(mineOrderPage)
            }
            FragmentPageUtils.ORG_DETAILS_FRAGMENT -> {
                // The !! means that starting this page without a "tenantId" string extra throws
                // NullPointerException inside initView.
                val tenantId = intent.getStringExtra("tenantId")!!
                toFragment =
                    OrgDetailsFragment.newInstance(
                        tenantId
                    )
            }
            FragmentPageUtils.MINE_ORDER_NEW_DETAIL_FRAGMENT -> {
                // The "mineOrderNewBean" Parcelable is required here; if it is missing, !! throws
                // before any fragment is created.
                val mineOrderNewBean = intent.getParcelableExtra<MineOrderNewBean>("mineOrderNewBean")!!
                toFragment =
                    MineOrderNewDetailFragment.newInstance(
                        mineOrderNewBean, mineOrderPage
                    )
            }
            FragmentPageUtils.MINE_RULES_CENTER -> {
                toFragment =
                    MineRulesCenterFragment()
            }
            // This branch requires the same bean extra as the detail page. It also forwards
            // mineOrderPage to the invoice page.
            FragmentPageUtils.MineOrderNewInvoiceFragment -> {
                val mineOrderNewBean = intent.getParcelableExtra<MineOrderNewBean>("mineOrderNewBean")!!
                 toFragment = MineOrderNewInvoiceFragment.newInstance(
                    mineOrderNewBean, mineOrderPage
                )
            }
            // This branch needs only the order bean; no page index is passed.
            FragmentPageUtils.MineOrderNewZhangDanDetailFragment -> {
                val mineOrderNewBean =
                    intent.getParcelableExtra<MineOrderNewBean>("mineOrderNewBean")!!
                toFragment =
                    MineOrderNewZhangDanDetailFragment.newInstance(
                        mineOrderNewBean
                    )
            }
        }

        // This block is skipped entirely when no fragment was chosen, so both loading and the
        // restore lookup depend on a non-null toFragment.
        toFragment?.let {
            // On a first launch the new fragment becomes the root. After recreation the fragment
            // manager has already restored the page, so the fresh instance is dropped and
            // toFragment points to the live fragment of the same class, which is the one
            // onActivityResult should reach.
            if (savedInstanceState == null) loadRootFragment(R.id.fl_content, it)
            else toFragment = findFragment(it.javaClass)
        }
    }

    /**
     * Nothing is loaded here; each hosted fragment fetches its own data.
     */
    override fun initData() {

    }

    //将页面返回结果分发给当前的子页面
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are forwarded only to the user-info, teacher-auth, organ-auth and setting pages;
        // any other hosted page gets nothing from here. Explicit casts are needed because Kotlin
        // cannot smart-cast a mutable property.
        when (toFragment) {
            is MineUserInfoFragment -> {
                (toFragment as MineUserInfoFragment).onActivityResult(
                    requestCode,
                    resultCode,
                    data
                )
            }
            is MineTeacherAuthFragment -> {
                (toFragment as MineTeacherAuthFragment).onActivityResult(
                    requestCode,
                    resultCode,
                    data
                )
            }
            is MineOrganAuthFragment -> {
                (toFragment as MineOrganAuthFragment).onActivityResult(
                    requestCode,
                    resultCode,
                    data
                )
            }
            is MineSettingFragment -> {
                (toFragment as MineSettingFragment).onActivityResult(
                    requestCode,
                    resultCode,
                    data
                )
            }
        }
        // The superclass handler runs after forwarding in every case, including when toFragment is
        // null or is not one of the four types.
        super.onActivityResult(requestCode, resultCode, data)
    }

}
