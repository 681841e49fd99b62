package com.alnorex.mine.di.component;

import androidx.fragment.app.Fragment;
import com.alnorex.mine.di.module.ActivityModule_ContributeOrderSnapshotActivity;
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
 * Root component for this module's fragment injection. It holds one Provider per fragment type,
 * and each Provider yields a fresh subcomponent builder for that fragment. The fields are not
 * final, so each must be assigned before the subcomponent map below is built. The map stores
 * whatever the field holds at the moment the map is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies a builder for the HomeMineFragment subcomponent and is registered in the map under
   * HomeMineFragment.class. Every other field below follows the same one-provider-per-fragment
   * pattern.
   */
  private Provider<FragmentModule_ContributeHomeMineFragment.HomeMineFragmentSubcomponent.Builder>
      homeMineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMemberBuyRecordFragment.MemberBuyRecordFragmentSubcomponent.Builder>
      memberBuyRecordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMemberCenterFragment.MemberCenterFragmentSubcomponent.Builder>
      memberCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineBalanceDetailsFragment.MineBalanceDetailsFragmentSubcomponent.Builder>
      mineBalanceDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCertDetailFragment.MineCertDetailFragmentSubcomponent.Builder>
      mineCertDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCertFragment.MineCertFragmentSubcomponent.Builder>
      mineCertFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineChangePhoneFragment.MineChangePhoneFragmentSubcomponent.Builder>
      mineChangePhoneFragmentSubcomponentBuilderProvider;

  /**
   * This builder is registered in the map under MineCollectFragment.class, even though its module
   * is named after the Favorite fragment. The nested subcomponent name, not the module name, tells
   * which fragment it serves.
   */
  private Provider<FragmentModule_ContributeMineFavoriteFragment.MineCollectFragmentSubcomponent.Builder>
      mineCollectFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under MineCollectMainFragment.class in the map. The module name uses Favorite, but the
   * fragment class it injects is the Collect one.
   */
  private Provider<FragmentModule_ContributeMineFavoriteMainFragment.MineCollectMainFragmentSubcomponent.Builder>
      mineCollectMainFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under MineCollectManageFragment.class in the map, despite the FavoriteManage module
   * name.
   */
  private Provider<FragmentModule_ContributeMineFavoriteManageFragment.MineCollectManageFragmentSubcomponent.Builder>
      mineCollectManageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCouponFragment.MineCouponFragmentSubcomponent.Builder>
      mineCouponFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCouponMainFragment.MineCouponMainFragmentSubcomponent.Builder>
      mineCouponMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCreditFragment.MineCreditFragmentSubcomponent.Builder>
      mineCreditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineDeleteAccountFragment.MineDeleteAccountFragmentSubcomponent.Builder>
      mineDeleteAccountFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineExtendCourseFragment.MineExtendCourseFragmentSubcomponent.Builder>
      mineExtendCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineExtendUserFragment.MineExtendUserFragmentSubcomponent.Builder>
      mineExtendUserFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineFeedbackFragment.MineFeedbackFragmentSubcomponent.Builder>
      mineFeedbackFragmentSubcomponentBuilderProvider;

  /**
   * The field name is kept identical to the nested subcomponent name, so it can be located when
   * pairing it with its map entry.
   */
  private Provider<FragmentModule_ContributeMineInfoCollectionInterestFragment.MineInfoCollectionInterestFragmentSubcomponent.Builder>
      mineInfoCollectionInterestFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under MineInfoCollectionSexAgeFragment.class in the map. Keep this field and that entry
   * in step when either one is renamed.
   */
  private Provider<FragmentModule_ContributeMineInfoCollectionSexAgeFragment.MineInfoCollectionSexAgeFragmentSubcomponent.Builder>
      mineInfoCollectionSexAgeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineInviteFragment.MineInviteFragmentSubcomponent.Builder>
      mineInviteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMemberFragment.MineMemberFragmentSubcomponent.Builder>
      mineMemberFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMessageFragment.MineMessageFragmentSubcomponent.Builder>
      mineMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMessageMainFragment.MineMessageMainFragmentSubcomponent.Builder>
      mineMessageMainFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under MineMoneyFragment.class, and MineMoneyMainFragment has its own separate entry.
   * These are two distinct fragment types, each with its own subcomponent.
   */
  private Provider<FragmentModule_ContributeMineMoneyFragment.MineMoneyFragmentSubcomponent.Builder>
      mineMoneyFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under MineMoneyMainFragment.class and kept separate from the MineMoneyFragment provider
   * above.
   */
  private Provider<FragmentModule_ContributeMineMoneyMainFragment.MineMoneyMainFragmentSubcomponent.Builder>
      mineMoneyMainFragmentSubcomponentBuilderProvider;

  /**
   * Keyed under MineNotifySettingFragment.class in the map.
   */
  private Provider<FragmentModule_ContributeMineNotifySettingFragment.MineNotifySettingFragmentSubcomponent.Builder>
      mineNotifySettingFragmentSubcomponentBuilderProvider;

  /**
   * Declared as a non-static inner class so that its map can read the enclosing component's
   * builder providers directly. Every instance of this subcomponent therefore shares those
   * providers, but each call still builds its own map and injector.
   */
  private final class OrderSnapshotActivitySubcomponentImpl implements ActivityModule_ContributeOrderSnapshotActivity.OrderSnapshotActivitySubcomponent {
    /**
     * Builds the lookup table behind fragment injection for this subcomponent. The 58 passed to
     * newMapBuilder is the expected entry count and matches the 58 put calls below. Adding or
     * removing a put should change this number to match; it sizes the map and is not a hard limit.
     * Each value is a Provider, not a ready builder, so no fragment subcomponent is created until
     * a fragment of that class is injected. Every call to this method builds a fresh map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each entry keys a fragment class to the provider of that fragment's subcomponent builder.
      // The raw (Provider) cast is needed because Java generics are invariant: a Provider of a
      // specific Builder type is not a Provider of AndroidInjector.Factory, even when the builder
      // implements that factory. The cast is unchecked, so the compiler cannot confirm that a key
      // and its builder belong to the same fragment. If they are mismatched, the fragment reaches
      // an injector built for another type and fails with a ClassCastException at injection time,
      // not at build time. The Favorite and Collect names differ between module and fragment, so
      // check pairings by fragment class, not by name.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(58).put(HomeMineFragment.class, (Provider) homeMineFragmentSubcomponentBuilderProvider).put(MineUserInfoFragment.class, (Provider) mineUserInfoFragmentSubcomponentBuilderProvider).put(MineChangePhoneFragment.class, (Provider) mineChangePhoneFragmentSubcomponentBuilderProvider).put(MineSettingFragment.class, (Provider) mineSettingFragmentSubcomponentBuilderProvider).put(MemberCenterFragment.class, (Provider) memberCenterFragmentSubcomponentBuilderProvider).put(MemberBuyRecordFragment.class, (Provider) memberBuyRecordFragmentSubcomponentBuilderProvider).put(MineOrderMainFragment.class, (Provider) mineOrderMainFragmentSubcomponentBuilderProvider).put(MineOrderFragment.class, (Provider) mineOrderFragmentSubcomponentBuilderProvider).put(MineOrderDetailFragment.class, (Provider) mineOrderDetailFragmentSubcomponentBuilderProvider).put(MineMoneyFragment.class, (Provider) mineMoneyFragmentSubcomponentBuilderProvider).put(MineMoneyMainFragment.class, (Provider) mineMoneyMainFragmentSubcomponentBuilderProvider).put(MineExtendCourseFragment.class, (Provider) mineExtendCourseFragmentSubcomponentBuilderProvider).put(MineExtendUserFragment.class, (Provider) mineExtendUserFragmentSubcomponentBuilderProvider).put(MineBalanceDetailsFragment.class, (Provider) mineBalanceDetailsFragmentSubcomponentBuilderProvider).put(MineCreditFragment.class, (Provider) mineCreditFragmentSubcomponentBuilderProvider).put(MineCouponMainFragment.class, (Provider) mineCouponMainFragmentSubcomponentBuilderProvider).put(MineCertFragment.class, (Provider) mineCertFragmentSubcomponentBuilderProvider).put(MineCertDetailFragment.class, (Provider) mineCertDetailFragmentSubcomponentBuilderProvider).put(MineCouponFragment.class, (Provider) mineCouponFragmentSubcomponentBuilderProvider).put(MineCollectMainFragment.class, (Provider) mineCollectMainFragmentSubcomponentBuilderProvider).put(MineCollectFragment.class, (Provider) mineCollectFragmentSubcomponentBuilderProvider).put(MineCollectManageFragment.class, (Provider) mineCollectManageFragmentSubcomponentBuilderProvider).put(MineTeacherAuthFragment.class, (Provider) mineTeacherAuthFragmentSubcomponentBuilderProvider).put(MineOrganAuthFragment.class, (Provider) mineOrganAuthFragmentSubcomponentBuilderProvider).put(WithdrawToAlipayFragment.class, (Provider) withdrawToAlipayFragmentSubcomponentBuilderProvider).put(MineReferralFragment.class, (Provider) mineReferralFragmentSubcomponentBuilderProvider).put(MineQrCodeFragment.class, (Provider) mineQrCodeFragmentSubcomponentBuilderProvider).put(MineMemberFragment.class, (Provider) mineMemberFragmentSubcomponentBuilderProvider).put(MineMessageMainFragment.class, (Provider) mineMessageMainFragmentSubcomponentBuilderProvider).put(MineSystemMessageFragment.class, (Provider) mineSystemMessageFragmentSubcomponentBuilderProvider).put(MineMessageFragment.class, (Provider) mineMessageFragmentSubcomponentBuilderProvider).put(MineSystemMessageDetailFragment.class, (Provider) mineSystemMessageDetailFragmentSubcomponentBuilderProvider).put(MineTeachClassFragment.class, (Provider) mineTeachClassFragmentSubcomponentBuilderProvider).put(MineStudentManageFragment.class, (Provider) mineStudentManageFragmentSubcomponentBuilderProvider).put(MineTeachCourseMainFragment.class, (Provider) mineTeachCourseMainFragmentSubcomponentBuilderProvider).put(MineTeachCourseFragment.class, (Provider) mineTeachCourseFragmentSubcomponentBuilderProvider).put(MineFeedbackFragment.class, (Provider) mineFeedbackFragmentSubcomponentBuilderProvider).put(MineSetPayPwdFragment.class, (Provider) mineSetPayPwdFragmentSubcomponentBuilderProvider).put(MineRealNameAuthFragment.class, (Provider) mineRealNameAuthFragmentSubcomponentBuilderProvider).put(MineInfoCollectionInterestFragment.class, (Provider) mineInfoCollectionInterestFragmentSubcomponentBuilderProvider).put(MineInfoCollectionSexAgeFragment.class, (Provider) mineInfoCollectionSexAgeFragmentSubcomponentBuilderProvider).put(MinePrivateSettingFragment.class, (Provider) minePrivateSettingFragmentSubcomponentBuilderProvider).put(UserDetailsFragment.class, (Provider) userDetailsFragmentSubcomponentBuilderProvider).put(UserMomentListFragment.class, (Provider) userMomentListFragmentSubcomponentBuilderProvider).put(UserIntroFragment.class, (Provider) userIntroFragmentSubcomponentBuilderProvider).put(UserCourseFragment.class, (Provider) userCourseFragmentSubcomponentBuilderProvider).put(MineNotifySettingFragment.class, (Provider) mineNotifySettingFragmentSubcomponentBuilderProvider).put(VipBuyFragment.class, (Provider) vipBuyFragmentSubcomponentBuilderProvider).put(VipBuyDetailFragment.class, (Provider) vipBuyDetailFragmentSubcomponentBuilderProvider).put(VipQuanYiDetailFragment.class, (Provider) vipQuanYiDetailFragmentSubcomponentBuilderProvider).put(MineInviteFragment.class, (Provider) mineInviteFragmentSubcomponentBuilderProvider).put(MineDeleteAccountFragment.class, (Provider) mineDeleteAccountFragmentSubcomponentBuilderProvider).put(MineOrderNewFragment.class, (Provider) mineOrderNewFragmentSubcomponentBuilderProvider).put(OrgDetailsFragment.class, (Provider) orgDetailsFragmentSubcomponentBuilderProvider).put(MineOrderNewDetailFragment.class, (Provider) mineOrderNewDetailFragmentSubcomponentBuilderProvider).put(MineOrderNewZhangDanDetailFragment.class, (Provider) mineOrderNewZhangDanDetailFragmentSubcomponentBuilderProvider).put(MineRulesCenterFragment.class, (Provider) mineRulesCenterFragmentSubcomponentBuilderProvider).put(MineOrderNewInvoiceFragment.class, (Provider) mineOrderNewInvoiceFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a new dispatching injector over a freshly built map on every call, so repeated calls
     * share no state. The injector looks up the fragment's exact runtime class. A subclass of a
     * listed fragment therefore needs its own entry, and injecting a fragment with no entry throws
     * instead of being skipped.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
