package com.alnorex.mine.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.ActivityModule_ContributeCancelThirdBindActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeThirdBindActivity;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.bind.ThirdBindActivity;
import com.alnorex.mine.mvvm.view.fragment.bind.VerifyPhoneActivity;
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
 * Component holding the one ApiService provider that every activity subcomponent's view model
 * factories are built from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view model factory in both subcomponents is created from this single provider, so they
   * all share whatever ApiService it yields.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Builder where the Application is required and the AppModule is optional.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // A missing AppModule is filled in with its no-argument instance, so callers only have to
      // supply the Application.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Building without an Application fails here with IllegalStateException, so the component is
      // never built half-configured.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException at this call, so a null Application is rejected
      // before build() runs.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builder for the ThirdBindActivity subcomponent, seeded with the activity instance that will be
   * injected.
   */
  private final class ThirdBindActivitySubcomponentBuilder
      extends ActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent.Builder {
    private ThirdBindActivity seedInstance;

    @Override
    public ActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent build() {
      // seedInstance must be called before build(); otherwise this throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(ThirdBindActivity.class.getCanonicalName() + " must be set");
      }
      return new ThirdBindActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ThirdBindActivity instance) {
      // A null activity is rejected right away, so the null check in build() only catches a seed
      // that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the ThirdBindActivity builder, but for VerifyPhoneActivity, declared under
   * ActivityModule_ContributeCancelThirdBindActivity.
   */
  private final class VerifyPhoneActivitySubcomponentBuilder
      extends ActivityModule_ContributeCancelThirdBindActivity.VerifyPhoneActivitySubcomponent.Builder {
    private VerifyPhoneActivity seedInstance;

    @Override
    public ActivityModule_ContributeCancelThirdBindActivity.VerifyPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ThirdBindActivity, holding one factory per view model plus the class-keyed
   * map and the ViewModelFactory built from it.
   */
  private final class ThirdBindActivitySubcomponentImpl
      implements ActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent {
    private HomeMineViewModel_Factory homeMineViewModelProvider;

    /**
     * Keyed by view model class, so a class with no entry has no provider in this subcomponent.
     */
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

    private ThirdBindActivitySubcomponentImpl(ThirdBindActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @Override
    public void inject(ThirdBindActivity activity) {
      injectThirdBindActivity(activity);
    }

    /**
     * Fills the two BaseActivity members and returns the same activity.
     */
    private ThirdBindActivity injectThirdBindActivity(ThirdBindActivity activity) {
      // DoubleCheck.lazy defers building the ViewModelFactory until the first get() and returns
      // that one instance on later calls through this Lazy.
      BaseActivity_MembersInjector.injectFactory(
          activity,
          DoubleCheck.lazy(viewModelFactoryProvider));
      // The fragment injector comes from the enclosing component, not from this subcomponent.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }
  }

  /**
   * Subcomponent for VerifyPhoneActivity; its fields and wiring match the ThirdBindActivity
   * subcomponent one for one.
   */
  private final class VerifyPhoneActivitySubcomponentImpl
      implements ActivityModule_ContributeCancelThirdBindActivity.VerifyPhoneActivitySubcomponent {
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

    private VerifyPhoneActivitySubcomponentImpl(VerifyPhoneActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters: every factory field must be assigned before the map below is built, because
     * each put reads the field's current value. Moving the map above these assignments would put
     * null providers into it.
     */
    private void initialize(final VerifyPhoneActivitySubcomponentBuilder builder) {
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
          MineRealNameAuthViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider);
      this.userViewModelProvider =
          UserViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // This is the last of the 22 factories. The map below is sized for 22 entries, one put per
      // factory field, so a new view model needs a field, a create call here and a put below, with
      // the count raised to match. The raw (Provider) casts are needed because a factory for one
      // view model type is not a Provider<ViewModel> under Java's invariant generics.
      this.vipBuyViewModelProvider =
          VipBuyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Map of every view model class to its provider, handed to the shared ViewModelFactory
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(
              mapOfClassOfAndProviderOfViewModelProvider =
              MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
                  .put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider)
                  .put(MineViewModel.class, (Provider) mineViewModelProvider)
                  .put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider)
                  .put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider)
                  .put(
                      MineAccountMoneyViewModel.class,
                      (Provider) mineAccountMoneyViewModelProvider)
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
     * Entry point the dispatching injector calls for each VerifyPhoneActivity; it delegates to the
     * member-injection helper.
     */
    @Override
    public void inject(VerifyPhoneActivity activity) {
      injectVerifyPhoneActivity(activity);
    }

    /**
     * Injects the same two BaseActivity members as the ThirdBindActivity path, from this
     * subcomponent's own factory and map.
     */
    private VerifyPhoneActivity injectVerifyPhoneActivity(VerifyPhoneActivity activity) {
      // Lazy, so the map and factory are only resolved when the activity first asks for the
      // factory.
      BaseActivity_MembersInjector.injectFactory(
          activity,
          DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }
  }

}
