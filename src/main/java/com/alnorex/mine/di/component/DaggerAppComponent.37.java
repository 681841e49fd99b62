package com.alnorex.mine.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.ActivityModule_ContributeMineFaceAuthActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeUserActivity;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.activity.MineFaceAuthActivity;
import com.alnorex.mine.mvvm.view.activity.UserActivity;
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
 * Root component. It owns the single provideServiceProvider that every activity subcomponent
 * passes to its ViewModel factories.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiService> provideServiceProvider;

  /**
   * Collects the Application before build(). A missing Application is reported at build time,
   * while a missing AppModule is filled with a default.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // In this builder nothing else sets appModule, so the component is always built with a fresh
      // default AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application has no default. Building without calling application(...) fails here with the
      // class name in the message.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null is rejected when passed in, so the check in build() only fires when
      // application(...) was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Non-static so the subcomponent it creates can reach the enclosing component's fields.
   */
  private final class MineFaceAuthActivitySubcomponentBuilder extends ActivityModule_ContributeMineFaceAuthActivity.MineFaceAuthActivitySubcomponent.Builder {
    private MineFaceAuthActivity seedInstance;

    @Override
    public ActivityModule_ContributeMineFaceAuthActivity.MineFaceAuthActivitySubcomponent build() {
      // A subcomponent can't be built without its activity. A null seed was already refused in
      // seedInstance, so this only catches a missing call.
      if (seedInstance == null) {
        throw new IllegalStateException(MineFaceAuthActivity.class.getCanonicalName() + " must be set");
      }
      return new MineFaceAuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFaceAuthActivity instance) {
      // A null activity is refused at once instead of failing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph: each UserActivity injection gets its own set of factories, ViewModel map
   * and factory provider. It reads provideServiceProvider from the enclosing component, which is
   * why it is an inner, non-static class.
   */
  private final class UserActivitySubcomponentImpl implements ActivityModule_ContributeUserActivity.UserActivitySubcomponent {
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
     * Keyed by ViewModel class, one provider per key. The map is built once per subcomponent in
     * initialize and then read by the ViewModelFactory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private UserActivitySubcomponentImpl(UserActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Every factory is handed the outer component's provideServiceProvider as it stands now. That
     * field must already be assigned when a subcomponent is built, or every ViewModel gets a null
     * provider.
     */
    private void initialize(final UserActivitySubcomponentBuilder builder) {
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
      // One entry per ViewModel class, so the presized count of 22 must grow or shrink with the
      // put calls. The raw (Provider) casts widen each typed factory to Provider<ViewModel> so it
      // can sit in one map. The map holds providers, not instances, so each get() on a factory
      // builds a new ViewModel with the ApiService provider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
      // The ViewModelFactory gets the whole map provider, so a ViewModel class missing from the
      // map can't be supplied for this activity.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(UserActivity activity) {
      // The injected instance returned by injectUserActivity is dropped because the activity is
      // changed in place.
      injectUserActivity(activity);
    }

    private UserActivity injectUserActivity(UserActivity instance) {
      // DoubleCheck.lazy defers building the factory until the activity first reads it, then
      // returns that same factory on later reads. A new Lazy is made per injection, so two
      // activities never share one.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      // The fragment injector is set after the factory. Both are member injections on the same
      // instance and don't depend on each other.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Non-static so the subcomponent it creates can reach the enclosing component's fields.
   */
  private final class UserActivitySubcomponentBuilder extends ActivityModule_ContributeUserActivity.UserActivitySubcomponent.Builder {
    private UserActivity seedInstance;

    @Override
    public ActivityModule_ContributeUserActivity.UserActivitySubcomponent build() {
      // A UserActivitySubcomponent can't be built until seedInstance has supplied the activity.
      if (seedInstance == null) {
        throw new IllegalStateException(UserActivity.class.getCanonicalName() + " must be set");
      }
      return new UserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserActivity instance) {
      // A null activity is refused at once instead of failing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the same 22 factory fields and map as UserActivitySubcomponentImpl. Adding or removing a
   * ViewModel means changing both classes so the two activities resolve the same keys.
   */
  private final class MineFaceAuthActivitySubcomponentImpl implements ActivityModule_ContributeMineFaceAuthActivity.MineFaceAuthActivitySubcomponent {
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

    private MineFaceAuthActivitySubcomponentImpl(MineFaceAuthActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
