/*
 * Registers each listed fragment with Dagger Android so that it can be member-injected. Every
 * abstract method makes Dagger generate a subcomponent and an injector factory keyed by the
 * fragment class it returns. That factory goes into the injector map of the component that
 * installs this module, and the methods themselves are never called. AppModule includes this
 * module next to ActivityModule, so these fragment subcomponents sit beside the activity ones
 * rather than inside them. If a fragment asks for injection but has no entry here, it fails at
 * runtime because no factory is bound for its class.
 */
package com.alnorex.mine.di.module

import com.alnorex.mine.mvvm.view.fragment.HomeMineFragment
import com.alnorex.mine.mvvm.view.fragment.MineChangePhoneFragment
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
import com.alnorex.mine.mvvm.view.fragment.cert.MineCertDetailFragment
import com.alnorex.mine.mvvm.view.fragment.cert.MineCertFragment
import com.alnorex.mine.mvvm.view.fragment.collect.MineCollectFragment
import com.alnorex.mine.mvvm.view.fragment.collect.MineCollectMainFragment
import com.alnorex.mine.mvvm.view.fragment.collect.MineCollectManageFragment
import com.alnorex.mine.mvvm.view.fragment.coupon.MineCouponFragment
import com.alnorex.mine.mvvm.view.fragment.coupon.MineCouponMainFragment
import com.alnorex.mine.mvvm.view.fragment.info_collect.MineInfoCollectionInterestFragment
import com.alnorex.mine.mvvm.view.fragment.info_collect.MineInfoCollectionSexAgeFragment
import com.alnorex.mine.mvvm.view.fragment.invite.MineInviteFragment
import com.alnorex.mine.mvvm.view.fragment.message.MineMessageFragment
import com.alnorex.mine.mvvm.view.fragment.message.MineMessageMainFragment
import com.alnorex.mine.mvvm.view.fragment.message.MineSystemMessageDetailFragment
import com.alnorex.mine.mvvm.view.fragment.message.MineSystemMessageFragment
import com.alnorex.mine.mvvm.view.fragment.money.MineBalanceDetailsFragment
import com.alnorex.mine.mvvm.view.fragment.money.MineCreditFragment
import com.alnorex.mine.mvvm.view.fragment.money.MineExtendCourseFragment
import com.alnorex.mine.mvvm.view.fragment.money.MineExtendUserFragment
import com.alnorex.mine.mvvm.view.fragment.money.MineMoneyFragment
import com.alnorex.mine.mvvm.view.fragment.money.MineMoneyMainFragment
import com.alnorex.mine.mvvm.view.fragment.order.MineOrderDetailFragment
import com.alnorex.mine.mvvm.view.fragment.order.MineOrderFragment
import com.alnorex.mine.mvvm.view.fragment.order.MineOrderMainFragment
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewDetailFragment
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewFragment
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewInvoiceFragment
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewZhangDanDetailFragment
import com.alnorex.mine.mvvm.view.fragment.org.OrgDetailsFragment
import com.alnorex.mine.mvvm.view.fragment.referral.MineMemberFragment
import com.alnorex.mine.mvvm.view.fragment.referral.MineQrCodeFragment
import com.alnorex.mine.mvvm.view.fragment.referral.MineReferralFragment
import com.alnorex.mine.mvvm.view.fragment.teachclass.MineStudentManageFragment
import com.alnorex.mine.mvvm.view.fragment.teachclass.MineTeachClassFragment
import com.alnorex.mine.mvvm.view.fragment.teachcourse.MineTeachCourseFragment
import com.alnorex.mine.mvvm.view.fragment.teachcourse.MineTeachCourseMainFragment
import com.alnorex.mine.mvvm.view.fragment.user.UserCourseFragment
import com.alnorex.mine.mvvm.view.fragment.user.UserDetailsFragment
import com.alnorex.mine.mvvm.view.fragment.user.UserIntroFragment
import com.alnorex.mine.mvvm.view.fragment.user.UserMomentListFragment
import com.alnorex.mine.mvvm.view.fragment.vip.MemberBuyRecordFragment
import com.alnorex.mine.mvvm.view.fragment.vip.MemberCenterFragment
import com.alnorex.mine.mvvm.view.fragment.vip_new.VipBuyDetailFragment
import com.alnorex.mine.mvvm.view.fragment.vip_new.VipBuyFragment
import com.alnorex.mine.mvvm.view.fragment.vip_new.VipQuanYiDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Rules for editing: each return type must be a concrete fragment class, and each class may appear
 * only once, because a second entry creates a duplicate map key that Dagger rejects at compile
 * time. The order of entries has no effect. No entry carries a scope annotation, so each generated
 * subcomponent is unscoped and a new one is created for every injection call.
 */
@Module
abstract class FragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeHomeMineFragment(): HomeMineFragment


    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineFavoriteFragment(): MineCollectFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineFavoriteManageFragment(): MineCollectManageFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineFavoriteMainFragment(): MineCollectMainFragment


    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineCouponFragment(): MineCouponFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineCouponMainFragment(): MineCouponMainFragment


    //余额
    @ContributesAndroidInjector
    abstract fun contributeMineBalanceDetailsFragment(): MineBalanceDetailsFragment


    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineCreditFragment(): MineCreditFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineExtendCourseFragment(): MineExtendCourseFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineExtendUserFragment(): MineExtendUserFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeUserIntroFragment(): UserIntroFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeUserMomentListFragment(): UserMomentListFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeUserCourseFragment(): UserCourseFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeUserDetailsFragment(): UserDetailsFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineCertFragment(): MineCertFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineCertDetailFragment(): MineCertDetailFragment


    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeOrgDetailsFragment(): OrgDetailsFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineSettingFragment(): MineSettingFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMinePrivateSettingFragment(): MinePrivateSettingFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineChangePhoneFragment(): MineChangePhoneFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineNotifySettingFragment(): MineNotifySettingFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineFeedbackFragment(): MineFeedbackFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineDeleteAccountFragment(): MineDeleteAccountFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineRulesCenterFragment(): MineRulesCenterFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineInfoCollectionSexAgeFragment(): MineInfoCollectionSexAgeFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineInfoCollectionInterestFragment(): MineInfoCollectionInterestFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineUserInfoFragment(): MineUserInfoFragment


    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineRealNameAuthFragment(): MineRealNameAuthFragment


    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineOrganAuthFragment(): MineOrganAuthFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineTeacherAuthFragment(): MineTeacherAuthFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineSystemMessageDetailFragment(): MineSystemMessageDetailFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineCourseMessageFragment(): MineSystemMessageFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineMessageFragment(): MineMessageFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineMessageMainFragment(): MineMessageMainFragment


    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineOrderNewFragment(): MineOrderNewFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineOrderNewDetailFragment(): MineOrderNewDetailFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineOrderNewZhangDanDetailFragment(): MineOrderNewZhangDanDetailFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineOrderNewInvoiceFragment(): MineOrderNewInvoiceFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineOrderFragment(): MineOrderFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineOrderMainFragment(): MineOrderMainFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineOrderDetailFragment(): MineOrderDetailFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineTeachCourseFragment(): MineTeachCourseFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineTeachCourseMainFragment(): MineTeachCourseMainFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineTeachClassFragment(): MineTeachClassFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineStudentManageFragment(): MineStudentManageFragment


    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineMoneyFragment(): MineMoneyFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineMoneyMainFragment(): MineMoneyMainFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineReferralFragment(): MineReferralFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineMemberFragment(): MineMemberFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineInviteFragment(): MineInviteFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeMineQrCodeFragment(): MineQrCodeFragment


    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeVipBuyFragment(): VipBuyFragment


    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeVipQuanYiDetailFragment(): VipQuanYiDetailFragment

    //个人中心
    @ContributesAndroidInjector
    abstract fun contributeVipBuyDetailFragment(): VipBuyDetailFragment

    /**
     * WithdrawToAlipayFragment is imported from the bind package rather than from a fragment
     * subpackage of its own, and the entry works the same because Dagger only needs the class.
     * Like every entry, this one lists no modules, so its subcomponent can use only bindings
     * visible from the component that installs AppModule, such as ApiService and the ViewModel
     * map.
     */
    @ContributesAndroidInjector
    abstract fun contributeWithdrawToAlipayFragment(): WithdrawToAlipayFragment

    /**
     * MemberCenterViewModel is bound in ViewModelModule, which AppModule also includes, so that
     * binding sits in the same graph these fragment subcomponents draw from. To give one fragment
     * extra bindings of its own, list modules in this annotation's modules attribute; without that
     * attribute the subcomponent adds none.
     */
    @ContributesAndroidInjector
    abstract fun contributeMemberCenterFragment(): MemberCenterFragment

    /**
     * If an entry such as this one is removed while the fragment still requests injection, the
     * code still compiles but fails when the fragment is injected, because the factory is looked
     * up in the injector map only at runtime.
     */
    @ContributesAndroidInjector
    abstract fun contributeMemberBuyRecordFragment(): MemberBuyRecordFragment

    /**
     * A new fragment can be added anywhere in this class with the same two lines, the annotation
     * and an abstract method returning the fragment type, plus its import.
     */
    @ContributesAndroidInjector
    abstract fun contributeMineSetPayPwdFragment(): MineSetPayPwdFragment
}
