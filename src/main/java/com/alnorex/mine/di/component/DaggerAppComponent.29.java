package com.alnorex.mine.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMemberBuyRecordFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMemberCenterFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineSettingFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.vip.MemberBuyRecordFragment;
import com.alnorex.mine.mvvm.view.fragment.vip.MemberCenterFragment;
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

/*
 * Builder and fragment subcomponents that supply view models to the mine fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * ApiService provider shared by every view model factory in every fragment subcomponent. It is
   * the only dependency those factories take.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Collects the Application and an optional AppModule before the component is created. build
   * returns a new component each time it is called.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule is optional on the builder. When it is not supplied, a default instance is
      // created here.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application is required. Building without it fails here with IllegalStateException naming
      // the class, rather than later during injection.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null Application is rejected at once with NullPointerException from checkNotNull. So the
      // state check in build only catches a setter that was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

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
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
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
   * Subcomponent for one MemberBuyRecordFragment. It is wired like the member center subcomponent,
   * with the same 22 view model entries and the same lazy factory injection.
   */
  private final class MemberBuyRecordFragmentSubcomponentImpl implements FragmentModule_ContributeMemberBuyRecordFragment.MemberBuyRecordFragmentSubcomponent {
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
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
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
}
