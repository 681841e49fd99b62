package com.alnorex.mine.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.ActivityModule_ContributeOrderSnapshotActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeUserActivity;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.activity.OrderSnapshotActivity;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view model factory in both subcomponents is created from this provider. It must already
   * hold its value when a subcomponent is built, because each subcomponent copies the reference at
   * that moment.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * This is an inner class rather than a static one so it can read the enclosing component's
   * provideServiceProvider. It keeps the same set of view model factory fields as the order
   * snapshot subcomponent.
   */
  private final class UserActivitySubcomponentImpl
      implements ActivityModule_ContributeUserActivity.UserActivitySubcomponent {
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

    private UserActivitySubcomponentImpl(UserActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }

  /**
   * This is an inner class so its initialize step can reach
   * DaggerAppComponent.this.provideServiceProvider. It is built once per injected
   * OrderSnapshotActivity and holds its own map and factory instances.
   */
  private final class OrderSnapshotActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderSnapshotActivity.OrderSnapshotActivitySubcomponent {
    /**
     * The map is keyed by the concrete view model class. The raw Provider casts when it is filled
     * let each typed factory sit under Provider<ViewModel>. Nothing checks that a key matches its
     * factory, so a mismatched pair still compiles.
     */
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

    private OrderSnapshotActivitySubcomponentImpl(
        OrderSnapshotActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters here: every view model factory must be assigned before the map below is built,
     * because each put reads the field's current value. The map must be built before
     * viewModelFactoryProvider, which receives it. Moving a factory assignment below the map would
     * store null for that key.
     */
    private void initialize(final OrderSnapshotActivitySubcomponentBuilder builder) {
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
      // The 22 passed to builder sizes the map for the 22 entries that follow. Keep it in step
      // when a view model is added or removed.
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

      // This one factory owns the whole class-to-provider map, so a view model class with no entry
      // above cannot be supplied to this activity.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * The activity passed in is filled in place; this method creates nothing the caller gets back.
     */
    @Override
    public void inject(OrderSnapshotActivity orderSnapshotActivity) {
      injectOrderSnapshotActivity(orderSnapshotActivity);
    }

    /**
     * Both base-class members are set on the given instance, which is then returned. The caller in
     * inject ignores the return value.
     */
    private OrderSnapshotActivity injectOrderSnapshotActivity(OrderSnapshotActivity instance) {
      // DoubleCheck.lazy defers creating the ViewModelFactory until the activity first asks for
      // it. Later calls on the same Lazy return that same factory instance. Each injected activity
      // gets its own Lazy.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * This builder is static because it is what creates the component instance. Inner classes need
   * an existing component, so they cannot do this.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application is rejected here, at the point it is passed, and not later in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // AppModule has a no-argument constructor, so a default one is made when none was supplied.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application has no default. Calling build without application fails here, and the message
      // names the missing class.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * This builder is an inner class, so it can only be created from an existing component instance.
   * The subcomponent it builds shares that component's ApiService provider.
   */
  private final class UserActivitySubcomponentBuilder
      extends ActivityModule_ContributeUserActivity.UserActivitySubcomponent.Builder {
    private UserActivity seedInstance;

    @Override
    public void seedInstance(UserActivity instance) {
      // A null activity is rejected as soon as it is passed in.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeUserActivity.UserActivitySubcomponent build() {
      // build fails if seedInstance was never called. This stops a subcomponent from being created
      // with no activity to serve.
      if (seedInstance == null) {
        throw new IllegalStateException(UserActivity.class.getCanonicalName() + " must be set");
      }
      return new UserActivitySubcomponentImpl(this);
    }
  }

  /**
   * This is the same pattern as the user activity builder: one builder per OrderSnapshotActivity,
   * tied to this component instance.
   */
  private final class OrderSnapshotActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderSnapshotActivity.OrderSnapshotActivitySubcomponent.Builder {
    private OrderSnapshotActivity seedInstance;

    @Override
    public void seedInstance(OrderSnapshotActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeOrderSnapshotActivity.OrderSnapshotActivitySubcomponent build() {
      // The activity must be given through seedInstance before build. Otherwise an
      // IllegalStateException naming OrderSnapshotActivity is thrown.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderSnapshotActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSnapshotActivitySubcomponentImpl(this);
    }
  }
}
