package com.alnorex.mine.di.component;

import android.app.Activity;
import android.app.Application;
import com.alnorex.mine.di.module.ActivityModule_ContributeCancelThirdBindActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeMineActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeMineFaceAuthActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeMineMessageActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeOrderSnapshotActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeThirdBindActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeUserActivity;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeHomeMineFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMemberBuyRecordFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMemberCenterFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineBalanceDetailsFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCertDetailFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCertFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineChangePhoneFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCouponFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCouponMainFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCourseMessageFragment;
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
import com.alnorex.mine.di.module.FragmentModule_ContributeMineOrderDetailFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineOrderFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineOrderMainFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineOrderNewDetailFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineOrderNewFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineOrderNewInvoiceFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineOrderNewZhangDanDetailFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineOrganAuthFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMinePrivateSettingFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineQrCodeFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineRealNameAuthFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineReferralFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineRulesCenterFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineSetPayPwdFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineSettingFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineStudentManageFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineSystemMessageDetailFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineTeachClassFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineTeachCourseFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineTeachCourseMainFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineTeacherAuthFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineUserInfoFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeOrgDetailsFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeUserCourseFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeUserDetailsFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeUserIntroFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeUserMomentListFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeVipBuyDetailFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeVipBuyFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeVipQuanYiDetailFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeWithdrawToAlipayFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.activity.MineActivity;
import com.alnorex.mine.mvvm.view.activity.MineFaceAuthActivity;
import com.alnorex.mine.mvvm.view.activity.MineMessageActivity;
import com.alnorex.mine.mvvm.view.activity.OrderSnapshotActivity;
import com.alnorex.mine.mvvm.view.activity.UserActivity;
import com.alnorex.mine.mvvm.view.fragment.bind.ThirdBindActivity;
import com.alnorex.mine.mvvm.view.fragment.bind.VerifyPhoneActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph for the mine module. The constructor is private, so the only way to get an
 * instance is builder(), then application(...), then build(). It holds one Provider per binding;
 * the activity entries are gathered into a class-keyed map for dispatch.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects construction inputs. Nothing is validated until build(), except the null check in
   * application(). A builder can be reused, and each build() returns a new, independent component
   * that reads the fields as they stand at that moment.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Optional input. build() fills it with a fresh AppModule when it is still null, so callers
     * can leave it unset.
     */
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // Defaulting happens before the application check. A failed build() therefore still leaves
      // appModule set on this builder, and a later build() reuses that same instance.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application is the one required input. If it is missing, build() fails fast with the
      // class's canonical name in the message, rather than producing a component whose Application
      // provider has nothing to return.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Null is rejected here, at the call site, with a NullPointerException from Preconditions. The
     * unset case is reported later by build() as an IllegalStateException. Calling this twice
     * keeps only the last value.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Returns this so the call can be chained into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Supplies the Application passed to the builder. The constructor passes the builder to
   * initialize, which is where these Provider fields get their values.
   */
  private Provider<Application> applicationProvider;

  /**
   * Supplies the module's ApiService binding.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * The fields from here through the last activity entry back the seven keys of the activity map.
   * Renaming or removing one means changing getMapOfClassOfAndProviderOfFactoryOf to match. The
   * VerifyPhoneActivity entry takes its builder type from
   * ActivityModule_ContributeCancelThirdBindActivity.
   */
  private Provider<ActivityModule_ContributeMineActivity.MineActivitySubcomponent.Builder> mineActivitySubcomponentBuilderProvider
      ;

  private Provider<ActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent.Builder> thirdBindActivitySubcomponentBuilderProvider
      ;

  private Provider<ActivityModule_ContributeCancelThirdBindActivity.VerifyPhoneActivitySubcomponent.Builder> verifyPhoneActivitySubcomponentBuilderProvider
      ;

  private Provider<ActivityModule_ContributeMineFaceAuthActivity.MineFaceAuthActivitySubcomponent.Builder> mineFaceAuthActivitySubcomponentBuilderProvider
      ;

  private Provider<ActivityModule_ContributeUserActivity.UserActivitySubcomponent.Builder> userActivitySubcomponentBuilderProvider
      ;

  private Provider<ActivityModule_ContributeOrderSnapshotActivity.OrderSnapshotActivitySubcomponent.Builder> orderSnapshotActivitySubcomponentBuilderProvider
      ;

  private Provider<ActivityModule_ContributeMineMessageActivity.MineMessageActivitySubcomponent.Builder> mineMessageActivitySubcomponentBuilderProvider
      ;

  /**
   * The fields from here to the end follow the same pattern for fragments. They are typed per
   * fragment subcomponent and are not part of the activity map built below.
   */
  private Provider<FragmentModule_ContributeHomeMineFragment.HomeMineFragmentSubcomponent.Builder> homeMineFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeWithdrawToAlipayFragment.WithdrawToAlipayFragmentSubcomponent.Builder> withdrawToAlipayFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMinePrivateSettingFragment.MinePrivateSettingFragmentSubcomponent.Builder> minePrivateSettingFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineNotifySettingFragment.MineNotifySettingFragmentSubcomponent.Builder> mineNotifySettingFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineQrCodeFragment.MineQrCodeFragmentSubcomponent.Builder> mineQrCodeFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineInviteFragment.MineInviteFragmentSubcomponent.Builder> mineInviteFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineFeedbackFragment.MineFeedbackFragmentSubcomponent.Builder> mineFeedbackFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineRulesCenterFragment.MineRulesCenterFragmentSubcomponent.Builder> mineRulesCenterFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineMemberFragment.MineMemberFragmentSubcomponent.Builder> mineMemberFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineSettingFragment.MineSettingFragmentSubcomponent.Builder> mineSettingFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineDeleteAccountFragment.MineDeleteAccountFragmentSubcomponent.Builder> mineDeleteAccountFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineChangePhoneFragment.MineChangePhoneFragmentSubcomponent.Builder> mineChangePhoneFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineOrderMainFragment.MineOrderMainFragmentSubcomponent.Builder> mineOrderMainFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineOrderDetailFragment.MineOrderDetailFragmentSubcomponent.Builder> mineOrderDetailFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineOrderNewDetailFragment.MineOrderNewDetailFragmentSubcomponent.Builder> mineOrderNewDetailFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineOrderNewFragment.MineOrderNewFragmentSubcomponent.Builder> mineOrderNewFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineOrderNewInvoiceFragment.MineOrderNewInvoiceFragmentSubcomponent.Builder> mineOrderNewInvoiceFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineOrderNewZhangDanDetailFragment.MineOrderNewZhangDanDetailFragmentSubcomponent.Builder> mineOrderNewZhangDanDetailFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineUserInfoFragment.MineUserInfoFragmentSubcomponent.Builder> mineUserInfoFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineTeacherAuthFragment.MineTeacherAuthFragmentSubcomponent.Builder> mineTeacherAuthFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineOrganAuthFragment.MineOrganAuthFragmentSubcomponent.Builder> mineOrganAuthFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineRealNameAuthFragment.MineRealNameAuthFragmentSubcomponent.Builder> mineRealNameAuthFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineInfoCollectionSexAgeFragment.MineInfoCollectionSexAgeFragmentSubcomponent.Builder> mineInfoCollectionSexAgeFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineInfoCollectionInterestFragment.MineInfoCollectionInterestFragmentSubcomponent.Builder> mineInfoCollectionInterestFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineSetPayPwdFragment.MineSetPayPwdFragmentSubcomponent.Builder> mineSetPayPwdFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineMoneyMainFragment.MineMoneyMainFragmentSubcomponent.Builder> mineMoneyMainFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineBalanceDetailsFragment.MineBalanceDetailsFragmentSubcomponent.Builder> mineBalanceDetailsFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineCreditFragment.MineCreditFragmentSubcomponent.Builder> mineCreditFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineCouponMainFragment.MineCouponMainFragmentSubcomponent.Builder> mineCouponMainFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineTeachCourseMainFragment.MineTeachCourseMainFragmentSubcomponent.Builder> mineTeachCourseMainFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineTeachCourseFragment.MineTeachCourseFragmentSubcomponent.Builder> mineTeachCourseFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineTeachClassFragment.MineTeachClassFragmentSubcomponent.Builder> mineTeachClassFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineStudentManageFragment.MineStudentManageFragmentSubcomponent.Builder> mineStudentManageFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineFavoriteMainFragment.MineCollectMainFragmentSubcomponent.Builder> mineCollectMainFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineFavoriteFragment.MineCollectFragmentSubcomponent.Builder> mineCollectFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineFavoriteManageFragment.MineCollectManageFragmentSubcomponent.Builder> mineCollectManageFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMemberBuyRecordFragment.MemberBuyRecordFragmentSubcomponent.Builder> memberBuyRecordFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMemberCenterFragment.MemberCenterFragmentSubcomponent.Builder> memberCenterFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineMoneyFragment.MineMoneyFragmentSubcomponent.Builder> mineMoneyFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineCouponFragment.MineCouponFragmentSubcomponent.Builder> mineCouponFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeUserCourseFragment.UserCourseFragmentSubcomponent.Builder> userCourseFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeUserMomentListFragment.UserMomentListFragmentSubcomponent.Builder> userMomentListFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeVipBuyFragment.VipBuyFragmentSubcomponent.Builder> vipBuyFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeVipBuyDetailFragment.VipBuyDetailFragmentSubcomponent.Builder> vipBuyDetailFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeVipQuanYiDetailFragment.VipQuanYiDetailFragmentSubcomponent.Builder> vipQuanYiDetailFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeUserIntroFragment.UserIntroFragmentSubcomponent.Builder> userIntroFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeUserDetailsFragment.UserDetailsFragmentSubcomponent.Builder> userDetailsFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeOrgDetailsFragment.OrgDetailsFragmentSubcomponent.Builder> orgDetailsFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineReferralFragment.MineReferralFragmentSubcomponent.Builder> mineReferralFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineExtendUserFragment.MineExtendUserFragmentSubcomponent.Builder> mineExtendUserFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineExtendCourseFragment.MineExtendCourseFragmentSubcomponent.Builder> mineExtendCourseFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineCertFragment.MineCertFragmentSubcomponent.Builder> mineCertFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineCertDetailFragment.MineCertDetailFragmentSubcomponent.Builder> mineCertDetailFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineMessageMainFragment.MineMessageMainFragmentSubcomponent.Builder> mineMessageMainFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineMessageFragment.MineMessageFragmentSubcomponent.Builder> mineMessageFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineCourseMessageFragment.MineSystemMessageFragmentSubcomponent.Builder> mineSystemMessageFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineSystemMessageDetailFragment.MineSystemMessageDetailFragmentSubcomponent.Builder> mineSystemMessageDetailFragmentSubcomponentBuilderProvider
      ;

  private Provider<FragmentModule_ContributeMineOrderFragment.MineOrderFragmentSubcomponent.Builder> mineOrderFragmentSubcomponentBuilderProvider
      ;

  /**
   * Construction and wiring happen in one step. Every field is read from state set during
   * initialize(builder), so nothing here may be used before that call returns.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a new, empty builder, so separate callers never share inputs.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the lookup table that Activity injection dispatches on. There is exactly one entry per
   * activity type, keyed by its Class object. An activity whose class is not a key here has no
   * factory to dispatch to.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 7 equals the number of put calls. Keep them in step when adding or removing
    // an activity. Each value is cast through raw Provider because a Provider of a concrete
    // subcomponent Builder is not assignable to Provider<AndroidInjector.Factory<? extends
    // Activity>>: Java generics are invariant. The cast is unchecked, so a value whose builder
    // does not implement AndroidInjector.Factory for its key's activity type would only fail at
    // injection time.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(7).put(MineActivity.class, (Provider) mineActivitySubcomponentBuilderProvider).put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider).put(VerifyPhoneActivity.class, (Provider) verifyPhoneActivitySubcomponentBuilderProvider).put(MineFaceAuthActivity.class, (Provider) mineFaceAuthActivitySubcomponentBuilderProvider).put(UserActivity.class, (Provider) userActivitySubcomponentBuilderProvider).put(OrderSnapshotActivity.class, (Provider) orderSnapshotActivitySubcomponentBuilderProvider).put(MineMessageActivity.class, (Provider) mineMessageActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Every call creates a new map and a new injector. Nothing is cached, so holding on to one
   * returned instance avoids rebuilding the seven-entry map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity(
      ) {
    // The injector takes the map as its whole dispatch table. Activity types outside it cannot be
    // injected through the returned instance.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());}

}
