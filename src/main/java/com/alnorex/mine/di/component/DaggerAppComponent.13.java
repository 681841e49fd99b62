package com.alnorex.mine.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineFeedbackFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineSetPayPwdFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineTeachCourseFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.MineFeedbackFragment;
import com.alnorex.mine.mvvm.view.fragment.MineSetPayPwdFragment;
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

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the mine module. The subcomponents are non-static inner classes so they can
 * read provideServiceProvider through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view-model factory in the subcomponents receives this provider when it is created. The
   * factories take the provider itself, not an ApiService, so the service is requested only when a
   * view model is built. It must be assigned before any subcomponent is built, or those factories
   * hold null.
   */
  private Provider<ApiService> provideServiceProvider;

  private final class MineTeachCourseFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineTeachCourseFragment.MineTeachCourseFragmentSubcomponent {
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
  }

  /**
   * Requires an Application before build. AppModule falls back to a default instance.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    @Override
    public Builder application(Application application) {
      // A null Application is rejected here, at the setter call, with a NullPointerException
      // instead of later in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // This builder has no setter for the module, so build always creates a default AppModule
      // here.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // build fails with IllegalStateException if application was never called. The message names
      // the Application class.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Injects MineSetPayPwdFragment. Each instance builds its own set of 22 view-model factories and
   * the map that binds each view-model class to its factory.
   */
  private final class MineSetPayPwdFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineSetPayPwdFragment.MineSetPayPwdFragmentSubcomponent {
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
          .put(HomeMineViewModel.class, homeMineViewModelProvider)
          .put(MineViewModel.class, mineViewModelProvider)
          .put(MineOrderViewModel.class, mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, userViewModelProvider)
          .put(VipBuyViewModel.class, vipBuyViewModelProvider)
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
      BaseFragment_MembersInjector.injectFactory(fragment, DoubleCheck.lazy(viewModelFactoryProvider));
      // The returned fragment is the same object that was passed in. inject discards it.
      return fragment;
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
          .put(HomeMineViewModel.class, homeMineViewModelProvider)
          .put(MineViewModel.class, mineViewModelProvider)
          .put(MineOrderViewModel.class, mineOrderViewModelProvider)
          .put(MineOrderShareViewModel.class, mineOrderShareViewModelProvider)
          .put(MineAccountMoneyViewModel.class, mineAccountMoneyViewModelProvider)
          .put(MineCreditViewModel.class, mineCreditViewModelProvider)
          .put(MineExtendViewModel.class, mineExtendViewModelProvider)
          .put(MineCouponViewModel.class, mineCouponViewModelProvider)
          .put(MemberCenterViewModel.class, memberCenterViewModelProvider)
          .put(MineTeacherAuthViewModel.class, mineTeacherAuthViewModelProvider)
          .put(MineOrganAuthViewModel.class, mineOrganAuthViewModelProvider)
          .put(MineReferralViewModel.class, mineReferralViewModelProvider)
          .put(MineMessageViewModel.class, mineMessageViewModelProvider)
          .put(MineTeachClassViewModel.class, mineTeachClassViewModelProvider)
          .put(MineTeachCourseViewModel.class, mineTeachCourseViewModelProvider)
          .put(MineCollectViewModel.class, mineCollectViewModelProvider)
          .put(ThirdBindViewModel.class, thirdBindViewModelProvider)
          .put(MineFaceAuthViewModel.class, mineFaceAuthViewModelProvider)
          .put(MineCertViewModel.class, mineCertViewModelProvider)
          .put(MineRealNameAuthViewModel.class, mineRealNameAuthViewModelProvider)
          .put(UserViewModel.class, userViewModelProvider)
          .put(VipBuyViewModel.class, vipBuyViewModelProvider)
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
      BaseFragment_MembersInjector.injectFactory(fragment, DoubleCheck.lazy(viewModelFactoryProvider));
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
}
