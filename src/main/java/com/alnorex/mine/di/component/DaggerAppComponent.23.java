package com.alnorex.mine.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCertDetailFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCertFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCouponMainFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.cert.MineCertDetailFragment;
import com.alnorex.mine.mvvm.view.fragment.cert.MineCertFragment;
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
 * Root object graph for the mine module. Every fragment subcomponent below is an inner class, so
 * each one reads provideServiceProvider from the component instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The one ApiService provider that every ViewModel factory in every subcomponent is built from.
   * The subcomponents copy this reference when they initialize, so it must be assigned before any
   * subcomponent is created. Otherwise each factory holds whatever value the field had at that
   * moment.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Collects the inputs for the component. It is static, so it can run before any component
   * instance exists, and it hands itself to the constructor.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule is optional for callers. When none was supplied, a fresh default instance is
      // used.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application is the one required input. Building without it fails here rather than later,
      // when something first asks for it.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Passing null is rejected right away, so build() never sees an Application that was set
      // explicitly to null.
      this.application = Preconditions.checkNotNull(application);
      return this;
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
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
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
   * Wiring used to inject a MineCertDetailFragment. It registers the same 22 ViewModel classes as
   * the MineCertFragment wiring, but keeps its own separate factory and map instances.
   */
  private final class MineCertDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineCertDetailFragment.MineCertDetailFragmentSubcomponent {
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
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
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
   * Wiring for MineCouponMainFragment. Its field list names fewer ViewModel factories than the two
   * cert subcomponents, so the cert maps cannot be assumed to match this one.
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

  }
}
