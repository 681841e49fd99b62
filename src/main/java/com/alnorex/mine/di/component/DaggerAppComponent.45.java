package com.alnorex.mine.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.ActivityModule_ContributeMineActivity;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.activity.MineActivity;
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
 * Raw types are needed because each typed factory is cast to a plain Provider for the map. A
 * Provider of a concrete view model is not a Provider<ViewModel> under Java generics.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // This single provider is shared by every view model factory in each
  // MineActivitySubcomponentImpl. It must be assigned before any subcomponent is built; initialize
  // reads it once, so a factory made earlier would hold null.
  private Provider<ApiService> provideServiceProvider;

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * The module is optional and defaults to a fresh AppModule. The Application has no default, so
     * building without calling application() fails here rather than later inside a provider.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected at the call, not deferred to build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // One instance serves one MineActivity injection. It wires every view model factory to the outer
  // ApiService provider and exposes them through a single ViewModelFactory.
  private final class MineActivitySubcomponentImpl implements ActivityModule_ContributeMineActivity.MineActivitySubcomponent {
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

    private MineActivitySubcomponentImpl(MineActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order matters. Each view model factory must exist before the map is built, and the map
     * before the ViewModelFactory, because each step captures the fields assigned above it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MineActivitySubcomponentBuilder builder) {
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
      // Each view model class is a key mapped to its factory, and the ViewModelFactory looks up
      // this map by class. The 22 passed to builder() matches the 22 put calls. To add a view
      // model, add its factory field, create it above, add a put here and raise the count to
      // match.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, ((Provider) homeMineViewModelProvider)).put(MineViewModel.class, ((Provider) mineViewModelProvider)).put(MineOrderViewModel.class, ((Provider) mineOrderViewModelProvider)).put(MineOrderShareViewModel.class, ((Provider) mineOrderShareViewModelProvider)).put(MineAccountMoneyViewModel.class, ((Provider) mineAccountMoneyViewModelProvider)).put(MineCreditViewModel.class, ((Provider) mineCreditViewModelProvider)).put(MineExtendViewModel.class, ((Provider) mineExtendViewModelProvider)).put(MineCouponViewModel.class, ((Provider) mineCouponViewModelProvider)).put(MemberCenterViewModel.class, ((Provider) memberCenterViewModelProvider)).put(MineTeacherAuthViewModel.class, ((Provider) mineTeacherAuthViewModelProvider)).put(MineOrganAuthViewModel.class, ((Provider) mineOrganAuthViewModelProvider)).put(MineReferralViewModel.class, ((Provider) mineReferralViewModelProvider)).put(MineMessageViewModel.class, ((Provider) mineMessageViewModelProvider)).put(MineTeachClassViewModel.class, ((Provider) mineTeachClassViewModelProvider)).put(MineTeachCourseViewModel.class, ((Provider) mineTeachCourseViewModelProvider)).put(MineCollectViewModel.class, ((Provider) mineCollectViewModelProvider)).put(ThirdBindViewModel.class, ((Provider) thirdBindViewModelProvider)).put(MineFaceAuthViewModel.class, ((Provider) mineFaceAuthViewModelProvider)).put(MineCertViewModel.class, ((Provider) mineCertViewModelProvider)).put(MineRealNameAuthViewModel.class, ((Provider) mineRealNameAuthViewModelProvider)).put(UserViewModel.class, ((Provider) userViewModelProvider)).put(VipBuyViewModel.class, ((Provider) vipBuyViewModelProvider)).build();
      // The factory holds the map provider, not a snapshot of the map.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineActivity activity) {
      injectMineActivity(activity);
    }

    private MineActivity injectMineActivity(MineActivity instance) {
      // DoubleCheck.lazy defers creating the factory until the activity first calls get(). After
      // that, the same instance is returned for the life of that Lazy. Each injection gets its own
      // Lazy, so activities do not share a factory instance.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      // Both members are set on every injection, so a re-injected activity has its previous values
      // replaced.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The instance is returned only for chaining; inject() ignores it.
      return instance;
    }
  }

  // This builder collects the activity being injected; build() will not produce a subcomponent
  // without it.
  private final class MineActivitySubcomponentBuilder extends ActivityModule_ContributeMineActivity.MineActivitySubcomponent.Builder {
    private MineActivity seedInstance;

    @Override
    public ActivityModule_ContributeMineActivity.MineActivitySubcomponent build() {
      // This guards the case where seedInstance() was never called. A null argument is already
      // rejected in seedInstance itself.
      if (seedInstance == null) {
        throw new IllegalStateException(MineActivity.class.getCanonicalName() + " must be set");
      }
      return new MineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineActivity activity) {
      // A later call replaces the earlier activity; only the last one set is kept.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
