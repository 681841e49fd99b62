package com.alnorex.mine.di.component;

import androidx.fragment.app.Fragment;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.ActivityModule_ContributeMineMessageActivity;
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
import com.alnorex.mine.mvvm.view.activity.MineMessageActivity;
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
import com.alnorex.mine.mvvm.viewmodel.MineReferralViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineTeachClassViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineTeachCourseViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineTeacherAuthViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.ThirdBindViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.UserViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.VipBuyViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Raw types and unchecked casts are needed below, where each typed builder provider is cast to the
 * map's value type; this annotation keeps those casts from raising warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Each field supplies the Builder for one fragment's subcomponent. The builder is reached
  // through these providers rather than built directly, so a subcomponent is only created when its
  // fragment actually asks for injection.
  private Provider<FragmentModule_ContributeHomeMineFragment.HomeMineFragmentSubcomponent.Builder> homeMineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineChangePhoneFragment.MineChangePhoneFragmentSubcomponent.Builder> mineChangePhoneFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMemberCenterFragment.MemberCenterFragmentSubcomponent.Builder> memberCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMemberBuyRecordFragment.MemberBuyRecordFragmentSubcomponent.Builder> memberBuyRecordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineExtendCourseFragment.MineExtendCourseFragmentSubcomponent.Builder> mineExtendCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineExtendUserFragment.MineExtendUserFragmentSubcomponent.Builder> mineExtendUserFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineBalanceDetailsFragment.MineBalanceDetailsFragmentSubcomponent.Builder> mineBalanceDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCreditFragment.MineCreditFragmentSubcomponent.Builder> mineCreditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCouponMainFragment.MineCouponMainFragmentSubcomponent.Builder> mineCouponMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCertFragment.MineCertFragmentSubcomponent.Builder> mineCertFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCertDetailFragment.MineCertDetailFragmentSubcomponent.Builder> mineCertDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCouponFragment.MineCouponFragmentSubcomponent.Builder> mineCouponFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineFavoriteMainFragment.MineCollectMainFragmentSubcomponent.Builder> mineCollectMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineFavoriteFragment.MineCollectFragmentSubcomponent.Builder> mineCollectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineFavoriteManageFragment.MineCollectManageFragmentSubcomponent.Builder> mineCollectManageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMemberFragment.MineMemberFragmentSubcomponent.Builder> mineMemberFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMessageFragment.MineMessageFragmentSubcomponent.Builder> mineMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineFeedbackFragment.MineFeedbackFragmentSubcomponent.Builder> mineFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineInfoCollectionInterestFragment.MineInfoCollectionInterestFragmentSubcomponent.Builder> mineInfoCollectionInterestFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineInfoCollectionSexAgeFragment.MineInfoCollectionSexAgeFragmentSubcomponent.Builder> mineInfoCollectionSexAgeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineInviteFragment.MineInviteFragmentSubcomponent.Builder> mineInviteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineDeleteAccountFragment.MineDeleteAccountFragmentSubcomponent.Builder> mineDeleteAccountFragmentSubcomponentBuilderProvider;

  // Builder for the MineMessageActivity subcomponent. The activity must be passed to seedInstance
  // before build is called; the resulting subcomponent is tied to that one instance.
  private final class MineMessageActivitySubcomponentBuilder extends ActivityModule_ContributeMineMessageActivity.MineMessageActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance runs, and build checks this.
     */
    private MineMessageActivity seedInstance;

    @Override
    public ActivityModule_ContributeMineMessageActivity.MineMessageActivitySubcomponent build() {
      // Calling build without seeding first fails here with IllegalStateException rather than
      // handing back a subcomponent with no activity to inject.
      if (seedInstance == null) {
        // The message uses the activity's canonical class name, so the failure names the type that
        // was not supplied.
        throw new IllegalStateException(MineMessageActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed on, so the new subcomponent reads the seeded activity from
      // it.
      return new MineMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineMessageActivity instance) {
      // A null activity is rejected here with NullPointerException, so a non-null field is the
      // only state that lets build pass. Calling this again replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one MineMessageActivity. It holds the ViewModel factories that the activity's
  // fragments are wired with. It also maps each fragment class to the builder provider for that
  // fragment's injector.
  private final class MineMessageActivitySubcomponentImpl implements ActivityModule_ContributeMineMessageActivity.MineMessageActivitySubcomponent {
    /**
     * These factory fields are only filled in by initialize. They must not be read before the
     * constructor returns.
     */
    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    /**
     * This wraps the individual ViewModel factories above, so it depends on them being set up
     * first.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineMessageActivitySubcomponentImpl(
        MineMessageActivitySubcomponentBuilder builder) {
      // All setup goes through initialize with the seeded builder. Fields are therefore complete
      // once construction finishes.
      initialize(builder);
    }

    /**
     * Lookup table from a fragment's exact class to the provider of its injector factory.
     * dagger-android looks fragments up by their runtime class when injecting. A fragment type
     * missing from this map cannot be injected, and a subclass does not fall back to its parent's
     * entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 58 passed to newMapBuilder is the expected number of entries, and it matches the 58
      // put calls in the chain, one per fragment class. Keep the two in step when adding or
      // removing a fragment. The (Provider) casts are needed because generics are invariant in
      // Java: a Provider of a specific subcomponent Builder is not a Provider of
      // AndroidInjector.Factory<? extends Fragment>, even though the Builder is such a factory.
      // Each fragment class should appear only once, as a key occurring twice would leave only one
      // of its providers in the map.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(58).put(HomeMineFragment.class, (Provider) homeMineFragmentSubcomponentBuilderProvider).put(MineUserInfoFragment.class, (Provider) mineUserInfoFragmentSubcomponentBuilderProvider).put(MineChangePhoneFragment.class, (Provider) mineChangePhoneFragmentSubcomponentBuilderProvider).put(MineSettingFragment.class, (Provider) mineSettingFragmentSubcomponentBuilderProvider).put(MemberCenterFragment.class, (Provider) memberCenterFragmentSubcomponentBuilderProvider).put(MemberBuyRecordFragment.class, (Provider) memberBuyRecordFragmentSubcomponentBuilderProvider).put(MineOrderMainFragment.class, (Provider) mineOrderMainFragmentSubcomponentBuilderProvider).put(MineOrderFragment.class, (Provider) mineOrderFragmentSubcomponentBuilderProvider).put(MineOrderDetailFragment.class, (Provider) mineOrderDetailFragmentSubcomponentBuilderProvider).put(MineMoneyFragment.class, (Provider) mineMoneyFragmentSubcomponentBuilderProvider).put(MineMoneyMainFragment.class, (Provider) mineMoneyMainFragmentSubcomponentBuilderProvider).put(MineExtendCourseFragment.class, (Provider) mineExtendCourseFragmentSubcomponentBuilderProvider).put(MineExtendUserFragment.class, (Provider) mineExtendUserFragmentSubcomponentBuilderProvider).put(MineBalanceDetailsFragment.class, (Provider) mineBalanceDetailsFragmentSubcomponentBuilderProvider).put(MineCreditFragment.class, (Provider) mineCreditFragmentSubcomponentBuilderProvider).put(MineCouponMainFragment.class, (Provider) mineCouponMainFragmentSubcomponentBuilderProvider).put(MineCertFragment.class, (Provider) mineCertFragmentSubcomponentBuilderProvider).put(MineCertDetailFragment.class, (Provider) mineCertDetailFragmentSubcomponentBuilderProvider).put(MineCouponFragment.class, (Provider) mineCouponFragmentSubcomponentBuilderProvider).put(MineCollectMainFragment.class, (Provider) mineCollectMainFragmentSubcomponentBuilderProvider).put(MineCollectFragment.class, (Provider) mineCollectFragmentSubcomponentBuilderProvider).put(MineCollectManageFragment.class, (Provider) mineCollectManageFragmentSubcomponentBuilderProvider).put(MineTeacherAuthFragment.class, (Provider) mineTeacherAuthFragmentSubcomponentBuilderProvider).put(MineOrganAuthFragment.class, (Provider) mineOrganAuthFragmentSubcomponentBuilderProvider).put(WithdrawToAlipayFragment.class, (Provider) withdrawToAlipayFragmentSubcomponentBuilderProvider).put(MineReferralFragment.class, (Provider) mineReferralFragmentSubcomponentBuilderProvider).put(MineQrCodeFragment.class, (Provider) mineQrCodeFragmentSubcomponentBuilderProvider).put(MineMemberFragment.class, (Provider) mineMemberFragmentSubcomponentBuilderProvider).put(MineMessageMainFragment.class, (Provider) mineMessageMainFragmentSubcomponentBuilderProvider).put(MineSystemMessageFragment.class, (Provider) mineSystemMessageFragmentSubcomponentBuilderProvider).put(MineMessageFragment.class, (Provider) mineMessageFragmentSubcomponentBuilderProvider).put(MineSystemMessageDetailFragment.class, (Provider) mineSystemMessageDetailFragmentSubcomponentBuilderProvider).put(MineTeachClassFragment.class, (Provider) mineTeachClassFragmentSubcomponentBuilderProvider).put(MineStudentManageFragment.class, (Provider) mineStudentManageFragmentSubcomponentBuilderProvider).put(MineTeachCourseMainFragment.class, (Provider) mineTeachCourseMainFragmentSubcomponentBuilderProvider).put(MineTeachCourseFragment.class, (Provider) mineTeachCourseFragmentSubcomponentBuilderProvider).put(MineFeedbackFragment.class, (Provider) mineFeedbackFragmentSubcomponentBuilderProvider).put(MineSetPayPwdFragment.class, (Provider) mineSetPayPwdFragmentSubcomponentBuilderProvider).put(MineRealNameAuthFragment.class, (Provider) mineRealNameAuthFragmentSubcomponentBuilderProvider).put(MineInfoCollectionInterestFragment.class, (Provider) mineInfoCollectionInterestFragmentSubcomponentBuilderProvider).put(MineInfoCollectionSexAgeFragment.class, (Provider) mineInfoCollectionSexAgeFragmentSubcomponentBuilderProvider).put(MinePrivateSettingFragment.class, (Provider) minePrivateSettingFragmentSubcomponentBuilderProvider).put(UserDetailsFragment.class, (Provider) userDetailsFragmentSubcomponentBuilderProvider).put(UserMomentListFragment.class, (Provider) userMomentListFragmentSubcomponentBuilderProvider).put(UserIntroFragment.class, (Provider) userIntroFragmentSubcomponentBuilderProvider).put(UserCourseFragment.class, (Provider) userCourseFragmentSubcomponentBuilderProvider).put(MineNotifySettingFragment.class, (Provider) mineNotifySettingFragmentSubcomponentBuilderProvider).put(VipBuyFragment.class, (Provider) vipBuyFragmentSubcomponentBuilderProvider).put(VipBuyDetailFragment.class, (Provider) vipBuyDetailFragmentSubcomponentBuilderProvider).put(VipQuanYiDetailFragment.class, (Provider) vipQuanYiDetailFragmentSubcomponentBuilderProvider).put(MineInviteFragment.class, (Provider) mineInviteFragmentSubcomponentBuilderProvider).put(MineDeleteAccountFragment.class, (Provider) mineDeleteAccountFragmentSubcomponentBuilderProvider).put(MineOrderNewFragment.class, (Provider) mineOrderNewFragmentSubcomponentBuilderProvider).put(OrgDetailsFragment.class, (Provider) orgDetailsFragmentSubcomponentBuilderProvider).put(MineOrderNewDetailFragment.class, (Provider) mineOrderNewDetailFragmentSubcomponentBuilderProvider).put(MineOrderNewZhangDanDetailFragment.class, (Provider) mineOrderNewZhangDanDetailFragmentSubcomponentBuilderProvider).put(MineRulesCenterFragment.class, (Provider) mineRulesCenterFragmentSubcomponentBuilderProvider).put(MineOrderNewInvoiceFragment.class, (Provider) mineOrderNewInvoiceFragmentSubcomponentBuilderProvider).build();
    }
  }
}
