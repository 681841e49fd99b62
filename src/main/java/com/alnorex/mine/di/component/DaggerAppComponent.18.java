package com.alnorex.mine.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineMemberFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineQrCodeFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineReferralFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.referral.MineMemberFragment;
import com.alnorex.mine.mvvm.view.fragment.referral.MineQrCodeFragment;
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
 * The root component of this module's graph. The subcomponent classes are non-static inner classes
 * so they can reach provideServiceProvider through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every ViewModel factory in the fragment subcomponents below takes its ApiService from this one
   * provider.
   */
  private Provider<ApiService> provideServiceProvider;

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    @Override
    public Builder application(Application application) {
      // A null argument is rejected at once by checkNotNull instead of surfacing later in build. A
      // second call replaces the earlier value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // No setter for appModule exists in this builder, so build always ends up with a
      // default-constructed AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application is the only required input. Calling build without first calling
      // application fails here, and the message names the missing type.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * This subcomponent serves MineQrCodeFragment. It builds its own factory for each listed
   * ViewModel, plus one ViewModelFactory over a class-keyed map of them. None of these factories
   * are wrapped in DoubleCheck, so this class does not cache them.
   */
  private final class MineQrCodeFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineQrCodeFragment.MineQrCodeFragmentSubcomponent {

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
     * All providers are wired once, in the constructor, so each field is set before inject can be
     * called.
     */
    private MineQrCodeFragmentSubcomponentImpl(
        MineQrCodeFragmentSubcomponentBuilder mineQrCodeFragmentSubcomponentBuilder) {
      initialize(mineQrCodeFragmentSubcomponentBuilder);
    }

    /**
     * The raw (Provider) casts in the map build need this suppression. Each factory is typed for
     * its own ViewModel subclass, while the map's values are Provider<ViewModel>.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final MineQrCodeFragmentSubcomponentBuilder mineQrCodeFragmentSubcomponentBuilder) {
      // Every factory here captures the parent's provideServiceProvider reference when this
      // subcomponent is constructed. The parent field must already hold its provider by then.
      // Reassigning the parent field later is not seen by factories that already exist.
      this.homeMineViewModelProvider =
          HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider =
          MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider =
          MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider =
          MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider =
          MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider =
          MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider =
          MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider =
          MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider =
          MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider =
          MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider =
          MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider =
          MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider =
          MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider =
          MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider =
          MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider =
          MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider =
          ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider =
          MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider =
          MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider =
          MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider =
          UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider =
          VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The 22 passed to builder must match the number of put calls that follow, and here there
      // are exactly 22. Adding a ViewModel takes four edits: a new factory field, a create call
      // above, a put with its class key, and a higher count. The keys are concrete classes, so the
      // map finds a provider only when asked for that exact class. The map provider is stored in
      // mapOfClassOfAndProviderOfViewModelProvider by the inline assignment and passed on in the
      // same step.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(
              mapOfClassOfAndProviderOfViewModelProvider =
                  MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build());
    }

    /**
     * The only thing injected into the fragment is the ViewModelFactory field declared by its base
     * fragment.
     */
    @Override
    public void inject(MineQrCodeFragment fragment) {
      injectMineQrCodeFragment(fragment);
    }

    private MineQrCodeFragment injectMineQrCodeFragment(MineQrCodeFragment instance) {
      // The factory is wrapped in DoubleCheck.lazy, so no ViewModelFactory is built until the
      // fragment first calls get(). After that, the same instance is returned to that fragment.
      // Each inject call creates a new Lazy, so two fragment instances never share one factory
      // object.
      BaseFragment_MembersInjector.injectFactory(instance,
          DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * This builder requires the fragment instance before build. Passing null to seedInstance throws
   * at once. Never calling it makes build throw IllegalStateException.
   */
  private final class MineQrCodeFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineQrCodeFragment.MineQrCodeFragmentSubcomponent.Builder {
    private MineQrCodeFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineQrCodeFragment.MineQrCodeFragmentSubcomponent build() {
      // This check is the only guard for the case where seedInstance was never called. A null
      // argument cannot reach here because seedInstance rejects it.
      if (seedInstance == null) {
        throw new IllegalStateException(MineQrCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new MineQrCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineQrCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent serves MineMemberFragment and has the same structure and wiring order as the
   * QR code subcomponent.
   */
  private final class MineMemberFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineMemberFragment.MineMemberFragmentSubcomponent {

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

    private MineMemberFragmentSubcomponentImpl(
        MineMemberFragmentSubcomponentBuilder mineMemberFragmentSubcomponentBuilder) {
      initialize(mineMemberFragmentSubcomponentBuilder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final MineMemberFragmentSubcomponentBuilder mineMemberFragmentSubcomponentBuilder) {
      // Each factory here, as in the QR code subcomponent, captures the parent's service provider
      // at construction time. The parent field must be assigned before this subcomponent is built.
      this.homeMineViewModelProvider =
          HomeMineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineViewModelProvider =
          MineViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderViewModelProvider =
          MineOrderViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrderShareViewModelProvider =
          MineOrderShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineAccountMoneyViewModelProvider =
          MineAccountMoneyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCreditViewModelProvider =
          MineCreditViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineExtendViewModelProvider =
          MineExtendViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCouponViewModelProvider =
          MineCouponViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.memberCenterViewModelProvider =
          MemberCenterViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeacherAuthViewModelProvider =
          MineTeacherAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineOrganAuthViewModelProvider =
          MineOrganAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineReferralViewModelProvider =
          MineReferralViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineMessageViewModelProvider =
          MineMessageViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachClassViewModelProvider =
          MineTeachClassViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineTeachCourseViewModelProvider =
          MineTeachCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCollectViewModelProvider =
          MineCollectViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.thirdBindViewModelProvider =
          ThirdBindViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineFaceAuthViewModelProvider =
          MineFaceAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineCertViewModelProvider =
          MineCertViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineRealNameAuthViewModelProvider =
          MineRealNameAuthViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider =
          UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.vipBuyViewModelProvider =
          VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // This is the same 22-entry graph as the QR code subcomponent, with separate factory
      // instances. Any ViewModel added to or removed from one list should be mirrored here, or the
      // two fragments will resolve different sets of classes.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(
              mapOfClassOfAndProviderOfViewModelProvider =
                  MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build());
    }

    @Override
    public void inject(MineMemberFragment fragment) {
      injectMineMemberFragment(fragment);
    }

    private MineMemberFragment injectMineMemberFragment(MineMemberFragment instance) {
      // Lazy wrapping gives the same deferred, once-per-fragment creation of the ViewModelFactory
      // as in the QR code subcomponent.
      BaseFragment_MembersInjector.injectFactory(instance,
          DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * This builder follows the same rule as the QR code builder: build fails with
   * IllegalStateException unless a non-null fragment was seeded first.
   */
  private final class MineMemberFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineMemberFragment.MineMemberFragmentSubcomponent.Builder {
    private MineMemberFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineMemberFragment.MineMemberFragmentSubcomponent build() {
      // Only an unset seed can reach this check, because a null passed to seedInstance is already
      // rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(MineMemberFragment.class.getCanonicalName() + " must be set");
      }
      return new MineMemberFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineMemberFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MineReferralFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineReferralFragment.MineReferralFragmentSubcomponent {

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

    private MineCertViewModel_Factory mineCertViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;
  }
}
