package com.alnorex.mine.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCourseMessageFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineMemberFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineMessageMainFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.message.MineMessageMainFragment;
import com.alnorex.mine.mvvm.view.fragment.message.MineSystemMessageFragment;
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
 * Root component for this module. The ApiService provider held here is read by every fragment
 * subcomponent when it is built, so it must already be assigned before any subcomponent is
 * created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by all subcomponents through DaggerAppComponent.this. Each view model factory keeps
   * whatever this field holds when the subcomponent runs initialize, so reassigning it later does
   * not reach subcomponents that already exist.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Collects the inputs for the root component. The Application must be supplied and AppModule is
   * optional.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule is never supplied through this builder, so a fresh default instance is always
      // created here.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application has no default. Calling build() without application(...) fails here with
      // IllegalStateException and no component is created.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument is rejected at once with NullPointerException, so build() sees null only
      // if this method was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Holds the view model factories for the member fragment. Its set is smaller than the two
   * message subcomponents' sets: it has no entry for MineViewModel, the teacher, organ or
   * real-name auth view models, referral, teach class or course, third-party bind, user or VIP
   * purchase.
   */
  private final class MineMemberFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineMemberFragment.MineMemberFragmentSubcomponent {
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

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  }

  /**
   * Builder for the message main fragment subcomponent. A fragment instance must be seeded before
   * build().
   */
  private final class MineMessageMainFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineMessageMainFragment.MineMessageMainFragmentSubcomponent.Builder {
    private MineMessageMainFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineMessageMainFragment.MineMessageMainFragmentSubcomponent build() {
      // build() without seedInstance(...) fails here with IllegalStateException. A null seed never
      // gets this far, because the setter rejects it first.
      if (seedInstance == null) {
        throw new IllegalStateException(MineMessageMainFragment.class.getCanonicalName() + " must be set");
      }
      return new MineMessageMainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineMessageMainFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MineSystemMessageFragment, declared under
   * FragmentModule_ContributeMineCourseMessageFragment. Each instance builds its own factories and
   * its own map and shares only the root ApiService provider.
   */
  private final class MineSystemMessageFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineCourseMessageFragment.MineSystemMessageFragmentSubcomponent {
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
     * All wiring happens in initialize. After construction every field is set and inject can be
     * called.
     */
    private MineSystemMessageFragmentSubcomponentImpl(MineSystemMessageFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. The 22 factory fields are assigned first because the map puts read the fields
     * at call time, and putting them earlier would insert nulls. The builder is sized for 22
     * entries, one per put. To add a view model, add a field, a create call and a put, and raise
     * the count to match.
     */
    private void initialize(MineSystemMessageFragmentSubcomponentBuilder builder) {
      // Every factory wraps the same ApiService provider, so all view models from this
      // subcomponent draw on one service source. The factories themselves are unscoped and cache
      // nothing.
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
      // Map of view model classes to their providers, backing the fragment's view model factory
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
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
          .build());
    }

    /**
     * Entry point used for each MineSystemMessageFragment. The fragment receives only the view
     * model factory. The view models are reached through the map at lookup time.
     */
    @Override
    public void inject(MineSystemMessageFragment fragment) {
      injectMineSystemMessageFragment(fragment);
    }

    /**
     * Each call wraps the factory provider in a new DoubleCheck.lazy. The factory is then built on
     * the fragment's first get() and reused by that fragment afterwards, while separate fragments
     * get separate factory instances.
     */
    private MineSystemMessageFragment injectMineSystemMessageFragment(MineSystemMessageFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Subcomponent for MineMessageMainFragment. Its 22 view model bindings are identical to the
   * system message subcomponent's, so a change to one list usually needs the same change in the
   * other.
   */
  private final class MineMessageMainFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineMessageMainFragment.MineMessageMainFragmentSubcomponent {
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
     * All wiring happens in initialize. The builder is passed only to keep the constructor shape.
     */
    private MineMessageMainFragmentSubcomponentImpl(MineMessageMainFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same ordering rule as the system message subcomponent: assign all factory fields before the
     * map puts read them, and keep the builder's size of 22 equal to the number of puts.
     */
    private void initialize(MineMessageMainFragmentSubcomponentBuilder builder) {
      // Every factory here wraps the root ApiService provider as it stands when this subcomponent
      // is created.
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
      // Map of view model classes to their providers, backing the fragment's view model factory
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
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
          .build());
    }

    /**
     * Entry point used for each MineMessageMainFragment. Only the view model factory is injected.
     */
    @Override
    public void inject(MineMessageMainFragment fragment) {
      injectMineMessageMainFragment(fragment);
    }

    /**
     * The lazy wrapper defers building the view model factory until the fragment first asks for
     * it. After that, the same factory is returned on later calls for this fragment.
     */
    private MineMessageMainFragment injectMineMessageMainFragment(MineMessageMainFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the system message fragment subcomponent. As with the main message builder, a
   * non-null fragment must be seeded before build().
   */
  private final class MineSystemMessageFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineCourseMessageFragment.MineSystemMessageFragmentSubcomponent.Builder {
    private MineSystemMessageFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineCourseMessageFragment.MineSystemMessageFragmentSubcomponent build() {
      // build() without a seeded fragment fails here with IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(MineSystemMessageFragment.class.getCanonicalName() + " must be set");
      }
      return new MineSystemMessageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineSystemMessageFragment instance) {
      // A null fragment is rejected immediately with NullPointerException instead of at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
