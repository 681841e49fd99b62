package com.alnorex.mine.di.component;

import androidx.fragment.app.Fragment;
import com.alnorex.mine.di.module.ActivityModule_ContributeThirdBindActivity;
import com.alnorex.mine.di.module.FragmentModule_ContributeHomeMineFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMemberBuyRecordFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMemberCenterFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineBalanceDetailsFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCertDetailFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCertFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineChangePhoneFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCouponFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCouponMainFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCreditFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineDeleteAccountFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineExtendCourseFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineExtendUserFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineFavoriteFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineFavoriteMainFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineFavoriteManageFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineFeedbackFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineInfoCollectionInterestFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineInfoCollectionSexAgeFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineInviteFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineMemberFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineMessageFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineMessageMainFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineMoneyFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineMoneyMainFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineNotifySettingFragment;
import com.alnorex.mine.mvvm.view.fragment.HomeMineFragment;
import com.alnorex.mine.mvvm.view.fragment.MineChangePhoneFragment;
import com.alnorex.mine.mvvm.view.fragment.MineDeleteAccountFragment;
import com.alnorex.mine.mvvm.view.fragment.MineFeedbackFragment;
import com.alnorex.mine.mvvm.view.fragment.MineNotifySettingFragment;
import com.alnorex.mine.mvvm.view.fragment.MineOrganAuthFragment;
import com.alnorex.mine.mvvm.view.fragment.MinePrivateSettingFragment;
import com.alnorex.mine.mvvm.view.fragment.MineRealNameAuthFragment;
import com.alnorex.mine.mvvm.view.fragment.MineRulesCenterFragment;
import com.alnorex.mine.mvvm.view.fragment.MineSetPayPwdFragment;
import com.alnorex.mine.mvvm.view.fragment.MineSettingFragment;
import com.alnorex.mine.mvvm.view.fragment.MineTeacherAuthFragment;
import com.alnorex.mine.mvvm.view.fragment.MineUserInfoFragment;
import com.alnorex.mine.mvvm.view.fragment.bind.WithdrawToAlipayFragment;
import com.alnorex.mine.mvvm.view.fragment.cert.MineCertDetailFragment;
import com.alnorex.mine.mvvm.view.fragment.cert.MineCertFragment;
import com.alnorex.mine.mvvm.view.fragment.collect.MineCollectFragment;
import com.alnorex.mine.mvvm.view.fragment.collect.MineCollectMainFragment;
import com.alnorex.mine.mvvm.view.fragment.collect.MineCollectManageFragment;
import com.alnorex.mine.mvvm.view.fragment.coupon.MineCouponFragment;
import com.alnorex.mine.mvvm.view.fragment.coupon.MineCouponMainFragment;
import com.alnorex.mine.mvvm.view.fragment.info_collect.MineInfoCollectionInterestFragment;
import com.alnorex.mine.mvvm.view.fragment.info_collect.MineInfoCollectionSexAgeFragment;
import com.alnorex.mine.mvvm.view.fragment.invite.MineInviteFragment;
import com.alnorex.mine.mvvm.view.fragment.message.MineMessageFragment;
import com.alnorex.mine.mvvm.view.fragment.message.MineMessageMainFragment;
import com.alnorex.mine.mvvm.view.fragment.message.MineSystemMessageDetailFragment;
import com.alnorex.mine.mvvm.view.fragment.message.MineSystemMessageFragment;
import com.alnorex.mine.mvvm.view.fragment.money.MineBalanceDetailsFragment;
import com.alnorex.mine.mvvm.view.fragment.money.MineCreditFragment;
import com.alnorex.mine.mvvm.view.fragment.money.MineExtendCourseFragment;
import com.alnorex.mine.mvvm.view.fragment.money.MineExtendUserFragment;
import com.alnorex.mine.mvvm.view.fragment.money.MineMoneyFragment;
import com.alnorex.mine.mvvm.view.fragment.money.MineMoneyMainFragment;
import com.alnorex.mine.mvvm.view.fragment.order.MineOrderDetailFragment;
import com.alnorex.mine.mvvm.view.fragment.order.MineOrderFragment;
import com.alnorex.mine.mvvm.view.fragment.order.MineOrderMainFragment;
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewDetailFragment;
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewFragment;
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewInvoiceFragment;
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewZhangDanDetailFragment;
import com.alnorex.mine.mvvm.view.fragment.org.OrgDetailsFragment;
import com.alnorex.mine.mvvm.view.fragment.referral.MineMemberFragment;
import com.alnorex.mine.mvvm.view.fragment.referral.MineQrCodeFragment;
import com.alnorex.mine.mvvm.view.fragment.referral.MineReferralFragment;
import com.alnorex.mine.mvvm.view.fragment.teachclass.MineStudentManageFragment;
import com.alnorex.mine.mvvm.view.fragment.teachclass.MineTeachClassFragment;
import com.alnorex.mine.mvvm.view.fragment.teachcourse.MineTeachCourseFragment;
import com.alnorex.mine.mvvm.view.fragment.teachcourse.MineTeachCourseMainFragment;
import com.alnorex.mine.mvvm.view.fragment.user.UserCourseFragment;
import com.alnorex.mine.mvvm.view.fragment.user.UserDetailsFragment;
import com.alnorex.mine.mvvm.view.fragment.user.UserIntroFragment;
import com.alnorex.mine.mvvm.view.fragment.user.UserMomentListFragment;
import com.alnorex.mine.mvvm.view.fragment.vip.MemberBuyRecordFragment;
import com.alnorex.mine.mvvm.view.fragment.vip.MemberCenterFragment;
import com.alnorex.mine.mvvm.view.fragment.vip_new.VipBuyDetailFragment;
import com.alnorex.mine.mvvm.view.fragment.vip_new.VipBuyFragment;
import com.alnorex.mine.mvvm.view.fragment.vip_new.VipQuanYiDetailFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding one provider of subcomponent builders per injectable fragment. The inner
 * activity subcomponent reads these fields when it builds its fragment injector map, so every
 * field must be assigned before that map is built.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field of this kind supplies a fresh subcomponent builder on every get(). Each injected
   * fragment instance therefore gets its own subcomponent and never shares one with an earlier
   * instance of the same class. The field name must match the one used in the map in
   * ThirdBindActivitySubcomponentImpl, or that fragment cannot be injected.
   */
  private Provider<FragmentModule_ContributeHomeMineFragment.HomeMineFragmentSubcomponent.Builder> homeMineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineChangePhoneFragment.MineChangePhoneFragmentSubcomponent.Builder> mineChangePhoneFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMemberCenterFragment.MemberCenterFragmentSubcomponent.Builder> memberCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMemberBuyRecordFragment.MemberBuyRecordFragmentSubcomponent.Builder> memberBuyRecordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMoneyFragment.MineMoneyFragmentSubcomponent.Builder> mineMoneyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMoneyMainFragment.MineMoneyMainFragmentSubcomponent.Builder> mineMoneyMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineExtendCourseFragment.MineExtendCourseFragmentSubcomponent.Builder> mineExtendCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineExtendUserFragment.MineExtendUserFragmentSubcomponent.Builder> mineExtendUserFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineBalanceDetailsFragment.MineBalanceDetailsFragmentSubcomponent.Builder> mineBalanceDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCreditFragment.MineCreditFragmentSubcomponent.Builder> mineCreditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCouponMainFragment.MineCouponMainFragmentSubcomponent.Builder> mineCouponMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCertFragment.MineCertFragmentSubcomponent.Builder> mineCertFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCertDetailFragment.MineCertDetailFragmentSubcomponent.Builder> mineCertDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCouponFragment.MineCouponFragmentSubcomponent.Builder> mineCouponFragmentSubcomponentBuilderProvider;

  /**
   * The module class is named Favorite while the subcomponent and fragment are named Collect. This
   * provider is the one keyed by MineCollectMainFragment, and the two below serve
   * MineCollectFragment and MineCollectManageFragment.
   */
  private Provider<FragmentModule_ContributeMineFavoriteMainFragment.MineCollectMainFragmentSubcomponent.Builder> mineCollectMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineFavoriteFragment.MineCollectFragmentSubcomponent.Builder> mineCollectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineFavoriteManageFragment.MineCollectManageFragmentSubcomponent.Builder> mineCollectManageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMemberFragment.MineMemberFragmentSubcomponent.Builder> mineMemberFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMessageMainFragment.MineMessageMainFragmentSubcomponent.Builder> mineMessageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMessageFragment.MineMessageFragmentSubcomponent.Builder> mineMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineFeedbackFragment.MineFeedbackFragmentSubcomponent.Builder> mineFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineInfoCollectionInterestFragment.MineInfoCollectionInterestFragmentSubcomponent.Builder> mineInfoCollectionInterestFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineInfoCollectionSexAgeFragment.MineInfoCollectionSexAgeFragmentSubcomponent.Builder> mineInfoCollectionSexAgeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineNotifySettingFragment.MineNotifySettingFragmentSubcomponent.Builder> mineNotifySettingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineInviteFragment.MineInviteFragmentSubcomponent.Builder> mineInviteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineDeleteAccountFragment.MineDeleteAccountFragmentSubcomponent.Builder> mineDeleteAccountFragmentSubcomponentBuilderProvider;

  /**
   * Non-static inner class, so it reads the outer component's builder providers through
   * DaggerAppComponent.this rather than holding copies. A provider replaced on the outer component
   * is therefore seen by the next map built here.
   */
  private final class ThirdBindActivitySubcomponentImpl implements ActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent {
    /**
     * Builds the lookup from fragment class to the provider of that fragment's injector factory.
     * The key is matched against the exact runtime class of the fragment being injected. A
     * subclass of a listed fragment is not covered and needs its own entry. A fresh map is built
     * on every call, and each value is read from the outer field at that moment. A field still
     * null at that moment goes into the map as null.
     */
    private Map<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(58).put(HomeMineFragment.class, (Provider) DaggerAppComponent.this.homeMineFragmentSubcomponentBuilderProvider).put(MineUserInfoFragment.class, (Provider) DaggerAppComponent.this.mineUserInfoFragmentSubcomponentBuilderProvider).put(MineChangePhoneFragment.class, (Provider) DaggerAppComponent.this.mineChangePhoneFragmentSubcomponentBuilderProvider).put(MineSettingFragment.class, (Provider) DaggerAppComponent.this.mineSettingFragmentSubcomponentBuilderProvider).put(MemberCenterFragment.class, (Provider) DaggerAppComponent.this.memberCenterFragmentSubcomponentBuilderProvider).put(MemberBuyRecordFragment.class, (Provider) DaggerAppComponent.this.memberBuyRecordFragmentSubcomponentBuilderProvider).put(MineOrderMainFragment.class, (Provider) DaggerAppComponent.this.mineOrderMainFragmentSubcomponentBuilderProvider).put(MineOrderFragment.class, (Provider) DaggerAppComponent.this.mineOrderFragmentSubcomponentBuilderProvider).put(MineOrderDetailFragment.class, (Provider) DaggerAppComponent.this.mineOrderDetailFragmentSubcomponentBuilderProvider).put(MineMoneyFragment.class, (Provider) DaggerAppComponent.this.mineMoneyFragmentSubcomponentBuilderProvider).put(MineMoneyMainFragment.class, (Provider) DaggerAppComponent.this.mineMoneyMainFragmentSubcomponentBuilderProvider).put(MineExtendCourseFragment.class, (Provider) DaggerAppComponent.this.mineExtendCourseFragmentSubcomponentBuilderProvider).put(MineExtendUserFragment.class, (Provider) DaggerAppComponent.this.mineExtendUserFragmentSubcomponentBuilderProvider).put(MineBalanceDetailsFragment.class, (Provider) DaggerAppComponent.this.mineBalanceDetailsFragmentSubcomponentBuilderProvider).put(MineCreditFragment.class, (Provider) DaggerAppComponent.this.mineCreditFragmentSubcomponentBuilderProvider).put(MineCouponMainFragment.class, (Provider) DaggerAppComponent.this.mineCouponMainFragmentSubcomponentBuilderProvider).put(MineCertFragment.class, (Provider) DaggerAppComponent.this.mineCertFragmentSubcomponentBuilderProvider).put(MineCertDetailFragment.class, (Provider) DaggerAppComponent.this.mineCertDetailFragmentSubcomponentBuilderProvider).put(MineCouponFragment.class, (Provider) DaggerAppComponent.this.mineCouponFragmentSubcomponentBuilderProvider).put(MineCollectMainFragment.class, (Provider) DaggerAppComponent.this.mineCollectMainFragmentSubcomponentBuilderProvider).put(MineCollectFragment.class, (Provider) DaggerAppComponent.this.mineCollectFragmentSubcomponentBuilderProvider).put(MineCollectManageFragment.class, (Provider) DaggerAppComponent.this.mineCollectManageFragmentSubcomponentBuilderProvider).put(MineTeacherAuthFragment.class, (Provider) DaggerAppComponent.this.mineTeacherAuthFragmentSubcomponentBuilderProvider).put(MineOrganAuthFragment.class, (Provider) DaggerAppComponent.this.mineOrganAuthFragmentSubcomponentBuilderProvider).put(WithdrawToAlipayFragment.class, (Provider) DaggerAppComponent.this.withdrawToAlipayFragmentSubcomponentBuilderProvider).put(MineReferralFragment.class, (Provider) DaggerAppComponent.this.mineReferralFragmentSubcomponentBuilderProvider).put(MineQrCodeFragment.class, (Provider) DaggerAppComponent.this.mineQrCodeFragmentSubcomponentBuilderProvider).put(MineMemberFragment.class, (Provider) DaggerAppComponent.this.mineMemberFragmentSubcomponentBuilderProvider).put(MineMessageMainFragment.class, (Provider) DaggerAppComponent.this.mineMessageMainFragmentSubcomponentBuilderProvider).put(MineSystemMessageFragment.class, (Provider) DaggerAppComponent.this.mineSystemMessageFragmentSubcomponentBuilderProvider).put(MineMessageFragment.class, (Provider) DaggerAppComponent.this.mineMessageFragmentSubcomponentBuilderProvider).put(MineSystemMessageDetailFragment.class, (Provider) DaggerAppComponent.this.mineSystemMessageDetailFragmentSubcomponentBuilderProvider).put(MineTeachClassFragment.class, (Provider) DaggerAppComponent.this.mineTeachClassFragmentSubcomponentBuilderProvider).put(MineStudentManageFragment.class, (Provider) DaggerAppComponent.this.mineStudentManageFragmentSubcomponentBuilderProvider).put(MineTeachCourseMainFragment.class, (Provider) DaggerAppComponent.this.mineTeachCourseMainFragmentSubcomponentBuilderProvider).put(MineTeachCourseFragment.class, (Provider) DaggerAppComponent.this.mineTeachCourseFragmentSubcomponentBuilderProvider).put(MineFeedbackFragment.class, (Provider) DaggerAppComponent.this.mineFeedbackFragmentSubcomponentBuilderProvider).put(MineSetPayPwdFragment.class, (Provider) DaggerAppComponent.this.mineSetPayPwdFragmentSubcomponentBuilderProvider).put(MineRealNameAuthFragment.class, (Provider) DaggerAppComponent.this.mineRealNameAuthFragmentSubcomponentBuilderProvider).put(MineInfoCollectionInterestFragment.class, (Provider) DaggerAppComponent.this.mineInfoCollectionInterestFragmentSubcomponentBuilderProvider).put(MineInfoCollectionSexAgeFragment.class, (Provider) DaggerAppComponent.this.mineInfoCollectionSexAgeFragmentSubcomponentBuilderProvider).put(MinePrivateSettingFragment.class, (Provider) DaggerAppComponent.this.minePrivateSettingFragmentSubcomponentBuilderProvider).put(UserDetailsFragment.class, (Provider) DaggerAppComponent.this.userDetailsFragmentSubcomponentBuilderProvider).put(UserMomentListFragment.class, (Provider) DaggerAppComponent.this.userMomentListFragmentSubcomponentBuilderProvider).put(UserIntroFragment.class, (Provider) DaggerAppComponent.this.userIntroFragmentSubcomponentBuilderProvider).put(UserCourseFragment.class, (Provider) DaggerAppComponent.this.userCourseFragmentSubcomponentBuilderProvider).put(MineNotifySettingFragment.class, (Provider) DaggerAppComponent.this.mineNotifySettingFragmentSubcomponentBuilderProvider).put(VipBuyFragment.class, (Provider) DaggerAppComponent.this.vipBuyFragmentSubcomponentBuilderProvider).put(VipBuyDetailFragment.class, (Provider) DaggerAppComponent.this.vipBuyDetailFragmentSubcomponentBuilderProvider).put(VipQuanYiDetailFragment.class, (Provider) DaggerAppComponent.this.vipQuanYiDetailFragmentSubcomponentBuilderProvider).put(MineInviteFragment.class, (Provider) DaggerAppComponent.this.mineInviteFragmentSubcomponentBuilderProvider).put(MineDeleteAccountFragment.class, (Provider) DaggerAppComponent.this.mineDeleteAccountFragmentSubcomponentBuilderProvider).put(MineOrderNewFragment.class, (Provider) DaggerAppComponent.this.mineOrderNewFragmentSubcomponentBuilderProvider).put(OrgDetailsFragment.class, (Provider) DaggerAppComponent.this.orgDetailsFragmentSubcomponentBuilderProvider).put(MineOrderNewDetailFragment.class, (Provider) DaggerAppComponent.this.mineOrderNewDetailFragmentSubcomponentBuilderProvider).put(MineOrderNewZhangDanDetailFragment.class, (Provider) DaggerAppComponent.this.mineOrderNewZhangDanDetailFragmentSubcomponentBuilderProvider).put(MineRulesCenterFragment.class, (Provider) DaggerAppComponent.this.mineRulesCenterFragmentSubcomponentBuilderProvider).put(MineOrderNewInvoiceFragment.class, (Provider) DaggerAppComponent.this.mineOrderNewInvoiceFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new dispatcher each call, wrapping a freshly built map. Callers that hold on to
     * the result keep the providers captured at that time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatcher looks up the fragment's runtime class in the map. On a hit it calls get()
      // on the provider and uses the resulting builder to create the subcomponent that performs
      // injection. A fragment whose class is absent from the map is rejected with an
      // IllegalArgumentException rather than left uninjected. Every fragment that asks this
      // activity's injector to inject it must therefore have an entry above.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
