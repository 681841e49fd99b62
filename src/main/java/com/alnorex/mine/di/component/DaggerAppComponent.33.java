package com.alnorex.mine.di.component;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.ActivityModule_ContributeMineMessageActivity;
import com.alnorex.mine.di.module.ActivityModule_ContributeOrderSnapshotActivity;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.activity.MineMessageActivity;
import com.alnorex.mine.mvvm.view.activity.OrderSnapshotActivity;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It owns the single ApiService provider that the activity subcomponents below
 * reach through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every ViewModel factory in every subcomponent is created from this one provider.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Collects the required Application and an optional AppModule before the component is built.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule is created with its no-argument constructor when none was given. Application has
      // no default and must be supplied.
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
      // A null Application fails here at set time, not later in build(), so the error points at
      // the caller that passed it.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Holds the MineMessageActivity that its subcomponent is built for. build() refuses to run
   * without it.
   */
  private final class MineMessageActivitySubcomponentBuilder
      extends ActivityModule_ContributeMineMessageActivity.MineMessageActivitySubcomponent.Builder {
    private MineMessageActivity seedInstance;

    @Override
    public ActivityModule_ContributeMineMessageActivity.MineMessageActivitySubcomponent build() {
      // Without a seed instance the subcomponent has no activity to serve, so build() fails fast
      // with the class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(MineMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MineMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineMessageActivity instance) {
      // A null activity is rejected when it is passed in, so seedInstance is never null once set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Serves one MineMessageActivity. It builds the ViewModel factories and the fragment injector
   * that the activity receives through BaseActivity_MembersInjector.
   */
  private final class MineMessageActivitySubcomponentImpl implements ActivityModule_ContributeMineMessageActivity.MineMessageActivitySubcomponent {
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
     * initialize runs in the constructor, so all 22 factories and the map are built once per
     * subcomponent instance, before inject can be called.
     */
    private MineMessageActivitySubcomponentImpl(MineMessageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Wraps the fragment injector factories in a dispatcher that the activity uses to inject its
     * fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The unchecked warning comes from the raw Provider casts in the map below. Each factory
     * provides one concrete ViewModel subtype, but the map's value type is Provider<ViewModel>,
     * and Java generics do not widen on their own.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MineMessageActivitySubcomponentBuilder builder) {
      // Every factory reads DaggerAppComponent.this.provideServiceProvider at this moment. That
      // outer field must already be set before any subcomponent is built, or the factories capture
      // whatever value it holds now.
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
      // The map is keyed by ViewModel class and holds 22 entries, matching the size passed to
      // builder(22). Adding a ViewModel here takes three steps: a factory field, a create call
      // above and a put here. Keep the builder size in step with the number of puts.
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
      // The ViewModelFactory gets the whole class-to-provider map, so it can only serve ViewModel
      // classes registered above.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineMessageActivity activity) {
      // This is the only entry point. The helper returns the instance, but that return value is
      // not used here.
      injectMineMessageActivity(activity);
    }

    /**
     * Sets the two BaseActivity members: a lazily created ViewModel factory and the fragment
     * injector.
     */
    private MineMessageActivity injectMineMessageActivity(MineMessageActivity instance) {
      // DoubleCheck.lazy delays asking viewModelFactoryProvider until the activity first calls
      // get(), then returns that same factory on later calls. Each injection wraps it in a new
      // Lazy, so two activities never share one.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      // A new DispatchingAndroidInjector for fragments is built on every injection, not cached in
      // a field.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Holds the OrderSnapshotActivity for its subcomponent, with the same required-seed rule as the
   * MineMessageActivity builder.
   */
  private final class OrderSnapshotActivitySubcomponentBuilder
      extends ActivityModule_ContributeOrderSnapshotActivity.OrderSnapshotActivitySubcomponent.Builder {
    private OrderSnapshotActivity seedInstance;

    @Override
    public ActivityModule_ContributeOrderSnapshotActivity.OrderSnapshotActivitySubcomponent build() {
      // build() fails with the activity class name when no instance was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderSnapshotActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSnapshotActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSnapshotActivity instance) {
      // A null activity fails at this call, not at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Declares the same 22 ViewModel factory fields, map provider and ViewModelFactory provider as
   * the MineMessageActivity subcomponent, all drawing on the shared ApiService provider.
   */
  private final class OrderSnapshotActivitySubcomponentImpl implements ActivityModule_ContributeOrderSnapshotActivity.OrderSnapshotActivitySubcomponent {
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
     * Setup runs eagerly in the constructor, so the fields are filled before the subcomponent is
     * handed out.
     */
    private OrderSnapshotActivitySubcomponentImpl(OrderSnapshotActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
