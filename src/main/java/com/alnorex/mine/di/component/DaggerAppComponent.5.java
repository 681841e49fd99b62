package com.alnorex.mine.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineDeleteAccountFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineOrderNewFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeOrgDetailsFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewFragment;
import com.alnorex.mine.mvvm.view.fragment.org.OrgDetailsFragment;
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
 * Root of the graph: one instance holds the ApiService provider that every fragment subcomponent
 * below reads when it is built, so all of them share the same provider object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the inner subcomponent classes during their initialize(); whatever value it holds at
   * that moment is what their ViewModel factories capture, so it has to be set before any
   * subcomponent is built.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Static because it must exist before any DaggerAppComponent instance does; its only job is to
   * collect the two inputs and check them.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // The module is optional: with none supplied, a default AppModule is created, so callers
      // only ever have to pass the Application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application has no default. Calling build() without application() fails here with an
      // IllegalStateException naming the class, not later during injection.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * A null argument is rejected immediately with a NullPointerException from checkNotNull.
     * Returning this lets the call be chained straight into build().
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Subcomponent for OrgDetailsFragment. It is an inner, non-static class so that initialize() can
   * read the outer provideServiceProvider. Its ViewModel bindings are the same 22 as
   * MineOrderNewFragmentSubcomponentImpl, so a ViewModel added to one map must also be added to
   * the other.
   */
  private final class OrgDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeOrgDetailsFragment.OrgDetailsFragmentSubcomponent {
    /**
     * Declaration order of these fields does not matter. What matters is that initialize() assigns
     * each one before the map is built.
     */
    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    /**
     * Keyed by the exact ViewModel class. A class that is not put into this map has no entry, even
     * if it extends one that is.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private OrgDetailsFragmentSubcomponentImpl(OrgDetailsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder argument is not read here. The seed fragment is only checked for presence in
     * build().
     */
    private void initialize(OrgDetailsFragmentSubcomponentBuilder builder) {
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
      // This runs after all 22 assignments above. put() stores each field's value as it is at that
      // moment, so moving this before any assignment would put a null into the map. The 22 passed
      // to builder() matches the number of put() calls.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, ((Provider) homeMineViewModelProvider))
          .put(MineViewModel.class, ((Provider) mineViewModelProvider))
          .put(MineOrderViewModel.class, ((Provider) mineOrderViewModelProvider))
          .put(MineOrderShareViewModel.class, ((Provider) mineOrderShareViewModelProvider))
          .put(MineAccountMoneyViewModel.class, ((Provider) mineAccountMoneyViewModelProvider))
          .put(MineCreditViewModel.class, ((Provider) mineCreditViewModelProvider))
          .put(MineExtendViewModel.class, ((Provider) mineExtendViewModelProvider))
          .put(MineCouponViewModel.class, ((Provider) mineCouponViewModelProvider))
          .put(MemberCenterViewModel.class, ((Provider) memberCenterViewModelProvider))
          .put(MineTeacherAuthViewModel.class, ((Provider) mineTeacherAuthViewModelProvider))
          .put(MineOrganAuthViewModel.class, ((Provider) mineOrganAuthViewModelProvider))
          .put(MineReferralViewModel.class, ((Provider) mineReferralViewModelProvider))
          .put(MineMessageViewModel.class, ((Provider) mineMessageViewModelProvider))
          .put(MineTeachClassViewModel.class, ((Provider) mineTeachClassViewModelProvider))
          .put(MineTeachCourseViewModel.class, ((Provider) mineTeachCourseViewModelProvider))
          .put(MineCollectViewModel.class, ((Provider) mineCollectViewModelProvider))
          .put(ThirdBindViewModel.class, ((Provider) thirdBindViewModelProvider))
          .put(MineFaceAuthViewModel.class, ((Provider) mineFaceAuthViewModelProvider))
          .put(MineCertViewModel.class, ((Provider) mineCertViewModelProvider))
          .put(MineRealNameAuthViewModel.class, ((Provider) mineRealNameAuthViewModelProvider))
          .put(UserViewModel.class, ((Provider) userViewModelProvider))
          .put(VipBuyViewModel.class, ((Provider) vipBuyViewModelProvider))
          .build();
      // The ViewModel factory gets the map provider, not the map, so the map is resolved only when
      // the factory itself is created.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(OrgDetailsFragment instance) {
      injectOrgDetailsFragment(instance);
    }

    /**
     * Only the factory field from the base fragment class is injected; nothing specific to
     * OrgDetailsFragment is set. DoubleCheck.lazy creates the ViewModelFactory on the first get()
     * and returns that same instance afterwards, with the check done under a lock. Every injection
     * call gets a new Lazy, so each fragment instance gets its own factory.
     */
    private OrgDetailsFragment injectOrgDetailsFragment(OrgDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Non-static for the same reason as the subcomponent it builds.
   */
  private final class OrgDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeOrgDetailsFragment.OrgDetailsFragmentSubcomponent.Builder {
    private OrgDetailsFragment seedInstance;

    @Override
    public FragmentModule_ContributeOrgDetailsFragment.OrgDetailsFragmentSubcomponent build() {
      // build() fails with an IllegalStateException if seedInstance() was never called. Passing
      // null to seedInstance() fails earlier, with a NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(OrgDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new OrgDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrgDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as OrgDetailsFragmentSubcomponentImpl, for MineOrderNewFragment. The two maps must
   * list the same classes for both fragments to resolve the same ViewModels.
   */
  private final class MineOrderNewFragmentSubcomponentImpl implements FragmentModule_ContributeMineOrderNewFragment.MineOrderNewFragmentSubcomponent {
    private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineViewModel_Factory mineViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private UserViewModel_Factory userViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineTeacherAuthViewModel_Factory mineTeacherAuthViewModelProvider;

    private ThirdBindViewModel_Factory thirdBindViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private VipBuyViewModel_Factory vipBuyViewModelProvider;

    private MineTeachClassViewModel_Factory mineTeachClassViewModelProvider;

    private MineTeachCourseViewModel_Factory mineTeachCourseViewModelProvider;

    private MineReferralViewModel_Factory mineReferralViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private MineOrderNewFragmentSubcomponentImpl(MineOrderNewFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same rule as the other initialize(): every factory is assigned before the map is built, and
     * provideServiceProvider is read from the outer component now, not when a ViewModel is
     * requested.
     */
    private void initialize(MineOrderNewFragmentSubcomponentBuilder builder) {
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
      // The size hint 22 matches the put() calls below. The raw casts carry the same
      // class-to-factory pairing rule as in OrgDetailsFragmentSubcomponentImpl.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
          .put(HomeMineViewModel.class, ((Provider) homeMineViewModelProvider))
          .put(MineViewModel.class, ((Provider) mineViewModelProvider))
          .put(MineOrderViewModel.class, ((Provider) mineOrderViewModelProvider))
          .put(MineOrderShareViewModel.class, ((Provider) mineOrderShareViewModelProvider))
          .put(MineAccountMoneyViewModel.class, ((Provider) mineAccountMoneyViewModelProvider))
          .put(MineCreditViewModel.class, ((Provider) mineCreditViewModelProvider))
          .put(MineExtendViewModel.class, ((Provider) mineExtendViewModelProvider))
          .put(MineCouponViewModel.class, ((Provider) mineCouponViewModelProvider))
          .put(MemberCenterViewModel.class, ((Provider) memberCenterViewModelProvider))
          .put(MineTeacherAuthViewModel.class, ((Provider) mineTeacherAuthViewModelProvider))
          .put(MineOrganAuthViewModel.class, ((Provider) mineOrganAuthViewModelProvider))
          .put(MineReferralViewModel.class, ((Provider) mineReferralViewModelProvider))
          .put(MineMessageViewModel.class, ((Provider) mineMessageViewModelProvider))
          .put(MineTeachClassViewModel.class, ((Provider) mineTeachClassViewModelProvider))
          .put(MineTeachCourseViewModel.class, ((Provider) mineTeachCourseViewModelProvider))
          .put(MineCollectViewModel.class, ((Provider) mineCollectViewModelProvider))
          .put(ThirdBindViewModel.class, ((Provider) thirdBindViewModelProvider))
          .put(MineFaceAuthViewModel.class, ((Provider) mineFaceAuthViewModelProvider))
          .put(MineCertViewModel.class, ((Provider) mineCertViewModelProvider))
          .put(MineRealNameAuthViewModel.class, ((Provider) mineRealNameAuthViewModelProvider))
          .put(UserViewModel.class, ((Provider) userViewModelProvider))
          .put(VipBuyViewModel.class, ((Provider) vipBuyViewModelProvider))
          .build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineOrderNewFragment instance) {
      injectMineOrderNewFragment(instance);
    }

    /**
     * Each injection wraps the factory provider in a fresh DoubleCheck.lazy, so the factory is
     * shared within one fragment instance but not across instances.
     */
    private MineOrderNewFragment injectMineOrderNewFragment(MineOrderNewFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * The seed fragment must be set before build(). A null seed is rejected as soon as
   * seedInstance() is called.
   */
  private final class MineOrderNewFragmentSubcomponentBuilder extends FragmentModule_ContributeMineOrderNewFragment.MineOrderNewFragmentSubcomponent.Builder {
    private MineOrderNewFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineOrderNewFragment.MineOrderNewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineOrderNewFragment.class.getCanonicalName() + " must be set");
      }
      return new MineOrderNewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineOrderNewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MineDeleteAccountFragment. It declares a smaller set of ViewModel factories
   * than the two subcomponents above, so its map is not interchangeable with theirs.
   */
  private final class MineDeleteAccountFragmentSubcomponentImpl implements FragmentModule_ContributeMineDeleteAccountFragment.MineDeleteAccountFragmentSubcomponent {
    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  }
}
