package com.alnorex.mine.di.component;

import android.app.Application;
import com.alnorex.mine.di.module.ActivityModule_ContributeCancelThirdBindActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeMineActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeMineFaceAuthActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeMineMessageActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeOrderSnapshotActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeThirdBindActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeUserActivity;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component for the mine module. It keeps one Provider per Activity or Fragment that gets its
 * own subcomponent, plus a provider for the Application and one for the service built from
 * AppModule. All of them are set in initialize, so nothing here is usable until that method has
 * run with a filled-in Builder.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder-provider field is written only in initialize and read afterwards. A field that is
   * never assigned stays null, so calling get() on it throws NullPointerException; there is no
   * fallback.
   */
  private Provider<ActivityModule_ContributeMineActivity.MineActivitySubcomponent.Builder>
      mineActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMineFaceAuthActivity.MineFaceAuthActivitySubcomponent.Builder>
      mineFaceAuthActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMineMessageActivity.MineMessageActivitySubcomponent.Builder>
      mineMessageActivitySubcomponentBuilderProvider;

  /**
   * Wraps the Application handed to the Builder. The service provider depends on it, so it has to
   * exist before that provider is built.
   */
  private Provider<Application> applicationProvider;

  private Provider<FragmentModule_ContributeHomeMineFragment.HomeMineFragmentSubcomponent.Builder>
      homeMineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineChangePhoneFragment.MineChangePhoneFragmentSubcomponent.Builder>
      mineChangePhoneFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMemberCenterFragment.MemberCenterFragmentSubcomponent.Builder>
      memberCenterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMemberBuyRecordFragment.MemberBuyRecordFragmentSubcomponent.Builder>
      memberBuyRecordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineExtendCourseFragment.MineExtendCourseFragmentSubcomponent.Builder>
      mineExtendCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineExtendUserFragment.MineExtendUserFragmentSubcomponent.Builder>
      mineExtendUserFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineBalanceDetailsFragment.MineBalanceDetailsFragmentSubcomponent.Builder>
      mineBalanceDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCreditFragment.MineCreditFragmentSubcomponent.Builder>
      mineCreditFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCouponMainFragment.MineCouponMainFragmentSubcomponent.Builder>
      mineCouponMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCertFragment.MineCertFragmentSubcomponent.Builder>
      mineCertFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCertDetailFragment.MineCertDetailFragmentSubcomponent.Builder>
      mineCertDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineCouponFragment.MineCouponFragmentSubcomponent.Builder>
      mineCouponFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineFavoriteMainFragment.MineCollectMainFragmentSubcomponent.Builder>
      mineCollectMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineFavoriteFragment.MineCollectFragmentSubcomponent.Builder>
      mineCollectFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineFavoriteManageFragment.MineCollectManageFragmentSubcomponent.Builder>
      mineCollectManageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMemberFragment.MineMemberFragmentSubcomponent.Builder>
      mineMemberFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMessageMainFragment.MineMessageMainFragmentSubcomponent.Builder>
      mineMessageMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineMessageFragment.MineMessageFragmentSubcomponent.Builder>
      mineMessageFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineFeedbackFragment.MineFeedbackFragmentSubcomponent.Builder>
      mineFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineInfoCollectionInterestFragment.MineInfoCollectionInterestFragmentSubcomponent.Builder>
      mineInfoCollectionInterestFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineInfoCollectionSexAgeFragment.MineInfoCollectionSexAgeFragmentSubcomponent.Builder>
      mineInfoCollectionSexAgeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineInviteFragment.MineInviteFragmentSubcomponent.Builder>
      mineInviteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineDeleteAccountFragment.MineDeleteAccountFragmentSubcomponent.Builder>
      mineDeleteAccountFragmentSubcomponentBuilderProvider;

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

}
