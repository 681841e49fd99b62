package com.alnorex.mine.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineStudentManageFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineSystemMessageDetailFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineTeachClassFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.teachclass.MineStudentManageFragment;
import com.alnorex.mine.mvvm.view.fragment.teachclass.MineTeachClassFragment;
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
 * The raw (Provider) casts in the map builders would otherwise raise unchecked and rawtypes
 * warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every fragment subcomponent below. Being non-static inner classes, they read it
  // straight from this enclosing instance.
  private Provider<ApiService> provideServiceProvider;

  // Collects the inputs for the root component. Only the Application is required, and AppModule
  // falls back to a default instance.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * The AppModule default runs before the Application check, but the order has no effect,
     * because a missing Application throws either way.
     */
    @Override
    public AppComponent build() {
      // A missing module is not an error. A default AppModule is created, so callers need not
      // supply one.
      if (appModule == null) {
        appModule = new AppModule();
      }
      // Unlike the module, the Application has no fallback. build() without calling application()
      // fails here instead of producing a half-wired component.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected at the call itself, so build() never sees an explicitly
      // passed null.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Injection graph for MineStudentManageFragment. It owns its own set of view-model factories,
  // all of which share the enclosing component's ApiService provider. It exists only after its
  // builder has been given a fragment.
  private final class MineStudentManageFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineStudentManageFragment.MineStudentManageFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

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
     * All wiring happens once, here. inject() only reads the finished fields.
     */
    private MineStudentManageFragmentSubcomponentImpl(
        MineStudentManageFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each factory captures the value of the outer provideServiceProvider as it is when this runs.
     * That field must be assigned before any fragment subcomponent is built, and reassigning it
     * later does not reach factories that already exist.
     */
    private void initialize(final MineStudentManageFragmentSubcomponentBuilder builder) {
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
      // The map provider is stored in its field and passed to the view-model factory in one
      // expression. The size hint of 22 matches the 22 entries below. A ViewModel class that is
      // not listed has no provider in this map, so it must be added here and in every sibling
      // subcomponent that should offer it.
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
     * Only supplies the view-model factory. Any other members the fragment declares are left
     * untouched.
     */
    @Override
    public void inject(MineStudentManageFragment fragment) {
      injectMineStudentManageFragment(fragment);
    }

    /**
     * Sets the Lazy view-model factory on the fragment's base-class member. The instance is
     * returned so it can be chained, but inject() ignores the result.
     */
    private MineStudentManageFragment injectMineStudentManageFragment(
        MineStudentManageFragment instance) {
      // DoubleCheck.lazy defers building the view-model factory until the fragment first calls
      // get(), then caches it. Each inject call wraps a new Lazy, so two fragments never share one
      // factory instance.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  // Builder for the student-manage subcomponent. The fragment seed is mandatory, even though
  // initialize does not read it.
  private final class MineStudentManageFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineStudentManageFragment.MineStudentManageFragmentSubcomponent.Builder {
    private MineStudentManageFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineStudentManageFragment.MineStudentManageFragmentSubcomponent build() {
      // Fails fast when seedInstance was never called, so no subcomponent exists without its
      // fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(MineStudentManageFragment.class.getCanonicalName() + " must be set");
      }
      return new MineStudentManageFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment is rejected here, so the check in build() only catches a missing call.
     */
    @Override
    public void seedInstance(MineStudentManageFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  // Same wiring as the student-manage subcomponent, but for MineTeachClassFragment. Both expose
  // the identical set of 22 view models, so a change to one list normally belongs in the other
  // too.
  private final class MineTeachClassFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineTeachClassFragment.MineTeachClassFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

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

    private MineTeachClassFragmentSubcomponentImpl(MineTeachClassFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * As in the student-manage subcomponent, every factory is bound to the outer
     * provideServiceProvider as it stands at construction time.
     */
    private void initialize(final MineTeachClassFragmentSubcomponentBuilder builder) {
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
      // Each (Provider) cast widens a Provider of one concrete view model to Provider<ViewModel>.
      // Java generics are invariant, so the cast is needed for the map's value type.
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
    public void inject(MineTeachClassFragment fragment) {
      injectMineTeachClassFragment(fragment);
    }

    private MineTeachClassFragment injectMineTeachClassFragment(MineTeachClassFragment instance) {
      // A fresh Lazy for every injected fragment, so instances do not share a cached factory.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  // Requires the MineTeachClassFragment seed before building, exactly like the student-manage
  // builder.
  private final class MineTeachClassFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineTeachClassFragment.MineTeachClassFragmentSubcomponent.Builder {
    private MineTeachClassFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineTeachClassFragment.MineTeachClassFragmentSubcomponent build() {
      // Thrown when build() runs without a prior seedInstance call.
      if (seedInstance == null) {
        throw new IllegalStateException(MineTeachClassFragment.class.getCanonicalName() + " must be set");
      }
      return new MineTeachClassFragmentSubcomponentImpl(this);
    }

    /**
     * Null is rejected immediately rather than at build time.
     */
    @Override
    public void seedInstance(MineTeachClassFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MineSystemMessageDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineSystemMessageDetailFragment.MineSystemMessageDetailFragmentSubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;
  }
}
