package com.alnorex.mine.di.component;

import androidx.fragment.app.Fragment;
import com.alnorex.mine.di.module.ActivityModule_ContributeMineActivity;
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
 * Root component for the mine module. It keeps one provider per fragment subcomponent builder. A
 * fragment can be injected only if its class appears as a key in the map that
 * MineActivitySubcomponentImpl builds from these providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are read only when the fragment map is built, not when
   * the component is constructed. So each one must be assigned before the first fragment
   * injection.
   */
  private Provider<FragmentModule_ContributeMineBalanceDetailsFragment.MineBalanceDetailsFragmentSubcomponent.Builder> mineBalanceDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCertDetailFragment.MineCertDetailFragmentSubcomponent.Builder> mineCertDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCertFragment.MineCertFragmentSubcomponent.Builder> mineCertFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineChangePhoneFragment.MineChangePhoneFragmentSubcomponent.Builder> mineChangePhoneFragmentSubcomponentBuilderProvider;

  /**
   * The Favorite module names back the Collect fragments. ContributeMineFavoriteFragment,
   * ContributeMineFavoriteMainFragment and ContributeMineFavoriteManageFragment supply
   * MineCollectFragment, MineCollectMainFragment and MineCollectManageFragment. When moving or
   * renaming one side, search by the other name too.
   */
  private Provider<FragmentModule_ContributeMineFavoriteFragment.MineCollectFragmentSubcomponent.Builder> mineCollectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineFavoriteMainFragment.MineCollectMainFragmentSubcomponent.Builder> mineCollectMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineFavoriteManageFragment.MineCollectManageFragmentSubcomponent.Builder> mineCollectManageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCouponFragment.MineCouponFragmentSubcomponent.Builder> mineCouponFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCouponMainFragment.MineCouponMainFragmentSubcomponent.Builder> mineCouponMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCreditFragment.MineCreditFragmentSubcomponent.Builder> mineCreditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineDeleteAccountFragment.MineDeleteAccountFragmentSubcomponent.Builder> mineDeleteAccountFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineExtendCourseFragment.MineExtendCourseFragmentSubcomponent.Builder> mineExtendCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineExtendUserFragment.MineExtendUserFragmentSubcomponent.Builder> mineExtendUserFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineFeedbackFragment.MineFeedbackFragmentSubcomponent.Builder> mineFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineInfoCollectionInterestFragment.MineInfoCollectionInterestFragmentSubcomponent.Builder> mineInfoCollectionInterestFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineInfoCollectionSexAgeFragment.MineInfoCollectionSexAgeFragmentSubcomponent.Builder> mineInfoCollectionSexAgeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineInviteFragment.MineInviteFragmentSubcomponent.Builder> mineInviteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMemberFragment.MineMemberFragmentSubcomponent.Builder> mineMemberFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMessageFragment.MineMessageFragmentSubcomponent.Builder> mineMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMessageMainFragment.MineMessageMainFragmentSubcomponent.Builder> mineMessageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMoneyFragment.MineMoneyFragmentSubcomponent.Builder> mineMoneyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMoneyMainFragment.MineMoneyMainFragmentSubcomponent.Builder> mineMoneyMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineNotifySettingFragment.MineNotifySettingFragmentSubcomponent.Builder> mineNotifySettingFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeHomeMineFragment.HomeMineFragmentSubcomponent.Builder> homeMineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMemberBuyRecordFragment.MemberBuyRecordFragmentSubcomponent.Builder> memberBuyRecordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMemberCenterFragment.MemberCenterFragmentSubcomponent.Builder> memberCenterFragmentSubcomponentBuilderProvider;

  /**
   * Activity-level subcomponent. It gathers the fragment builder providers held by the outer
   * component into a map that drives fragment injection inside MineActivity.
   */
  private final class MineActivitySubcomponentImpl implements ActivityModule_ContributeMineActivity.MineActivitySubcomponent {
    /**
     * Maps each fragment class to the provider of the factory that injects it. The map is keyed by
     * class, so a second put with the same class would replace the first entry rather than add
     * one. Every fragment type therefore needs exactly one entry. Lookup is by the fragment's
     * exact runtime class. A subclass of a listed fragment does not match its parent's entry and
     * needs an entry of its own.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 58 passed to newMapBuilder matches the 58 put calls below. It only presizes the map,
      // so a wrong count still works but may resize. Keep the count equal to the number of entries
      // when adding or removing one. Each provider is cast to the raw Provider type because Java
      // generics are invariant. A Provider of a specific subcomponent Builder is not a Provider of
      // AndroidInjector.Factory<? extends Fragment>, even though the Builder is such a factory.
      // The cast is unchecked, so pairing a key with the wrong fragment's builder compiles. It
      // fails only at injection time, when that factory receives a fragment of a type it was not
      // declared for. Each key must be the fragment class named in the matching subcomponent.
      // build() returns a map that is not meant to be modified afterwards.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(58).put(HomeMineFragment.class, (Provider) homeMineFragmentSubcomponentBuilderProvider).put(MineUserInfoFragment.class, (Provider) mineUserInfoFragmentSubcomponentBuilderProvider).put(MineChangePhoneFragment.class, (Provider) mineChangePhoneFragmentSubcomponentBuilderProvider).put(MineSettingFragment.class, (Provider) mineSettingFragmentSubcomponentBuilderProvider).put(MemberCenterFragment.class, (Provider) memberCenterFragmentSubcomponentBuilderProvider).put(MemberBuyRecordFragment.class, (Provider) memberBuyRecordFragmentSubcomponentBuilderProvider).put(MineOrderMainFragment.class, (Provider) mineOrderMainFragmentSubcomponentBuilderProvider).put(MineOrderFragment.class, (Provider) mineOrderFragmentSubcomponentBuilderProvider).put(MineOrderDetailFragment.class, (Provider) mineOrderDetailFragmentSubcomponentBuilderProvider).put(MineMoneyFragment.class, (Provider) mineMoneyFragmentSubcomponentBuilderProvider).put(MineMoneyMainFragment.class, (Provider) mineMoneyMainFragmentSubcomponentBuilderProvider).put(MineExtendCourseFragment.class, (Provider) mineExtendCourseFragmentSubcomponentBuilderProvider).put(MineExtendUserFragment.class, (Provider) mineExtendUserFragmentSubcomponentBuilderProvider).put(MineBalanceDetailsFragment.class, (Provider) mineBalanceDetailsFragmentSubcomponentBuilderProvider).put(MineCreditFragment.class, (Provider) mineCreditFragmentSubcomponentBuilderProvider).put(MineCouponMainFragment.class, (Provider) mineCouponMainFragmentSubcomponentBuilderProvider).put(MineCertFragment.class, (Provider) mineCertFragmentSubcomponentBuilderProvider).put(MineCertDetailFragment.class, (Provider) mineCertDetailFragmentSubcomponentBuilderProvider).put(MineCouponFragment.class, (Provider) mineCouponFragmentSubcomponentBuilderProvider).put(MineCollectMainFragment.class, (Provider) mineCollectMainFragmentSubcomponentBuilderProvider).put(MineCollectFragment.class, (Provider) mineCollectFragmentSubcomponentBuilderProvider).put(MineCollectManageFragment.class, (Provider) mineCollectManageFragmentSubcomponentBuilderProvider).put(MineTeacherAuthFragment.class, (Provider) mineTeacherAuthFragmentSubcomponentBuilderProvider).put(MineOrganAuthFragment.class, (Provider) mineOrganAuthFragmentSubcomponentBuilderProvider).put(WithdrawToAlipayFragment.class, (Provider) withdrawToAlipayFragmentSubcomponentBuilderProvider).put(MineReferralFragment.class, (Provider) mineReferralFragmentSubcomponentBuilderProvider).put(MineQrCodeFragment.class, (Provider) mineQrCodeFragmentSubcomponentBuilderProvider).put(MineMemberFragment.class, (Provider) mineMemberFragmentSubcomponentBuilderProvider).put(MineMessageMainFragment.class, (Provider) mineMessageMainFragmentSubcomponentBuilderProvider).put(MineSystemMessageFragment.class, (Provider) mineSystemMessageFragmentSubcomponentBuilderProvider).put(MineMessageFragment.class, (Provider) mineMessageFragmentSubcomponentBuilderProvider).put(MineSystemMessageDetailFragment.class, (Provider) mineSystemMessageDetailFragmentSubcomponentBuilderProvider).put(MineTeachClassFragment.class, (Provider) mineTeachClassFragmentSubcomponentBuilderProvider).put(MineStudentManageFragment.class, (Provider) mineStudentManageFragmentSubcomponentBuilderProvider).put(MineTeachCourseMainFragment.class, (Provider) mineTeachCourseMainFragmentSubcomponentBuilderProvider).put(MineTeachCourseFragment.class, (Provider) mineTeachCourseFragmentSubcomponentBuilderProvider).put(MineFeedbackFragment.class, (Provider) mineFeedbackFragmentSubcomponentBuilderProvider).put(MineSetPayPwdFragment.class, (Provider) mineSetPayPwdFragmentSubcomponentBuilderProvider).put(MineRealNameAuthFragment.class, (Provider) mineRealNameAuthFragmentSubcomponentBuilderProvider).put(MineInfoCollectionInterestFragment.class, (Provider) mineInfoCollectionInterestFragmentSubcomponentBuilderProvider).put(MineInfoCollectionSexAgeFragment.class, (Provider) mineInfoCollectionSexAgeFragmentSubcomponentBuilderProvider).put(MinePrivateSettingFragment.class, (Provider) minePrivateSettingFragmentSubcomponentBuilderProvider).put(UserDetailsFragment.class, (Provider) userDetailsFragmentSubcomponentBuilderProvider).put(UserMomentListFragment.class, (Provider) userMomentListFragmentSubcomponentBuilderProvider).put(UserIntroFragment.class, (Provider) userIntroFragmentSubcomponentBuilderProvider).put(UserCourseFragment.class, (Provider) userCourseFragmentSubcomponentBuilderProvider).put(MineNotifySettingFragment.class, (Provider) mineNotifySettingFragmentSubcomponentBuilderProvider).put(VipBuyFragment.class, (Provider) vipBuyFragmentSubcomponentBuilderProvider).put(VipBuyDetailFragment.class, (Provider) vipBuyDetailFragmentSubcomponentBuilderProvider).put(VipQuanYiDetailFragment.class, (Provider) vipQuanYiDetailFragmentSubcomponentBuilderProvider).put(MineInviteFragment.class, (Provider) mineInviteFragmentSubcomponentBuilderProvider).put(MineDeleteAccountFragment.class, (Provider) mineDeleteAccountFragmentSubcomponentBuilderProvider).put(MineOrderNewFragment.class, (Provider) mineOrderNewFragmentSubcomponentBuilderProvider).put(OrgDetailsFragment.class, (Provider) orgDetailsFragmentSubcomponentBuilderProvider).put(MineOrderNewDetailFragment.class, (Provider) mineOrderNewDetailFragmentSubcomponentBuilderProvider).put(MineOrderNewZhangDanDetailFragment.class, (Provider) mineOrderNewZhangDanDetailFragmentSubcomponentBuilderProvider).put(MineRulesCenterFragment.class, (Provider) mineRulesCenterFragmentSubcomponentBuilderProvider).put(MineOrderNewInvoiceFragment.class, (Provider) mineOrderNewInvoiceFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds the injector that fragments in this activity are dispatched through. A fresh 58-entry
     * map is assembled on every call, so callers that inject often should hold on to the returned
     * injector rather than call this repeatedly.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatching injector looks up the incoming fragment's class in this map. When the
      // class is present, it gets a builder from the provider and creates the fragment's injector.
      // When the class is absent, injection fails with an exception naming the unsupported class,
      // so a fragment added to the module without an entry here fails at runtime rather than at
      // compile time.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
