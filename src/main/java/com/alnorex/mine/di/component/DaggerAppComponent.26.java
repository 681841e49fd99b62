package com.alnorex.mine.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineExtendCourseFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineMoneyFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineMoneyMainFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.money.MineExtendCourseFragment;
import com.alnorex.mine.mvvm.view.fragment.money.MineMoneyMainFragment;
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
 * This is the application-level component. Its fragment subcomponents are non-static inner
 * classes, which is why they can read provideServiceProvider directly to build their view model
 * factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This ApiService provider is shared by every view model factory in every fragment subcomponent.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * This builder requires an Application, while the AppModule is optional.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule needs no arguments, so a missing module is replaced with a new one. The
      // Application has no default, so build fails with IllegalStateException if application(...)
      // was never called.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(
            Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument fails here with NullPointerException. The "must be set" check in build
      // therefore only catches the case where this method was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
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
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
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
   * This class is wired the same way as MineMoneyMainFragmentSubcomponentImpl, with a fresh set of
   * factories and a fresh map for each injection.
   */
  private final class MineExtendCourseFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineExtendCourseFragment.MineExtendCourseFragmentSubcomponent {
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
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }
}
