package com.alnorex.mine.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseApplication_MembersInjector;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.core.App;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineOrderNewInvoiceFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineOrderNewZhangDanDetailFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineRulesCenterFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.MineRulesCenterFragment;
import com.alnorex.mine.mvvm.view.fragment.ordernew.MineOrderNewInvoiceFragment;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment subcomponent below when it initializes. Each ViewModel factory keeps
   * the provider it was handed at that moment, so this must hold its final value before any
   * subcomponent is built; reassigning it later is not seen by factories that already exist.
   */
  private Provider<ApiService> provideServiceProvider;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Gives the application the injector that serves activities. It returns the same instance it was
   * given, unchanged apart from that one member.
   */
  private App injectApp(App app) {
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(app, getDispatchingAndroidInjectorOfActivity());
    return app;
  }

  /**
   * Collects the component's inputs. The application is required; the module is optional and
   * defaults to a fresh instance.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application is rejected here, at the call, rather than surfacing later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The module is filled in with a default only when the caller supplied none, so a
      // caller-provided module is never replaced.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Calling build() without application() fails with an IllegalStateException whose message
      // names the missing type.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Builds the subcomponent for one MineRulesCenterFragment. seedInstance() must be called with a
   * non-null fragment before build().
   */
  private final class MineRulesCenterFragmentSubcomponentBuilder extends FragmentModule_ContributeMineRulesCenterFragment.MineRulesCenterFragmentSubcomponent.Builder {
    private MineRulesCenterFragment seedInstance;

    @Override
    public void seedInstance(MineRulesCenterFragment instance) {
      // Null is refused immediately, so the only way build() can fail is if this was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeMineRulesCenterFragment.MineRulesCenterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineRulesCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new MineRulesCenterFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Holds one set of ViewModel factories for each subcomponent instance. Being an inner class, it
   * reads the enclosing component's service provider.
   */
  private final class MineRulesCenterFragmentSubcomponentImpl implements FragmentModule_ContributeMineRulesCenterFragment.MineRulesCenterFragmentSubcomponent {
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

    private MineRulesCenterFragmentSubcomponentImpl(MineRulesCenterFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The unchecked warning comes from the raw Provider casts in the map below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MineRulesCenterFragmentSubcomponentBuilder builder) {
      // Every ViewModel factory gets the same service provider. Adding a ViewModel needs four
      // edits: a field, a create() call here, a put() below, and raising the map size.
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
      // The map is built from the current field values, so every factory above must be assigned
      // first. Its keys are the ViewModel classes, which is how the factory looks up the provider
      // for a requested type. The 22 passed to builder() matches the 22 put() calls: 22 factories
      // give 22 entries.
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
      // This must come after the map is assigned, because the factory keeps the map provider it is
      // given here.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineRulesCenterFragment fragment) {
      injectMineRulesCenterFragment(fragment);
    }

    /**
     * A new Lazy is made on every call, so each injected fragment gets its own ViewModelFactory.
     * It is created on the first get() and the same instance is returned after that.
     */
    private MineRulesCenterFragment injectMineRulesCenterFragment(MineRulesCenterFragment instance) {
      // Wrapping the factory in DoubleCheck.lazy defers building it until the fragment first asks
      // for it. This also keeps injection itself from touching the service provider.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one MineOrderNewInvoiceFragment. The same rule applies: a non-null
   * seedInstance() call must come before build().
   */
  private final class MineOrderNewInvoiceFragmentSubcomponentBuilder extends FragmentModule_ContributeMineOrderNewInvoiceFragment.MineOrderNewInvoiceFragmentSubcomponent.Builder {
    private MineOrderNewInvoiceFragment seedInstance;

    @Override
    public void seedInstance(MineOrderNewInvoiceFragment instance) {
      // Null is refused immediately, so the only way build() can fail is if this was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeMineOrderNewInvoiceFragment.MineOrderNewInvoiceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineOrderNewInvoiceFragment.class.getCanonicalName() + " must be set");
      }
      return new MineOrderNewInvoiceFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as the rules-center subcomponent. A ViewModel added to one map must be added to
   * this one too, or this fragment cannot get it.
   */
  private final class MineOrderNewInvoiceFragmentSubcomponentImpl implements FragmentModule_ContributeMineOrderNewInvoiceFragment.MineOrderNewInvoiceFragmentSubcomponent {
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

    private MineOrderNewInvoiceFragmentSubcomponentImpl(
        MineOrderNewInvoiceFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The unchecked warning comes from the raw Provider casts in the map below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MineOrderNewInvoiceFragmentSubcomponentBuilder builder) {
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
      // All 22 factories must be assigned before this line. The 22 passed to builder() matches the
      // 22 put() calls.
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
      // This must follow the map assignment, because the factory keeps the map provider it is
      // given here.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineOrderNewInvoiceFragment fragment) {
      injectMineOrderNewInvoiceFragment(fragment);
    }

    /**
     * Each call wraps the factory in a fresh Lazy, so the ViewModelFactory is built per fragment
     * and only on first use.
     */
    private MineOrderNewInvoiceFragment injectMineOrderNewInvoiceFragment(
        MineOrderNewInvoiceFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  private final class MineOrderNewZhangDanDetailFragmentSubcomponentImpl implements FragmentModule_ContributeMineOrderNewZhangDanDetailFragment.MineOrderNewZhangDanDetailFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;
  }
}
