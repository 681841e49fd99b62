package com.alnorex.mine.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.os.Bundle
import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.http.bean.mine.MineSystemMessageBean
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean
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

@Route(path = "/mine/MineActivity")
class MineActivity : BaseActivity<MineActivityMineBinding>() {

    /**
     * Assigned only in initView and never replaced afterwards, so onActivityResult always sees the
     * root page, not a page pushed on top of it.
     */
    private var toFragment: ISupportFragment? = null

    override fun getLayoutId(): Int {
        return R.layout.mine_activity_mine
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Defaults to 0 when absent; read only by pages 4, 32, 34 and 36.
        val mineOrderPage = intent.getIntExtra("mineOrderPage", 0)
        val minePage = intent.getIntExtra("minePage", 0)
        when (minePage) {
            1 -> toFragment =
                MineUserInfoFragment()
            2 -> toFragment =
                MineSettingFragment()
            3 -> toFragment =
                MemberCenterFragment()
            4 -> toFragment =
                MineOrderMainFragment.newInstance(mineOrderPage)
            // Pages 5 and 6 open the same fragment, and minePage itself is passed on, so the
            // fragment receives 5 or 6.
            5, 6 -> toFragment =
                MineMoneyMainFragment.newInstance(minePage)
            7 -> toFragment =
                MineCreditFragment()
            8 -> toFragment =
                MineCouponMainFragment.newInstance()
            9 -> toFragment =
                MineCollectMainFragment.newInstance()
            10 -> toFragment =
                MineTeacherAuthFragment()
            11 -> toFragment =
                MineOrganAuthFragment()
            12 -> {
                // Unlike pages 33, 34, 36 and 37, a missing "money" extra does not crash;
                // toFragment stays null and nothing is shown.
                toFragment = intent.getStringExtra("money")?.let { money ->
                    WithdrawToAlipayFragment.newInstance(money)
                }
            }
            13 -> toFragment =
                MineReferralFragment()
            14 -> toFragment =
                MineMessageMainFragment()
            15 -> toFragment =
                MineTeachCourseMainFragment()
            16 -> toFragment = MineTeachClassFragment()
            17 -> toFragment = MineFeedbackFragment()
            18 -> {
                // "type" defaults to 0 when the caller omits it.
                toFragment =
                    MineSetPayPwdFragment.newInstance(intent.getIntExtra("type", 0))
            }
            20 -> toFragment = MineCertFragment()
            21 -> toFragment =
                MineRealNameAuthFragment.newInstance()
            22 -> toFragment = MinePrivateSettingFragment()
            23 -> toFragment =
                MineInfoCollectionSexAgeFragment()
            24 -> toFragment =
                MineInfoCollectionInterestFragment.newInstance()
            25 -> {
                // A missing "systemMessageBean" extra leaves toFragment null, so page 25 shows an
                // empty screen rather than failing.
                intent.getParcelableExtra<MineSystemMessageBean>("systemMessageBean")?.let {
                    toFragment = MineSystemMessageDetailFragment.newInstance(it)
                }
            }
            26 -> {
                toFragment =
                    MineNotifySettingFragment()
            }
            27 -> {
                toFragment = VipBuyFragment()
            }
            28 -> {
                toFragment = VipBuyDetailFragment()
            }
            29 -> {
                toFragment = VipQuanYiDetailFragment()
            }
            30 -> {
                toFragment = MineInviteFragment()
            }
            31 -> {
                toFragment = MineDeleteAccountFragment()
            }
            32 -> {
                toFragment = MineOrderNewFragment.newInstance(mineOrderPage)
            }
            33 -> {
                // A missing "tenantId" extra makes this non-null assertion throw and the activity
                // crashes, so callers opening page 33 must always supply it.
                val tenantId = intent.getStringExtra("tenantId")!!
                toFragment =
                    OrgDetailsFragment.newInstance(
                        tenantId
                    )
            }
            34 -> {
                // Pages 34, 36 and 37 all require a "mineOrderNewBean" extra; without it this
                // assertion throws and the activity fails to start.
                val mineOrderNewBean = intent.getParcelableExtra<MineOrderNewBean>("mineOrderNewBean")!!
                toFragment =
                    MineOrderNewDetailFragment.newInstance(
                        mineOrderNewBean, mineOrderPage
                    )
            }
            35 -> {
                toFragment =
                    MineRulesCenterFragment()
            }
            36 -> {
                // Same requirement as page 34: a missing "mineOrderNewBean" extra throws here.
                val mineOrderNewBean = intent.getParcelableExtra<MineOrderNewBean>("mineOrderNewBean")!!
                 toFragment = MineOrderNewInvoiceFragment.newInstance(
                    mineOrderNewBean, mineOrderPage
                )
            }
            37 -> {
                // Same requirement as page 34: a missing "mineOrderNewBean" extra throws here.
                val mineOrderNewBean =
                    intent.getParcelableExtra<MineOrderNewBean>("mineOrderNewBean")!!
                toFragment =
                    MineOrderNewZhangDanDetailFragment.newInstance(
                        mineOrderNewBean
                    )
            }
        }

        // Nothing is loaded when minePage is 0, 19 or outside 1–37, or when a case above produced
        // no fragment, so the content area stays empty.
        toFragment?.let {
            if (savedInstanceState == null) loadRootFragment(R.id.fl_content, it)
            else toFragment = findFragment(it.javaClass)
        }
    }

    override fun initData() {

    }

    //将页面返回结果分发给当前的子页面
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the root fragment chosen in initView is checked, and only these four types are
        // handed the result; for every other page the result goes to the superclass alone.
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
        // Runs after the root fragment has been given the result, so that fragment handles it
        // first.
        super.onActivityResult(requestCode, resultCode, data)
    }

}
