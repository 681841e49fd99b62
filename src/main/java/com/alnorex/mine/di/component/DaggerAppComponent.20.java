package com.alnorex.mine.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineFavoriteManageFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineOrganAuthFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineTeacherAuthFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.MineOrganAuthFragment;
import com.alnorex.mine.mvvm.view.fragment.MineTeacherAuthFragment;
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
 * The raw Provider casts in the map entries below are unchecked conversions, so this suppression
 * keeps them from raising warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // The subcomponent classes are non-static inner classes, so every view model factory they build
  // reads this one field of the enclosing component.
  private Provider<ApiService> provideServiceProvider;

  // Object graph for one MineOrganAuthFragment. Each construction builds a fresh set of view model
  // factories and its own class-to-provider map.
  private final class MineOrganAuthFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineOrganAuthFragment.MineOrganAuthFragmentSubcomponent {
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
     * Maps each ViewModel class to the provider that builds it. This is the only input passed to
     * ViewModelFactory_Factory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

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
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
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

  private final class MineCollectManageFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineFavoriteManageFragment.MineCollectManageFragmentSubcomponent {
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
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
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

  // Entry point for building the application component. application(...) is required, while the
  // AppModule falls back to a default instance.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // No setter for the module appears here, so this default is always used unless the field is
      // set some other way.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application has no default. Calling build() without application(...) always fails
      // here.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed to the component, which reads the module and Application from
      // it.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null Application fails here with a NullPointerException, so the null check in build()
      // only catches a setter that was never called.
      this.application = Preconditions.checkNotNull(application);;
      return this;
    }
  }
}
