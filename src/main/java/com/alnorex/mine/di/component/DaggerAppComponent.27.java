package com.alnorex.mine.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineMoneyFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineOrderDetailFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineOrderFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.money.MineMoneyFragment;
import com.alnorex.mine.mvvm.view.fragment.order.MineOrderDetailFragment;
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
 * Root component for this module. Its fragment subcomponents are non-static inner classes, so they
 * all read this instance's provideServiceProvider instead of holding their own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * Returns this so calls can be chained before build().
     */
    @Override
    public Builder application(Application application) {
      // checkNotNull throws at once on a null Application. The check in build() therefore only
      // fires when application() was never called at all.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The builder has no setter for appModule, so this branch always runs and every component
      // gets a fresh AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application is the one required input. Building without it fails here with the class name
      // in the message, not later during injection.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * The single ApiService provider that every view-model factory in the subcomponents below is
   * created from.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Subcomponent that injects a MineMoneyFragment. Each instance builds its own set of view-model
   * factories over the shared ApiService provider.
   */
  private final class MineMoneyFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineMoneyFragment.MineMoneyFragmentSubcomponent {
    /**
     * Per-subcomponent factories. Each one creates its ViewModel from provideServiceProvider
     * whenever it is asked.
     */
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
     * Values are providers, not instances, so a view model is only constructed when the factory
     * asks for its class.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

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
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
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
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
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
  }
}
