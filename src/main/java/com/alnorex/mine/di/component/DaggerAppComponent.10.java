package com.alnorex.mine.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMinePrivateSettingFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeUserDetailsFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeUserMomentListFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.user.UserDetailsFragment;
import com.alnorex.mine.mvvm.view.fragment.user.UserMomentListFragment;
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
 * Holds one ApiService provider that every fragment subcomponent reads through
 * DaggerAppComponent.this. Every view model factory built below therefore draws its service from
 * the same source.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the inner subcomponents at initialization time. It must already be set before any
   * subcomponent is built, or their factories will capture null.
   */
  private Provider<ApiService> provideServiceProvider;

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

  private final class MinePrivateSettingFragmentSubcomponentImpl implements FragmentModule_ContributeMinePrivateSettingFragment.MinePrivateSettingFragmentSubcomponent {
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
  }

  /**
   * Static, unlike the subcomponent builders, because it runs before any DaggerAppComponent
   * exists.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected at the setter, so build() only has to handle the case where
      // this was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // AppModule has no setter in this builder, so it is always the default instance created
      // here.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application is mandatory; building without it throws IllegalStateException naming the
      // missing type.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Builds its own full set of 22 view model factories for each instance. Two fragments injected
   * through separate subcomponents do not share factory objects, though both read the same
   * ApiService provider.
   */
  private final class UserMomentListFragmentSubcomponentImpl implements FragmentModule_ContributeUserMomentListFragment.UserMomentListFragmentSubcomponent {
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
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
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
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }
}
