package com.alnorex.mine.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineDeleteAccountFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineInviteFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeVipQuanYiDetailFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.MineDeleteAccountFragment;
import com.alnorex.mine.mvvm.view.fragment.invite.MineInviteFragment;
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
 * Component for the mine module's fragments. Each fragment subcomponent below builds its own
 * view-model factories on top of the single ApiService provider held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment subcomponent's initialize through DaggerAppComponent.this. It must be
   * assigned before any subcomponent is created, or each view-model factory is created around
   * whatever value it holds at that moment.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Collects the inputs for the component. Only the Application is required; AppModule is
   * optional.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // If no AppModule was supplied, one is constructed with its no-argument constructor, so
      // callers normally never pass one.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Catches a build() call made without ever calling application(). A null argument never
      // reaches this check, because application() already rejects it.
      if (application == null) {
        throw new IllegalStateException(
            Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null Application
      // fails here rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builds a MineDeleteAccountFragment subcomponent. seedInstance must be called with a non-null
   * fragment before build().
   */
  private final class MineDeleteAccountFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineDeleteAccountFragment
          .MineDeleteAccountFragmentSubcomponent.Builder {
    private MineDeleteAccountFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineDeleteAccountFragment.MineDeleteAccountFragmentSubcomponent
        build() {
      // Ensures build() cannot succeed unless seedInstance has been called. A null fragment is
      // rejected earlier, by checkNotNull in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MineDeleteAccountFragment.class.getCanonicalName()
                + " must be set");
      }
      return new MineDeleteAccountFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineDeleteAccountFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Per-fragment graph. Each instance creates its own 22 view-model factories, its own map and its
   * own ViewModelFactory provider. None of them are shared with
   * MineInviteFragmentSubcomponentImpl, so a change to the registered view models must be made in
   * both classes.
   */
  private final class MineDeleteAccountFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineDeleteAccountFragment
          .MineDeleteAccountFragmentSubcomponent {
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
     * Maps each view-model class to the provider that creates it. The ViewModelFactory looks up
     * the requested class in this map.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineDeleteAccountFragmentSubcomponentImpl(MineDeleteAccountFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. The 22 factories must exist before the map is built, because the map captures
     * the field values at build time. The map must exist before viewModelFactoryProvider is
     * created from it. A factory assigned after the map is built would leave a null provider in
     * the map.
     */
    private void initialize(final MineDeleteAccountFragmentSubcomponentBuilder builder) {
      // All view-model factories share the one ApiService provider from the enclosing component.
      // None are wrapped in DoubleCheck here, so nothing in this class caches a view model between
      // get() calls.
      this.homeMineViewModelProvider =
          HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider =
          MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider =
          MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider =
          MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider =
          MineAccountMoneyViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider =
          MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider =
          MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider =
          MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider =
          MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider =
          MineTeacherAuthViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider =
          MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider =
          MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider =
          MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider =
          MineTeachClassViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider =
          MineTeachCourseViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider =
          MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider =
          ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider =
          MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider =
          MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider =
          MineRealNameAuthViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider =
          UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider =
          VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The 22 passed to builder is the entry count and matches the 22 put calls below. Adding or
      // removing a view model means adding or removing its field, its create call and its put, and
      // changing this number. The raw (Provider) casts are needed because a provider of a concrete
      // view model is not a Provider<ViewModel> under Java generics.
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
      // The raw cast lets the map provider be passed where the factory expects a provider of the
      // map type. The ViewModelFactory built by this provider receives the whole class-to-provider
      // map.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(
              (Provider) mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Entry point used when the fragment is injected. It only fills the fields handled by
     * BaseFragment_MembersInjector.
     */
    @Override
    public void inject(MineDeleteAccountFragment fragment) {
      injectMineDeleteAccountFragment(fragment);
    }

    private MineDeleteAccountFragment injectMineDeleteAccountFragment(MineDeleteAccountFragment instance) {
      // DoubleCheck.lazy defers creation of the ViewModelFactory until the fragment first calls
      // get(). After that it returns the same instance. Each inject call wraps the provider in a
      // new Lazy, so two fragments injected through this subcomponent each get their own factory
      // instance.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Same contract as the delete-account builder. seedInstance must receive a non-null
   * MineInviteFragment before build(), or build() throws IllegalStateException.
   */
  private final class MineInviteFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineInviteFragment.MineInviteFragmentSubcomponent.Builder {
    private MineInviteFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineInviteFragment.MineInviteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineInviteFragment.class.getCanonicalName() + " must be set");
      }
      return new MineInviteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineInviteFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Mirrors MineDeleteAccountFragmentSubcomponentImpl for MineInviteFragment, with the same 22
   * view models registered. Keep the two lists identical when editing.
   */
  private final class MineInviteFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineInviteFragment.MineInviteFragmentSubcomponent {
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

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineInviteFragmentSubcomponentImpl(MineInviteFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule as the other subcomponent. Factories come first, then the map that
     * captures them, then the ViewModelFactory provider built from the map.
     */
    private void initialize(final MineInviteFragmentSubcomponentBuilder builder) {
      this.homeMineViewModelProvider =
          HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider =
          MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider =
          MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider =
          MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider =
          MineAccountMoneyViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider =
          MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider =
          MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider =
          MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider =
          MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider =
          MineTeacherAuthViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider =
          MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider =
          MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider =
          MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider =
          MineTeachClassViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider =
          MineTeachCourseViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider =
          MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider =
          ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider =
          MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider =
          MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider =
          MineRealNameAuthViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider =
          UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider =
          VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The 22 here must equal the number of put calls that follow. Every entry uses a raw
      // (Provider) cast to fit the map's Provider<ViewModel> value type.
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
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(
              (Provider) mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineInviteFragment fragment) {
      injectMineInviteFragment(fragment);
    }

    private MineInviteFragment injectMineInviteFragment(MineInviteFragment instance) {
      // Each injection gets a fresh Lazy. The ViewModelFactory is created on the first get() and
      // reused only within that one fragment.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  private final class VipQuanYiDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeVipQuanYiDetailFragment
          .VipQuanYiDetailFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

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

    private MineOrderViewModel_Factory mineOrderViewModelProvider;
  }
}
