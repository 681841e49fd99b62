package com.alnorex.mine.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineNotifySettingFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeUserCourseFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeVipBuyFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.MineNotifySettingFragment;
import com.alnorex.mine.mvvm.view.fragment.vip_new.VipBuyFragment;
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
 * The raw Provider casts used in the view model maps need these suppressions.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // This single ApiService provider is shared by every subcomponent. The subcomponent classes are
  // inner, non-static classes so they can read it directly.
  private Provider<ApiService> provideServiceProvider;

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument fails right here with a NullPointerException. Never calling this method
      // fails later in build with an IllegalStateException.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The builder has no setter for AppModule, so build always supplies a new default module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application is required. Building without it stops here with the type's name in the
      // message, before any component exists.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  // This subcomponent declares its map and factory fields with a smaller set of thirteen view
  // models. It has no MineViewModel, teacher, referral, teach-class, teach-course, third-bind,
  // real-name, user or VIP entries.
  private final class UserCourseFragmentSubcomponentImpl implements FragmentModule_ContributeUserCourseFragment.UserCourseFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeMineViewModel_Factory homeMineViewModelProvider;

    private MineOrderViewModel_Factory mineOrderViewModelProvider;

    private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;

    private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

    private MineCreditViewModel_Factory mineCreditViewModelProvider;

    private MineExtendViewModel_Factory mineExtendViewModelProvider;

    private MineCouponViewModel_Factory mineCouponViewModelProvider;

    private MemberCenterViewModel_Factory memberCenterViewModelProvider;

    private MineOrganAuthViewModel_Factory mineOrganAuthViewModelProvider;

    private MineMessageViewModel_Factory mineMessageViewModelProvider;

    private MineCollectViewModel_Factory mineCollectViewModelProvider;

    private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

    private MineCertViewModel_Factory mineCertViewModelProvider;
  }

  // This builder must be given a fragment through seedInstance before build is called. A null
  // fragment is rejected when it is passed in, and a missing one is rejected in build.
  private final class VipBuyFragmentSubcomponentBuilder extends FragmentModule_ContributeVipBuyFragment.VipBuyFragmentSubcomponent.Builder {
    private VipBuyFragment seedInstance;

    @Override
    public void seedInstance(VipBuyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeVipBuyFragment.VipBuyFragmentSubcomponent build() {
      // This blocks building a subcomponent that was never given a fragment. The exception names
      // the fragment type.
      if (seedInstance == null) {
        throw new IllegalStateException(VipBuyFragment.class.getCanonicalName() + " must be set");
      }
      return new VipBuyFragmentSubcomponentImpl(this);
    }
  }

  // Every instance creates its own set of view model factories and its own map. Two VipBuyFragment
  // injections that go through separate subcomponents therefore share no factory objects. The only
  // thing they share is the outer ApiService provider.
  private final class VipBuyFragmentSubcomponentImpl implements FragmentModule_ContributeVipBuyFragment.VipBuyFragmentSubcomponent {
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

    /**
     * All fields are assigned in the constructor through initialize, so inject can rely on
     * viewModelFactoryProvider being non-null.
     */
    private VipBuyFragmentSubcomponentImpl(VipBuyFragmentSubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final VipBuyFragmentSubcomponentBuilder builder) {
      // This reads the outer component's ApiService provider while the subcomponent is being
      // built. That field must already be set, because the factories keep the reference they are
      // given here. If the outer field is reassigned later, subcomponents built earlier do not see
      // the change.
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
      // The map is keyed by ViewModel class, and the factory built from it finds a view model by
      // that key. The expected size of 22 matches the 22 put calls. Each XxxViewModel_Factory is a
      // Provider of its own view model type, and Java generics do not let that be passed where a
      // Provider of ViewModel is expected, so each one goes through a raw Provider cast. Adding a
      // view model here means adding a field, a create call and a put, and raising the size, in
      // both subcomponents that build this map.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, ((Provider) homeMineViewModelProvider)).put(MineViewModel.class, ((Provider) mineViewModelProvider)).put(MineOrderViewModel.class, ((Provider) mineOrderViewModelProvider)).put(MineOrderShareViewModel.class, ((Provider) mineOrderShareViewModelProvider)).put(MineAccountMoneyViewModel.class, ((Provider) mineAccountMoneyViewModelProvider)).put(MineCreditViewModel.class, ((Provider) mineCreditViewModelProvider)).put(MineExtendViewModel.class, ((Provider) mineExtendViewModelProvider)).put(MineCouponViewModel.class, ((Provider) mineCouponViewModelProvider)).put(MemberCenterViewModel.class, ((Provider) memberCenterViewModelProvider)).put(MineTeacherAuthViewModel.class, ((Provider) mineTeacherAuthViewModelProvider)).put(MineOrganAuthViewModel.class, ((Provider) mineOrganAuthViewModelProvider)).put(MineReferralViewModel.class, ((Provider) mineReferralViewModelProvider)).put(MineMessageViewModel.class, ((Provider) mineMessageViewModelProvider)).put(MineTeachClassViewModel.class, ((Provider) mineTeachClassViewModelProvider)).put(MineTeachCourseViewModel.class, ((Provider) mineTeachCourseViewModelProvider)).put(MineCollectViewModel.class, ((Provider) mineCollectViewModelProvider)).put(ThirdBindViewModel.class, ((Provider) thirdBindViewModelProvider)).put(MineFaceAuthViewModel.class, ((Provider) mineFaceAuthViewModelProvider)).put(MineCertViewModel.class, ((Provider) mineCertViewModelProvider)).put(MineRealNameAuthViewModel.class, ((Provider) mineRealNameAuthViewModelProvider)).put(UserViewModel.class, ((Provider) userViewModelProvider)).put(VipBuyViewModel.class, ((Provider) vipBuyViewModelProvider)).build();
      // The factory receives the map provider itself, not a finished map, and looks up view models
      // from it by class.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(VipBuyFragment fragment) {
      injectVipBuyFragment(fragment);
    }

    /**
     * Only the view model factory is injected into the fragment, through the BaseFragment
     * injector. The returned instance is the same object that was passed in.
     */
    private VipBuyFragment injectVipBuyFragment(VipBuyFragment instance) {
      // DoubleCheck.lazy makes the view model factory on the first get, and every later get
      // returns that same object. A new Lazy is made on every injection, so each fragment instance
      // gets its own factory. Nothing is built until the fragment first asks for it.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  // This follows the same rules as the VIP builder. The fragment must be supplied and must not be
  // null before build.
  private final class MineNotifySettingFragmentSubcomponentBuilder extends FragmentModule_ContributeMineNotifySettingFragment.MineNotifySettingFragmentSubcomponent.Builder {
    private MineNotifySettingFragment seedInstance;

    @Override
    public void seedInstance(MineNotifySettingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeMineNotifySettingFragment.MineNotifySettingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineNotifySettingFragment.class.getCanonicalName() + " must be set");
      }
      return new MineNotifySettingFragmentSubcomponentImpl(this);
    }
  }

  // This sets up exactly the same 22 view model factories and map as the VipBuyFragment
  // subcomponent. A change to one list has to be made in the other as well, or the two fragments
  // will resolve different sets of view models.
  private final class MineNotifySettingFragmentSubcomponentImpl implements FragmentModule_ContributeMineNotifySettingFragment.MineNotifySettingFragmentSubcomponent {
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

    /**
     * The constructor does all the wiring up front, so inject never runs before the providers
     * exist.
     */
    private MineNotifySettingFragmentSubcomponentImpl(MineNotifySettingFragmentSubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineNotifySettingFragmentSubcomponentBuilder builder) {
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
      // This list has the same 22 keys, in the same order and with the same size hint, as the VIP
      // subcomponent's map. Keep the two in step.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, ((Provider) homeMineViewModelProvider)).put(MineViewModel.class, ((Provider) mineViewModelProvider)).put(MineOrderViewModel.class, ((Provider) mineOrderViewModelProvider)).put(MineOrderShareViewModel.class, ((Provider) mineOrderShareViewModelProvider)).put(MineAccountMoneyViewModel.class, ((Provider) mineAccountMoneyViewModelProvider)).put(MineCreditViewModel.class, ((Provider) mineCreditViewModelProvider)).put(MineExtendViewModel.class, ((Provider) mineExtendViewModelProvider)).put(MineCouponViewModel.class, ((Provider) mineCouponViewModelProvider)).put(MemberCenterViewModel.class, ((Provider) memberCenterViewModelProvider)).put(MineTeacherAuthViewModel.class, ((Provider) mineTeacherAuthViewModelProvider)).put(MineOrganAuthViewModel.class, ((Provider) mineOrganAuthViewModelProvider)).put(MineReferralViewModel.class, ((Provider) mineReferralViewModelProvider)).put(MineMessageViewModel.class, ((Provider) mineMessageViewModelProvider)).put(MineTeachClassViewModel.class, ((Provider) mineTeachClassViewModelProvider)).put(MineTeachCourseViewModel.class, ((Provider) mineTeachCourseViewModelProvider)).put(MineCollectViewModel.class, ((Provider) mineCollectViewModelProvider)).put(ThirdBindViewModel.class, ((Provider) thirdBindViewModelProvider)).put(MineFaceAuthViewModel.class, ((Provider) mineFaceAuthViewModelProvider)).put(MineCertViewModel.class, ((Provider) mineCertViewModelProvider)).put(MineRealNameAuthViewModel.class, ((Provider) mineRealNameAuthViewModelProvider)).put(UserViewModel.class, ((Provider) userViewModelProvider)).put(VipBuyViewModel.class, ((Provider) vipBuyViewModelProvider)).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineNotifySettingFragment fragment) {
      injectMineNotifySettingFragment(fragment);
    }

    /**
     * Each call wraps the factory provider in a new lazy holder. Injecting the same fragment twice
     * replaces its factory with a new, not yet created one.
     */
    private MineNotifySettingFragment injectMineNotifySettingFragment(MineNotifySettingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }
}
