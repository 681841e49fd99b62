package com.alnorex.mine.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineFavoriteFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineFavoriteMainFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineFavoriteManageFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.collect.MineCollectFragment;
import com.alnorex.mine.mvvm.view.fragment.collect.MineCollectManageFragment;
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
 * Component for the mine module. Each fragment subcomponent below builds its own set of ViewModel
 * factories from the shared ApiService provider. The unchecked warnings being silenced come from
 * the raw (Provider) casts used when those factories are put into the ViewModel map.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every ViewModel factory in every subcomponent reads this one field when its subcomponent is
   * created. It must therefore hold a value before any subcomponent is built, or the factories
   * will capture null.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Collects the component's inputs. An Application instance is required. AppModule is optional
   * and gets a default instance.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // A missing AppModule is not an error. The no-argument constructor supplies one, so callers
      // only need to set one to override it.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Fails at build time with the class name in the message, instead of later when something
      // first asks for the Application.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument throws here, so any value set earlier is kept. Returns this so calls can
      // be chained before build().
      this.application = Preconditions.checkNotNull(application);
      return this;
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
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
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
  }

  /**
   * Injection for MineCollectManageFragment. Its 22-entry map lists the same ViewModels, in the
   * same order, as MineCollectFragment's. The two lists are kept separately, so a ViewModel added
   * to one map is not available to the other fragment unless it is added there too.
   */
  private final class MineCollectManageFragmentSubcomponentImpl implements FragmentModule_ContributeMineFavoriteManageFragment.MineCollectManageFragmentSubcomponent {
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
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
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
}
