package com.alnorex.mine.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineBalanceDetailsFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCouponMainFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCreditFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.coupon.MineCouponMainFragment;
import com.alnorex.mine.mvvm.view.fragment.money.MineCreditFragment;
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
 * Root component. It holds the ApiService provider that every fragment subcomponent below passes
 * to its view model factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by all subcomponents as DaggerAppComponent.this.provideServiceProvider, so each
   * fragment's view models get their service from this one provider.
   */
  private Provider<ApiService> provideServiceProvider;

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // When no module was supplied, a default AppModule from its no-argument constructor is used,
      // so build never proceeds with a null module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        // The application is the one binding with no fallback: build fails fast here rather than
        // creating a component without it.
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application throws NullPointerException right away instead of surfacing later as
      // the "must be set" failure in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Per-fragment subcomponent for MineCouponMainFragment. Each instance creates its own set of
   * view model factories and its own map, so nothing here is shared between separate injections
   * except the service provider.
   */
  private final class MineCouponMainFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineCouponMainFragment.MineCouponMainFragmentSubcomponent {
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
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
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
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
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
  }
}
