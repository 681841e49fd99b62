package com.alnorex.mine.di.component;

import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.BaseApplication_MembersInjector;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.core.App;
import com.alnorex.mine.di.module.ActivityModule_ContributeCancelThirdBindActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeMineActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeMineFaceAuthActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeMineMessageActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeOrderSnapshotActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeThirdBindActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeUserActivity;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.AppModule_ProvideServiceFactory;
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
import com.alnorex.mine.mvvm.view.fragment.bind.ThirdBindActivity;
import com.alnorex.mine.mvvm.view.fragment.bind.VerifyPhoneActivity;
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
import com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel;
import com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MemberCenterViewModel;
import com.alnorex.mine.mvvm.viewmodel.MemberCenterViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineAccountMoneyViewModel;
import com.alnorex.mine.mvvm.viewmodel.MineAccountMoneyViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineCertViewModel;
import com.alnorex.mine.mvvm.viewmodel.MineCertViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineCollectViewModel;
import com.alnorex.mine.mvvm.viewmodel.MineCollectViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineCreditViewModel;
import com.alnorex.mine.mvvm.viewmodel.MineCreditViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineExtendViewModel;
import com.alnorex.mine.mvvm.viewmodel.MineExtendViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineFaceAuthViewModel;
import com.alnorex.mine.mvvm.viewmodel.MineFaceAuthViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineMessageViewModel;
import com.alnorex.mine.mvvm.viewmodel.MineMessageViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineOrganAuthViewModel;
import com.alnorex.mine.mvvm.viewmodel.MineOrganAuthViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineRealNameAuthViewModel;
import com.alnorex.mine.mvvm.viewmodel.MineRealNameAuthViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineReferralViewModel;
import com.alnorex.mine.mvvm.viewmodel.MineReferralViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineTeachClassViewModel;
import com.alnorex.mine.mvvm.viewmodel.MineTeachClassViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineTeachCourseViewModel;
import com.alnorex.mine.mvvm.viewmodel.MineTeachCourseViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineTeacherAuthViewModel;
import com.alnorex.mine.mvvm.viewmodel.MineTeacherAuthViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.MineViewModel;
import com.alnorex.mine.mvvm.viewmodel.MineViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.ThirdBindViewModel;
import com.alnorex.mine.mvvm.viewmodel.ThirdBindViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.UserViewModel;
import com.alnorex.mine.mvvm.viewmodel.UserViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.VipBuyViewModel;
import com.alnorex.mine.mvvm.viewmodel.VipBuyViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.coupon.MineCouponViewModel;
import com.alnorex.mine.mvvm.viewmodel.coupon.MineCouponViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderShareViewModel;
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderShareViewModel_Factory;
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel;
import com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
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
      // If no AppModule was supplied, one is constructed with its no-argument constructor, so
      // callers normally never pass one.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Catches a build() call made without ever calling application(). A null argument never
      // reaches this check, because application() already rejects it.
      if (application == null) {
        throw new IllegalStateException(
            Application.class.getCanonicalName() + " must be set");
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

  /**
   * Wires every provider of the component from the values the Builder collected. Only
   * builder.application and builder.appModule are read; the subcomponent providers take nothing
   * from the builder. Apart from the application and service pair, these assignments do not depend
   * on each other and can be reordered.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Like every builder provider below, this one creates nothing up front. The subcomponent
    // builder is made only when get() is called, so each of these costs one small anonymous object
    // at setup.
    this.mineActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMineActivity.MineActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMineActivity.MineActivitySubcomponent.Builder get() {
        // Returns a new builder on every call and never a cached one. Each Activity instance
        // therefore gets its own subcomponent, and a builder handed out here is not reused on the
        // next call.
        return new MineActivitySubcomponentBuilder();
      }
    };
    this.thirdBindActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent.Builder get() {
        return new ThirdBindActivitySubcomponentBuilder();
      }
    };
    // The field and builder are named after VerifyPhoneActivitySubcomponent, but the nested type
    // is declared in ActivityModule_ContributeCancelThirdBindActivity. Search for either name when
    // tracing this binding.
    this.verifyPhoneActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCancelThirdBindActivity.VerifyPhoneActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCancelThirdBindActivity.VerifyPhoneActivitySubcomponent.Builder get() {
        return new VerifyPhoneActivitySubcomponentBuilder();
      }
    };
    this.mineFaceAuthActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMineFaceAuthActivity.MineFaceAuthActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMineFaceAuthActivity.MineFaceAuthActivitySubcomponent.Builder
          get() {
        return new MineFaceAuthActivitySubcomponentBuilder();
      }
    };
    this.userActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeUserActivity.UserActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeUserActivity.UserActivitySubcomponent.Builder get() {
        return new UserActivitySubcomponentBuilder();
      }
    };
    this.orderSnapshotActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeOrderSnapshotActivity.OrderSnapshotActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeOrderSnapshotActivity.OrderSnapshotActivitySubcomponent.Builder
          get() {
        return new OrderSnapshotActivitySubcomponentBuilder();
      }
    };
    this.mineMessageActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeMineMessageActivity.MineMessageActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeMineMessageActivity.MineMessageActivitySubcomponent.Builder
          get() {
        return new MineMessageActivitySubcomponentBuilder();
      }
    };
    // This must stay before the next line. The factory there receives the current value of
    // applicationProvider, not the field itself. If this assignment moved below it, null would be
    // passed and the service factory would have no Application to read.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck memoizes the wrapped factory. The service is built on the first get(), and the
    // same instance is returned on every later call for the life of this component, including
    // calls from several threads. Nothing is built here at initialize time. builder.appModule is
    // passed as it is, so the module object the Builder held is the one the factory uses.
    this.provideServiceProvider = DoubleCheck.provider(AppModule_ProvideServiceFactory.create(builder.appModule, applicationProvider));
    // Fragment providers follow the same rule as the Activity ones: a fresh subcomponent builder
    // on each get(), nothing cached, and nothing read from the Builder.
    this.homeMineFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeMineFragment.HomeMineFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeHomeMineFragment.HomeMineFragmentSubcomponent.Builder get() {
        return new HomeMineFragmentSubcomponentBuilder();
      }
    };
    this.mineUserInfoFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineUserInfoFragment.MineUserInfoFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineUserInfoFragment.MineUserInfoFragmentSubcomponent.Builder
          get() {
        return new MineUserInfoFragmentSubcomponentBuilder();
      }
    };
    this.mineChangePhoneFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineChangePhoneFragment.MineChangePhoneFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineChangePhoneFragment.MineChangePhoneFragmentSubcomponent.Builder
          get() {
        return new MineChangePhoneFragmentSubcomponentBuilder();
      }
    };
    this.mineSettingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineSettingFragment.MineSettingFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineSettingFragment.MineSettingFragmentSubcomponent.Builder
          get() {
        return new MineSettingFragmentSubcomponentBuilder();
      }
    };
    this.memberCenterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMemberCenterFragment.MemberCenterFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMemberCenterFragment.MemberCenterFragmentSubcomponent.Builder
          get() {
        return new MemberCenterFragmentSubcomponentBuilder();
      }
    };
    this.memberBuyRecordFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMemberBuyRecordFragment.MemberBuyRecordFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMemberBuyRecordFragment.MemberBuyRecordFragmentSubcomponent.Builder
          get() {
        return new MemberBuyRecordFragmentSubcomponentBuilder();
      }
    };
    this.mineOrderMainFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineOrderMainFragment.MineOrderMainFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineOrderMainFragment.MineOrderMainFragmentSubcomponent.Builder
          get() {
        return new MineOrderMainFragmentSubcomponentBuilder();
      }
    };
    this.mineOrderFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineOrderFragment.MineOrderFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineOrderFragment.MineOrderFragmentSubcomponent.Builder get() {
        return new MineOrderFragmentSubcomponentBuilder();
      }
    };
    this.mineOrderDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineOrderDetailFragment.MineOrderDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineOrderDetailFragment.MineOrderDetailFragmentSubcomponent.Builder
          get() {
        return new MineOrderDetailFragmentSubcomponentBuilder();
      }
    };
    this.mineMoneyFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineMoneyFragment.MineMoneyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineMoneyFragment.MineMoneyFragmentSubcomponent.Builder get() {
        return new MineMoneyFragmentSubcomponentBuilder();
      }
    };
    this.mineMoneyMainFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineMoneyMainFragment.MineMoneyMainFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineMoneyMainFragment.MineMoneyMainFragmentSubcomponent.Builder
          get() {
        return new MineMoneyMainFragmentSubcomponentBuilder();
      }
    };
    this.mineExtendCourseFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineExtendCourseFragment.MineExtendCourseFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineExtendCourseFragment.MineExtendCourseFragmentSubcomponent.Builder
          get() {
        return new MineExtendCourseFragmentSubcomponentBuilder();
      }
    };
    this.mineExtendUserFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineExtendUserFragment.MineExtendUserFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineExtendUserFragment.MineExtendUserFragmentSubcomponent.Builder
          get() {
        return new MineExtendUserFragmentSubcomponentBuilder();
      }
    };
    this.mineBalanceDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineBalanceDetailsFragment.MineBalanceDetailsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineBalanceDetailsFragment.MineBalanceDetailsFragmentSubcomponent.Builder
          get() {
        return new MineBalanceDetailsFragmentSubcomponentBuilder();
      }
    };
    this.mineCreditFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineCreditFragment.MineCreditFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineCreditFragment.MineCreditFragmentSubcomponent.Builder get() {
        return new MineCreditFragmentSubcomponentBuilder();
      }
    };
    this.mineCouponMainFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineCouponMainFragment.MineCouponMainFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineCouponMainFragment.MineCouponMainFragmentSubcomponent.Builder
          get() {
        return new MineCouponMainFragmentSubcomponentBuilder();
      }
    };
    this.mineCertFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineCertFragment.MineCertFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineCertFragment.MineCertFragmentSubcomponent.Builder get() {
        return new MineCertFragmentSubcomponentBuilder();
      }
    };
    this.mineCertDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineCertDetailFragment.MineCertDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineCertDetailFragment.MineCertDetailFragmentSubcomponent.Builder
          get() {
        return new MineCertDetailFragmentSubcomponentBuilder();
      }
    };
    this.mineCouponFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineCouponFragment.MineCouponFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineCouponFragment.MineCouponFragmentSubcomponent.Builder
          get() {
        return new MineCouponFragmentSubcomponentBuilder();
      }
    };
    // The subcomponent here is MineCollectMainFragmentSubcomponent, declared under the
    // FavoriteMain module. The next two entries have the same Collect/Favorite naming split.
    this.mineCollectMainFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineFavoriteMainFragment.MineCollectMainFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineFavoriteMainFragment.MineCollectMainFragmentSubcomponent.Builder
          get() {
        return new MineCollectMainFragmentSubcomponentBuilder();
      }
    };
    this.mineCollectFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineFavoriteFragment.MineCollectFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineFavoriteFragment.MineCollectFragmentSubcomponent.Builder
          get() {
        return new MineCollectFragmentSubcomponentBuilder();
      }
    };
    this.mineCollectManageFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineFavoriteManageFragment.MineCollectManageFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineFavoriteManageFragment.MineCollectManageFragmentSubcomponent.Builder
          get() {
        return new MineCollectManageFragmentSubcomponentBuilder();
      }
    };
    this.mineTeacherAuthFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineTeacherAuthFragment.MineTeacherAuthFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineTeacherAuthFragment.MineTeacherAuthFragmentSubcomponent.Builder
          get() {
        return new MineTeacherAuthFragmentSubcomponentBuilder();
      }
    };
    this.mineOrganAuthFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineOrganAuthFragment.MineOrganAuthFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineOrganAuthFragment.MineOrganAuthFragmentSubcomponent.Builder
          get() {
        return new MineOrganAuthFragmentSubcomponentBuilder();
      }
    };
    this.withdrawToAlipayFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeWithdrawToAlipayFragment.WithdrawToAlipayFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeWithdrawToAlipayFragment.WithdrawToAlipayFragmentSubcomponent.Builder
          get() {
        return new WithdrawToAlipayFragmentSubcomponentBuilder();
      }
    };
    this.mineReferralFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineReferralFragment.MineReferralFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineReferralFragment.MineReferralFragmentSubcomponent.Builder
          get() {
        return new MineReferralFragmentSubcomponentBuilder();
      }
    };
    this.mineQrCodeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineQrCodeFragment.MineQrCodeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineQrCodeFragment.MineQrCodeFragmentSubcomponent.Builder
          get() {
        return new MineQrCodeFragmentSubcomponentBuilder();
      }
    };
    this.mineMemberFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineMemberFragment.MineMemberFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineMemberFragment.MineMemberFragmentSubcomponent.Builder
          get() {
        return new MineMemberFragmentSubcomponentBuilder();
      }
    };
    this.mineMessageMainFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineMessageMainFragment.MineMessageMainFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineMessageMainFragment.MineMessageMainFragmentSubcomponent.Builder
          get() {
        return new MineMessageMainFragmentSubcomponentBuilder();
      }
    };
    // This is declared in ContributeMineCourseMessageFragment, but the subcomponent and field are
    // named MineSystemMessageFragment. MineSystemMessageDetailFragment further down has a module
    // of its own.
    this.mineSystemMessageFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineCourseMessageFragment.MineSystemMessageFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineCourseMessageFragment.MineSystemMessageFragmentSubcomponent.Builder
          get() {
        return new MineSystemMessageFragmentSubcomponentBuilder();
      }
    };
    this.mineMessageFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineMessageFragment.MineMessageFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineMessageFragment.MineMessageFragmentSubcomponent.Builder
          get() {
        return new MineMessageFragmentSubcomponentBuilder();
      }
    };
    this.mineSystemMessageDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineSystemMessageDetailFragment.MineSystemMessageDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineSystemMessageDetailFragment.MineSystemMessageDetailFragmentSubcomponent.Builder
          get() {
        return new MineSystemMessageDetailFragmentSubcomponentBuilder();
      }
    };
    this.mineTeachClassFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineTeachClassFragment.MineTeachClassFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineTeachClassFragment.MineTeachClassFragmentSubcomponent.Builder
          get() {
        return new MineTeachClassFragmentSubcomponentBuilder();
      }
    };
    this.mineStudentManageFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineStudentManageFragment.MineStudentManageFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineStudentManageFragment.MineStudentManageFragmentSubcomponent.Builder
          get() {
        return new MineStudentManageFragmentSubcomponentBuilder();
      }
    };
    this.mineTeachCourseMainFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineTeachCourseMainFragment.MineTeachCourseMainFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineTeachCourseMainFragment.MineTeachCourseMainFragmentSubcomponent.Builder
          get() {
        return new MineTeachCourseMainFragmentSubcomponentBuilder();
      }
    };
    this.mineTeachCourseFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineTeachCourseFragment.MineTeachCourseFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineTeachCourseFragment.MineTeachCourseFragmentSubcomponent.Builder
          get() {
        return new MineTeachCourseFragmentSubcomponentBuilder();
      }
    };
    this.mineFeedbackFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineFeedbackFragment.MineFeedbackFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineFeedbackFragment.MineFeedbackFragmentSubcomponent.Builder
          get() {
        return new MineFeedbackFragmentSubcomponentBuilder();
      }
    };
    this.mineSetPayPwdFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineSetPayPwdFragment.MineSetPayPwdFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineSetPayPwdFragment.MineSetPayPwdFragmentSubcomponent.Builder
          get() {
        return new MineSetPayPwdFragmentSubcomponentBuilder();
      }
    };
    this.mineRealNameAuthFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineRealNameAuthFragment.MineRealNameAuthFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineRealNameAuthFragment.MineRealNameAuthFragmentSubcomponent.Builder
          get() {
        return new MineRealNameAuthFragmentSubcomponentBuilder();
      }
    };
    this.mineInfoCollectionInterestFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineInfoCollectionInterestFragment.MineInfoCollectionInterestFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineInfoCollectionInterestFragment.MineInfoCollectionInterestFragmentSubcomponent.Builder
          get() {
        return new MineInfoCollectionInterestFragmentSubcomponentBuilder();
      }
    };
    this.mineInfoCollectionSexAgeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineInfoCollectionSexAgeFragment.MineInfoCollectionSexAgeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineInfoCollectionSexAgeFragment.MineInfoCollectionSexAgeFragmentSubcomponent.Builder
          get() {
        return new MineInfoCollectionSexAgeFragmentSubcomponentBuilder();
      }
    };
    this.minePrivateSettingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMinePrivateSettingFragment.MinePrivateSettingFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMinePrivateSettingFragment.MinePrivateSettingFragmentSubcomponent.Builder
          get() {
        return new MinePrivateSettingFragmentSubcomponentBuilder();
      }
    };
    this.userDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeUserDetailsFragment.UserDetailsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeUserDetailsFragment.UserDetailsFragmentSubcomponent.Builder
          get() {
        return new UserDetailsFragmentSubcomponentBuilder();
      }
    };
    this.userMomentListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeUserMomentListFragment.UserMomentListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeUserMomentListFragment.UserMomentListFragmentSubcomponent.Builder
          get() {
        return new UserMomentListFragmentSubcomponentBuilder();
      }
    };
    this.userIntroFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeUserIntroFragment.UserIntroFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeUserIntroFragment.UserIntroFragmentSubcomponent.Builder get() {
        return new UserIntroFragmentSubcomponentBuilder();
      }
    };
    this.userCourseFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeUserCourseFragment.UserCourseFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeUserCourseFragment.UserCourseFragmentSubcomponent.Builder
          get() {
        return new UserCourseFragmentSubcomponentBuilder();
      }
    };
    this.mineNotifySettingFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineNotifySettingFragment.MineNotifySettingFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineNotifySettingFragment.MineNotifySettingFragmentSubcomponent.Builder
          get() {
        return new MineNotifySettingFragmentSubcomponentBuilder();
      }
    };
    this.vipBuyFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeVipBuyFragment.VipBuyFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeVipBuyFragment.VipBuyFragmentSubcomponent.Builder get() {
        return new VipBuyFragmentSubcomponentBuilder();
      }
    };
    this.vipBuyDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeVipBuyDetailFragment.VipBuyDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeVipBuyDetailFragment.VipBuyDetailFragmentSubcomponent.Builder
          get() {
        return new VipBuyDetailFragmentSubcomponentBuilder();
      }
    };
    this.vipQuanYiDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeVipQuanYiDetailFragment.VipQuanYiDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeVipQuanYiDetailFragment.VipQuanYiDetailFragmentSubcomponent.Builder
          get() {
        return new VipQuanYiDetailFragmentSubcomponentBuilder();
      }
    };
    this.mineInviteFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineInviteFragment.MineInviteFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineInviteFragment.MineInviteFragmentSubcomponent.Builder
          get() {
        return new MineInviteFragmentSubcomponentBuilder();
      }
    };
    this.mineDeleteAccountFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineDeleteAccountFragment.MineDeleteAccountFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineDeleteAccountFragment.MineDeleteAccountFragmentSubcomponent.Builder
          get() {
        return new MineDeleteAccountFragmentSubcomponentBuilder();
      }
    };
    this.mineOrderNewFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineOrderNewFragment.MineOrderNewFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineOrderNewFragment.MineOrderNewFragmentSubcomponent.Builder
          get() {
        return new MineOrderNewFragmentSubcomponentBuilder();
      }
    };
    this.orgDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeOrgDetailsFragment.OrgDetailsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeOrgDetailsFragment.OrgDetailsFragmentSubcomponent.Builder
          get() {
        return new OrgDetailsFragmentSubcomponentBuilder();
      }
    };
    this.mineOrderNewDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineOrderNewDetailFragment.MineOrderNewDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineOrderNewDetailFragment.MineOrderNewDetailFragmentSubcomponent.Builder
          get() {
        return new MineOrderNewDetailFragmentSubcomponentBuilder();
      }
    };
    this.mineOrderNewZhangDanDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineOrderNewZhangDanDetailFragment.MineOrderNewZhangDanDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineOrderNewZhangDanDetailFragment.MineOrderNewZhangDanDetailFragmentSubcomponent.Builder
          get() {
        return new MineOrderNewZhangDanDetailFragmentSubcomponentBuilder();
      }
    };
    this.mineRulesCenterFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineRulesCenterFragment.MineRulesCenterFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineRulesCenterFragment.MineRulesCenterFragmentSubcomponent.Builder
          get() {
        return new MineRulesCenterFragmentSubcomponentBuilder();
      }
    };
    this.mineOrderNewInvoiceFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineOrderNewInvoiceFragment.MineOrderNewInvoiceFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineOrderNewInvoiceFragment.MineOrderNewInvoiceFragmentSubcomponent.Builder
          get() {
        // Adding a screen means adding both a field and an assignment in this method. A field
        // declared without an assignment here stays null.
        return new MineOrderNewInvoiceFragmentSubcomponentBuilder();
      }
    };
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Gives the application the injector that serves activities. It returns the same instance it was
   * given, unchanged apart from that one member.
   */
  private App injectApp(App app) {
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(app, getDispatchingAndroidInjectorOfActivity());
    return app;
  }

  /**
   * Builds the subcomponent for one MineRulesCenterFragment. seedInstance() must be called with a
   * non-null fragment before build().
   */
  private final class MineRulesCenterFragmentSubcomponentBuilder extends FragmentModule_ContributeMineRulesCenterFragment.MineRulesCenterFragmentSubcomponent.Builder {
    private MineRulesCenterFragment seedInstance;

    @Override
    public void seedInstance(MineRulesCenterFragment instance) {
      // Null is refused immediately, so the only way build() can fail is if this was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeMineRulesCenterFragment.MineRulesCenterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineRulesCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new MineRulesCenterFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Holds one set of ViewModel factories for each subcomponent instance. Being an inner class, it
   * reads the enclosing component's service provider.
   */
  private final class MineRulesCenterFragmentSubcomponentImpl implements FragmentModule_ContributeMineRulesCenterFragment.MineRulesCenterFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineRulesCenterFragmentSubcomponentImpl(MineRulesCenterFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The unchecked warning comes from the raw Provider casts in the map below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MineRulesCenterFragmentSubcomponentBuilder builder) {
      // Every ViewModel factory gets the same service provider. Adding a ViewModel needs four
      // edits: a field, a create() call here, a put() below, and raising the map size.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The map is built from the current field values, so every factory above must be assigned
      // first. Its keys are the ViewModel classes, which is how the factory looks up the provider
      // for a requested type. The 22 passed to builder() matches the 22 put() calls: 22 factories
      // give 22 entries.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build();
      // This must come after the map is assigned, because the factory keeps the map provider it is
      // given here.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineRulesCenterFragment fragment) {
      injectMineRulesCenterFragment(fragment);
    }

    /**
     * A new Lazy is made on every call, so each injected fragment gets its own ViewModelFactory.
     * It is created on the first get() and the same instance is returned after that.
     */
    private MineRulesCenterFragment injectMineRulesCenterFragment(MineRulesCenterFragment instance) {
      // Wrapping the factory in DoubleCheck.lazy defers building it until the fragment first asks
      // for it. This also keeps injection itself from touching the service provider.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one MineOrderNewInvoiceFragment. The same rule applies: a non-null
   * seedInstance() call must come before build().
   */
  private final class MineOrderNewInvoiceFragmentSubcomponentBuilder extends FragmentModule_ContributeMineOrderNewInvoiceFragment.MineOrderNewInvoiceFragmentSubcomponent.Builder {
    private MineOrderNewInvoiceFragment seedInstance;

    @Override
    public void seedInstance(MineOrderNewInvoiceFragment instance) {
      // Null is refused immediately, so the only way build() can fail is if this was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeMineOrderNewInvoiceFragment.MineOrderNewInvoiceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineOrderNewInvoiceFragment.class.getCanonicalName() + " must be set");
      }
      return new MineOrderNewInvoiceFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as the rules-center subcomponent. A ViewModel added to one map must be added to
   * this one too, or this fragment cannot get it.
   */
  private final class MineOrderNewInvoiceFragmentSubcomponentImpl implements FragmentModule_ContributeMineOrderNewInvoiceFragment.MineOrderNewInvoiceFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineOrderNewInvoiceFragmentSubcomponentImpl(
        MineOrderNewInvoiceFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The unchecked warning comes from the raw Provider casts in the map below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MineOrderNewInvoiceFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // All 22 factories must be assigned before this line. The 22 passed to builder() matches the
      // 22 put() calls.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build();
      // This must follow the map assignment, because the factory keeps the map provider it is
      // given here.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineOrderNewInvoiceFragment fragment) {
      injectMineOrderNewInvoiceFragment(fragment);
    }

    /**
     * Each call wraps the factory in a fresh Lazy, so the ViewModelFactory is built per fragment
     * and only on first use.
     */
    private MineOrderNewInvoiceFragment injectMineOrderNewInvoiceFragment(
        MineOrderNewInvoiceFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Subcomponent for MineOrderNewZhangDanDetailFragment. Each built instance creates its own set
   * of ViewModel factories and its own class-to-provider map. Nothing here is shared with other
   * subcomponents except the enclosing ApiService provider.
   */
  private final class MineOrderNewZhangDanDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineOrderNewZhangDanDetailFragment.MineOrderNewZhangDanDetailFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * The builder only serves as proof that the seed fragment was set. initialize reads nothing
     * from it.
     */
    private MineOrderNewZhangDanDetailFragmentSubcomponentImpl(MineOrderNewZhangDanDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. Every per-class factory must exist before the map is built, and the map must
     * exist before the ViewModelFactory factory that wraps it.
     */
    private void initialize(final MineOrderNewZhangDanDetailFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The capacity of 22 matches the 22 put calls. Adding or removing a ViewModel means changing
      // the count, the field, the create line and the put together. The raw Provider casts are
      // needed because each factory provides its own ViewModel subtype, while the map's values are
      // typed Provider<ViewModel>.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      // This is the single dependency handed to fragments. They never see the individual ViewModel
      // factories.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineOrderNewZhangDanDetailFragment fragment) {
      injectMineOrderNewZhangDanDetailFragment(fragment);
    }

    /**
     * Only the BaseFragment member is set. Fields declared on the fragment class itself are not
     * touched here.
     */
    private MineOrderNewZhangDanDetailFragment injectMineOrderNewZhangDanDetailFragment(MineOrderNewZhangDanDetailFragment instance) {
      // DoubleCheck.lazy delays creating the ViewModelFactory until the fragment first calls
      // get(). After that the same factory is returned for that fragment. Each injection gets a
      // new Lazy, so two fragments never share one factory instance.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the ZhangDan detail subcomponent. A fragment instance must be seeded before
   * build().
   */
  private final class MineOrderNewZhangDanDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineOrderNewZhangDanDetailFragment.MineOrderNewZhangDanDetailFragmentSubcomponent.Builder {
    private MineOrderNewZhangDanDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineOrderNewZhangDanDetailFragment.MineOrderNewZhangDanDetailFragmentSubcomponent build() {
      // seedInstance(...) already rejects null, so this only fires when it was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(MineOrderNewZhangDanDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new MineOrderNewZhangDanDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineOrderNewZhangDanDetailFragment instance) {
      // Fails fast on a null fragment instead of deferring the error to build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MineOrderNewDetailFragment. Its wiring is identical to the ZhangDan detail
   * subcomponent, with a separate set of factories and a separate map per built instance.
   */
  private final class MineOrderNewDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineOrderNewDetailFragment.MineOrderNewDetailFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineOrderNewDetailFragmentSubcomponentImpl(MineOrderNewDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same order rule as the other subcomponent: per-class factories first, then the map, then the
     * ViewModelFactory factory built on that map.
     */
    private void initialize(final MineOrderNewDetailFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // 22 entries, matching the capacity. This list has to stay in step with the fields and
      // create calls above. The raw casts widen each typed factory to Provider<ViewModel>.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineOrderNewDetailFragment fragment) {
      injectMineOrderNewDetailFragment(fragment);
    }

    /**
     * Sets only the BaseFragment factory member, through a lazily created, per-injection
     * ViewModelFactory.
     */
    private MineOrderNewDetailFragment injectMineOrderNewDetailFragment(MineOrderNewDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the detail subcomponent. The fragment must be seeded, and a null seed is refused
   * at seedInstance(...).
   */
  private final class MineOrderNewDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineOrderNewDetailFragment.MineOrderNewDetailFragmentSubcomponent.Builder {
    private MineOrderNewDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineOrderNewDetailFragment.MineOrderNewDetailFragmentSubcomponent build() {
      // Reached only when seedInstance(...) was never called, since a null argument is already
      // rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(MineOrderNewDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new MineOrderNewDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineOrderNewDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for OrgDetailsFragment. It is an inner, non-static class so that initialize() can
   * read the outer provideServiceProvider. Its ViewModel bindings are the same 22 as
   * MineOrderNewFragmentSubcomponentImpl, so a ViewModel added to one map must also be added to
   * the other.
   */
  private final class OrgDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeOrgDetailsFragment.OrgDetailsFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    /**
     * Declaration order of these fields does not matter. What matters is that initialize() assigns
     * each one before the map is built.
     */
    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private OrgDetailsFragmentSubcomponentImpl(OrgDetailsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder argument is not read here. The seed fragment is only checked for presence in
     * build().
     */
    private void initialize(OrgDetailsFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // This runs after all 22 assignments above. put() stores each field's value as it is at that
      // moment, so moving this before any assignment would put a null into the map. The 22 passed
      // to builder() matches the number of put() calls.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, ((Provider) homeMineViewModelProvider))
          .put(MineViewModel.class, ((Provider) mineViewModelProvider))
          .put(MineOrderViewModel.class, ((Provider) mineOrderViewModelProvider))
          .put(MineOrderShareViewModel.class, ((Provider) mineOrderShareViewModelProvider))
          .put(MineAccountMoneyViewModel.class, ((Provider) mineAccountMoneyViewModelProvider))
          .put(MineCreditViewModel.class, ((Provider) mineCreditViewModelProvider))
          .put(MineExtendViewModel.class, ((Provider) mineExtendViewModelProvider))
          .put(MineCouponViewModel.class, ((Provider) mineCouponViewModelProvider))
          .put(MemberCenterViewModel.class, ((Provider) memberCenterViewModelProvider))
          .put(MineTeacherAuthViewModel.class, ((Provider) mineTeacherAuthViewModelProvider))
          .put(MineOrganAuthViewModel.class, ((Provider) mineOrganAuthViewModelProvider))
          .put(MineReferralViewModel.class, ((Provider) mineReferralViewModelProvider))
          .put(MineMessageViewModel.class, ((Provider) mineMessageViewModelProvider))
          .put(MineTeachClassViewModel.class, ((Provider) mineTeachClassViewModelProvider))
          .put(MineTeachCourseViewModel.class, ((Provider) mineTeachCourseViewModelProvider))
          .put(MineCollectViewModel.class, ((Provider) mineCollectViewModelProvider))
          .put(ThirdBindViewModel.class, ((Provider) thirdBindViewModelProvider))
          .put(MineFaceAuthViewModel.class, ((Provider) mineFaceAuthViewModelProvider))
          .put(MineCertViewModel.class, ((Provider) mineCertViewModelProvider))
          .put(MineRealNameAuthViewModel.class, ((Provider) mineRealNameAuthViewModelProvider))
          .put(UserViewModel.class, ((Provider) userViewModelProvider))
          .put(VipBuyViewModel.class, ((Provider) vipBuyViewModelProvider))
          .build();
      // The ViewModel factory gets the map provider, not the map, so the map is resolved only when
      // the factory itself is created.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(OrgDetailsFragment instance) {
      injectOrgDetailsFragment(instance);
    }

    /**
     * Only the factory field from the base fragment class is injected; nothing specific to
     * OrgDetailsFragment is set. DoubleCheck.lazy creates the ViewModelFactory on the first get()
     * and returns that same instance afterwards, with the check done under a lock. Every injection
     * call gets a new Lazy, so each fragment instance gets its own factory.
     */
    private OrgDetailsFragment injectOrgDetailsFragment(OrgDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Non-static for the same reason as the subcomponent it builds.
   */
  private final class OrgDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeOrgDetailsFragment.OrgDetailsFragmentSubcomponent.Builder {
    private OrgDetailsFragment seedInstance;

    @Override
    public FragmentModule_ContributeOrgDetailsFragment.OrgDetailsFragmentSubcomponent build() {
      // build() fails with an IllegalStateException if seedInstance() was never called. Passing
      // null to seedInstance() fails earlier, with a NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(OrgDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new OrgDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrgDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as OrgDetailsFragmentSubcomponentImpl, for MineOrderNewFragment. The two maps must
   * list the same classes for both fragments to resolve the same ViewModels.
   */
  private final class MineOrderNewFragmentSubcomponentImpl implements FragmentModule_ContributeMineOrderNewFragment.MineOrderNewFragmentSubcomponent {
    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineOrderNewFragmentSubcomponentImpl(MineOrderNewFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same rule as the other initialize(): every factory is assigned before the map is built, and
     * provideServiceProvider is read from the outer component now, not when a ViewModel is
     * requested.
     */
    private void initialize(MineOrderNewFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The size hint 22 matches the put() calls below. The raw casts carry the same
      // class-to-factory pairing rule as in OrgDetailsFragmentSubcomponentImpl.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, ((Provider) homeMineViewModelProvider))
          .put(MineViewModel.class, ((Provider) mineViewModelProvider))
          .put(MineOrderViewModel.class, ((Provider) mineOrderViewModelProvider))
          .put(MineOrderShareViewModel.class, ((Provider) mineOrderShareViewModelProvider))
          .put(MineAccountMoneyViewModel.class, ((Provider) mineAccountMoneyViewModelProvider))
          .put(MineCreditViewModel.class, ((Provider) mineCreditViewModelProvider))
          .put(MineExtendViewModel.class, ((Provider) mineExtendViewModelProvider))
          .put(MineCouponViewModel.class, ((Provider) mineCouponViewModelProvider))
          .put(MemberCenterViewModel.class, ((Provider) memberCenterViewModelProvider))
          .put(MineTeacherAuthViewModel.class, ((Provider) mineTeacherAuthViewModelProvider))
          .put(MineOrganAuthViewModel.class, ((Provider) mineOrganAuthViewModelProvider))
          .put(MineReferralViewModel.class, ((Provider) mineReferralViewModelProvider))
          .put(MineMessageViewModel.class, ((Provider) mineMessageViewModelProvider))
          .put(MineTeachClassViewModel.class, ((Provider) mineTeachClassViewModelProvider))
          .put(MineTeachCourseViewModel.class, ((Provider) mineTeachCourseViewModelProvider))
          .put(MineCollectViewModel.class, ((Provider) mineCollectViewModelProvider))
          .put(ThirdBindViewModel.class, ((Provider) thirdBindViewModelProvider))
          .put(MineFaceAuthViewModel.class, ((Provider) mineFaceAuthViewModelProvider))
          .put(MineCertViewModel.class, ((Provider) mineCertViewModelProvider))
          .put(MineRealNameAuthViewModel.class, ((Provider) mineRealNameAuthViewModelProvider))
          .put(UserViewModel.class, ((Provider) userViewModelProvider))
          .put(VipBuyViewModel.class, ((Provider) vipBuyViewModelProvider))
          .build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineOrderNewFragment instance) {
      injectMineOrderNewFragment(instance);
    }

    /**
     * Each injection wraps the factory provider in a fresh DoubleCheck.lazy, so the factory is
     * shared within one fragment instance but not across instances.
     */
    private MineOrderNewFragment injectMineOrderNewFragment(MineOrderNewFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * The seed fragment must be set before build(). A null seed is rejected as soon as
   * seedInstance() is called.
   */
  private final class MineOrderNewFragmentSubcomponentBuilder extends FragmentModule_ContributeMineOrderNewFragment.MineOrderNewFragmentSubcomponent.Builder {
    private MineOrderNewFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineOrderNewFragment.MineOrderNewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineOrderNewFragment.class.getCanonicalName() + " must be set");
      }
      return new MineOrderNewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineOrderNewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph. Each instance creates its own 22 view-model factories, its own map and its
   * own ViewModelFactory provider. None of them are shared with
   * MineInviteFragmentSubcomponentImpl, so a change to the registered view models must be made in
   * both classes.
   */
  private final class MineDeleteAccountFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineDeleteAccountFragment
          .MineDeleteAccountFragmentSubcomponent {
    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineDeleteAccountFragmentSubcomponentImpl(MineDeleteAccountFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. The 22 factories must exist before the map is built, because the map captures
     * the field values at build time. The map must exist before viewModelFactoryProvider is
     * created from it. A factory assigned after the map is built would leave a null provider in
     * the map.
     */
    private void initialize(final MineDeleteAccountFragmentSubcomponentBuilder builder) {
      // All view-model factories share the one ApiService provider from the enclosing component.
      // None are wrapped in DoubleCheck here, so nothing in this class caches a view model between
      // get() calls.
      this.homeMineViewModelProvider =
          HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider =
          MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider =
          MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider =
          MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider =
          MineAccountMoneyViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider =
          MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider =
          MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider =
          MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider =
          MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider =
          MineTeacherAuthViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider =
          MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider =
          MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider =
          MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider =
          MineTeachClassViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider =
          MineTeachCourseViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider =
          MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider =
          ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider =
          MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider =
          MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider =
          MineRealNameAuthViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider =
          UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider =
          VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The 22 passed to builder is the entry count and matches the 22 put calls below. Adding or
      // removing a view model means adding or removing its field, its create call and its put, and
      // changing this number. The raw (Provider) casts are needed because a provider of a concrete
      // view model is not a Provider<ViewModel> under Java generics.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
              .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
              .put(MineViewModel.class, (Provider) mineViewModelProvider)
              .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
              .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
              .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
              .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
              .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
              .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
              .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
              .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
              .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
              .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
              .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
              .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
              .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
              .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
              .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
              .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
              .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
              .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
              .put(UserViewModel.class, (Provider) userViewModelProvider)
              .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
              .build();
      // The raw cast lets the map provider be passed where the factory expects a provider of the
      // map type. The ViewModelFactory built by this provider receives the whole class-to-provider
      // map.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(
              (Provider) mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Entry point used when the fragment is injected. It only fills the fields handled by
     * BaseFragment_MembersInjector.
     */
    @Override
    public void inject(MineDeleteAccountFragment fragment) {
      injectMineDeleteAccountFragment(fragment);
    }

    private MineDeleteAccountFragment injectMineDeleteAccountFragment(MineDeleteAccountFragment instance) {
      // DoubleCheck.lazy defers creation of the ViewModelFactory until the fragment first calls
      // get(). After that it returns the same instance. Each inject call wraps the provider in a
      // new Lazy, so two fragments injected through this subcomponent each get their own factory
      // instance.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builds a MineDeleteAccountFragment subcomponent. seedInstance must be called with a non-null
   * fragment before build().
   */
  private final class MineDeleteAccountFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineDeleteAccountFragment
          .MineDeleteAccountFragmentSubcomponent.Builder {
    private MineDeleteAccountFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineDeleteAccountFragment.MineDeleteAccountFragmentSubcomponent
        build() {
      // Ensures build() cannot succeed unless seedInstance has been called. A null fragment is
      // rejected earlier, by checkNotNull in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MineDeleteAccountFragment.class.getCanonicalName()
                + " must be set");
      }
      return new MineDeleteAccountFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineDeleteAccountFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Same contract as the delete-account builder. seedInstance must receive a non-null
   * MineInviteFragment before build(), or build() throws IllegalStateException.
   */
  private final class MineInviteFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineInviteFragment.MineInviteFragmentSubcomponent.Builder {
    private MineInviteFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineInviteFragment.MineInviteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineInviteFragment.class.getCanonicalName() + " must be set");
      }
      return new MineInviteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineInviteFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Mirrors MineDeleteAccountFragmentSubcomponentImpl for MineInviteFragment, with the same 22
   * view models registered. Keep the two lists identical when editing.
   */
  private final class MineInviteFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineInviteFragment.MineInviteFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineInviteFragmentSubcomponentImpl(MineInviteFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule as the other subcomponent. Factories come first, then the map that
     * captures them, then the ViewModelFactory provider built from the map.
     */
    private void initialize(final MineInviteFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider =
          HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider =
          MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider =
          MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider =
          MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider =
          MineAccountMoneyViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider =
          MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider =
          MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider =
          MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider =
          MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider =
          MineTeacherAuthViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider =
          MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider =
          MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider =
          MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider =
          MineTeachClassViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider =
          MineTeachCourseViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider =
          MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider =
          ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider =
          MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider =
          MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider =
          MineRealNameAuthViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider =
          UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider =
          VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The 22 here must equal the number of put calls that follow. Every entry uses a raw
      // (Provider) cast to fit the map's Provider<ViewModel> value type.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
              .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
              .put(MineViewModel.class, (Provider) mineViewModelProvider)
              .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
              .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
              .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
              .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
              .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
              .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
              .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
              .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
              .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
              .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
              .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
              .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
              .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
              .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
              .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
              .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
              .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
              .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
              .put(UserViewModel.class, (Provider) userViewModelProvider)
              .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
              .build();
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(
              (Provider) mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineInviteFragment fragment) {
      injectMineInviteFragment(fragment);
    }

    private MineInviteFragment injectMineInviteFragment(MineInviteFragment instance) {
      // Each injection gets a fresh Lazy. The ViewModelFactory is created on the first get() and
      // reused only within that one fragment.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Per-fragment subcomponent for VipQuanYiDetailFragment. Each instance builds its own set of 22
   * view model factories and its own map, all backed by the component's single ApiService
   * provider.
   */
  private final class VipQuanYiDetailFragmentSubcomponentImpl implements FragmentModule_ContributeVipQuanYiDetailFragment.VipQuanYiDetailFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All provider fields are filled in initialize, so the object is fully wired before inject can
     * be called.
     */
    private VipQuanYiDetailFragmentSubcomponentImpl(VipQuanYiDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VipQuanYiDetailFragmentSubcomponentBuilder builder) {
      // Each create call captures the current value of the outer provideServiceProvider field. A
      // later reassignment of that field does not reach a subcomponent whose initialize has
      // already run.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The size hint of 22 matches the 22 put calls below. A new view model needs a factory
      // field, a create call and a put here, and the count should be raised with them. The raw
      // Provider casts let each typed factory sit in a map of Provider<ViewModel>, which is why
      // initialize suppresses unchecked warnings.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build();
      // This must run after the map provider is assigned above. The factory takes the map provider
      // as it is at this moment, and moving it earlier would hand it null.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * The injected instance returned by the helper is not needed here, since injection mutates the
     * fragment in place.
     */
    @Override
    public void inject(VipQuanYiDetailFragment fragment) {
      injectVipQuanYiDetailFragment(fragment);
    }

    private VipQuanYiDetailFragment injectVipQuanYiDetailFragment(VipQuanYiDetailFragment instance) {
      // DoubleCheck.lazy delays building the ViewModelFactory until the fragment first calls
      // get(), then caches it in that Lazy. Each inject call makes a new Lazy, so two injected
      // fragments never share one factory instance.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the VipQuanYiDetailFragment subcomponent. seedInstance must be called with a
   * non-null fragment before build.
   */
  private final class VipQuanYiDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeVipQuanYiDetailFragment.VipQuanYiDetailFragmentSubcomponent.Builder {
    private VipQuanYiDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeVipQuanYiDetailFragment.VipQuanYiDetailFragmentSubcomponent build(
        ) {
      // Building without first calling seedInstance fails here, before any factories are created.
      if (seedInstance == null) {
        throw new IllegalStateException(VipQuanYiDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new VipQuanYiDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VipQuanYiDetailFragment instance) {
      // A null fragment is refused at this call rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment subcomponent for VipBuyDetailFragment. Its wiring is identical to the
   * VipQuanYiDetailFragment subcomponent, so changes to the view model list have to be made in
   * both places to keep the maps equal.
   */
  private final class VipBuyDetailFragmentSubcomponentImpl implements FragmentModule_ContributeVipBuyDetailFragment.VipBuyDetailFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private VipBuyDetailFragmentSubcomponentImpl(VipBuyDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VipBuyDetailFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // Same 22 entries as the other map. The size hint and the put list must stay in step, and
      // the raw Provider casts are what the unchecked suppression covers.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build();
      // Must follow the map assignment above. The factory reads the map provider it is given here.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(VipBuyDetailFragment fragment) {
      injectVipBuyDetailFragment(fragment);
    }

    private VipBuyDetailFragment injectVipBuyDetailFragment(VipBuyDetailFragment instance) {
      // Same lazy wrapping as the other fragment: the ViewModelFactory is built on first get() and
      // cached per injection.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the VipBuyDetailFragment subcomponent. It has the same seed rule: a non-null
   * fragment must be supplied before build.
   */
  private final class VipBuyDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeVipBuyDetailFragment.VipBuyDetailFragmentSubcomponent.Builder {
    private VipBuyDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeVipBuyDetailFragment.VipBuyDetailFragmentSubcomponent build() {
      // Building fails fast if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(VipBuyDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new VipBuyDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VipBuyDetailFragment instance) {
      // Null fragments are rejected at set time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Every instance creates its own set of view model factories and its own map. Two VipBuyFragment
  // injections that go through separate subcomponents therefore share no factory objects. The only
  // thing they share is the outer ApiService provider.
  private final class VipBuyFragmentSubcomponentImpl implements FragmentModule_ContributeVipBuyFragment.VipBuyFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All fields are assigned in the constructor through initialize, so inject can rely on
     * viewModelFactoryProvider being non-null.
     */
    private VipBuyFragmentSubcomponentImpl(VipBuyFragmentSubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final VipBuyFragmentSubcomponentBuilder builder) {
      // This reads the outer component's ApiService provider while the subcomponent is being
      // built. That field must already be set, because the factories keep the reference they are
      // given here. If the outer field is reassigned later, subcomponents built earlier do not see
      // the change.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The map is keyed by ViewModel class, and the factory built from it finds a view model by
      // that key. The expected size of 22 matches the 22 put calls. Each XxxViewModel_Factory is a
      // Provider of its own view model type, and Java generics do not let that be passed where a
      // Provider of ViewModel is expected, so each one goes through a raw Provider cast. Adding a
      // view model here means adding a field, a create call and a put, and raising the size, in
      // both subcomponents that build this map.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, ((Provider) homeMineViewModelProvider)).put(MineViewModel.class, ((Provider) mineViewModelProvider)).put(MineOrderViewModel.class, ((Provider) mineOrderViewModelProvider)).put(MineOrderShareViewModel.class, ((Provider) mineOrderShareViewModelProvider)).put(MineAccountMoneyViewModel.class, ((Provider) mineAccountMoneyViewModelProvider)).put(MineCreditViewModel.class, ((Provider) mineCreditViewModelProvider)).put(MineExtendViewModel.class, ((Provider) mineExtendViewModelProvider)).put(MineCouponViewModel.class, ((Provider) mineCouponViewModelProvider)).put(MemberCenterViewModel.class, ((Provider) memberCenterViewModelProvider)).put(MineTeacherAuthViewModel.class, ((Provider) mineTeacherAuthViewModelProvider)).put(MineOrganAuthViewModel.class, ((Provider) mineOrganAuthViewModelProvider)).put(MineReferralViewModel.class, ((Provider) mineReferralViewModelProvider)).put(MineMessageViewModel.class, ((Provider) mineMessageViewModelProvider)).put(MineTeachClassViewModel.class, ((Provider) mineTeachClassViewModelProvider)).put(MineTeachCourseViewModel.class, ((Provider) mineTeachCourseViewModelProvider)).put(MineCollectViewModel.class, ((Provider) mineCollectViewModelProvider)).put(ThirdBindViewModel.class, ((Provider) thirdBindViewModelProvider)).put(MineFaceAuthViewModel.class, ((Provider) mineFaceAuthViewModelProvider)).put(MineCertViewModel.class, ((Provider) mineCertViewModelProvider)).put(MineRealNameAuthViewModel.class, ((Provider) mineRealNameAuthViewModelProvider)).put(UserViewModel.class, ((Provider) userViewModelProvider)).put(VipBuyViewModel.class, ((Provider) vipBuyViewModelProvider)).build();
      // The factory receives the map provider itself, not a finished map, and looks up view models
      // from it by class.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(VipBuyFragment fragment) {
      injectVipBuyFragment(fragment);
    }

    /**
     * Only the view model factory is injected into the fragment, through the BaseFragment
     * injector. The returned instance is the same object that was passed in.
     */
    private VipBuyFragment injectVipBuyFragment(VipBuyFragment instance) {
      // DoubleCheck.lazy makes the view model factory on the first get, and every later get
      // returns that same object. A new Lazy is made on every injection, so each fragment instance
      // gets its own factory. Nothing is built until the fragment first asks for it.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * This is the per-fragment scope for UserCourseFragment. Each instance creates its own view
   * model factories and its own class-to-provider map, so these objects are not shared with the
   * other fragment subcomponents.
   */
  private final class UserCourseFragmentSubcomponentImpl
      implements FragmentModule_ContributeUserCourseFragment.UserCourseFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private UserCourseFragmentSubcomponentImpl(UserCourseFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw (Provider) casts in the map below need this suppression. Each factory provides its
     * own view model type, and Java generics will not accept that as a Provider<ViewModel>.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserCourseFragmentSubcomponentBuilder builder) {
      // Order matters in this method. Every factory must exist before the map is built, because
      // put stores the reference it is given at that moment. The map provider must in turn exist
      // before the ViewModelFactory factory wraps it. All 22 factories share the one ApiService
      // provider of the outer component.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The map is sized for exactly 22 entries, one per put below. Adding or removing a view
      // model means changing this count together with its field and its create call. Keys are the
      // ViewModel classes themselves, so a class left out here cannot be resolved through this
      // subcomponent.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(UserCourseFragment fragment) {
      injectUserCourseFragment(fragment);
    }

    /**
     * It returns the same instance it was given, and inject ignores the result.
     */
    private UserCourseFragment injectUserCourseFragment(UserCourseFragment instance) {
      // DoubleCheck.lazy defers getting the ViewModelFactory until the fragment first asks for it,
      // and returns that same instance on every later get. A new Lazy is made on each inject call,
      // so this caching is per injected fragment, not per subcomponent.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  // This builder must be given a fragment through seedInstance before build is called. A null
  // fragment is rejected when it is passed in, and a missing one is rejected in build.
  private final class VipBuyFragmentSubcomponentBuilder extends FragmentModule_ContributeVipBuyFragment.VipBuyFragmentSubcomponent.Builder {
    private VipBuyFragment seedInstance;

    @Override
    public void seedInstance(VipBuyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeVipBuyFragment.VipBuyFragmentSubcomponent build() {
      // This blocks building a subcomponent that was never given a fragment. The exception names
      // the fragment type.
      if (seedInstance == null) {
        throw new IllegalStateException(VipBuyFragment.class.getCanonicalName() + " must be set");
      }
      return new VipBuyFragmentSubcomponentImpl(this);
    }
  }

  // This follows the same rules as the VIP builder. The fragment must be supplied and must not be
  // null before build.
  private final class MineNotifySettingFragmentSubcomponentBuilder extends FragmentModule_ContributeMineNotifySettingFragment.MineNotifySettingFragmentSubcomponent.Builder {
    private MineNotifySettingFragment seedInstance;

    @Override
    public void seedInstance(MineNotifySettingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeMineNotifySettingFragment.MineNotifySettingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineNotifySettingFragment.class.getCanonicalName() + " must be set");
      }
      return new MineNotifySettingFragmentSubcomponentImpl(this);
    }
  }

  // This sets up exactly the same 22 view model factories and map as the VipBuyFragment
  // subcomponent. A change to one list has to be made in the other as well, or the two fragments
  // will resolve different sets of view models.
  private final class MineNotifySettingFragmentSubcomponentImpl implements FragmentModule_ContributeMineNotifySettingFragment.MineNotifySettingFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * The constructor does all the wiring up front, so inject never runs before the providers
     * exist.
     */
    private MineNotifySettingFragmentSubcomponentImpl(MineNotifySettingFragmentSubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineNotifySettingFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // This list has the same 22 keys, in the same order and with the same size hint, as the VIP
      // subcomponent's map. Keep the two in step.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, ((Provider) homeMineViewModelProvider)).put(MineViewModel.class, ((Provider) mineViewModelProvider)).put(MineOrderViewModel.class, ((Provider) mineOrderViewModelProvider)).put(MineOrderShareViewModel.class, ((Provider) mineOrderShareViewModelProvider)).put(MineAccountMoneyViewModel.class, ((Provider) mineAccountMoneyViewModelProvider)).put(MineCreditViewModel.class, ((Provider) mineCreditViewModelProvider)).put(MineExtendViewModel.class, ((Provider) mineExtendViewModelProvider)).put(MineCouponViewModel.class, ((Provider) mineCouponViewModelProvider)).put(MemberCenterViewModel.class, ((Provider) memberCenterViewModelProvider)).put(MineTeacherAuthViewModel.class, ((Provider) mineTeacherAuthViewModelProvider)).put(MineOrganAuthViewModel.class, ((Provider) mineOrganAuthViewModelProvider)).put(MineReferralViewModel.class, ((Provider) mineReferralViewModelProvider)).put(MineMessageViewModel.class, ((Provider) mineMessageViewModelProvider)).put(MineTeachClassViewModel.class, ((Provider) mineTeachClassViewModelProvider)).put(MineTeachCourseViewModel.class, ((Provider) mineTeachCourseViewModelProvider)).put(MineCollectViewModel.class, ((Provider) mineCollectViewModelProvider)).put(ThirdBindViewModel.class, ((Provider) thirdBindViewModelProvider)).put(MineFaceAuthViewModel.class, ((Provider) mineFaceAuthViewModelProvider)).put(MineCertViewModel.class, ((Provider) mineCertViewModelProvider)).put(MineRealNameAuthViewModel.class, ((Provider) mineRealNameAuthViewModelProvider)).put(UserViewModel.class, ((Provider) userViewModelProvider)).put(VipBuyViewModel.class, ((Provider) vipBuyViewModelProvider)).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineNotifySettingFragment fragment) {
      injectMineNotifySettingFragment(fragment);
    }

    /**
     * Each call wraps the factory provider in a new lazy holder. Injecting the same fragment twice
     * replaces its factory with a new, not yet created one.
     */
    private MineNotifySettingFragment injectMineNotifySettingFragment(MineNotifySettingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  private final class UserCourseFragmentSubcomponentBuilder
      extends FragmentModule_ContributeUserCourseFragment.UserCourseFragmentSubcomponent.Builder {
    private UserCourseFragment seedInstance;

    @Override
    public FragmentModule_ContributeUserCourseFragment.UserCourseFragmentSubcomponent build() {
      // A subcomponent can only be built for a concrete fragment. Skipping seedInstance ends here
      // with an IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(UserCourseFragment.class.getCanonicalName() + " must be set");
      }
      return new UserCourseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserCourseFragment fragment) {
      // A null fragment fails at once, so the missing-seed error in build only covers a builder
      // whose seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * This has the same shape as the course subcomponent, scoped to UserIntroFragment.
   */
  private final class UserIntroFragmentSubcomponentImpl
      implements FragmentModule_ContributeUserIntroFragment.UserIntroFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private UserIntroFragmentSubcomponentImpl(UserIntroFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserIntroFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // This is the same 22-entry map as in the course subcomponent. A view model added to one map
      // should be added to the other as well, or the two fragments will resolve different sets of
      // classes.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(UserIntroFragment fragment) {
      injectUserIntroFragment(fragment);
    }

    private UserIntroFragment injectUserIntroFragment(UserIntroFragment instance) {
      // This uses the same lazy, per-injection wrapping as the course fragment.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  private final class UserIntroFragmentSubcomponentBuilder
      extends FragmentModule_ContributeUserIntroFragment.UserIntroFragmentSubcomponent.Builder {
    private UserIntroFragment seedInstance;

    @Override
    public FragmentModule_ContributeUserIntroFragment.UserIntroFragmentSubcomponent build() {
      // The same rule applies as for the course builder: build requires a seeded fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(UserIntroFragment.class.getCanonicalName() + " must be set");
      }
      return new UserIntroFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserIntroFragment fragment) {
      // A null fragment is rejected here, before build is reached.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Builds its own full set of 22 view model factories for each instance. Two fragments injected
   * through separate subcomponents do not share factory objects, though both read the same
   * ApiService provider.
   */
  private final class UserMomentListFragmentSubcomponentImpl implements FragmentModule_ContributeUserMomentListFragment.UserMomentListFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All wiring happens once, in the constructor, so inject() only hands out the prepared
     * ViewModelFactory.
     */
    private UserMomentListFragmentSubcomponentImpl(
        UserMomentListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here. Every view model factory must be assigned before the map is built, and
     * the map before the ViewModelFactory. Each create call keeps the reference it was given at
     * that moment, so a field still null when captured would stay null inside the factory.
     */
    private void initialize(final UserMomentListFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The size hint of 22 matches the number of put calls below. Adding or removing a view model
      // means changing both the put chain and this number, or the map will be sized for a
      // different count. Each factory is cast to a raw Provider because a Provider of a concrete
      // view model is not a Provider<ViewModel> under Java's invariant generics; the cast is
      // unchecked. That is only sound as long as each class key is paired with the factory that
      // builds that same class.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      // The ViewModelFactory receives the whole map provider, so a fragment can only obtain view
      // models whose class is a key above.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(UserMomentListFragment fragment) {
      // The return value of the helper is ignored; injection works by mutating the passed
      // fragment.
      injectUserMomentListFragment(fragment);
    }

    private UserMomentListFragment injectUserMomentListFragment(UserMomentListFragment instance) {
      // DoubleCheck.lazy defers building the ViewModelFactory until the fragment first calls
      // get(), then returns that same instance on later calls. Each injected fragment gets its own
      // Lazy, so two fragments do not share a factory instance through this call.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Inner, not static, so the subcomponent it builds can reach the outer component's
   * provideServiceProvider.
   */
  private final class UserDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeUserDetailsFragment.UserDetailsFragmentSubcomponent.Builder {
    private UserDetailsFragment seedInstance;

    @Override
    public void seedInstance(UserDetailsFragment instance) {
      // A null fragment fails here with the exception from checkNotNull, not later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeUserDetailsFragment.UserDetailsFragmentSubcomponent build() {
      // Guards against build() being called before seedInstance(). The fragment itself is not read
      // during initialization; only its presence is checked.
      if (seedInstance == null) {
        throw new IllegalStateException(UserDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new UserDetailsFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for MinePrivateSettingFragment. It builds its own 22 ViewModel factories, class
   * map and ViewModelFactory provider, and shares nothing with the other subcomponents except the
   * outer ApiService provider.
   */
  private final class MinePrivateSettingFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeMinePrivateSettingFragment.MinePrivateSettingFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MinePrivateSettingFragmentSubcomponentImpl(
        MinePrivateSettingFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MinePrivateSettingFragmentSubcomponentBuilder builder) {
      // Every ViewModel factory takes the one provideServiceProvider from the enclosing component,
      // so all of them draw ApiService from the same source. These fields must be assigned before
      // the map below is built, because the map is filled from them.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // Keys are the ViewModel classes a fragment asks for, and values are the matching factories.
      // Each factory is cast to a raw Provider so it fits the Provider<ViewModel> value type. The
      // builder is sized for 22 entries, one per put call below, so keep that number equal to the
      // count of puts when a ViewModel is added or removed.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      // Gives ViewModelFactory the map provider, so it can pick a ViewModel factory by the class a
      // fragment requests.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Injects the fragment's ViewModel factory. The returned instance is not needed by the caller.
     */
    @Override
    public void inject(MinePrivateSettingFragment fragment) {
      injectMinePrivateSettingFragment(fragment);
    }

    private MinePrivateSettingFragment injectMinePrivateSettingFragment(MinePrivateSettingFragment instance) {
      // DoubleCheck.lazy defers creating the ViewModelFactory until the fragment first calls
      // get(), and then returns the same instance on later calls. A new Lazy is made per
      // injection, so that caching holds per fragment instance, not across fragments.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Inner class for the same reason as the details builder: the subcomponent reads the outer
   * provideServiceProvider.
   */
  private final class UserMomentListFragmentSubcomponentBuilder extends FragmentModule_ContributeUserMomentListFragment.UserMomentListFragmentSubcomponent.Builder {
    private UserMomentListFragment seedInstance;

    @Override
    public void seedInstance(UserMomentListFragment instance) {
      // Null is rejected immediately by checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeUserMomentListFragment.UserMomentListFragmentSubcomponent build() {
      // build() without a prior seedInstance() call throws IllegalStateException with the
      // fragment's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(UserMomentListFragment.class.getCanonicalName() + " must be set");
      }
      return new UserMomentListFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Wired the same way as the moment-list subcomponent, with the same 22 view model keys. A view
   * model added to one map needs to be added to the other if both fragments should be able to
   * obtain it.
   */
  private final class UserDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeUserDetailsFragment.UserDetailsFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Wiring happens once here; the builder's seed is not read by initialize.
     */
    private UserDetailsFragmentSubcomponentImpl(UserDetailsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule as in the moment-list subcomponent: view model factories first, then the
     * map that captures them, then the ViewModelFactory that captures the map.
     */
    private void initialize(final UserDetailsFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Same 22-entry map as in the moment-list subcomponent; the count in builder() and the
      // number of put calls must stay equal. The raw Provider casts are unchecked, so each key
      // class must match the view model its factory produces.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(UserDetailsFragment fragment) {
      // Only the ViewModelFactory is injected; the fragment receives no other members from this
      // subcomponent.
      injectUserDetailsFragment(fragment);
    }

    private UserDetailsFragment injectUserDetailsFragment(UserDetailsFragment instance) {
      // Same lazy, per-fragment ViewModelFactory as in the moment-list injection. Nothing here
      // wraps the view model factories in a caching provider, so each get on them yields a new
      // view model.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Collects the fragment instance that a subcomponent is built for. seedInstance must be called
   * before build.
   */
  private final class MinePrivateSettingFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMinePrivateSettingFragment.MinePrivateSettingFragmentSubcomponent.Builder {
    private MinePrivateSettingFragment seedInstance;

    @Override
    public FragmentModule_ContributeMinePrivateSettingFragment.MinePrivateSettingFragmentSubcomponent build(
        ) {
      // A missing seed fails here with an IllegalStateException naming the fragment class, before
      // any providers are created.
      if(seedInstance == null) {
        throw new IllegalStateException(MinePrivateSettingFragment.class.getCanonicalName() + " must be set");
      }    return new MinePrivateSettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MinePrivateSettingFragment instance) {
      // A null fragment is rejected at set time, so build only has to check whether a seed was
      // ever given.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MineInfoCollectionSexAgeFragment, with the same wiring as the private-setting
   * subcomponent: its own factories and map over the shared ApiService provider.
   */
  private final class MineInfoCollectionSexAgeFragmentSubcomponentImpl
      implements
          FragmentModule_ContributeMineInfoCollectionSexAgeFragment.MineInfoCollectionSexAgeFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineInfoCollectionSexAgeFragmentSubcomponentImpl(
        MineInfoCollectionSexAgeFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineInfoCollectionSexAgeFragmentSubcomponentBuilder builder) {
      // Same set of factories as in the private-setting subcomponent, all fed by the outer
      // provideServiceProvider, and all set before the map that reads them.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // Same 22-entry class-to-factory map as in the private-setting subcomponent. Keep the size
      // argument equal to the number of put calls when the list changes.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      // ViewModelFactory is backed by this subcomponent's own class map.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Injects the sex/age fragment's ViewModel factory through the shared fragment base members
     * injector.
     */
    @Override
    public void inject(MineInfoCollectionSexAgeFragment fragment) {
      injectMineInfoCollectionSexAgeFragment(fragment);
    }

    private MineInfoCollectionSexAgeFragment injectMineInfoCollectionSexAgeFragment(MineInfoCollectionSexAgeFragment instance) {
      // Lazy wrapper here too: the factory is built on first get() and reused for this fragment
      // instance only.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the sex/age fragment subcomponent. seedInstance must be called before build.
   */
  private final class MineInfoCollectionSexAgeFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineInfoCollectionSexAgeFragment.MineInfoCollectionSexAgeFragmentSubcomponent.Builder {
    private MineInfoCollectionSexAgeFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineInfoCollectionSexAgeFragment.MineInfoCollectionSexAgeFragmentSubcomponent build(
        ) {
      // A missing seed fails with an IllegalStateException naming
      // MineInfoCollectionSexAgeFragment.
      if(seedInstance == null) {
        throw new IllegalStateException(MineInfoCollectionSexAgeFragment.class.getCanonicalName() + " must be set");
      }    return new MineInfoCollectionSexAgeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineInfoCollectionSexAgeFragment instance) {
      // Null is rejected here, so only a missing seed can reach the check in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // This mirrors MineRealNameAuthFragmentSubcomponentImpl entry for entry. A ViewModel added to
  // one map must also be added here.
  private final class MineInfoCollectionInterestFragmentSubcomponentImpl implements FragmentModule_ContributeMineInfoCollectionInterestFragment.MineInfoCollectionInterestFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineInfoCollectionInterestFragmentSubcomponentImpl(MineInfoCollectionInterestFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MineInfoCollectionInterestFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // Same ordering rule as the other subcomponent: all factory fields must be assigned before
      // this builder reads them, and the capacity 22 must follow the number of puts.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build();
      // The ViewModelFactory is built only after the map provider exists, because it captures that
      // provider when it is created.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Delegates to the member injector, which sets a fresh lazy ViewModelFactory on the fragment.
     */
    @Override
    public void inject(MineInfoCollectionInterestFragment fragment) {
      injectMineInfoCollectionInterestFragment(fragment);
    }

    private MineInfoCollectionInterestFragment injectMineInfoCollectionInterestFragment(
        MineInfoCollectionInterestFragment instance) {
      // A new lazy wrapper is made per injected fragment, so the factory is created on first use
      // and cached only for that fragment.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  // This is an inner, non-static class so that the subcomponent it builds can read the outer
  // component's provideServiceProvider.
  private final class MineRealNameAuthFragmentSubcomponentBuilder extends FragmentModule_ContributeMineRealNameAuthFragment.MineRealNameAuthFragmentSubcomponent.Builder {
    private MineRealNameAuthFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineRealNameAuthFragment.MineRealNameAuthFragmentSubcomponent build() {
      // build() is only valid after seedInstance(...) has been called with a non-null fragment.
      // Otherwise it throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(MineRealNameAuthFragment.class.getCanonicalName() + " must be set");
      }
      return new MineRealNameAuthFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineRealNameAuthFragment instance) {
      // A null fragment is refused here, so the check in build() only catches the case where
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // This keeps its own copy of all 22 ViewModel factories and the class-to-provider map. That list
  // has to stay identical to the one in MineInfoCollectionInterestFragmentSubcomponentImpl, or a
  // ViewModel requested by one fragment would be missing from the other's map.
  private final class MineRealNameAuthFragmentSubcomponentImpl implements FragmentModule_ContributeMineRealNameAuthFragment.MineRealNameAuthFragmentSubcomponent {
    /**
     * Keys are ViewModel classes and values are providers, so a lookup by class yields a provider
     * rather than an instance. Each get() on a provider is a separate creation request.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All wiring happens once in initialize, so every later inject() call on this instance reuses
     * the same factory objects.
     */
    private MineRealNameAuthFragmentSubcomponentImpl(MineRealNameAuthFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MineRealNameAuthFragmentSubcomponentBuilder builder) {
      // Every factory reads the outer provideServiceProvider once, here, while the subcomponent is
      // being constructed. Replacing that outer field afterwards does not reach subcomponents that
      // were already built.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The map can only be built after every factory field above has been assigned, because each
      // put reads the field at that moment. Moving this block up would store null entries. The
      // capacity of 22 matches the 22 puts below, so adding a ViewModel means adding a factory
      // field, an assignment and a put, and raising this count.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build();
      // This must come last in initialize because it wraps the finished map provider. Creating it
      // before the map is assigned would capture null.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Only the factory member is set on the fragment. Nothing else is injected by this
     * subcomponent.
     */
    @Override
    public void inject(MineRealNameAuthFragment fragment) {
      injectMineRealNameAuthFragment(fragment);
    }

    /**
     * The instance is returned to allow chaining, but inject() ignores the return value.
     */
    private MineRealNameAuthFragment injectMineRealNameAuthFragment(
        MineRealNameAuthFragment instance) {
      // A new DoubleCheck.lazy is made on each injection, so each fragment gets its own
      // ViewModelFactory. It is created on the first get() and reused for that fragment after
      // that. No instance is shared between fragments.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  private final class MineInfoCollectionInterestFragmentSubcomponentBuilder extends FragmentModule_ContributeMineInfoCollectionInterestFragment.MineInfoCollectionInterestFragmentSubcomponent.Builder {
    private MineInfoCollectionInterestFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineInfoCollectionInterestFragment.MineInfoCollectionInterestFragmentSubcomponent build() {
      // Same rule as the other builder: seedInstance(...) must be called with a non-null fragment
      // first.
      if (seedInstance == null) {
        throw new IllegalStateException(MineInfoCollectionInterestFragment.class.getCanonicalName() + " must be set");
      }
      return new MineInfoCollectionInterestFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineInfoCollectionInterestFragment instance) {
      // A null fragment throws here instead of being stored.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MineSetPayPwdFragment. Each instance builds its own set of 22 view-model factories and
   * the map that binds each view-model class to its factory.
   */
  private final class MineSetPayPwdFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineSetPayPwdFragment.MineSetPayPwdFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private MineSetPayPwdFragmentSubcomponentImpl(MineSetPayPwdFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    // Creates one factory per view model and maps each view model class to it.
    private void initialize(MineSetPayPwdFragmentSubcomponentBuilder builder) {
      // Each factory is given the shared ApiService provider, so all 22 view models in this
      // subcomponent reach the same service binding.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The 22 view-model factories must already be assigned before this map is built, because put
      // stores whatever each field holds at that moment. Moving this statement above them would
      // put nulls in the map. The expected size 22 matches the number of put calls, so change both
      // together when adding or removing a view model. Assigning the map inside the argument keeps
      // the same map provider in the field and in the ViewModelFactory.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build());
    }

    @Override
    public void inject(MineSetPayPwdFragment fragment) {
      // Injection only sets the ViewModel factory that BaseFragment declares. No other field of
      // the fragment is assigned here.
      injectMineSetPayPwdFragment(fragment);
    }

    private MineSetPayPwdFragment injectMineSetPayPwdFragment(MineSetPayPwdFragment fragment) {
      // DoubleCheck.lazy wraps the provider so the ViewModelFactory is created on the first get
      // and the same instance is returned after that. Each injection makes a new Lazy, so each
      // fragment gets its own factory instance, not one shared across fragments.
      BaseFragment_MembersInjector.injectFactory(fragment, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      // The returned fragment is the same object that was passed in. inject discards it.
      return fragment;
    }
  }

  /**
   * Injects MineTeachCourseFragment. Each subcomponent instance builds its own set of ViewModel
   * factories. Across injections it shares only the component's service provider.
   */
  private final class MineTeachCourseFragmentSubcomponentImpl implements FragmentModule_ContributeMineTeachCourseFragment.MineTeachCourseFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All providers are wired in the constructor, so the subcomponent is fully usable once build
     * returns.
     */
    private MineTeachCourseFragmentSubcomponentImpl(MineTeachCourseFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final MineTeachCourseFragmentSubcomponentBuilder builder) {
      // Every factory below receives provideServiceProvider as it stands when this subcomponent is
      // built. The reference is passed by value, so a later reassignment of that field reaches
      // only subcomponents built afterwards.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The map keys are the ViewModel classes a caller asks for, so each class appears once. The
      // raw Provider casts are needed because each factory provides its own ViewModel type, and
      // Java generics will not widen that to Provider<ViewModel>. The capacity 22 matches the 22
      // put calls. Adding or removing a ViewModel means changing the field, the create line, the
      // put and this count together.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      // The ViewModel factory is given the map provider rather than a built map, so each lookup
      // goes through the per-class factories registered above.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineTeachCourseFragment fragment) {
      injectMineTeachCourseFragment(fragment);
    }

    /**
     * Sets the fragment's ViewModel factory through the BaseFragment injector and returns the same
     * instance it was given.
     */
    private MineTeachCourseFragment injectMineTeachCourseFragment(MineTeachCourseFragment instance) {
      // DoubleCheck.lazy delays creating the ViewModel factory until the fragment first calls
      // get(), then returns that same instance on later calls. A new Lazy is made on every inject
      // call, so two injected fragments never share one factory instance.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Collects the fragment being injected. seedInstance must be called with a non-null fragment
   * before build.
   */
  private final class MineSetPayPwdFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineSetPayPwdFragment.MineSetPayPwdFragmentSubcomponent.Builder {
    private MineSetPayPwdFragment seedInstance;

    @Override
    public void seedInstance(MineSetPayPwdFragment instance) {
      // Null fails immediately with a NullPointerException, so a later null check in build can
      // only mean seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeMineSetPayPwdFragment.MineSetPayPwdFragmentSubcomponent build() {
      // Building without a seed fails with an IllegalStateException naming the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(MineSetPayPwdFragment.class.getCanonicalName() + " must be set");
      }
      // Every build creates a new subcomponent, so its factories and map are created again each
      // time.
      return new MineSetPayPwdFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injects MineFeedbackFragment with the same 22 view-model bindings as the pay-password
   * subcomponent. Its factories are separate instances.
   */
  private final class MineFeedbackFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineFeedbackFragment.MineFeedbackFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private MineFeedbackFragmentSubcomponentImpl(MineFeedbackFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    // Creates one factory per view model and maps each view model class to it.
    private void initialize(MineFeedbackFragmentSubcomponentBuilder builder) {
      // All factories read the same outer ApiService provider, as in the pay-password
      // subcomponent.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Same ordering rule as in MineSetPayPwdFragmentSubcomponentImpl: every factory field must
      // be set before this map captures it, and the size 22 must follow the number of put calls.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build());
    }

    @Override
    public void inject(MineFeedbackFragment fragment) {
      // Only the BaseFragment ViewModel factory is injected into the feedback fragment.
      injectMineFeedbackFragment(fragment);
    }

    private MineFeedbackFragment injectMineFeedbackFragment(MineFeedbackFragment fragment) {
      // Each fragment gets its own lazily created ViewModelFactory, built on first use and reused
      // by that fragment afterwards.
      BaseFragment_MembersInjector.injectFactory(fragment, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return fragment;
    }
  }

  /**
   * Same contract as the pay-password builder: a non-null fragment must be seeded before build.
   */
  private final class MineFeedbackFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineFeedbackFragment.MineFeedbackFragmentSubcomponent.Builder {
    private MineFeedbackFragment seedInstance;

    @Override
    public void seedInstance(MineFeedbackFragment instance) {
      // A null fragment throws a NullPointerException at this call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeMineFeedbackFragment.MineFeedbackFragmentSubcomponent build() {
      // A missing seed makes build throw an IllegalStateException naming MineFeedbackFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MineFeedbackFragment.class.getCanonicalName() + " must be set");
      }
      // A new subcomponent, with fresh factories, is created on every build.
      return new MineFeedbackFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Builder for the MineTeachCourseFragment subcomponent. The fragment being injected must be
   * seeded before build.
   */
  private final class MineTeachCourseFragmentSubcomponentBuilder extends FragmentModule_ContributeMineTeachCourseFragment.MineTeachCourseFragmentSubcomponent.Builder {
    private MineTeachCourseFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineTeachCourseFragment.MineTeachCourseFragmentSubcomponent build(
        ) {
      // Catches build being called without seedInstance. A null seed cannot reach this point
      // because seedInstance rejects it.
      if (seedInstance == null) {
        throw new IllegalStateException(MineTeachCourseFragment.class.getCanonicalName() + " must be set");
      }
      return new MineTeachCourseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineTeachCourseFragment instance) {
      // Null is rejected at once, so a missing fragment shows up where it was passed rather than
      // at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the MineTeachCourseFragment subcomponent, used for MineTeachCourseMainFragment.
   */
  private final class MineTeachCourseMainFragmentSubcomponentImpl implements FragmentModule_ContributeMineTeachCourseMainFragment.MineTeachCourseMainFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineTeachCourseMainFragmentSubcomponentImpl(MineTeachCourseMainFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Every factory here receives the component's service provider as it is when this subcomponent
     * is built, the same as for MineTeachCourseFragment.
     */
    private void initialize(final MineTeachCourseMainFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // Same 22 entries as the MineTeachCourseFragment map. Keep the two lists in step, or the two
      // fragments will resolve different ViewModel sets through the same factory type.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineTeachCourseMainFragment fragment) {
      injectMineTeachCourseMainFragment(fragment);
    }

    private MineTeachCourseMainFragment injectMineTeachCourseMainFragment(MineTeachCourseMainFragment instance) {
      // As with MineTeachCourseFragment, each inject call gets its own lazily created ViewModel
      // factory.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the MineTeachCourseMainFragment subcomponent. seedInstance must be called with a
   * non-null fragment before build.
   */
  private final class MineTeachCourseMainFragmentSubcomponentBuilder extends FragmentModule_ContributeMineTeachCourseMainFragment.MineTeachCourseMainFragmentSubcomponent.Builder {
    private MineTeachCourseMainFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineTeachCourseMainFragment.MineTeachCourseMainFragmentSubcomponent build(
        ) {
      // Reached only when seedInstance was never called, since a null argument is already rejected
      // there.
      if (seedInstance == null) {
        throw new IllegalStateException(MineTeachCourseMainFragment.class.getCanonicalName() + " must be set");
      }
      return new MineTeachCourseMainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineTeachCourseMainFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injection graph for MineStudentManageFragment. It owns its own set of view-model factories,
  // all of which share the enclosing component's ApiService provider. It exists only after its
  // builder has been given a fragment.
  private final class MineStudentManageFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineStudentManageFragment.MineStudentManageFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All wiring happens once, here. inject() only reads the finished fields.
     */
    private MineStudentManageFragmentSubcomponentImpl(
        MineStudentManageFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each factory captures the value of the outer provideServiceProvider as it is when this runs.
     * That field must be assigned before any fragment subcomponent is built, and reassigning it
     * later does not reach factories that already exist.
     */
    private void initialize(final MineStudentManageFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The map provider is stored in its field and passed to the view-model factory in one
      // expression. The size hint of 22 matches the 22 entries below. A ViewModel class that is
      // not listed has no provider in this map, so it must be added here and in every sibling
      // subcomponent that should offer it.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build());
    }

    /**
     * Only supplies the view-model factory. Any other members the fragment declares are left
     * untouched.
     */
    @Override
    public void inject(MineStudentManageFragment fragment) {
      injectMineStudentManageFragment(fragment);
    }

    /**
     * Sets the Lazy view-model factory on the fragment's base-class member. The instance is
     * returned so it can be chained, but inject() ignores the result.
     */
    private MineStudentManageFragment injectMineStudentManageFragment(
        MineStudentManageFragment instance) {
      // DoubleCheck.lazy defers building the view-model factory until the fragment first calls
      // get(), then caches it. Each inject call wraps a new Lazy, so two fragments never share one
      // factory instance.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  // Builder for the student-manage subcomponent. The fragment seed is mandatory, even though
  // initialize does not read it.
  private final class MineStudentManageFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineStudentManageFragment.MineStudentManageFragmentSubcomponent.Builder {
    private MineStudentManageFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineStudentManageFragment.MineStudentManageFragmentSubcomponent build() {
      // Fails fast when seedInstance was never called, so no subcomponent exists without its
      // fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MineStudentManageFragment.class.getCanonicalName() + " must be set");
      }
      return new MineStudentManageFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment is rejected here, so the check in build() only catches a missing call.
     */
    @Override
    public void seedInstance(MineStudentManageFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Same wiring as the student-manage subcomponent, but for MineTeachClassFragment. Both expose
  // the identical set of 22 view models, so a change to one list normally belongs in the other
  // too.
  private final class MineTeachClassFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineTeachClassFragment.MineTeachClassFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineTeachClassFragmentSubcomponentImpl(MineTeachClassFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * As in the student-manage subcomponent, every factory is bound to the outer
     * provideServiceProvider as it stands at construction time.
     */
    private void initialize(final MineTeachClassFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // Each (Provider) cast widens a Provider of one concrete view model to Provider<ViewModel>.
      // Java generics are invariant, so the cast is needed for the map's value type.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build());
    }

    @Override
    public void inject(MineTeachClassFragment fragment) {
      injectMineTeachClassFragment(fragment);
    }

    private MineTeachClassFragment injectMineTeachClassFragment(MineTeachClassFragment instance) {
      // A fresh Lazy for every injected fragment, so instances do not share a cached factory.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  // Requires the MineTeachClassFragment seed before building, exactly like the student-manage
  // builder.
  private final class MineTeachClassFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineTeachClassFragment.MineTeachClassFragmentSubcomponent.Builder {
    private MineTeachClassFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineTeachClassFragment.MineTeachClassFragmentSubcomponent build() {
      // Thrown when build() runs without a prior seedInstance call.
      if (seedInstance == null) {
        throw new IllegalStateException(MineTeachClassFragment.class.getCanonicalName() + " must be set");
      }
      return new MineTeachClassFragmentSubcomponentImpl(this);
    }

    /**
     * Null is rejected immediately rather than at build time.
     */
    @Override
    public void seedInstance(MineTeachClassFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for MineSystemMessageDetailFragment. It registers the same 22 ViewModels as the
   * message fragment subcomponent, so either fragment can resolve any of them.
   */
  private final class MineSystemMessageDetailFragmentSubcomponentImpl implements FragmentModule_ContributeMineSystemMessageDetailFragment.MineSystemMessageDetailFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * As above, initialize() takes nothing from the builder.
     */
    private MineSystemMessageDetailFragmentSubcomponentImpl(MineSystemMessageDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same wiring and same ordering rule as the message fragment subcomponent: all factories
     * first, then the map, then the ViewModelFactory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MineSystemMessageDetailFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // Entry count 22 must match the number of put() calls. Any ViewModel added to the other
      // subcomponent's map needs the same change here if this fragment is to resolve it.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      // Depends on the map provider assigned on the previous line.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineSystemMessageDetailFragment fragment) {
      injectMineSystemMessageDetailFragment(fragment);
    }

    private MineSystemMessageDetailFragment injectMineSystemMessageDetailFragment(
        MineSystemMessageDetailFragment instance) {
      // Each injection gets its own lazily created ViewModelFactory, created on first get() and
      // cached in that Lazy.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Subcomponent for one MineMessageFragment. Being a non-static inner class lets it reach the
   * enclosing provideServiceProvider directly.
   */
  private final class MineMessageFragmentSubcomponentImpl implements FragmentModule_ContributeMineMessageFragment.MineMessageFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    /**
     * Maps each ViewModel class to the factory that builds it. ViewModelFactory looks classes up
     * here.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * The builder is passed through, but initialize() reads nothing from it. The seed fragment is
     * only checked for presence in build().
     */
    private MineMessageFragmentSubcomponentImpl(MineMessageFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw Provider casts in the map below are what need the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MineMessageFragmentSubcomponentBuilder builder) {
      // Every factory gets the same ApiService provider. Changing how the service is scoped in the
      // root component changes it for all 22 ViewModels at once.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The 22 passed to builder() matches the 22 put() calls. To add or remove a ViewModel, add
      // or remove its field, its create() line and its put() here, and keep the count in step.
      // Each factory is typed to its own concrete ViewModel while the map value is
      // Provider<ViewModel>, hence the raw casts. Every key is a distinct class; a repeated key
      // would collide in the map.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      // Built only after the map provider exists, since the factory is created from it.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Entry point called with the fragment to fill in. It only sets the ViewModel factory on the
     * BaseFragment side.
     */
    @Override
    public void inject(MineMessageFragment fragment) {
      injectMineMessageFragment(fragment);
    }

    private MineMessageFragment injectMineMessageFragment(MineMessageFragment instance) {
      // DoubleCheck.lazy defers creating the ViewModelFactory until the fragment first calls
      // get(), then returns that same instance on later calls. A new Lazy is made per injection,
      // so two fragments never share one factory instance.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Collects the fragment before the subcomponent is created.
   */
  private final class MineMessageFragmentSubcomponentBuilder extends FragmentModule_ContributeMineMessageFragment.MineMessageFragmentSubcomponent.Builder {
    private MineMessageFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineMessageFragment.MineMessageFragmentSubcomponent build() {
      // build() refuses to run without a seed fragment. Call seedInstance() first.
      if (seedInstance == null) {
        throw new IllegalStateException(MineMessageFragment.class.getCanonicalName() + " must be set");
      }
      return new MineMessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineMessageFragment instance) {
      // A null fragment fails here with a NullPointerException instead of at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MineSystemMessageFragment, declared under
   * FragmentModule_ContributeMineCourseMessageFragment. Each instance builds its own factories and
   * its own map and shares only the root ApiService provider.
   */
  private final class MineSystemMessageFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineCourseMessageFragment.MineSystemMessageFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All wiring happens in initialize. After construction every field is set and inject can be
     * called.
     */
    private MineSystemMessageFragmentSubcomponentImpl(MineSystemMessageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. The 22 factory fields are assigned first because the map puts read the fields
     * at call time, and putting them earlier would insert nulls. The builder is sized for 22
     * entries, one per put. To add a view model, add a field, a create call and a put, and raise
     * the count to match.
     */
    private void initialize(MineSystemMessageFragmentSubcomponentBuilder builder) {
      // Every factory wraps the same ApiService provider, so all view models from this
      // subcomponent draw on one service source. The factories themselves are unscoped and cache
      // nothing.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Map of view model classes to their providers, backing the fragment's view model factory
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build());
    }

    /**
     * Entry point used for each MineSystemMessageFragment. The fragment receives only the view
     * model factory. The view models are reached through the map at lookup time.
     */
    @Override
    public void inject(MineSystemMessageFragment fragment) {
      injectMineSystemMessageFragment(fragment);
    }

    /**
     * Each call wraps the factory provider in a new DoubleCheck.lazy. The factory is then built on
     * the fragment's first get() and reused by that fragment afterwards, while separate fragments
     * get separate factory instances.
     */
    private MineSystemMessageFragment injectMineSystemMessageFragment(MineSystemMessageFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Collects the detail fragment. build() will not create the subcomponent without it.
   */
  private final class MineSystemMessageDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeMineSystemMessageDetailFragment.MineSystemMessageDetailFragmentSubcomponent.Builder {
    private MineSystemMessageDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineSystemMessageDetailFragment.MineSystemMessageDetailFragmentSubcomponent build() {
      // Same precondition as the message fragment builder: seedInstance() must have been called.
      if (seedInstance == null) {
        throw new IllegalStateException(MineSystemMessageDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new MineSystemMessageDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineSystemMessageDetailFragment instance) {
      // Rejects null at the point of the call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the view model factories for the member fragment. Its set is smaller than the two
   * message subcomponents' sets: it has no entry for MineViewModel, the teacher, organ or
   * real-name auth view models, referral, teach class or course, third-party bind, user or VIP
   * purchase.
   */
  private final class MineMemberFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineMemberFragment.MineMemberFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineMemberFragmentSubcomponentImpl(
        MineMemberFragmentSubcomponentBuilder mineMemberFragmentSubcomponentBuilder) {
      initialize(mineMemberFragmentSubcomponentBuilder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final MineMemberFragmentSubcomponentBuilder mineMemberFragmentSubcomponentBuilder) {
      // Each factory here, as in the QR code subcomponent, captures the parent's service provider
      // at construction time. The parent field must be assigned before this subcomponent is built.
      this.homeMineViewModelProvider =
          HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider =
          MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider =
          MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider =
          MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider =
          MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider =
          MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider =
          MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider =
          MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider =
          MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider =
          MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider =
          MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider =
          MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider =
          MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider =
          MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider =
          MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider =
          MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider =
          ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider =
          MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider =
          MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider =
          MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider =
          UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider =
          VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // This is the same 22-entry graph as the QR code subcomponent, with separate factory
      // instances. Any ViewModel added to or removed from one list should be mirrored here, or the
      // two fragments will resolve different sets of classes.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(
              mapOfClassOfAndProviderOfViewModelProvider =
                  MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build());
    }

    @Override
    public void inject(MineMemberFragment fragment) {
      injectMineMemberFragment(fragment);
    }

    private MineMemberFragment injectMineMemberFragment(MineMemberFragment instance) {
      // Lazy wrapping gives the same deferred, once-per-fragment creation of the ViewModelFactory
      // as in the QR code subcomponent.
      BaseFragment_MembersInjector.injectFactory(instance,
          DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the message main fragment subcomponent. A fragment instance must be seeded before
   * build().
   */
  private final class MineMessageMainFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineMessageMainFragment.MineMessageMainFragmentSubcomponent.Builder {
    private MineMessageMainFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineMessageMainFragment.MineMessageMainFragmentSubcomponent build() {
      // build() without seedInstance(...) fails here with IllegalStateException. A null seed never
      // gets this far, because the setter rejects it first.
      if (seedInstance == null) {
        throw new IllegalStateException(MineMessageMainFragment.class.getCanonicalName() + " must be set");
      }
      return new MineMessageMainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineMessageMainFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MineMessageMainFragment. Its 22 view model bindings are identical to the
   * system message subcomponent's, so a change to one list usually needs the same change in the
   * other.
   */
  private final class MineMessageMainFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineMessageMainFragment.MineMessageMainFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All wiring happens in initialize. The builder is passed only to keep the constructor shape.
     */
    private MineMessageMainFragmentSubcomponentImpl(MineMessageMainFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule as the system message subcomponent: assign all factory fields before the
     * map puts read them, and keep the builder's size of 22 equal to the number of puts.
     */
    private void initialize(MineMessageMainFragmentSubcomponentBuilder builder) {
      // Every factory here wraps the root ApiService provider as it stands when this subcomponent
      // is created.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Map of view model classes to their providers, backing the fragment's view model factory
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build());
    }

    /**
     * Entry point used for each MineMessageMainFragment. Only the view model factory is injected.
     */
    @Override
    public void inject(MineMessageMainFragment fragment) {
      injectMineMessageMainFragment(fragment);
    }

    /**
     * The lazy wrapper defers building the view model factory until the fragment first asks for
     * it. After that, the same factory is returned on later calls for this fragment.
     */
    private MineMessageMainFragment injectMineMessageMainFragment(MineMessageMainFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the system message fragment subcomponent. As with the main message builder, a
   * non-null fragment must be seeded before build().
   */
  private final class MineSystemMessageFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineCourseMessageFragment.MineSystemMessageFragmentSubcomponent.Builder {
    private MineSystemMessageFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineCourseMessageFragment.MineSystemMessageFragmentSubcomponent build() {
      // build() without a seeded fragment fails here with IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(MineSystemMessageFragment.class.getCanonicalName() + " must be set");
      }
      return new MineSystemMessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineSystemMessageFragment instance) {
      // A null fragment is rejected immediately with NullPointerException instead of at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent serves MineQrCodeFragment. It builds its own factory for each listed
   * ViewModel, plus one ViewModelFactory over a class-keyed map of them. None of these factories
   * are wrapped in DoubleCheck, so this class does not cache them.
   */
  private final class MineQrCodeFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineQrCodeFragment.MineQrCodeFragmentSubcomponent {

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All providers are wired once, in the constructor, so each field is set before inject can be
     * called.
     */
    private MineQrCodeFragmentSubcomponentImpl(
        MineQrCodeFragmentSubcomponentBuilder mineQrCodeFragmentSubcomponentBuilder) {
      initialize(mineQrCodeFragmentSubcomponentBuilder);
    }

    /**
     * The raw (Provider) casts in the map build need this suppression. Each factory is typed for
     * its own ViewModel subclass, while the map's values are Provider<ViewModel>.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final MineQrCodeFragmentSubcomponentBuilder mineQrCodeFragmentSubcomponentBuilder) {
      // Every factory here captures the parent's provideServiceProvider reference when this
      // subcomponent is constructed. The parent field must already hold its provider by then.
      // Reassigning the parent field later is not seen by factories that already exist.
      this.homeMineViewModelProvider =
          HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider =
          MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider =
          MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider =
          MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider =
          MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider =
          MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider =
          MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider =
          MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider =
          MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider =
          MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider =
          MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider =
          MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider =
          MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider =
          MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider =
          MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider =
          MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider =
          ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider =
          MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider =
          MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider =
          MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider =
          UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider =
          VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The 22 passed to builder must match the number of put calls that follow, and here there
      // are exactly 22. Adding a ViewModel takes four edits: a new factory field, a create call
      // above, a put with its class key, and a higher count. The keys are concrete classes, so the
      // map finds a provider only when asked for that exact class. The map provider is stored in
      // mapOfClassOfAndProviderOfViewModelProvider by the inline assignment and passed on in the
      // same step.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(
              mapOfClassOfAndProviderOfViewModelProvider =
                  MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build());
    }

    /**
     * The only thing injected into the fragment is the ViewModelFactory field declared by its base
     * fragment.
     */
    @Override
    public void inject(MineQrCodeFragment fragment) {
      injectMineQrCodeFragment(fragment);
    }

    private MineQrCodeFragment injectMineQrCodeFragment(MineQrCodeFragment instance) {
      // The factory is wrapped in DoubleCheck.lazy, so no ViewModelFactory is built until the
      // fragment first calls get(). After that, the same instance is returned to that fragment.
      // Each inject call creates a new Lazy, so two fragment instances never share one factory
      // object.
      BaseFragment_MembersInjector.injectFactory(instance,
          DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * This builder requires the fragment instance before build. Passing null to seedInstance throws
   * at once. Never calling it makes build throw IllegalStateException.
   */
  private final class MineQrCodeFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineQrCodeFragment.MineQrCodeFragmentSubcomponent.Builder {
    private MineQrCodeFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineQrCodeFragment.MineQrCodeFragmentSubcomponent build() {
      // This check is the only guard for the case where seedInstance was never called. A null
      // argument cannot reach here because seedInstance rejects it.
      if (seedInstance == null) {
        throw new IllegalStateException(MineQrCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new MineQrCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineQrCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builder follows the same rule as the QR code builder: build fails with
   * IllegalStateException unless a non-null fragment was seeded first.
   */
  private final class MineMemberFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineMemberFragment.MineMemberFragmentSubcomponent.Builder {
    private MineMemberFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineMemberFragment.MineMemberFragmentSubcomponent build() {
      // Only an unset seed can reach this check, because a null passed to seedInstance is already
      // rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(MineMemberFragment.class.getCanonicalName() + " must be set");
      }
      return new MineMemberFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineMemberFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MineReferralFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineReferralFragment.MineReferralFragmentSubcomponent {

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

        /**
         * Initialization runs exactly once per subcomponent, inside the constructor. Each instance
         * therefore builds its own set of factories and its own map.
         */
        private MineReferralFragmentSubcomponentImpl(MineReferralFragmentSubcomponentBuilder builder) {
            initialize(builder);

        }
        private MineViewModel_Factory mineViewModelProvider;
        private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;
        private MineReferralViewModel_Factory mineReferralViewModelProvider;
        private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;
        private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;
        private ThirdBindViewModel_Factory thirdBindViewModelProvider;
        private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;
        private UserViewModel_Factory userViewModelProvider;
        private VipBuyViewModel_Factory vipBuyViewModelProvider;
        /**
         * The map at the end of initialize reads these fields as they stand then, so every factory
         * must be assigned above that point or the map gets an empty entry.
         */
        private ViewModelFactory_Factory viewModelFactoryProvider;

        @SuppressWarnings("unchecked")
        private void initialize(MineReferralFragmentSubcomponentBuilder builder) {
            // Each factory takes the outer component's provideServiceProvider as it is at this
            // moment, so this subcomponent must be built only after the outer component has set
            // that field.
            this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
            this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
            this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
            this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
            this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
            this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
            this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
            this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
            this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
            this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
            this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
            this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
            this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
            this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
            this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
            this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
            this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
            this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
            this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
            this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
            this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
            this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
            // The map provider is stored in the field and passed to the factory in one expression,
            // so the field and the ViewModelFactory share one map. The builder is sized for 22
            // entries, one per put below. Adding or removing a view model means changing both the
            // put and that count. The raw (Provider) casts are why this method suppresses
            // unchecked warnings.
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
                    .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
                    .put(MineViewModel.class, (Provider) mineViewModelProvider)
                    .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
                    .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
                    .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
                    .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
                    .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
                    .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
                    .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
                    .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
                    .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
                    .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
                    .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
                    .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
                    .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
                    .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
                    .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
                    .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
                    .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
                    .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
                    .put(UserViewModel.class, (Provider) userViewModelProvider)
                    .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
                    .build());

        }

        @Override
        public void inject(MineReferralFragment fragment) {
            // The injected fragment returned by the helper is discarded; injection works by side
            // effect on the passed instance.
            injectMineReferralFragment(fragment);
        }

        private MineReferralFragment injectMineReferralFragment(MineReferralFragment instance) {
            // DoubleCheck.lazy returns a Lazy that creates the ViewModelFactory on its first get()
            // and reuses it after that. Each inject call builds a new Lazy, so two fragments never
            // share one factory instance.
            BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
            return instance;
        }
  }

  // Object graph for one MineOrganAuthFragment. Each construction builds a fresh set of view model
  // factories and its own class-to-provider map.
  private final class MineOrganAuthFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineOrganAuthFragment.MineOrganAuthFragmentSubcomponent {
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private HomeMineViewModel_Factory homeMineViewModelProvider;
        private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;
        private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;
        private MineCreditViewModel_Factory mineCreditViewModelProvider;
        private MineExtendViewModel_Factory mineExtendViewModelProvider;
        private MineCouponViewModel_Factory mineCouponViewModelProvider;
        private MemberCenterViewModel_Factory memberCenterViewModelProvider;
        private MineMessageViewModel_Factory mineMessageViewModelProvider;
        private MineCollectViewModel_Factory mineCollectViewModelProvider;
        private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;
        private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineOrganAuthFragmentSubcomponentImpl(
        MineOrganAuthFragmentSubcomponentBuilder mineOrganAuthFragmentSubcomponentBuilder) {
      initialize(mineOrganAuthFragmentSubcomponentBuilder);
    }

    /**
     * Order matters here. Every factory field must be assigned before the map builder reads it, or
     * the map would receive null providers. The map in turn must exist before
     * viewModelFactoryProvider is created from it.
     */
    private void initialize(
        final MineOrganAuthFragmentSubcomponentBuilder mineOrganAuthFragmentSubcomponentBuilder) {
      // Every factory takes the same provideServiceProvider, so all 22 view models are built
      // against one ApiService provider.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The 22 passed to builder matches the 22 put calls below. Adding a view model means adding
      // its field, its create call, a put and raising this count, here and in the teacher auth
      // subcomponent.
      this.mapOfClassOfAndProviderOfViewModelProvider = 
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
              .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
              .put(MineViewModel.class, (Provider) mineViewModelProvider)
              .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
              .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
              .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
              .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
              .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
              .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
              .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
              .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
              .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
              .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
              .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
              .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
              .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
              .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
              .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
              .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
              .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
              .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
              .put(UserViewModel.class, (Provider) userViewModelProvider)
              .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
              .build();

      // Created last because it wraps the finished map provider.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineOrganAuthFragment fragment) {
      // The returned instance is not used; injection only mutates the fragment.
      injectMineOrganAuthFragment(fragment);
    }

    private MineOrganAuthFragment injectMineOrganAuthFragment(MineOrganAuthFragment instance) {
      // DoubleCheck.lazy builds the factory on the first get() and returns that same object
      // afterwards, with the check done under a lock. A new Lazy is made per inject call, so each
      // fragment instance gets its own factory rather than one shared across fragments.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

    /**
     * Collects the fragment before build(). The subcomponent is inner so it can reach the outer
     * component's service provider.
     */
    private final class MineReferralFragmentSubcomponentBuilder extends FragmentModule_ContributeMineReferralFragment.MineReferralFragmentSubcomponent.Builder {
        private MineReferralFragment seedInstance;

        @Override
        public FragmentModule_ContributeMineReferralFragment.MineReferralFragmentSubcomponent build() {
            // The fragment instance is required; build() refuses to create the subcomponent until
            // seedInstance has been given a non-null fragment.
            if (seedInstance == null) {
                throw new IllegalStateException(MineReferralFragment.class.getCanonicalName() + " must be set");
            }
            return new MineReferralFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MineReferralFragment instance) {
            // A null fragment is rejected here, so the null check in build() only catches a
            // builder whose seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
  }

    /**
     * Built per WithdrawToAlipayFragment with its own factories and map, so it shares no provider
     * objects with the referral subcomponent. Only the outer ApiService provider is common to
     * both.
     */
    private final class WithdrawToAlipayFragmentSubcomponentImpl implements FragmentModule_ContributeWithdrawToAlipayFragment.WithdrawToAlipayFragmentSubcomponent {
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * Runs initialize once on construction. The builder is passed through, but only its
         * presence is needed here.
         */
        private WithdrawToAlipayFragmentSubcomponentImpl(WithdrawToAlipayFragmentSubcomponentBuilder builder) {
            initialize(builder);

        }

        private HomeMineViewModel_Factory homeMineViewModelProvider;
        private MineViewModel_Factory mineViewModelProvider;
        private MineOrderViewModel_Factory mineOrderViewModelProvider;
        private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;
        private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;
        private MineCreditViewModel_Factory mineCreditViewModelProvider;
        private MineExtendViewModel_Factory mineExtendViewModelProvider;
        private MineCouponViewModel_Factory mineCouponViewModelProvider;
        private MemberCenterViewModel_Factory memberCenterViewModelProvider;
        private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;
        private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;
        private MineReferralViewModel_Factory mineReferralViewModelProvider;
        private MineMessageViewModel_Factory mineMessageViewModelProvider;
        private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;
        private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;
        private MineCollectViewModel_Factory mineCollectViewModelProvider;
        private ThirdBindViewModel_Factory thirdBindViewModelProvider;
        private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;
        private MineCertViewModel_Factory mineCertViewModelProvider;
        private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;
        private UserViewModel_Factory userViewModelProvider;
        private VipBuyViewModel_Factory vipBuyViewModelProvider;
        private ViewModelFactory_Factory viewModelFactoryProvider;

        @SuppressWarnings("unchecked")
        private void initialize(WithdrawToAlipayFragmentSubcomponentBuilder builder) {
            // These factories read provideServiceProvider when initialize runs, so the outer
            // component must have set it before this subcomponent is built.
            this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
            this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
            this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
            this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
            this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
            this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
            this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
            this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
            this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
            this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
            this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
            this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
            this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
            this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
            this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
            this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
            this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
            this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
            this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
            this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
            this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
            this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
            // Same map as the referral subcomponent: 22 class keys, each mapped to its factory,
            // with the count passed to builder matching the puts. The field and the
            // ViewModelFactory get the same map instance.
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
                    .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
                    .put(MineViewModel.class, (Provider) mineViewModelProvider)
                    .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
                    .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
                    .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
                    .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
                    .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
                    .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
                    .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
                    .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
                    .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
                    .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
                    .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
                    .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
                    .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
                    .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
                    .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
                    .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
                    .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
                    .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
                    .put(UserViewModel.class, (Provider) userViewModelProvider)
                    .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
                    .build());

        }

        @Override
        public void inject(WithdrawToAlipayFragment fragment) {
            // Delegates to the helper and ignores its return value; the fragment is changed in
            // place.
            injectWithdrawToAlipayFragment(fragment);
        }

        private WithdrawToAlipayFragment injectWithdrawToAlipayFragment(WithdrawToAlipayFragment instance) {
            // Each fragment gets its own Lazy, and the ViewModelFactory is created on first use,
            // not at injection.
            BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
            return instance;
        }
  }

    /**
     * Gathers the fragment before build() and creates an inner subcomponent that reads the outer
     * ApiService provider.
     */
    private final class WithdrawToAlipayFragmentSubcomponentBuilder extends FragmentModule_ContributeWithdrawToAlipayFragment.WithdrawToAlipayFragmentSubcomponent.Builder {
        private WithdrawToAlipayFragment seedInstance;

        @Override
        public FragmentModule_ContributeWithdrawToAlipayFragment.WithdrawToAlipayFragmentSubcomponent build() {
            // Same rule as the referral builder: no subcomponent is made without a fragment
            // instance.
            if (seedInstance == null) {
                throw new IllegalStateException(WithdrawToAlipayFragment.class.getCanonicalName() + " must be set");
            }
            return new WithdrawToAlipayFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WithdrawToAlipayFragment instance) {
            // Rejects null at once, leaving build() to catch only the case where no fragment was
            // ever supplied.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
  }

  // The fragment must be seeded before build(). The seeded instance is only checked for presence
  // and is not read by the subcomponent.
  private final class MineOrganAuthFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineOrganAuthFragment.MineOrganAuthFragmentSubcomponent.Builder {
    private MineOrganAuthFragment seedInstance;

    @Override
    public void seedInstance(MineOrganAuthFragment instance) {
      // Passing null fails immediately with a NullPointerException from checkNotNull, not later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeMineOrganAuthFragment.MineOrganAuthFragmentSubcomponent build() {
      // Covers the case where seedInstance was never called. The message names the fragment class,
      // for example "...MineOrganAuthFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MineOrganAuthFragment.class.getCanonicalName() + " must be set");
      }
      return new MineOrganAuthFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injection for MineCollectManageFragment. Its 22-entry map lists the same ViewModels, in the
   * same order, as MineCollectFragment's. The two lists are kept separately, so a ViewModel added
   * to one map is not available to the other fragment unless it is added there too.
   */
  private final class MineCollectManageFragmentSubcomponentImpl implements FragmentModule_ContributeMineFavoriteManageFragment.MineCollectManageFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineCollectManageFragmentSubcomponentImpl(MineCollectManageFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * As in the other subcomponent, every factory must be assigned before the map is built below,
     * since the map captures these references when put() runs.
     */
    private void initialize(final MineCollectManageFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Keep the count equal to the number of put() calls below. Each key must be the class its
      // factory creates.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build();
      // Only ViewModels present in the map above can be produced for this fragment.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineCollectManageFragment fragment) {
      injectMineCollectManageFragment(fragment);
    }

    private MineCollectManageFragment injectMineCollectManageFragment(MineCollectManageFragment instance) {
      // The factory is created lazily, on the first get() of this Lazy, and reused after that for
      // this fragment's injection.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  // Object graph for one MineTeacherAuthFragment. It registers the same 22 view models as the
  // organ auth subcomponent, so both maps need to change together.
  private final class MineTeacherAuthFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineTeacherAuthFragment.MineTeacherAuthFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineTeacherAuthFragmentSubcomponentImpl(
        MineTeacherAuthFragmentSubcomponentBuilder mineTeacherAuthFragmentSubcomponentBuilder) {
      initialize(mineTeacherAuthFragmentSubcomponentBuilder);
    }

    /**
     * As in the organ auth subcomponent, each factory is assigned before the map reads it, and the
     * map is built before the view model factory that wraps it.
     */
    private void initialize(
        final MineTeacherAuthFragmentSubcomponentBuilder mineTeacherAuthFragmentSubcomponentBuilder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The expected size of 22 must stay equal to the number of put calls below.
      this.mapOfClassOfAndProviderOfViewModelProvider = 
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
              .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
              .put(MineViewModel.class, (Provider) mineViewModelProvider)
              .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
              .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
              .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
              .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
              .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
              .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
              .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
              .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
              .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
              .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
              .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
              .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
              .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
              .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
              .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
              .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
              .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
              .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
              .put(UserViewModel.class, (Provider) userViewModelProvider)
              .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
              .build();

      // Must come after the map is assigned, because it captures the map provider at creation.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineTeacherAuthFragment fragment) {
      injectMineTeacherAuthFragment(fragment);
    }

    private MineTeacherAuthFragment injectMineTeacherAuthFragment(MineTeacherAuthFragment instance) {
      // Each inject call gets a fresh lazily created factory, which is built on first use and then
      // reused for this fragment only.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  // The fragment must be seeded before build(), and a null fragment is rejected in seedInstance.
  private final class MineTeacherAuthFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineTeacherAuthFragment.MineTeacherAuthFragmentSubcomponent.Builder {
    private MineTeacherAuthFragment seedInstance;

    @Override
    public void seedInstance(MineTeacherAuthFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeMineTeacherAuthFragment.MineTeacherAuthFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Thrown when build() runs without a prior seedInstance call.
        throw new IllegalStateException(MineTeacherAuthFragment.class.getCanonicalName() + " must be set");
      }
      return new MineTeacherAuthFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Injection for MineCollectFragment. A new instance, with fresh factories and a fresh map, is
   * made for each build of its builder.
   */
  private final class MineCollectFragmentSubcomponentImpl implements FragmentModule_ContributeMineFavoriteFragment.MineCollectFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineCollectFragmentSubcomponentImpl(MineCollectFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters here. Each factory field must be assigned before the map builder reads it,
     * because put() stores the reference it is given at that moment. Moving the map above these
     * lines would store nulls.
     */
    private void initialize(final MineCollectFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The 22 is the size hint for the entries below. Adding a ViewModel takes four steps: a
      // field, a create() call, a put(), and a matching bump of this count. The raw (Provider)
      // cast is needed because Provider<HomeMineViewModel> is not a Provider<ViewModel> under
      // Java's invariant generics. The key class is what connects a requested ViewModel type to
      // its factory, so each key must match the type its factory produces.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build();
      // The ViewModel factory gets the map provider as a whole, not the individual factories. Any
      // ViewModel left out of the map above cannot be supplied to this fragment.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineCollectFragment fragment) {
      // Public entry point; the fragment is populated in place.
      injectMineCollectFragment(fragment);
    }

    private MineCollectFragment injectMineCollectFragment(MineCollectFragment instance) {
      // DoubleCheck.lazy defers creating the factory until the fragment first calls get(). After
      // that, the same instance comes back for that Lazy, even across threads. Each injection gets
      // its own Lazy, so two fragments do not share a factory instance through it.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the MineCollectFragment subcomponent. build() refuses to run until seedInstance()
   * has been called with a non-null fragment.
   */
  private final class MineCollectFragmentSubcomponentBuilder extends FragmentModule_ContributeMineFavoriteFragment.MineCollectFragmentSubcomponent.Builder {
    private MineCollectFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineFavoriteFragment.MineCollectFragmentSubcomponent build() {
      // Guards against build() being called without a fragment, giving a clear message instead of
      // a later failure.
      if (seedInstance == null) {
        throw new IllegalStateException(MineCollectFragment.class.getCanonicalName() + " must be set");
      }
      return new MineCollectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineCollectFragment instance) {
      // Rejects null right away. Calling this again replaces the stored fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Injector for MineCollectMainFragment. It holds one factory per view model, shared through a
     * class-keyed map. This map must list the same 22 view models as
     * MineCouponFragmentSubcomponentImpl, so both fragments resolve the same set.
     */
    private final class MineCollectMainFragmentSubcomponentImpl implements FragmentModule_ContributeMineFavoriteMainFragment.MineCollectMainFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private MineViewModel_Factory mineViewModelProvider;

        private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

        private MineReferralViewModel_Factory mineReferralViewModelProvider;

        private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

        private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

        private ThirdBindViewModel_Factory thirdBindViewModelProvider;

        private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

        private UserViewModel_Factory userViewModelProvider;

        private VipBuyViewModel_Factory vipBuyViewModelProvider;

        private ViewModelFactory_Factory viewModelFactoryProvider;

        private MineCollectMainFragmentSubcomponentImpl(MineCollectMainFragmentSubcomponentBuilder builder) {


            initialize(builder);

        }

        /**
         * The order matters. Every per-class factory must exist before the map is built, and the
         * map before the view-model factory, because each step captures the earlier references as
         * they stand.
         */
        private void initialize(final MineCollectMainFragmentSubcomponentBuilder builder) {
            // Each of these factories is built on the root's provider field. The field is read
            // now, not at first use.
            this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
            this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
            this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
            this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
            this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
            this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
            this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
            this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
            this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
            this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
            this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
            this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
            this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
            this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
            this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
            this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
            this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
            this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
            this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
            this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
            this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
            this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
            // Sized for 22 entries, one per put below. The raw Provider casts are needed because a
            // provider of a concrete view model is not a Provider<ViewModel> under Java's
            // invariant generics. Each key must match the class its factory produces, or a lookup
            // returns the wrong type.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, Provider<ViewModel>>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
            // Wraps the map so the fragment gets one object that creates any listed view model by
            // class.
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        }

        /**
         * Entry point the fragment's injection goes through. The returned instance is not used.
         */
        @Override
        public void inject(MineCollectMainFragment fragment) {
            injectMineCollectMainFragment(fragment);
        }

        /**
         * Sets the fragment's view-model factory. Returns the same instance it was given.
         */
        private MineCollectMainFragment injectMineCollectMainFragment(MineCollectMainFragment instance) {
            // DoubleCheck.lazy defers creating the view-model factory until the fragment first
            // calls get(), then reuses it. A new Lazy is made on every call, so injecting twice
            // gives the fragment a separate factory each time.
            BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
            return instance;
        }
  }

  /**
   * Builder for the MineCollectManageFragment subcomponent. A non-null fragment must be seeded
   * before build() succeeds.
   */
  private final class MineCollectManageFragmentSubcomponentBuilder extends FragmentModule_ContributeMineFavoriteManageFragment.MineCollectManageFragmentSubcomponent.Builder {
    private MineCollectManageFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineFavoriteManageFragment.MineCollectManageFragmentSubcomponent build() {
      // Fails with the fragment class name if seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(MineCollectManageFragment.class.getCanonicalName() + " must be set");
      }
      return new MineCollectManageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineCollectManageFragment instance) {
      // Null is rejected here, so the check in build() only catches a missing call, never a null
      // that was passed in.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Builds the injector for one MineCollectMainFragment. The fragment must be seeded before
     * build.
     */
    private final class MineCollectMainFragmentSubcomponentBuilder extends FragmentModule_ContributeMineFavoriteMainFragment.MineCollectMainFragmentSubcomponent.Builder {
        private MineCollectMainFragment seedInstance;

        @Override
        public void seedInstance(MineCollectMainFragment instance) {
            // A null fragment fails here, so a seeded builder always holds a real instance.
            seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentModule_ContributeMineFavoriteMainFragment.MineCollectMainFragmentSubcomponent build() {
            // Calling build without seedInstance fails fast instead of producing an injector with
            // no target.
            if (seedInstance == null) {
                throw new IllegalStateException(MineCollectMainFragment.class.getCanonicalName() + " must be set");
            }
            return new MineCollectMainFragmentSubcomponentImpl(this);
        }
  }

    /**
     * Builds the injector for one MineCouponFragment. Same rules as the collect builder: seed
     * first, null is rejected.
     */
    private final class MineCouponFragmentSubcomponentBuilder extends FragmentModule_ContributeMineCouponFragment.MineCouponFragmentSubcomponent.Builder {
        private MineCouponFragment seedInstance;

        @Override
        public void seedInstance(MineCouponFragment instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentModule_ContributeMineCouponFragment.MineCouponFragmentSubcomponent build() {
            // Building without a seeded fragment fails here.
            if (seedInstance == null) {
                throw new IllegalStateException(MineCouponFragment.class.getCanonicalName() + " must be set");
            }
            return new MineCouponFragmentSubcomponentImpl(this);
        }
  }

    /**
     * Injector for MineCouponFragment. Its factory set and map mirror
     * MineCollectMainFragmentSubcomponentImpl, so a view model added to or removed from one map
     * must be changed in the other too.
     */
    private final class MineCouponFragmentSubcomponentImpl implements FragmentModule_ContributeMineCouponFragment.MineCouponFragmentSubcomponent {
        private HomeMineViewModel_Factory homeMineViewModelProvider;

        private MineViewModel_Factory mineViewModelProvider;

        private MineOrderViewModel_Factory mineOrderViewModelProvider;

        private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

        private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

        private MineCreditViewModel_Factory mineCreditViewModelProvider;

        private MineExtendViewModel_Factory mineExtendViewModelProvider;

        private MineCouponViewModel_Factory mineCouponViewModelProvider;

        private MemberCenterViewModel_Factory memberCenterViewModelProvider;

        private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

        private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

        private MineReferralViewModel_Factory mineReferralViewModelProvider;

        private MineMessageViewModel_Factory mineMessageViewModelProvider;

        private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

        private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

        private MineCollectViewModel_Factory mineCollectViewModelProvider;

        private ThirdBindViewModel_Factory thirdBindViewModelProvider;

        private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

        private MineCertViewModel_Factory mineCertViewModelProvider;

        private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

        private UserViewModel_Factory userViewModelProvider;

        private VipBuyViewModel_Factory vipBuyViewModelProvider;

        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private ViewModelFactory_Factory viewModelFactoryProvider;

        private MineCouponFragmentSubcomponentImpl(MineCouponFragmentSubcomponentBuilder builder) {


            initialize(builder);

        }

        /**
         * Same order as the collect subcomponent: factories, then map, then view-model factory.
         * Each captures the root's provider field as it is at build time.
         */
        private void initialize(final MineCouponFragmentSubcomponentBuilder builder) {
            this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
            this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
            this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
            this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
            this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
            this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
            this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
            this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
            this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
            this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
            this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
            this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
            this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
            this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
            this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
            this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
            this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
            this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
            this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
            this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
            this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
            this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
            // 22 entries, in the same order and with the same keys as the collect subcomponent's
            // map. The raw casts are needed for the same generic-variance reason.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, Provider<ViewModel>>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        }

        @Override
        public void inject(MineCouponFragment fragment) {
            injectMineCouponFragment(fragment);
        }

        private MineCouponFragment injectMineCouponFragment(MineCouponFragment instance) {
            // Lazily creates the view-model factory on the fragment's first get(). A repeated
            // inject call replaces it with a fresh Lazy.
            BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
            return instance;
        }
  }

  /**
   * Wiring used to inject a MineCertDetailFragment. It registers the same 22 ViewModel classes as
   * the MineCertFragment wiring, but keeps its own separate factory and map instances.
   */
  private final class MineCertDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineCertDetailFragment.MineCertDetailFragmentSubcomponent {
        private HomeMineViewModel_Factory homeMineViewModelProvider;

        private MineOrderViewModel_Factory mineOrderViewModelProvider;

        private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

        private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

        private MineCreditViewModel_Factory mineCreditViewModelProvider;

        private MineExtendViewModel_Factory mineExtendViewModelProvider;

        private MineCouponViewModel_Factory mineCouponViewModelProvider;

        private MemberCenterViewModel_Factory memberCenterViewModelProvider;

        private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

        private MineMessageViewModel_Factory mineMessageViewModelProvider;

        private MineCollectViewModel_Factory mineCollectViewModelProvider;

        private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

        private MineCertViewModel_Factory mineCertViewModelProvider;

        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineCertDetailFragmentSubcomponentImpl(MineCertDetailFragmentSubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Same unchecked raw casts as in the MineCertFragment wiring. They let per-type factories go
     * into the Provider<ViewModel> map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MineCertDetailFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The 22 entries here mirror the MineCertFragment map. A ViewModel added to one map must
      // also be added to the other, or it can only be resolved from one of the two fragments.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build());
    }

    @Override
    public void inject(MineCertDetailFragment fragment) {
      injectMineCertDetailFragment(fragment);
    }

    private MineCertDetailFragment injectMineCertDetailFragment(MineCertDetailFragment instance) {
      // As for MineCertFragment, injection defers building the ViewModelFactory until the fragment
      // first calls get() on the Lazy.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Wiring used to inject a MineCertFragment. Each build() of its builder creates a new instance
   * with its own set of ViewModel factories and its own class-to-provider map.
   */
  private final class MineCertFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineCertFragment.MineCertFragmentSubcomponent {
    /**
     * Class-keyed map of ViewModel providers. It is assigned inside the
     * ViewModelFactory_Factory.create call, so it is set and consumed in the same statement.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All wiring happens once, at construction. After that, inject() only hands out what
     * initialize() prepared.
     */
    private MineCertFragmentSubcomponentImpl(MineCertFragmentSubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * The unchecked warning comes from the raw (Provider) casts below. Each factory supplies one
     * concrete ViewModel type, but the map stores them as Provider<ViewModel>.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MineCertFragmentSubcomponentBuilder builder) {
      // Each ViewModel factory takes only the shared ApiService provider, so all of them talk to
      // the same service source.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The size hint 22 equals the number of put calls below. A new ViewModel needs a field, a
      // create call and a put entry here, and the count should then be raised so it still matches.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build());
    }

    /**
     * The fragment passed in is the one that receives the factory. The instance returned by the
     * helper is not needed here.
     */
    @Override
    public void inject(MineCertFragment fragment) {
      injectMineCertFragment(fragment);
    }

    private MineCertFragment injectMineCertFragment(MineCertFragment instance) {
      // The fragment receives a Lazy, not the factory itself. The ViewModelFactory is created on
      // the first get() and that same instance is returned afterwards. Each injection makes its
      // own Lazy, so two fragments do not share one factory.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the MineCertFragment subcomponent. The fragment must be seeded before build().
   */
  private final class MineCertFragmentSubcomponentBuilder extends FragmentModule_ContributeMineCertFragment.MineCertFragmentSubcomponent.Builder {
    private MineCertFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineCertFragment.MineCertFragmentSubcomponent build() {
      // Building without a seed fails with the fragment class named in the message, instead of
      // producing a subcomponent tied to no fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MineCertFragment.class.getCanonicalName() + " must be set");
      }
      return new MineCertFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineCertFragment instance) {
      // A null fragment fails here at seeding time, so the check in build() only has to catch the
      // case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the MineCertDetailFragment subcomponent. The seed is required, and null is
   * rejected in seedInstance.
   */
  private final class MineCertDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeMineCertDetailFragment.MineCertDetailFragmentSubcomponent.Builder {
    private MineCertDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineCertDetailFragment.MineCertDetailFragmentSubcomponent build() {
      // Same rule as the other fragment builders: build() refuses to run until a detail fragment
      // has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MineCertDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new MineCertDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineCertDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment subcomponent for MineCouponMainFragment. Each instance creates its own set of
   * view model factories and its own map, so nothing here is shared between separate injections
   * except the service provider.
   */
  private final class MineCouponMainFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineCouponMainFragment.MineCouponMainFragmentSubcomponent {
    /**
     * Holds the class-keyed ViewModel provider map for this subcomponent, in the same form as the
     * cert subcomponents.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All wiring happens in initialize; the builder only has to have passed its seed check before
     * reaching this point.
     */
    private MineCouponMainFragmentSubcomponentImpl(
        MineCouponMainFragmentSubcomponentBuilder mineCouponMainFragmentSubcomponentBuilder) {
      initialize(mineCouponMainFragmentSubcomponentBuilder);
    }

    private void initialize(
        final MineCouponMainFragmentSubcomponentBuilder mineCouponMainFragmentSubcomponentBuilder) {
      // Every factory below reads provideServiceProvider from the enclosing component at this
      // moment, so that field has to be assigned before any subcomponent is built. Otherwise every
      // view model would receive a null provider. None of these factories is wrapped in
      // DoubleCheck, so each get() builds a new view model.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Builds the lookup used by the view model factory, keyed by each view model's class, with
      // twenty-two entries to match the capacity passed to builder(22). The raw Provider casts are
      // needed because Java generics are invariant: a factory for one view model type is not a
      // Provider<ViewModel>. A class missing from this map cannot be resolved through this
      // subcomponent, and adding one means raising the capacity as well.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      // The view model factory depends only on the map provider, so the map has to be assigned
      // before this line.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Public entry point from the subcomponent interface; it delegates to the private injector and
     * ignores the returned instance.
     */
    @Override
    public void inject(MineCouponMainFragment fragment) {
      injectMineCouponMainFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after its view model factory has been set.
     */
    private MineCouponMainFragment injectMineCouponMainFragment(MineCouponMainFragment instance) {
      // DoubleCheck.lazy defers creating the view model factory until the fragment first calls
      // get() on it, and then returns that same instance for later calls on this Lazy. Each
      // injection gets a new Lazy, so two fragments never share one factory instance.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the coupon subcomponent. A fragment instance has to be seeded before build is
   * called.
   */
  private final class MineCouponMainFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineCouponMainFragment.MineCouponMainFragmentSubcomponent.Builder {
    private MineCouponMainFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineCouponMainFragment.MineCouponMainFragmentSubcomponent build() {
      // Building without a seeded fragment throws IllegalStateException, naming the fragment class
      // in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(MineCouponMainFragment.class.getCanonicalName() + " must be set");
      }
      return new MineCouponMainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineCouponMainFragment instance) {
      // A null fragment throws NullPointerException here, so the seed is never null once build
      // passes its check.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment subcomponent for MineCreditFragment. Its wiring is the same as the coupon
   * subcomponent's, with separate factory and map instances for each injection.
   */
  private final class MineCreditFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineCreditFragment.MineCreditFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineCreditFragmentSubcomponentImpl(
        MineCreditFragmentSubcomponentBuilder mineCreditFragmentSubcomponentBuilder) {
      initialize(mineCreditFragmentSubcomponentBuilder);
    }

    private void initialize(
        final MineCreditFragmentSubcomponentBuilder mineCreditFragmentSubcomponentBuilder) {
      // As in the coupon subcomponent, these read the enclosing component's service provider when
      // initialize runs, so it must already be set.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Holds the same twenty-two class-to-factory pairs as the coupon subcomponent, with capacity
      // 22. A view model added to one list has to be added to the other if both fragments need to
      // resolve it.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      // Has to follow the map assignment, since it reads that field.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineCreditFragment fragment) {
      injectMineCreditFragment(fragment);
    }

    private MineCreditFragment injectMineCreditFragment(MineCreditFragment instance) {
      // Same lazy wrapping as the coupon fragment: the factory is created on the first get(), and
      // one factory per Lazy is reused after that.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the credit subcomponent, with the same seed rules as the coupon builder.
   */
  private final class MineCreditFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineCreditFragment.MineCreditFragmentSubcomponent.Builder {
    private MineCreditFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineCreditFragment.MineCreditFragmentSubcomponent build() {
      // Fails with IllegalStateException when no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MineCreditFragment.class.getCanonicalName() + " must be set");
      }
      return new MineCreditFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineCreditFragment instance) {
      // Rejects a null fragment with NullPointerException at the moment it is seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Injects MineBalanceDetailsFragment with the same 22-entry ViewModel map as the extend-user
     * subcomponent. Keep the two in step.
     */
    private final class MineBalanceDetailsFragmentSubcomponentImpl
            implements FragmentModule_ContributeMineBalanceDetailsFragment.MineBalanceDetailsFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

        private MineReferralViewModel_Factory mineReferralViewModelProvider;

        private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

        private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

        private ThirdBindViewModel_Factory thirdBindViewModelProvider;

        private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

        private UserViewModel_Factory userViewModelProvider;

        private VipBuyViewModel_Factory vipBuyViewModelProvider;

        private ViewModelFactory_Factory viewModelFactoryProvider;

        private MineBalanceDetailsFragmentSubcomponentImpl(MineBalanceDetailsFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final MineBalanceDetailsFragmentSubcomponentBuilder builder) {
            this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
            this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
            this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
            this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
            this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
            this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
            this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
            this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
            this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
            this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
            this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
            this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
            this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
            this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
            this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
            this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
            this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
            this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
            this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
            this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
            this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
            this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
            // Same 22 entries in the same order as the extend-user map. The count passed to
            // builder must follow the number of put calls.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
                    .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
                    .put(MineViewModel.class, (Provider) mineViewModelProvider)
                    .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
                    .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
                    .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
                    .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
                    .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
                    .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
                    .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
                    .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
                    .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
                    .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
                    .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
                    .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
                    .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
                    .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
                    .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
                    .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
                    .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
                    .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
                    .put(UserViewModel.class, (Provider) userViewModelProvider)
                    .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
                    .build();
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        }

        @Override
        public void inject(MineBalanceDetailsFragment fragment) {
            injectMineBalanceDetailsFragment(fragment);
        }

        private MineBalanceDetailsFragment injectMineBalanceDetailsFragment(
            MineBalanceDetailsFragment instance) {
            // As in the extend-user subcomponent, the factory is created on first use of the Lazy
            // and reused after that within this fragment.
            BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
            return instance;
        }
  }

    /**
     * Collects the MineBalanceDetailsFragment this subcomponent is built for. build() refuses to
     * run until seedInstance has received a fragment.
     */
    private final class MineBalanceDetailsFragmentSubcomponentBuilder
            extends FragmentModule_ContributeMineBalanceDetailsFragment.MineBalanceDetailsFragmentSubcomponent.Builder {
        private MineBalanceDetailsFragment seedInstance;

        @Override
        public FragmentModule_ContributeMineBalanceDetailsFragment.MineBalanceDetailsFragmentSubcomponent build() {
            // A missing seed fails here with IllegalStateException. A null seed never gets this
            // far, because seedInstance rejects it with NullPointerException through checkNotNull.
            if (seedInstance == null) {
                throw new IllegalStateException(MineBalanceDetailsFragment.class.getCanonicalName() + " must be set");
            }
            return new MineBalanceDetailsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MineBalanceDetailsFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
  }

    /**
     * Same contract as the balance-details builder, for MineExtendUserFragment: the fragment must
     * be seeded and must be non-null before build().
     */
    private final class MineExtendUserFragmentSubcomponentBuilder
            extends FragmentModule_ContributeMineExtendUserFragment.MineExtendUserFragmentSubcomponent.Builder {
        private MineExtendUserFragment seedInstance;

        @Override
        public FragmentModule_ContributeMineExtendUserFragment.MineExtendUserFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MineExtendUserFragment.class.getCanonicalName() + " must be set");
            }
            return new MineExtendUserFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MineExtendUserFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
  }

    /**
     * Injects MineExtendUserFragment. Its wiring matches
     * MineBalanceDetailsFragmentSubcomponentImpl line for line, so a ViewModel added or removed in
     * one map needs the same change in the other. Otherwise the two fragments can resolve
     * different sets of ViewModel classes.
     */
    private final class MineExtendUserFragmentSubcomponentImpl
            implements FragmentModule_ContributeMineExtendUserFragment.MineExtendUserFragmentSubcomponent {
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private HomeMineViewModel_Factory homeMineViewModelProvider;

        private MineViewModel_Factory mineViewModelProvider;

        private MineOrderViewModel_Factory mineOrderViewModelProvider;

        private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

        private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

        private MineCreditViewModel_Factory mineCreditViewModelProvider;

        private MineExtendViewModel_Factory mineExtendViewModelProvider;

        private MineCouponViewModel_Factory mineCouponViewModelProvider;

        private MemberCenterViewModel_Factory memberCenterViewModelProvider;

        private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

        private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

        private MineReferralViewModel_Factory mineReferralViewModelProvider;

        private MineMessageViewModel_Factory mineMessageViewModelProvider;

        private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

        private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

        private MineCollectViewModel_Factory mineCollectViewModelProvider;

        private ThirdBindViewModel_Factory thirdBindViewModelProvider;

        private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

        private MineCertViewModel_Factory mineCertViewModelProvider;

        private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

        private UserViewModel_Factory userViewModelProvider;

        private VipBuyViewModel_Factory vipBuyViewModelProvider;

        private ViewModelFactory_Factory viewModelFactoryProvider;

        /**
         * All factories and the map are built once here, per subcomponent instance. Later inject
         * calls on the same instance reuse them.
         */
        private MineExtendUserFragmentSubcomponentImpl(MineExtendUserFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final MineExtendUserFragmentSubcomponentBuilder builder) {
            // Every factory is handed the same outer provideServiceProvider. Each ViewModel it
            // creates asks that provider for ApiService at creation time, not when this line runs.
            this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
            this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
            this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
            this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
            this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
            this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
            this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
            this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
            this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
            this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
            this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
            this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
            this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
            this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
            this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
            this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
            this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
            this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
            this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
            this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
            this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
            this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
            // The map stores providers, not ViewModel instances, so a ViewModel is only
            // constructed when the factory is asked for that class. The expected size 22 matches
            // the 22 put calls below. Adding a ViewModel takes a new field, a create line above, a
            // put here and a higher count.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
                    .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
                    .put(MineViewModel.class, (Provider) mineViewModelProvider)
                    .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
                    .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
                    .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
                    .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
                    .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
                    .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
                    .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
                    .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
                    .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
                    .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
                    .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
                    .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
                    .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
                    .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
                    .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
                    .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
                    .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
                    .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
                    .put(UserViewModel.class, (Provider) userViewModelProvider)
                    .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
                    .build();
            // The fragment's ViewModelFactory looks up the requested ViewModel class in this map.
            // A class without an entry cannot be created through it.
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        }

        /**
         * Entry point called with the fragment to fill in; the fragment's own type decides which
         * subcomponent handles it.
         */
        @Override
        public void inject(MineExtendUserFragment fragment) {
            injectMineExtendUserFragment(fragment);
        }

        private MineExtendUserFragment injectMineExtendUserFragment(MineExtendUserFragment instance) {
            // DoubleCheck.lazy delays building the ViewModelFactory until the fragment first calls
            // get() on the Lazy. That Lazy then returns the same factory on later calls. Each
            // inject call wraps the provider in a new Lazy, so two fragments injected by one
            // subcomponent still get separate factory instances.
            BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
            return instance;
        }
  }

  /**
   * This class is wired the same way as MineMoneyMainFragmentSubcomponentImpl, with a fresh set of
   * factories and a fresh map for each injection.
   */
  private final class MineExtendCourseFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineExtendCourseFragment.MineExtendCourseFragmentSubcomponent {
        private HomeMineViewModel_Factory homeMineViewModelProvider;

        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private MemberCenterViewModel_Factory memberCenterViewModelProvider;

        private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

        private MineCertViewModel_Factory mineCertViewModelProvider;

        private MineCollectViewModel_Factory mineCollectViewModelProvider;

        private MineCouponViewModel_Factory mineCouponViewModelProvider;

        private MineCreditViewModel_Factory mineCreditViewModelProvider;

        private MineExtendViewModel_Factory mineExtendViewModelProvider;

        private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

        private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineExtendCourseFragmentSubcomponentImpl(
        MineExtendCourseFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MineExtendCourseFragmentSubcomponentBuilder builder) {
      // This reads the outer provideServiceProvider field when the subcomponent is built, just as
      // MineMoneyMainFragmentSubcomponentImpl does.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // This map must hold the same 22 entries as the one in
      // MineMoneyMainFragmentSubcomponentImpl. When one list changes, change the other with it so
      // that both fragments can resolve the same view model classes.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)        .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)        .put(MineViewModel.class, (Provider) mineViewModelProvider)        .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)        .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)        .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)        .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)        .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)        .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)        .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)        .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)        .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)        .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)        .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)        .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)        .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)        .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)        .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)        .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)        .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)        .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)        .put(UserViewModel.class, (Provider) userViewModelProvider)        .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)        .build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * As with MineMoneyMainFragment, only the ViewModel factory is supplied to the fragment.
     */
    @Override
    public void inject(MineExtendCourseFragment fragment) {
      injectMineExtendCourseFragment(fragment);
    }

    private MineExtendCourseFragment injectMineExtendCourseFragment(
        MineExtendCourseFragment instance) {
      // This works as in MineMoneyMainFragment: each injected fragment gets its own lazily created
      // ViewModel factory.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * A new instance of this class is created for each MineMoneyMainFragment injection. Each
   * instance builds its own 22 view model factories and its own map, and none of them are reused
   * by another subcomponent.
   */
  private final class MineMoneyMainFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineMoneyMainFragment.MineMoneyMainFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    /**
     * The keys are view model classes and each value creates a new instance of that class through
     * its factory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All wiring happens once, in the constructor. Members are only injected later, through
     * inject.
     */
    private MineMoneyMainFragmentSubcomponentImpl(MineMoneyMainFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MineMoneyMainFragmentSubcomponentBuilder builder) {
      // Every view model factory is handed the enclosing component's provideServiceProvider, and
      // that field is read when this subcomponent is built. It must already hold the ApiService
      // provider before any fragment subcomponent is created.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // Each raw (Provider) cast is needed because a factory such as HomeMineViewModel_Factory
      // provides its own view model type, and Java generics will not accept that as a
      // Provider<ViewModel>. The builder is sized to exactly the 22 puts that follow. Adding a
      // view model means adding its field, its create call, a put here and raising the count, for
      // example to 23.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)        .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)        .put(MineViewModel.class, (Provider) mineViewModelProvider)        .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)        .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)        .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)        .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)        .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)        .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)        .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)        .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)        .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)        .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)        .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)        .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)        .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)        .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)        .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)        .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)        .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)        .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)        .put(UserViewModel.class, (Provider) userViewModelProvider)        .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)        .build();
      // The ViewModel factory depends only on the class-to-provider map built just above, so that
      // map has to be assigned first.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Only the ViewModel factory is injected, through BaseFragment_MembersInjector. No other
     * member of the fragment is set here.
     */
    @Override
    public void inject(MineMoneyMainFragment fragment) {
      injectMineMoneyMainFragment(fragment);
    }

    private MineMoneyMainFragment injectMineMoneyMainFragment(MineMoneyMainFragment instance) {
      // DoubleCheck.lazy creates the factory on the first get and returns that same instance
      // afterwards. Each injection wraps a new Lazy, so two injections never share a factory
      // instance.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * The fragment must be passed to seedInstance before build is called. Otherwise build throws
   * IllegalStateException.
   */
  private final class MineMoneyMainFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineMoneyMainFragment.MineMoneyMainFragmentSubcomponent.Builder {
    private MineMoneyMainFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineMoneyMainFragment.MineMoneyMainFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineMoneyMainFragment.class.getCanonicalName() + " must be set");
      }
      return new MineMoneyMainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineMoneyMainFragment instance) {
      // Passing a null fragment throws NullPointerException immediately instead of failing later
      // in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a MineMoneyFragment. Each instance builds its own set of view-model
   * factories over the shared ApiService provider.
   */
  private final class MineMoneyFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineMoneyFragment.MineMoneyFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All wiring happens once, at construction. inject() only hands out what initialize() has
     * already set up.
     */
    private MineMoneyFragmentSubcomponentImpl(MineMoneyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. Every view-model factory must be assigned before the map is built, because
     * put() captures the field's current value. The map must exist before ViewModelFactory_Factory
     * is created. Moving a line up would pass null into the map or the factory.
     */
    private void initialize(final MineMoneyFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The size hint of 22 matches the number of put() calls below. Adding a view model here
      // means adding its field, its create() call and its put(), and raising this count. Keys are
      // ViewModel classes, so a class not listed here cannot be served by this map.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build();
      // Wraps the map provider. A ViewModelFactory built from it looks up the requested ViewModel
      // class in this map.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Entry point called with the fragment being injected. The only member set is the view-model
     * factory inherited from BaseFragment.
     */
    @Override
    public void inject(MineMoneyFragment fragment) {
      injectMineMoneyFragment(fragment);
    }

    /**
     * DoubleCheck.lazy delays creating the ViewModelFactory until the fragment first calls get().
     * It then returns that same factory for the rest of the fragment's life. Each injection wraps
     * it in a new Lazy, so injecting a second fragment yields a separate factory.
     */
    private MineMoneyFragment injectMineMoneyFragment(MineMoneyFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * This follows the same rule as MineMoneyMainFragmentSubcomponentBuilder: a non-null
   * MineExtendCourseFragment must be seeded before build.
   */
  private final class MineExtendCourseFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineExtendCourseFragment.MineExtendCourseFragmentSubcomponent.Builder {
    private MineExtendCourseFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineExtendCourseFragment.MineExtendCourseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineExtendCourseFragment.class.getCanonicalName() + " must be set");
      }
      return new MineExtendCourseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineExtendCourseFragment instance) {
      // A null fragment is rejected here with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the money-fragment subcomponent. The fragment being injected must be seeded before
   * build().
   */
  private final class MineMoneyFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineMoneyFragment.MineMoneyFragmentSubcomponent.Builder {
    private MineMoneyFragment seedInstance;

    @Override
    public void seedInstance(MineMoneyFragment instance) {
      // Null is rejected here with a NullPointerException, so seedInstance can only be null if
      // this method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeMineMoneyFragment.MineMoneyFragmentSubcomponent build() {
      // Building without a seeded fragment fails fast with the fragment's class name in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(MineMoneyFragment.class.getCanonicalName() + " must be set");
      }
      return new MineMoneyFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as the money-fragment subcomponent, with the same 22 view models. A view model
   * added to or removed from one map has to be mirrored here, or the two fragments will resolve
   * different sets.
   */
  private final class MineOrderDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineOrderDetailFragment.MineOrderDetailFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineOrderDetailFragmentSubcomponentImpl(MineOrderDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule as the money-fragment subcomponent: factories first, then the map, then
     * the ViewModelFactory.
     */
    private void initialize(final MineOrderDetailFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // Size hint of 22, matching the put() calls that follow.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineOrderDetailFragment fragment) {
      injectMineOrderDetailFragment(fragment);
    }

    /**
     * The factory is created lazily on the first get() and reused for this fragment afterwards. A
     * new Lazy is made on every injection.
     */
    private MineOrderDetailFragment injectMineOrderDetailFragment(MineOrderDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the order-detail subcomponent. It follows the same seed-then-build rule as the
   * money-fragment builder.
   */
  private final class MineOrderDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineOrderDetailFragment.MineOrderDetailFragmentSubcomponent.Builder {
    private MineOrderDetailFragment seedInstance;

    @Override
    public void seedInstance(MineOrderDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeMineOrderDetailFragment.MineOrderDetailFragmentSubcomponent build() {
      // Fails if seedInstance() was never called, since a null argument there already throws.
      if (seedInstance == null) {
        throw new IllegalStateException(MineOrderDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new MineOrderDetailFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for MineOrderFragment. It declares providers for only twelve of the view models
   * listed in the other two subcomponents. MineViewModel, the teaching, referral,
   * auth-other-than-face, third-bind, user and VIP view models are absent.
   */
  private final class MineOrderFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineOrderFragment.MineOrderFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    /**
     * Class-keyed provider map for this subcomponent's view models.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All providers are wired once in the constructor, so the instance is fully set up before
     * inject() can be called.
     */
    private MineOrderFragmentSubcomponentImpl(MineOrderFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. Every factory field must be assigned before the map on the last line is
     * built, because put() stores the field's current value. A factory created after the map would
     * be in it as null.
     */
    private void initialize(final MineOrderFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The map is sized for 22 entries, one per factory above. Adding a view model takes four
      // steps: add a field, add a create call, add a put, and raise this count. The raw Provider
      // casts let each typed factory go in as a Provider of ViewModel.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build());
    }

    /**
     * Entry point used when a MineOrderFragment asks to be injected. It only sets the fragment's
     * ViewModelFactory.
     */
    @Override
    public void inject(MineOrderFragment mineOrderFragment) {
      injectMineOrderFragment(mineOrderFragment);
    }

    private MineOrderFragment injectMineOrderFragment(MineOrderFragment instance) {
      // DoubleCheck.lazy defers creating the ViewModelFactory until the fragment first calls
      // get(), then returns that same instance on every later call. Each injected fragment gets
      // its own Lazy and so its own factory.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one MineOrderFragment. The fragment instance must be seeded before
   * build().
   */
  private final class MineOrderFragmentSubcomponentBuilder extends FragmentModule_ContributeMineOrderFragment.MineOrderFragmentSubcomponent.Builder {
    private MineOrderFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineOrderFragment.MineOrderFragmentSubcomponent build() {
      // Building without a seeded fragment throws IllegalStateException naming the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(MineOrderFragment.class.getCanonicalName() + " must be set");
      }
      return new MineOrderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineOrderFragment arg0) {
      // A null fragment is rejected with a NullPointerException at seeding time.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects a MineOrderMainFragment. It wires the same 22 view models in the same order as the
   * MineOrderFragment subcomponent, so a view model added to one map must also be added here if
   * both fragments are to resolve it.
   */
  private final class MineOrderMainFragmentSubcomponentImpl implements FragmentModule_ContributeMineOrderMainFragment.MineOrderMainFragmentSubcomponent {
    /**
     * Class-keyed map of view-model factories read by this subcomponent's ViewModelFactory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * As with the order fragment, wiring happens entirely in the constructor, before any inject()
     * call.
     */
    private MineOrderMainFragmentSubcomponentImpl(
        MineOrderMainFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Every factory field must be assigned before the map below is built, because put() captures
     * each field's value at that moment.
     */
    private void initialize(final MineOrderMainFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The count of 22 and the list of puts mirror the MineOrderFragment map. Change the count,
      // fields, create calls and puts together.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build());
    }

    /**
     * Entry point for a MineOrderMainFragment. It only sets the fragment's ViewModelFactory.
     */
    @Override
    public void inject(MineOrderMainFragment mineOrderMainFragment) {
      injectMineOrderMainFragment(mineOrderMainFragment);
    }

    private MineOrderMainFragment injectMineOrderMainFragment(MineOrderMainFragment instance) {
      // The Lazy creates the ViewModelFactory on first get() and reuses it for this fragment. A
      // separate fragment gets a separate factory.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one MineOrderMainFragment. The fragment must be seeded before
   * build().
   */
  private final class MineOrderMainFragmentSubcomponentBuilder extends FragmentModule_ContributeMineOrderMainFragment.MineOrderMainFragmentSubcomponent.Builder {
    private MineOrderMainFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineOrderMainFragment.MineOrderMainFragmentSubcomponent build() {
      // Building without a seeded fragment throws IllegalStateException naming the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(MineOrderMainFragment.class.getCanonicalName() + " must be set");
      }
      return new MineOrderMainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineOrderMainFragment arg0) {
      // Null is rejected immediately with a NullPointerException, so build() only fails when
      // seeding was skipped.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for one MemberBuyRecordFragment. It is wired like the member center subcomponent,
   * with the same 22 view model entries and the same lazy factory injection.
   */
  private final class MemberBuyRecordFragmentSubcomponentImpl implements FragmentModule_ContributeMemberBuyRecordFragment.MemberBuyRecordFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    /**
     * All providers are wired here during construction, so inject can be called as soon as build
     * returns.
     */
    private MemberBuyRecordFragmentSubcomponentImpl(MemberBuyRecordFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MemberBuyRecordFragmentSubcomponentBuilder builder) {
      // These assignments mirror the member center subcomponent exactly. Change the two initialize
      // bodies together, so both fragments resolve the same set of view models.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Same 22-entry map as in MemberCenterFragmentSubcomponentImpl. Both fragments can therefore
      // obtain any of these view models. A class added to one map and not the other is only
      // available to that one fragment.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MemberBuyRecordFragment fragment) {
      injectMemberBuyRecordFragment(fragment);
    }

    /**
     * Returns the same instance it was given; the caller above ignores the result.
     */
    private MemberBuyRecordFragment injectMemberBuyRecordFragment(MemberBuyRecordFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Per-injection graph for MineSettingFragment. Each instance builds its own set of ViewModel
   * factories and its own map, so nothing here is shared between two injected fragments except
   * provideServiceProvider.
   */
  private final class MineSettingFragmentSubcomponentImpl implements FragmentModule_ContributeMineSettingFragment.MineSettingFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;
    private MineSettingFragmentSubcomponentImpl(MineSettingFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * The builder argument is accepted but not read. All wiring depends only on the enclosing
     * component's provideServiceProvider.
     */
    private void initialize(final MineSettingFragmentSubcomponentBuilder builder) {
      // Every factory below wraps the same ApiService provider. The ViewModels differ only in
      // class, not in their dependency.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // Builds the class-to-provider map consulted by the ViewModel factory. The size hint of 22
      // matches the number of put calls. Adding or removing a ViewModel here should keep that
      // count and the field list in step. The raw (Provider) casts widen each typed factory to
      // Provider<ViewModel> so it fits the map's value type. Only the 22 classes put here are
      // keys, so a ViewModel class not listed has no entry in this map.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      // The factory is given the map provider, not a built map. The map's providers are only
      // invoked when a ViewModel is actually requested.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Entry point used by the fragment injection machinery. It delegates so the member-injection
     * step lives in one place; the returned instance is ignored.
     */
    @Override
    public void inject(MineSettingFragment fragment) {
      injectMineSettingFragment(fragment);
    }

    private MineSettingFragment injectMineSettingFragment(MineSettingFragment instance) {
      // DoubleCheck.lazy defers creating the ViewModel factory until the fragment first calls
      // get(), and then returns that same factory on later calls. A new Lazy is made on every
      // injection, so two fragment instances never share one factory.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Subcomponent for one MemberCenterFragment. Each instance builds its own set of 22 view model
   * factories, plus the map and ViewModelFactory over them. No provider is shared between two
   * fragment instances except the outer ApiService provider.
   */
  private final class MemberCenterFragmentSubcomponentImpl implements FragmentModule_ContributeMemberCenterFragment.MemberCenterFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    /**
     * All providers are wired here during construction, so inject can be called as soon as build
     * returns.
     */
    private MemberCenterFragmentSubcomponentImpl(MemberCenterFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MemberCenterFragmentSubcomponentBuilder builder) {
      // Every factory below reads the outer component's provideServiceProvider at this moment. The
      // outer component must have assigned it before any fragment subcomponent is built, or all 22
      // factories hold null.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The number 22 passed to builder() matches the 22 entries put after it, one per view model
      // class. Keep the two in step when a view model is added or removed. Each view model class
      // is a key, and its factory is the value that ViewModelFactory looks up. The raw (Provider)
      // casts are needed because each factory is a Provider of its own view model type, and Java
      // generics will not widen that to Provider<ViewModel>. These casts are why initialize
      // carries @SuppressWarnings("unchecked").
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      // This must run after the map provider above is assigned, because create captures the
      // current value of that field. If it is moved earlier, the factory is built with null
      // instead of the map.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MemberCenterFragment fragment) {
      injectMemberCenterFragment(fragment);
    }

    /**
     * Returns the same instance it was given; the caller above ignores the result.
     */
    private MemberCenterFragment injectMemberCenterFragment(MemberCenterFragment instance) {
      // DoubleCheck.lazy wraps the unscoped factory provider, so the fragment's ViewModelFactory
      // is created only on the first get(). Later calls on the same Lazy return that same
      // instance. Each inject call makes a new Lazy, so two fragments never share a factory
      // instance.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Collects the MemberCenterFragment being injected. Each build call creates a fresh subcomponent
   * with its own providers.
   */
  private final class MemberCenterFragmentSubcomponentBuilder extends FragmentModule_ContributeMemberCenterFragment.MemberCenterFragmentSubcomponent.Builder {
    private MemberCenterFragment seedInstance;

    @Override
    public FragmentModule_ContributeMemberCenterFragment.MemberCenterFragmentSubcomponent build() {
      // The fragment must be seeded before build. Building without a seed throws
      // IllegalStateException naming MemberCenterFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MemberCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new MemberCenterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberCenterFragment instance) {
      // A null fragment is rejected here by checkNotNull, so build only sees null when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the MemberBuyRecordFragment being injected. Each build call creates a fresh
   * subcomponent with its own providers.
   */
  private final class MemberBuyRecordFragmentSubcomponentBuilder extends FragmentModule_ContributeMemberBuyRecordFragment.MemberBuyRecordFragmentSubcomponent.Builder {
    private MemberBuyRecordFragment seedInstance;

    @Override
    public FragmentModule_ContributeMemberBuyRecordFragment.MemberBuyRecordFragmentSubcomponent build() {
      // The fragment must be seeded before build. Building without a seed throws
      // IllegalStateException naming MemberBuyRecordFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MemberBuyRecordFragment.class.getCanonicalName() + " must be set");
      }
      return new MemberBuyRecordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberBuyRecordFragment instance) {
      // A null fragment is rejected here by checkNotNull, so build only sees null when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the MineSettingFragment subcomponent. The fragment must be seeded before build()
   * is called.
   */
  private final class MineSettingFragmentSubcomponentBuilder extends FragmentModule_ContributeMineSettingFragment.MineSettingFragmentSubcomponent.Builder {
    private MineSettingFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineSettingFragment.MineSettingFragmentSubcomponent build() {
      // Building without a seeded fragment fails immediately with the fragment's class name in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(MineSettingFragment.class.getCanonicalName() + " must be set");
      }

      return new MineSettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineSettingFragment instance) {
      // A null fragment is rejected here, so seedInstance is either unset or non-null when build()
      // checks it.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the MineSettingFragment subcomponent, with an identical 22-entry map. A change
   * to the ViewModel set has to be made in both places, or the two fragments will resolve
   * different sets of ViewModels.
   */
  private final class MineChangePhoneFragmentSubcomponentImpl implements FragmentModule_ContributeMineChangePhoneFragment.MineChangePhoneFragmentSubcomponent {
    private MineChangePhoneFragmentSubcomponentImpl(MineChangePhoneFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * As in the settings subcomponent, the builder is not read. Every factory is built from the
     * enclosing provideServiceProvider at construction time.
     */
    private void initialize(final MineChangePhoneFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // The key order and count mirror the settings subcomponent's map. builder(22) must be kept
      // equal to the number of put calls.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineChangePhoneFragment fragment) {
      injectMineChangePhoneFragment(fragment);
    }

    private MineChangePhoneFragment injectMineChangePhoneFragment(MineChangePhoneFragment instance) {
      // A fresh lazy factory is created per injected fragment, exactly as for MineSettingFragment.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the MineChangePhoneFragment subcomponent. build() requires a non-null seeded
   * fragment.
   */
  private final class MineChangePhoneFragmentSubcomponentBuilder extends FragmentModule_ContributeMineChangePhoneFragment.MineChangePhoneFragmentSubcomponent.Builder {
    private MineChangePhoneFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineChangePhoneFragment.MineChangePhoneFragmentSubcomponent build() {
      // An unset fragment fails fast here rather than producing a subcomponent with nothing to
      // inject.
      if (seedInstance == null) {
        throw new IllegalStateException(MineChangePhoneFragment.class.getCanonicalName() + " must be set");
      }

      return new MineChangePhoneFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineChangePhoneFragment instance) {
      // A null fragment is rejected at the call, so build() only has to detect the never-called
      // case.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    // Non-static, so its initialize() can reach the outer component's provideServiceProvider. It
    // cannot exist apart from a DaggerAppComponent instance.
    private final class MineUserInfoFragmentSubcomponentImpl implements FragmentModule_ContributeMineUserInfoFragment.MineUserInfoFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private MineViewModel_Factory mineViewModelProvider;

        private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

        private MineReferralViewModel_Factory mineReferralViewModelProvider;

        private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

        private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

        private ThirdBindViewModel_Factory thirdBindViewModelProvider;

        private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

        private UserViewModel_Factory userViewModelProvider;

        private VipBuyViewModel_Factory vipBuyViewModelProvider;

        private ViewModelFactory_Factory viewModelFactoryProvider;

        /**
         * All wiring happens once, in the constructor, so every inject() call on this instance
         * shares the same factories.
         */
        private MineUserInfoFragmentSubcomponentImpl(MineUserInfoFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MineUserInfoFragmentSubcomponentBuilder builder) {
            // Every factory captures the outer provideServiceProvider at this moment, not later
            // when a view model is requested. That field must therefore already hold its provider
            // before any fragment subcomponent is built.
            this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
            this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
            this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
            this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
            this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
            this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
            this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
            this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
            this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
            this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
            this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
            this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
            this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
            this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
            this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
            this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
            this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
            this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
            this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
            this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
            this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
            this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
            // Each entry maps a ViewModel class to the factory that builds it, so the view-model
            // factory can look up the view model a screen asks for by its class. The raw Provider
            // casts are needed because each factory is typed to its own view model, while the
            // map's value type is Provider<ViewModel>. The builder is sized for the 22 entries
            // added here, so change that count whenever an entry is added or removed. Nothing
            // wraps these factories in a caching provider, so every lookup goes straight to the
            // factory.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, ((Provider) homeMineViewModelProvider)).put(MineViewModel.class, ((Provider) mineViewModelProvider)).put(MineOrderViewModel.class, ((Provider) mineOrderViewModelProvider)).put(MineOrderShareViewModel.class, ((Provider) mineOrderShareViewModelProvider)).put(MineAccountMoneyViewModel.class, ((Provider) mineAccountMoneyViewModelProvider)).put(MineCreditViewModel.class, ((Provider) mineCreditViewModelProvider)).put(MineExtendViewModel.class, ((Provider) mineExtendViewModelProvider)).put(MineCouponViewModel.class, ((Provider) mineCouponViewModelProvider)).put(MemberCenterViewModel.class, ((Provider) memberCenterViewModelProvider)).put(MineTeacherAuthViewModel.class, ((Provider) mineTeacherAuthViewModelProvider)).put(MineOrganAuthViewModel.class, ((Provider) mineOrganAuthViewModelProvider)).put(MineReferralViewModel.class, ((Provider) mineReferralViewModelProvider)).put(MineMessageViewModel.class, ((Provider) mineMessageViewModelProvider)).put(MineTeachClassViewModel.class, ((Provider) mineTeachClassViewModelProvider)).put(MineTeachCourseViewModel.class, ((Provider) mineTeachCourseViewModelProvider)).put(MineCollectViewModel.class, ((Provider) mineCollectViewModelProvider)).put(ThirdBindViewModel.class, ((Provider) thirdBindViewModelProvider)).put(MineFaceAuthViewModel.class, ((Provider) mineFaceAuthViewModelProvider)).put(MineCertViewModel.class, ((Provider) mineCertViewModelProvider)).put(MineRealNameAuthViewModel.class, ((Provider) mineRealNameAuthViewModelProvider)).put(UserViewModel.class, ((Provider) userViewModelProvider)).put(VipBuyViewModel.class, ((Provider) vipBuyViewModelProvider)).build();
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        }

        @Override
        public void inject(MineUserInfoFragment fragment) {
            injectMineUserInfoFragment(fragment);
        }

        /**
         * Returns the instance it was given, so a caller can inject and use it in one expression.
         */
        private MineUserInfoFragment injectMineUserInfoFragment(MineUserInfoFragment instance) {
            // DoubleCheck.lazy defers building the view-model factory until the fragment first
            // calls get(). After that it returns the same instance on every call, including under
            // concurrent access. Each injection gets its own Lazy, so injecting a fragment twice
            // replaces the factory it holds.
            BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
            return instance;
        }
  }

    // Must be given the fragment through seedInstance before build(). The fragment is then kept
    // only to satisfy that check, since initialize() never reads it.
    private final class MineUserInfoFragmentSubcomponentBuilder extends FragmentModule_ContributeMineUserInfoFragment.MineUserInfoFragmentSubcomponent.Builder {
        private MineUserInfoFragment seedInstance;

        @Override
        public FragmentModule_ContributeMineUserInfoFragment.MineUserInfoFragmentSubcomponent build() {
            // Missing seed fails with an IllegalStateException that names the fragment class.
            if (seedInstance == null) {
                throw new IllegalStateException(MineUserInfoFragment.class.getCanonicalName() + " must be set");
            }
            return new MineUserInfoFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MineUserInfoFragment instance) {
            // A null fragment is rejected here with a NullPointerException, before build() is
            // reached.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
  }

    // Non-static for the same reason as MineUserInfoFragmentSubcomponentImpl: it reads the outer
    // provideServiceProvider.
    private final class HomeMineFragmentSubcomponentImpl implements FragmentModule_ContributeHomeMineFragment.HomeMineFragmentSubcomponent {
        private HomeMineViewModel_Factory homeMineViewModelProvider;

        private MineViewModel_Factory mineViewModelProvider;

        private MineOrderViewModel_Factory mineOrderViewModelProvider;

        private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

        private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

        private MineCreditViewModel_Factory mineCreditViewModelProvider;

        private MineExtendViewModel_Factory mineExtendViewModelProvider;

        private MineCouponViewModel_Factory mineCouponViewModelProvider;

        private MemberCenterViewModel_Factory memberCenterViewModelProvider;

        private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

        private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

        private MineReferralViewModel_Factory mineReferralViewModelProvider;

        private MineMessageViewModel_Factory mineMessageViewModelProvider;

        private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

        private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

        private MineCollectViewModel_Factory mineCollectViewModelProvider;

        private ThirdBindViewModel_Factory thirdBindViewModelProvider;

        private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

        private MineCertViewModel_Factory mineCertViewModelProvider;

        private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

        private UserViewModel_Factory userViewModelProvider;

        private VipBuyViewModel_Factory vipBuyViewModelProvider;

        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private ViewModelFactory_Factory viewModelFactoryProvider;

        /**
         * Wiring is done once per subcomponent instance, in the constructor.
         */
        private HomeMineFragmentSubcomponentImpl(HomeMineFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final HomeMineFragmentSubcomponentBuilder builder) {
            // Same wiring as MineUserInfoFragmentSubcomponentImpl. Each build() produces a fresh
            // set of factories and a fresh map, so nothing here is shared between two injected
            // fragments.
            this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
            this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
            this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
            this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
            this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
            this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
            this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
            this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
            this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
            this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
            this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
            this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
            this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
            this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
            this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
            this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
            this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
            this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
            this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
            this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
            this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
            this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
            // This map must list the same 22 view models as the one in
            // MineUserInfoFragmentSubcomponentImpl. A view model added to only one of them can be
            // resolved from one fragment but not the other.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, ((Provider) homeMineViewModelProvider)).put(MineViewModel.class, ((Provider) mineViewModelProvider)).put(MineOrderViewModel.class, ((Provider) mineOrderViewModelProvider)).put(MineOrderShareViewModel.class, ((Provider) mineOrderShareViewModelProvider)).put(MineAccountMoneyViewModel.class, ((Provider) mineAccountMoneyViewModelProvider)).put(MineCreditViewModel.class, ((Provider) mineCreditViewModelProvider)).put(MineExtendViewModel.class, ((Provider) mineExtendViewModelProvider)).put(MineCouponViewModel.class, ((Provider) mineCouponViewModelProvider)).put(MemberCenterViewModel.class, ((Provider) memberCenterViewModelProvider)).put(MineTeacherAuthViewModel.class, ((Provider) mineTeacherAuthViewModelProvider)).put(MineOrganAuthViewModel.class, ((Provider) mineOrganAuthViewModelProvider)).put(MineReferralViewModel.class, ((Provider) mineReferralViewModelProvider)).put(MineMessageViewModel.class, ((Provider) mineMessageViewModelProvider)).put(MineTeachClassViewModel.class, ((Provider) mineTeachClassViewModelProvider)).put(MineTeachCourseViewModel.class, ((Provider) mineTeachCourseViewModelProvider)).put(MineCollectViewModel.class, ((Provider) mineCollectViewModelProvider)).put(ThirdBindViewModel.class, ((Provider) thirdBindViewModelProvider)).put(MineFaceAuthViewModel.class, ((Provider) mineFaceAuthViewModelProvider)).put(MineCertViewModel.class, ((Provider) mineCertViewModelProvider)).put(MineRealNameAuthViewModel.class, ((Provider) mineRealNameAuthViewModelProvider)).put(UserViewModel.class, ((Provider) userViewModelProvider)).put(VipBuyViewModel.class, ((Provider) vipBuyViewModelProvider)).build();
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        }

        @Override
        public void inject(HomeMineFragment fragment) {
            injectHomeMineFragment(fragment);
        }

        /**
         * Returns the instance it was given, so a caller can inject and use it in one expression.
         */
        private HomeMineFragment injectHomeMineFragment(HomeMineFragment instance) {
            // Same deferred, cache-once factory as MineUserInfoFragment receives. The field being
            // set is declared on the shared base fragment, so both fragments are filled the same
            // way.
            BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
            return instance;
        }
  }

    // Must be given the fragment through seedInstance before build(). The fragment is kept only to
    // satisfy that check, since initialize() never reads it.
    private final class HomeMineFragmentSubcomponentBuilder extends FragmentModule_ContributeHomeMineFragment.HomeMineFragmentSubcomponent.Builder {
        private HomeMineFragment seedInstance;

        @Override
        public FragmentModule_ContributeHomeMineFragment.HomeMineFragmentSubcomponent build() {
            // Missing seed fails with an IllegalStateException that names HomeMineFragment.
            if (seedInstance == null) {
                throw new IllegalStateException(HomeMineFragment.class.getCanonicalName() + " must be set");
            }
            return new HomeMineFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeMineFragment instance) {
            // A null fragment is rejected here with a NullPointerException rather than later in
            // build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
  }

  // Subcomponent for one MineMessageActivity. It holds the ViewModel factories that the activity's
  // fragments are wired with. It also maps each fragment class to the builder provider for that
  // fragment's injector.
  private final class MineMessageActivitySubcomponentImpl implements ActivityModule_ContributeMineMessageActivity.MineMessageActivitySubcomponent {
        private HomeMineViewModel_Factory homeMineViewModelProvider;

        private MineOrderViewModel_Factory mineOrderViewModelProvider;

        private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

        private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

        private MineCreditViewModel_Factory mineCreditViewModelProvider;

        private MineExtendViewModel_Factory mineExtendViewModelProvider;

        private MineCouponViewModel_Factory mineCouponViewModelProvider;

        private MemberCenterViewModel_Factory memberCenterViewModelProvider;

        private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

        private MineMessageViewModel_Factory mineMessageViewModelProvider;

        private MineCollectViewModel_Factory mineCollectViewModelProvider;

        private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

        private MineCertViewModel_Factory mineCertViewModelProvider;

        private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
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

    /**
     * Wraps the fragment injector factories in a dispatcher that the activity uses to inject its
     * fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The unchecked warning comes from the raw Provider casts in the map below. Each factory
     * provides one concrete ViewModel subtype, but the map's value type is Provider<ViewModel>,
     * and Java generics do not widen on their own.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MineMessageActivitySubcomponentBuilder builder) {
      // Every factory reads DaggerAppComponent.this.provideServiceProvider at this moment. That
      // outer field must already be set before any subcomponent is built, or the factories capture
      // whatever value it holds now.
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The map is keyed by ViewModel class and holds 22 entries, matching the size passed to
      // builder(22). Adding a ViewModel here takes three steps: a factory field, a create call
      // above and a put here. Keep the builder size in step with the number of puts.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
          .put(MineViewModel.class, (Provider) mineViewModelProvider)
          .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, (Provider) userViewModelProvider)
          .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
          .build();
      // The ViewModelFactory gets the whole class-to-provider map, so it can only serve ViewModel
      // classes registered above.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineMessageActivity activity) {
      // This is the only entry point. The helper returns the instance, but that return value is
      // not used here.
      injectMineMessageActivity(activity);
    }

    /**
     * Sets the two BaseActivity members: a lazily created ViewModel factory and the fragment
     * injector.
     */
    private MineMessageActivity injectMineMessageActivity(MineMessageActivity instance) {
      // DoubleCheck.lazy delays asking viewModelFactoryProvider until the activity first calls
      // get(), then returns that same factory on later calls. Each injection wraps it in a new
      // Lazy, so two activities never share one.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      // A new DispatchingAndroidInjector for fragments is built on every injection, not cached in
      // a field.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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

  /**
   * This is the same pattern as the user activity builder: one builder per OrderSnapshotActivity,
   * tied to this component instance.
   */
  private final class OrderSnapshotActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderSnapshotActivity.OrderSnapshotActivitySubcomponent.Builder {
    private OrderSnapshotActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderSnapshotActivity.OrderSnapshotActivitySubcomponent build() {
      // build() fails with the activity class name when no instance was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderSnapshotActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSnapshotActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSnapshotActivity instance) {
      // A null activity fails at this call, not at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Declared as a non-static inner class so that its map can read the enclosing component's
   * builder providers directly. Every instance of this subcomponent therefore shares those
   * providers, but each call still builds its own map and injector.
   */
  private final class OrderSnapshotActivitySubcomponentImpl implements ActivityModule_ContributeOrderSnapshotActivity.OrderSnapshotActivitySubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private OrderSnapshotActivitySubcomponentImpl(
        OrderSnapshotActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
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

    /**
     * Order matters here: every view model factory must be assigned before the map below is built,
     * because each put reads the field's current value. The map must be built before
     * viewModelFactoryProvider, which receives it. Moving a factory assignment below the map would
     * store null for that key.
     */
    private void initialize(final OrderSnapshotActivitySubcomponentBuilder builder) {
      this.homeMineViewModelProvider =
          HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider =
          MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider =
          MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider =
          MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider =
          MineAccountMoneyViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider =
          MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider =
          MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider =
          MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider =
          MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider =
          MineTeacherAuthViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider =
          MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider =
          MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider =
          MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider =
          MineTeachClassViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider =
          MineTeachCourseViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider =
          MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider =
          ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider =
          MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider =
          MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider =
          MineRealNameAuthViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider =
          UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider =
          VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The 22 passed to builder sizes the map for the 22 entries that follow. Keep it in step
      // when a view model is added or removed.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
              .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
              .put(MineViewModel.class, (Provider) mineViewModelProvider)
              .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
              .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
              .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
              .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
              .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
              .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
              .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
              .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
              .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
              .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
              .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
              .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
              .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
              .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
              .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
              .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
              .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
              .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
              .put(UserViewModel.class, (Provider) userViewModelProvider)
              .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
              .build();

      // This one factory owns the whole class-to-provider map, so a view model class with no entry
      // above cannot be supplied to this activity.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * The activity passed in is filled in place; this method creates nothing the caller gets back.
     */
    @Override
    public void inject(OrderSnapshotActivity orderSnapshotActivity) {
      injectOrderSnapshotActivity(orderSnapshotActivity);
    }

    /**
     * Both base-class members are set on the given instance, which is then returned. The caller in
     * inject ignores the return value.
     */
    private OrderSnapshotActivity injectOrderSnapshotActivity(OrderSnapshotActivity instance) {
      // DoubleCheck.lazy defers creating the ViewModelFactory until the activity first asks for
      // it. Later calls on the same Lazy return that same factory instance. Each injected activity
      // gets its own Lazy.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Per-activity graph: each UserActivity injection gets its own set of factories, ViewModel map
   * and factory provider. It reads provideServiceProvider from the enclosing component, which is
   * why it is an inner, non-static class.
   */
  private final class UserActivitySubcomponentImpl implements ActivityModule_ContributeUserActivity.UserActivitySubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private UserActivitySubcomponentImpl(UserActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each concrete fragment class to a provider of the injector factory for that class.
     * Lookup goes by the fragment's exact class. A subclass of a listed fragment is therefore not
     * covered by its parent's entry and needs its own entry. Each class appears once as a key
     * here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The capacity 58 equals the number of put calls in this chain. Adding or removing a screen
      // should change both together so the count stays accurate, although a wrong count only
      // affects sizing, not which entries are stored. The raw (Provider) cast is required because
      // Java generics are invariant. A Provider of a specific subcomponent Builder is not
      // assignable to a Provider of AndroidInjector.Factory<? extends Fragment>, even though each
      // builder is used as such a factory. The cast is unchecked, so a provider of the wrong type
      // would only fail when that fragment is injected. The map stores providers rather than
      // builders, so a builder is only requested when a fragment of that class is actually
      // injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(58).put(HomeMineFragment.class, ((Provider) homeMineFragmentSubcomponentBuilderProvider)).put(MineUserInfoFragment.class, ((Provider) mineUserInfoFragmentSubcomponentBuilderProvider)).put(MineChangePhoneFragment.class, ((Provider) mineChangePhoneFragmentSubcomponentBuilderProvider)).put(MineSettingFragment.class, ((Provider) mineSettingFragmentSubcomponentBuilderProvider)).put(MemberCenterFragment.class, ((Provider) memberCenterFragmentSubcomponentBuilderProvider)).put(MemberBuyRecordFragment.class, ((Provider) memberBuyRecordFragmentSubcomponentBuilderProvider)).put(MineOrderMainFragment.class, ((Provider) mineOrderMainFragmentSubcomponentBuilderProvider)).put(MineOrderFragment.class, ((Provider) mineOrderFragmentSubcomponentBuilderProvider)).put(MineOrderDetailFragment.class, ((Provider) mineOrderDetailFragmentSubcomponentBuilderProvider)).put(MineMoneyFragment.class, ((Provider) mineMoneyFragmentSubcomponentBuilderProvider)).put(MineMoneyMainFragment.class, ((Provider) mineMoneyMainFragmentSubcomponentBuilderProvider)).put(MineExtendCourseFragment.class, ((Provider) mineExtendCourseFragmentSubcomponentBuilderProvider)).put(MineExtendUserFragment.class, ((Provider) mineExtendUserFragmentSubcomponentBuilderProvider)).put(MineBalanceDetailsFragment.class, ((Provider) mineBalanceDetailsFragmentSubcomponentBuilderProvider)).put(MineCreditFragment.class, ((Provider) mineCreditFragmentSubcomponentBuilderProvider)).put(MineCouponMainFragment.class, ((Provider) mineCouponMainFragmentSubcomponentBuilderProvider)).put(MineCertFragment.class, ((Provider) mineCertFragmentSubcomponentBuilderProvider)).put(MineCertDetailFragment.class, ((Provider) mineCertDetailFragmentSubcomponentBuilderProvider)).put(MineCouponFragment.class, ((Provider) mineCouponFragmentSubcomponentBuilderProvider)).put(MineCollectMainFragment.class, ((Provider) mineCollectMainFragmentSubcomponentBuilderProvider)).put(MineCollectFragment.class, ((Provider) mineCollectFragmentSubcomponentBuilderProvider)).put(MineCollectManageFragment.class, ((Provider) mineCollectManageFragmentSubcomponentBuilderProvider)).put(MineTeacherAuthFragment.class, ((Provider) mineTeacherAuthFragmentSubcomponentBuilderProvider)).put(MineOrganAuthFragment.class, ((Provider) mineOrganAuthFragmentSubcomponentBuilderProvider)).put(WithdrawToAlipayFragment.class, ((Provider) withdrawToAlipayFragmentSubcomponentBuilderProvider)).put(MineReferralFragment.class, ((Provider) mineReferralFragmentSubcomponentBuilderProvider)).put(MineQrCodeFragment.class, ((Provider) mineQrCodeFragmentSubcomponentBuilderProvider)).put(MineMemberFragment.class, ((Provider) mineMemberFragmentSubcomponentBuilderProvider)).put(MineMessageMainFragment.class, ((Provider) mineMessageMainFragmentSubcomponentBuilderProvider)).put(MineSystemMessageFragment.class, ((Provider) mineSystemMessageFragmentSubcomponentBuilderProvider)).put(MineMessageFragment.class, ((Provider) mineMessageFragmentSubcomponentBuilderProvider)).put(MineSystemMessageDetailFragment.class, ((Provider) mineSystemMessageDetailFragmentSubcomponentBuilderProvider)).put(MineTeachClassFragment.class, ((Provider) mineTeachClassFragmentSubcomponentBuilderProvider)).put(MineStudentManageFragment.class, ((Provider) mineStudentManageFragmentSubcomponentBuilderProvider)).put(MineTeachCourseMainFragment.class, ((Provider) mineTeachCourseMainFragmentSubcomponentBuilderProvider)).put(MineTeachCourseFragment.class, ((Provider) mineTeachCourseFragmentSubcomponentBuilderProvider)).put(MineFeedbackFragment.class, ((Provider) mineFeedbackFragmentSubcomponentBuilderProvider)).put(MineSetPayPwdFragment.class, ((Provider) mineSetPayPwdFragmentSubcomponentBuilderProvider)).put(MineRealNameAuthFragment.class, ((Provider) mineRealNameAuthFragmentSubcomponentBuilderProvider)).put(MineInfoCollectionInterestFragment.class, ((Provider) mineInfoCollectionInterestFragmentSubcomponentBuilderProvider)).put(MineInfoCollectionSexAgeFragment.class, ((Provider) mineInfoCollectionSexAgeFragmentSubcomponentBuilderProvider)).put(MinePrivateSettingFragment.class, ((Provider) minePrivateSettingFragmentSubcomponentBuilderProvider)).put(UserDetailsFragment.class, ((Provider) userDetailsFragmentSubcomponentBuilderProvider)).put(UserMomentListFragment.class, ((Provider) userMomentListFragmentSubcomponentBuilderProvider)).put(UserIntroFragment.class, ((Provider) userIntroFragmentSubcomponentBuilderProvider)).put(UserCourseFragment.class, ((Provider) userCourseFragmentSubcomponentBuilderProvider)).put(MineNotifySettingFragment.class, ((Provider) mineNotifySettingFragmentSubcomponentBuilderProvider)).put(VipBuyFragment.class, ((Provider) vipBuyFragmentSubcomponentBuilderProvider)).put(VipBuyDetailFragment.class, ((Provider) vipBuyDetailFragmentSubcomponentBuilderProvider)).put(VipQuanYiDetailFragment.class, ((Provider) vipQuanYiDetailFragmentSubcomponentBuilderProvider)).put(MineInviteFragment.class, ((Provider) mineInviteFragmentSubcomponentBuilderProvider)).put(MineDeleteAccountFragment.class, ((Provider) mineDeleteAccountFragmentSubcomponentBuilderProvider)).put(MineOrderNewFragment.class, ((Provider) mineOrderNewFragmentSubcomponentBuilderProvider)).put(OrgDetailsFragment.class, ((Provider) orgDetailsFragmentSubcomponentBuilderProvider)).put(MineOrderNewDetailFragment.class, ((Provider) mineOrderNewDetailFragmentSubcomponentBuilderProvider)).put(MineOrderNewZhangDanDetailFragment.class, ((Provider) mineOrderNewZhangDanDetailFragmentSubcomponentBuilderProvider)).put(MineRulesCenterFragment.class, ((Provider) mineRulesCenterFragmentSubcomponentBuilderProvider)).put(MineOrderNewInvoiceFragment.class, ((Provider) mineOrderNewInvoiceFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Builds a fresh map and a new dispatching injector on every call. Nothing here caches the
     * result, so callers that inject many fragments should keep the returned injector rather than
     * call this repeatedly.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatching injector picks the factory for a fragment from this map. Injecting a
      // fragment whose class has no entry makes DispatchingAndroidInjector throw instead of
      // silently skipping injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Every factory is handed the outer component's provideServiceProvider as it stands now. That
     * field must already be assigned when a subcomponent is built, or every ViewModel gets a null
     * provider.
     */
    private void initialize(final UserActivitySubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // One entry per ViewModel class, so the presized count of 22 must grow or shrink with the
      // put calls. The raw (Provider) casts widen each typed factory to Provider<ViewModel> so it
      // can sit in one map. The map holds providers, not instances, so each get() on a factory
      // builds a new ViewModel with the ApiService provider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      // The ViewModelFactory gets the whole map provider, so a ViewModel class missing from the
      // map can't be supplied for this activity.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(UserActivity activity) {
      // The injected instance returned by injectUserActivity is dropped because the activity is
      // changed in place.
      injectUserActivity(activity);
    }

    private UserActivity injectUserActivity(UserActivity instance) {
      // DoubleCheck.lazy defers building the factory until the activity first reads it, then
      // returns that same factory on later reads. A new Lazy is made per injection, so two
      // activities never share one.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      // The fragment injector is set after the factory. Both are member injections on the same
      // instance and don't depend on each other.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * This builder is an inner class, so it can only be created from an existing component instance.
   * The subcomponent it builds shares that component's ApiService provider.
   */
  private final class UserActivitySubcomponentBuilder
      extends ActivityModule_ContributeUserActivity.UserActivitySubcomponent.Builder {
    private UserActivity seedInstance;

    @Override
    public void seedInstance(UserActivity instance) {
      // A null activity is rejected as soon as it is passed in.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeUserActivity.UserActivitySubcomponent build() {
      // build fails if seedInstance was never called. This stops a subcomponent from being created
      // with no activity to serve.
      if (seedInstance == null) {
        throw new IllegalStateException(UserActivity.class.getCanonicalName() + " must be set");
      }
      return new UserActivitySubcomponentImpl(this);
    }
  }

  /**
   * Holds the MineFaceAuthActivity being injected; build() requires seedInstance to have been
   * called first.
   */
  private final class MineFaceAuthActivitySubcomponentBuilder
      extends ActivityModule_ContributeMineFaceAuthActivity.MineFaceAuthActivitySubcomponent.Builder {
    private MineFaceAuthActivity seedInstance;

    @Override
    public ActivityModule_ContributeMineFaceAuthActivity.MineFaceAuthActivitySubcomponent build() {
      // A subcomponent can't be built without its activity. A null seed was already refused in
      // seedInstance, so this only catches a missing call.
      if (seedInstance == null) {
        throw new IllegalStateException(MineFaceAuthActivity.class.getCanonicalName() + " must be set");
      }
      return new MineFaceAuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFaceAuthActivity instance) {
      // A null activity is refused at once instead of failing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent used to inject MineFaceAuthActivity. Each instance holds its own view-model
   * factories, so nothing here is shared between two activity instances apart from the outer
   * ApiService provider.
   */
  private final class MineFaceAuthActivitySubcomponentImpl
      implements ActivityModule_ContributeMineFaceAuthActivity.MineFaceAuthActivitySubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineFaceAuthActivitySubcomponentImpl(MineFaceAuthActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

        /**
         * Keys are exact androidx Fragment classes, and each value is the provider of that
         * fragment's injector factory. Lookup is by the fragment's runtime class, so a subclass of
         * a listed fragment has no entry of its own and must be added separately. A map holds one
         * value per key, so each fragment class must appear once.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint of 58 equals the number of put calls (58 fragment classes). Keep it in
            // step when adding or removing an entry so the map is allocated once at the right
            // size. The raw (Provider) casts are needed because Java generics are invariant. A
            // Provider of a specific subcomponent Builder is not a Provider of
            // AndroidInjector.Factory<? extends Fragment>, even though the builder is such a
            // factory. Each cast drops that check, so a provider paired with the wrong class key
            // still compiles; keep each key next to its own fragment's provider. The map returned
            // by build() is meant to be read-only, so entries cannot be added to it after this
            // call.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(58).put(HomeMineFragment.class, (Provider) homeMineFragmentSubcomponentBuilderProvider).put(MineUserInfoFragment.class, (Provider) mineUserInfoFragmentSubcomponentBuilderProvider).put(MineChangePhoneFragment.class, (Provider) mineChangePhoneFragmentSubcomponentBuilderProvider).put(MineSettingFragment.class, (Provider) mineSettingFragmentSubcomponentBuilderProvider).put(MemberCenterFragment.class, (Provider) memberCenterFragmentSubcomponentBuilderProvider).put(MemberBuyRecordFragment.class, (Provider) memberBuyRecordFragmentSubcomponentBuilderProvider).put(MineOrderMainFragment.class, (Provider) mineOrderMainFragmentSubcomponentBuilderProvider).put(MineOrderFragment.class, (Provider) mineOrderFragmentSubcomponentBuilderProvider).put(MineOrderDetailFragment.class, (Provider) mineOrderDetailFragmentSubcomponentBuilderProvider).put(MineMoneyFragment.class, (Provider) mineMoneyFragmentSubcomponentBuilderProvider).put(MineMoneyMainFragment.class, (Provider) mineMoneyMainFragmentSubcomponentBuilderProvider).put(MineExtendCourseFragment.class, (Provider) mineExtendCourseFragmentSubcomponentBuilderProvider).put(MineExtendUserFragment.class, (Provider) mineExtendUserFragmentSubcomponentBuilderProvider).put(MineBalanceDetailsFragment.class, (Provider) mineBalanceDetailsFragmentSubcomponentBuilderProvider).put(MineCreditFragment.class, (Provider) mineCreditFragmentSubcomponentBuilderProvider).put(MineCouponMainFragment.class, (Provider) mineCouponMainFragmentSubcomponentBuilderProvider).put(MineCertFragment.class, (Provider) mineCertFragmentSubcomponentBuilderProvider).put(MineCertDetailFragment.class, (Provider) mineCertDetailFragmentSubcomponentBuilderProvider).put(MineCouponFragment.class, (Provider) mineCouponFragmentSubcomponentBuilderProvider).put(MineCollectMainFragment.class, (Provider) mineCollectMainFragmentSubcomponentBuilderProvider).put(MineCollectFragment.class, (Provider) mineCollectFragmentSubcomponentBuilderProvider).put(MineCollectManageFragment.class, (Provider) mineCollectManageFragmentSubcomponentBuilderProvider).put(MineTeacherAuthFragment.class, (Provider) mineTeacherAuthFragmentSubcomponentBuilderProvider).put(MineOrganAuthFragment.class, (Provider) mineOrganAuthFragmentSubcomponentBuilderProvider).put(WithdrawToAlipayFragment.class, (Provider) withdrawToAlipayFragmentSubcomponentBuilderProvider).put(MineReferralFragment.class, (Provider) mineReferralFragmentSubcomponentBuilderProvider).put(MineQrCodeFragment.class, (Provider) mineQrCodeFragmentSubcomponentBuilderProvider).put(MineMemberFragment.class, (Provider) mineMemberFragmentSubcomponentBuilderProvider).put(MineMessageMainFragment.class, (Provider) mineMessageMainFragmentSubcomponentBuilderProvider).put(MineSystemMessageFragment.class, (Provider) mineSystemMessageFragmentSubcomponentBuilderProvider).put(MineMessageFragment.class, (Provider) mineMessageFragmentSubcomponentBuilderProvider).put(MineSystemMessageDetailFragment.class, (Provider) mineSystemMessageDetailFragmentSubcomponentBuilderProvider).put(MineTeachClassFragment.class, (Provider) mineTeachClassFragmentSubcomponentBuilderProvider).put(MineStudentManageFragment.class, (Provider) mineStudentManageFragmentSubcomponentBuilderProvider).put(MineTeachCourseMainFragment.class, (Provider) mineTeachCourseMainFragmentSubcomponentBuilderProvider).put(MineTeachCourseFragment.class, (Provider) mineTeachCourseFragmentSubcomponentBuilderProvider).put(MineFeedbackFragment.class, (Provider) mineFeedbackFragmentSubcomponentBuilderProvider).put(MineSetPayPwdFragment.class, (Provider) mineSetPayPwdFragmentSubcomponentBuilderProvider).put(MineRealNameAuthFragment.class, (Provider) mineRealNameAuthFragmentSubcomponentBuilderProvider).put(MineInfoCollectionInterestFragment.class, (Provider) mineInfoCollectionInterestFragmentSubcomponentBuilderProvider).put(MineInfoCollectionSexAgeFragment.class, (Provider) mineInfoCollectionSexAgeFragmentSubcomponentBuilderProvider).put(MinePrivateSettingFragment.class, (Provider) minePrivateSettingFragmentSubcomponentBuilderProvider).put(UserDetailsFragment.class, (Provider) userDetailsFragmentSubcomponentBuilderProvider).put(UserMomentListFragment.class, (Provider) userMomentListFragmentSubcomponentBuilderProvider).put(UserIntroFragment.class, (Provider) userIntroFragmentSubcomponentBuilderProvider).put(UserCourseFragment.class, (Provider) userCourseFragmentSubcomponentBuilderProvider).put(MineNotifySettingFragment.class, (Provider) mineNotifySettingFragmentSubcomponentBuilderProvider).put(VipBuyFragment.class, (Provider) vipBuyFragmentSubcomponentBuilderProvider).put(VipBuyDetailFragment.class, (Provider) vipBuyDetailFragmentSubcomponentBuilderProvider).put(VipQuanYiDetailFragment.class, (Provider) vipQuanYiDetailFragmentSubcomponentBuilderProvider).put(MineInviteFragment.class, (Provider) mineInviteFragmentSubcomponentBuilderProvider).put(MineDeleteAccountFragment.class, (Provider) mineDeleteAccountFragmentSubcomponentBuilderProvider).put(MineOrderNewFragment.class, (Provider) mineOrderNewFragmentSubcomponentBuilderProvider).put(OrgDetailsFragment.class, (Provider) orgDetailsFragmentSubcomponentBuilderProvider).put(MineOrderNewDetailFragment.class, (Provider) mineOrderNewDetailFragmentSubcomponentBuilderProvider).put(MineOrderNewZhangDanDetailFragment.class, (Provider) mineOrderNewZhangDanDetailFragmentSubcomponentBuilderProvider).put(MineRulesCenterFragment.class, (Provider) mineRulesCenterFragmentSubcomponentBuilderProvider).put(MineOrderNewInvoiceFragment.class, (Provider) mineOrderNewInvoiceFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Builds a new map and a new dispatching injector on every call. No fragment state is kept
         * between calls, and callers should not rely on getting the same instance twice.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The dispatching injector resolves a fragment by looking its class up in this map and
            // calling get() on the matching provider. A fragment whose class is absent cannot be
            // injected through it, and injection fails rather than being skipped.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

    /**
     * Order matters: every view-model factory must exist before the map is built, and the map must
     * exist before the ViewModelFactory factory wraps it. Each create call reads the outer
     * provideServiceProvider field at that moment, so the outer component must have set it before
     * this subcomponent is constructed, or the factories capture null.
     */
    private void initialize(final MineFaceAuthActivitySubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The builder is sized for the 22 entries put below; each key is the view-model class a
      // screen asks for, and its value is the factory that creates it. The raw (Provider) casts
      // are needed because each factory provides its own view-model subtype, and Java generics
      // will not accept that as a Provider<ViewModel> without the cast.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      // Every view-model lookup made through the activity's factory goes through this map, so a
      // view model left out of the map above cannot be supplied to this activity.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineFaceAuthActivity activity) {
      injectMineFaceAuthActivity(activity);
    }

    /**
     * Sets the members BaseActivity declares: the view-model factory and the fragment injector.
     * Returns the same instance it was given.
     */
    private MineFaceAuthActivity injectMineFaceAuthActivity(MineFaceAuthActivity instance) {
      // DoubleCheck.lazy defers creating the ViewModelFactory until the activity first asks for
      // it, and then returns that same instance on every later get; each injected activity gets
      // its own Lazy.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * This is an inner, non-static class, so it reads the outer component's provider fields
   * directly. A provider swapped on the outer component is therefore seen the next time the map is
   * built. It supplies the fragment injector for the activity whose subcomponent it implements.
   */
  private final class VerifyPhoneActivitySubcomponentImpl implements ActivityModule_ContributeCancelThirdBindActivity.VerifyPhoneActivitySubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private VerifyPhoneActivitySubcomponentImpl(VerifyPhoneActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @Override
    public void inject(VerifyPhoneActivity activity) {
      injectVerifyPhoneActivity(activity);
    }

    private VerifyPhoneActivity injectVerifyPhoneActivity(VerifyPhoneActivity instance) {
      // Same wiring as the face-auth activity: a lazily created ViewModelFactory plus the fragment
      // injector inherited through BaseActivity.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
    // Maps each fragment class to the provider of its injector factory.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 58 passed to newMapBuilder is a size hint and matches the number of put calls below.
      // It only sizes the map, so a mismatch changes nothing, but keeping it equal to the entry
      // count avoids a resize while filling. Each value is cast to raw Provider because Java
      // generics are invariant. A Provider of a subcomponent Builder is not a Provider of
      // AndroidInjector.Factory, even though the builder is such a factory. The raw cast drops the
      // compile-time check, so a provider placed under the wrong key fails only at run time. Each
      // fragment class appears once. A fragment with no entry here cannot be injected through this
      // activity's injector. Lookup uses the exact class, so a subclass of a listed fragment needs
      // its own key.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(58).put(HomeMineFragment.class, (Provider) homeMineFragmentSubcomponentBuilderProvider).put(MineUserInfoFragment.class, (Provider) mineUserInfoFragmentSubcomponentBuilderProvider).put(MineChangePhoneFragment.class, (Provider) mineChangePhoneFragmentSubcomponentBuilderProvider).put(MineSettingFragment.class, (Provider) mineSettingFragmentSubcomponentBuilderProvider).put(MemberCenterFragment.class, (Provider) memberCenterFragmentSubcomponentBuilderProvider).put(MemberBuyRecordFragment.class, (Provider) memberBuyRecordFragmentSubcomponentBuilderProvider).put(MineOrderMainFragment.class, (Provider) mineOrderMainFragmentSubcomponentBuilderProvider).put(MineOrderFragment.class, (Provider) mineOrderFragmentSubcomponentBuilderProvider).put(MineOrderDetailFragment.class, (Provider) mineOrderDetailFragmentSubcomponentBuilderProvider).put(MineMoneyFragment.class, (Provider) mineMoneyFragmentSubcomponentBuilderProvider).put(MineMoneyMainFragment.class, (Provider) mineMoneyMainFragmentSubcomponentBuilderProvider).put(MineExtendCourseFragment.class, (Provider) mineExtendCourseFragmentSubcomponentBuilderProvider).put(MineExtendUserFragment.class, (Provider) mineExtendUserFragmentSubcomponentBuilderProvider).put(MineBalanceDetailsFragment.class, (Provider) mineBalanceDetailsFragmentSubcomponentBuilderProvider).put(MineCreditFragment.class, (Provider) mineCreditFragmentSubcomponentBuilderProvider).put(MineCouponMainFragment.class, (Provider) mineCouponMainFragmentSubcomponentBuilderProvider).put(MineCertFragment.class, (Provider) mineCertFragmentSubcomponentBuilderProvider).put(MineCertDetailFragment.class, (Provider) mineCertDetailFragmentSubcomponentBuilderProvider).put(MineCouponFragment.class, (Provider) mineCouponFragmentSubcomponentBuilderProvider).put(MineCollectMainFragment.class, (Provider) mineCollectMainFragmentSubcomponentBuilderProvider).put(MineCollectFragment.class, (Provider) mineCollectFragmentSubcomponentBuilderProvider).put(MineCollectManageFragment.class, (Provider) mineCollectManageFragmentSubcomponentBuilderProvider).put(MineTeacherAuthFragment.class, (Provider) mineTeacherAuthFragmentSubcomponentBuilderProvider).put(MineOrganAuthFragment.class, (Provider) mineOrganAuthFragmentSubcomponentBuilderProvider).put(WithdrawToAlipayFragment.class, (Provider) withdrawToAlipayFragmentSubcomponentBuilderProvider).put(MineReferralFragment.class, (Provider) mineReferralFragmentSubcomponentBuilderProvider).put(MineQrCodeFragment.class, (Provider) mineQrCodeFragmentSubcomponentBuilderProvider).put(MineMemberFragment.class, (Provider) mineMemberFragmentSubcomponentBuilderProvider).put(MineMessageMainFragment.class, (Provider) mineMessageMainFragmentSubcomponentBuilderProvider).put(MineSystemMessageFragment.class, (Provider) mineSystemMessageFragmentSubcomponentBuilderProvider).put(MineMessageFragment.class, (Provider) mineMessageFragmentSubcomponentBuilderProvider).put(MineSystemMessageDetailFragment.class, (Provider) mineSystemMessageDetailFragmentSubcomponentBuilderProvider).put(MineTeachClassFragment.class, (Provider) mineTeachClassFragmentSubcomponentBuilderProvider).put(MineStudentManageFragment.class, (Provider) mineStudentManageFragmentSubcomponentBuilderProvider).put(MineTeachCourseMainFragment.class, (Provider) mineTeachCourseMainFragmentSubcomponentBuilderProvider).put(MineTeachCourseFragment.class, (Provider) mineTeachCourseFragmentSubcomponentBuilderProvider).put(MineFeedbackFragment.class, (Provider) mineFeedbackFragmentSubcomponentBuilderProvider).put(MineSetPayPwdFragment.class, (Provider) mineSetPayPwdFragmentSubcomponentBuilderProvider).put(MineRealNameAuthFragment.class, (Provider) mineRealNameAuthFragmentSubcomponentBuilderProvider).put(MineInfoCollectionInterestFragment.class, (Provider) mineInfoCollectionInterestFragmentSubcomponentBuilderProvider).put(MineInfoCollectionSexAgeFragment.class, (Provider) mineInfoCollectionSexAgeFragmentSubcomponentBuilderProvider).put(MinePrivateSettingFragment.class, (Provider) minePrivateSettingFragmentSubcomponentBuilderProvider).put(UserDetailsFragment.class, (Provider) userDetailsFragmentSubcomponentBuilderProvider).put(UserMomentListFragment.class, (Provider) userMomentListFragmentSubcomponentBuilderProvider).put(UserIntroFragment.class, (Provider) userIntroFragmentSubcomponentBuilderProvider).put(UserCourseFragment.class, (Provider) userCourseFragmentSubcomponentBuilderProvider).put(MineNotifySettingFragment.class, (Provider) mineNotifySettingFragmentSubcomponentBuilderProvider).put(VipBuyFragment.class, (Provider) vipBuyFragmentSubcomponentBuilderProvider).put(VipBuyDetailFragment.class, (Provider) vipBuyDetailFragmentSubcomponentBuilderProvider).put(VipQuanYiDetailFragment.class, (Provider) vipQuanYiDetailFragmentSubcomponentBuilderProvider).put(MineInviteFragment.class, (Provider) mineInviteFragmentSubcomponentBuilderProvider).put(MineDeleteAccountFragment.class, (Provider) mineDeleteAccountFragmentSubcomponentBuilderProvider).put(MineOrderNewFragment.class, (Provider) mineOrderNewFragmentSubcomponentBuilderProvider).put(OrgDetailsFragment.class, (Provider) orgDetailsFragmentSubcomponentBuilderProvider).put(MineOrderNewDetailFragment.class, (Provider) mineOrderNewDetailFragmentSubcomponentBuilderProvider).put(MineOrderNewZhangDanDetailFragment.class, (Provider) mineOrderNewZhangDanDetailFragmentSubcomponentBuilderProvider).put(MineRulesCenterFragment.class, (Provider) mineRulesCenterFragmentSubcomponentBuilderProvider).put(MineOrderNewInvoiceFragment.class, (Provider) mineOrderNewInvoiceFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Every call builds a new map and a new dispatching injector, because nothing here caches
     * either one. A caller that needs the same injector more than once should keep the returned
     * instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // When asked to inject a fragment, the dispatcher looks up that fragment's class in the map.
      // It takes a builder from the matching provider and uses it to inject that instance. If the
      // class is not in the map, the inject call throws IllegalArgumentException instead of
      // leaving the fragment half set up.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: every factory field must be assigned before the map below is built, because
     * each put reads the field's current value. Moving the map above these assignments would put
     * null providers into it.
     */
    private void initialize(final VerifyPhoneActivitySubcomponentBuilder builder) {
      this.homeMineViewModelProvider =
          HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider =
          MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider =
          MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider =
          MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider =
          MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider =
          MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider =
          MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider =
          MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider =
          MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider =
          MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider =
          MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider =
          MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider =
          MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider =
          MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider =
          MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider =
          MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider =
          ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider =
          MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider =
          MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider =
          MineRealNameAuthViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider =
          UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // This is the last of the 22 factories. The map below is sized for 22 entries, one put per
      // factory field, so a new view model needs a field, a create call here and a put below, with
      // the count raised to match. The raw (Provider) casts are needed because a factory for one
      // view model type is not a Provider<ViewModel> under Java's invariant generics.
      this.vipBuyViewModelProvider =
          VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Map of every view model class to its provider, handed to the shared ViewModelFactory
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(
              mapOfClassOfAndProviderOfViewModelProvider =
              MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
                  .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
                  .put(MineViewModel.class, (Provider) mineViewModelProvider)
                  .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
                  .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
                  .put(
                      MineAccountMoneyViewModel.class,
                      (Provider) mineAccountMoneyViewModelProvider)
                  .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
                  .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
                  .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
                  .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
                  .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
                  .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
                  .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
                  .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
                  .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
                  .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
                  .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
                  .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
                  .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
                  .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
                  .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
                  .put(UserViewModel.class, (Provider) userViewModelProvider)
                  .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
                  .build());
    }
  }

  /**
   * Same contract as the ThirdBindActivity builder, but for VerifyPhoneActivity, declared under
   * ActivityModule_ContributeCancelThirdBindActivity.
   */
  private final class VerifyPhoneActivitySubcomponentBuilder
      extends ActivityModule_ContributeCancelThirdBindActivity.VerifyPhoneActivitySubcomponent.Builder {
    private VerifyPhoneActivity seedInstance;

    @Override
    public ActivityModule_ContributeCancelThirdBindActivity.VerifyPhoneActivitySubcomponent build() {
      // Guards against build() being called before seedInstance, which would leave the
      // subcomponent without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the ThirdBindActivity subcomponent, seeded with the activity instance that will be
   * injected.
   */
  private final class ThirdBindActivitySubcomponentBuilder
      extends ActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent.Builder {
    private ThirdBindActivity seedInstance;

    @Override
    public ActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent build() {
      // seedInstance must be called before build(); otherwise this throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(ThirdBindActivity.class.getCanonicalName() + " must be set");
      }
      return new ThirdBindActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ThirdBindActivity instance) {
      // A null activity is rejected right away, so the null check in build() only catches a seed
      // that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Non-static inner class, so it reads the outer component's builder providers through
   * DaggerAppComponent.this rather than holding copies. A provider replaced on the outer component
   * is therefore seen by the next map built here.
   */
  private final class ThirdBindActivitySubcomponentImpl implements ActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    /**
     * Keyed by view model class, so a class with no entry has no provider in this subcomponent.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private ThirdBindActivitySubcomponentImpl(ThirdBindActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @Override
    public void inject(ThirdBindActivity activity) {
      injectThirdBindActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting its injected members.
     */
    private ThirdBindActivity injectThirdBindActivity(ThirdBindActivity instance) {
      // DoubleCheck.lazy defers creating the ViewModelFactory until the first get(), then returns
      // that same object on later calls. Each injection makes a new Lazy, so separate activity
      // instances do not share one factory object.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      // This is injected alongside the factory so fragments hosted by the activity can be injected
      // through it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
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

    /**
     * Order matters. All 22 factory fields must be assigned before the map is built, and the map
     * before viewModelFactoryProvider, because each step reads the fields as they stand at that
     * moment.
     */
    private void initialize(final ThirdBindActivitySubcomponentBuilder builder) {
      // Every factory below takes the same shared ApiService provider. None of them needs anything
      // from the seed activity, so the builder argument goes unread here.
      this.homeMineViewModelProvider =
          HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider =
          MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider =
          MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider =
          MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider =
          MineAccountMoneyViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider =
          MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider =
          MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider =
          MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider =
          MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider =
          MineTeacherAuthViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider =
          MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider =
          MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider =
          MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider =
          MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider =
          MineTeachCourseViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider =
          MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider =
          ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider =
          MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider =
          MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider =
          MineRealNameAuthViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider =
          UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider =
          VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The map is keyed by view model class, and 22 matches the number of put calls below. When a
      // view model is added or removed, update the count together with a put and a field. The raw
      // Provider casts are needed because each factory is a Provider of its own subtype. Java
      // generics do not accept that as Provider<ViewModel> without a cast.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
              .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
              .put(MineViewModel.class, (Provider) mineViewModelProvider)
              .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
              .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
              .put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider)
              .put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider)
              .put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider)
              .put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider)
              .put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider)
              .put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider)
              .put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider)
              .put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider)
              .put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider)
              .put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider)
              .put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider)
              .put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider)
              .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider)
              .put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider)
              .put(MineCertViewModel.class, (Provider) mineCertViewModelProvider)
              .put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider)
              .put(UserViewModel.class, (Provider) userViewModelProvider)
              .put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider)
              .build();
      // This reads the map provider field, so it has to stay after the map assignment. Moving it
      // up would pass null.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }
  }

  /**
   * Collects the MineActivity that is being injected. Exactly one instance is required, and
   * setting it again replaces the previous one.
   */
  private final class MineActivitySubcomponentBuilder
      extends ActivityModule_ContributeMineActivity.MineActivitySubcomponent.Builder {
    private MineActivity seedInstance;

    @Override
    public ActivityModule_ContributeMineActivity.MineActivitySubcomponent build() {
      // build() without seedInstance fails with IllegalStateException, naming the missing type.
      if (seedInstance == null) {
        throw new IllegalStateException(MineActivity.class.getCanonicalName() + " must be set");
      }
      return new MineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineActivity instance) {
      // A null instance is rejected immediately and does not overwrite a previous non-null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MineActivity. Its fields mirror ThirdBindActivitySubcomponentImpl, one
   * factory for each view model class plus the map and ViewModelFactory built from them.
   */
  private final class MineActivitySubcomponentImpl
      implements ActivityModule_ContributeMineActivity.MineActivitySubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineActivitySubcomponentImpl(MineActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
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

    /**
     * The order matters. Each view model factory must exist before the map is built, and the map
     * before the ViewModelFactory, because each step captures the fields assigned above it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MineActivitySubcomponentBuilder builder) {
      this.homeMineViewModelProvider = HomeMineViewModel_Factory.create(provideServiceProvider);
      this.mineViewModelProvider = MineViewModel_Factory.create(provideServiceProvider);
      this.mineOrderViewModelProvider = MineOrderViewModel_Factory.create(provideServiceProvider);
      this.mineOrderShareViewModelProvider = MineOrderShareViewModel_Factory.create(provideServiceProvider);
      this.mineAccountMoneyViewModelProvider = MineAccountMoneyViewModel_Factory.create(provideServiceProvider);
      this.mineCreditViewModelProvider = MineCreditViewModel_Factory.create(provideServiceProvider);
      this.mineExtendViewModelProvider = MineExtendViewModel_Factory.create(provideServiceProvider);
      this.mineCouponViewModelProvider = MineCouponViewModel_Factory.create(provideServiceProvider);
      this.memberCenterViewModelProvider = MemberCenterViewModel_Factory.create(provideServiceProvider);
      this.mineTeacherAuthViewModelProvider = MineTeacherAuthViewModel_Factory.create(provideServiceProvider);
      this.mineOrganAuthViewModelProvider = MineOrganAuthViewModel_Factory.create(provideServiceProvider);
      this.mineReferralViewModelProvider = MineReferralViewModel_Factory.create(provideServiceProvider);
      this.mineMessageViewModelProvider = MineMessageViewModel_Factory.create(provideServiceProvider);
      this.mineTeachClassViewModelProvider = MineTeachClassViewModel_Factory.create(provideServiceProvider);
      this.mineTeachCourseViewModelProvider = MineTeachCourseViewModel_Factory.create(provideServiceProvider);
      this.mineCollectViewModelProvider = MineCollectViewModel_Factory.create(provideServiceProvider);
      this.thirdBindViewModelProvider = ThirdBindViewModel_Factory.create(provideServiceProvider);
      this.mineFaceAuthViewModelProvider = MineFaceAuthViewModel_Factory.create(provideServiceProvider);
      this.mineCertViewModelProvider = MineCertViewModel_Factory.create(provideServiceProvider);
      this.mineRealNameAuthViewModelProvider = MineRealNameAuthViewModel_Factory.create(provideServiceProvider);
      this.userViewModelProvider = UserViewModel_Factory.create(provideServiceProvider);
      this.vipBuyViewModelProvider = VipBuyViewModel_Factory.create(provideServiceProvider);
      // Each view model class is a key mapped to its factory, and the ViewModelFactory looks up
      // this map by class. The 22 passed to builder() matches the 22 put calls. To add a view
      // model, add its factory field, create it above, add a put here and raise the count to
      // match.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, ((Provider) homeMineViewModelProvider)).put(MineViewModel.class, ((Provider) mineViewModelProvider)).put(MineOrderViewModel.class, ((Provider) mineOrderViewModelProvider)).put(MineOrderShareViewModel.class, ((Provider) mineOrderShareViewModelProvider)).put(MineAccountMoneyViewModel.class, ((Provider) mineAccountMoneyViewModelProvider)).put(MineCreditViewModel.class, ((Provider) mineCreditViewModelProvider)).put(MineExtendViewModel.class, ((Provider) mineExtendViewModelProvider)).put(MineCouponViewModel.class, ((Provider) mineCouponViewModelProvider)).put(MemberCenterViewModel.class, ((Provider) memberCenterViewModelProvider)).put(MineTeacherAuthViewModel.class, ((Provider) mineTeacherAuthViewModelProvider)).put(MineOrganAuthViewModel.class, ((Provider) mineOrganAuthViewModelProvider)).put(MineReferralViewModel.class, ((Provider) mineReferralViewModelProvider)).put(MineMessageViewModel.class, ((Provider) mineMessageViewModelProvider)).put(MineTeachClassViewModel.class, ((Provider) mineTeachClassViewModelProvider)).put(MineTeachCourseViewModel.class, ((Provider) mineTeachCourseViewModelProvider)).put(MineCollectViewModel.class, ((Provider) mineCollectViewModelProvider)).put(ThirdBindViewModel.class, ((Provider) thirdBindViewModelProvider)).put(MineFaceAuthViewModel.class, ((Provider) mineFaceAuthViewModelProvider)).put(MineCertViewModel.class, ((Provider) mineCertViewModelProvider)).put(MineRealNameAuthViewModel.class, ((Provider) mineRealNameAuthViewModelProvider)).put(UserViewModel.class, ((Provider) userViewModelProvider)).put(VipBuyViewModel.class, ((Provider) vipBuyViewModelProvider)).build();
      // The factory holds the map provider, not a snapshot of the map.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineActivity activity) {
      injectMineActivity(activity);
    }

    private MineActivity injectMineActivity(MineActivity instance) {
      // DoubleCheck.lazy defers creating the factory until the activity first calls get(). After
      // that, the same instance is returned for the life of that Lazy. Each injection gets its own
      // Lazy, so activities do not share a factory instance.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      // Both members are set on every injection, so a re-injected activity has its previous values
      // replaced.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The instance is returned only for chaining; inject() ignores it.
      return instance;
    }
  }
}
