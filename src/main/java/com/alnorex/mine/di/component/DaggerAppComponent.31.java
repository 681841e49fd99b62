package com.alnorex.mine.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.ActivityModule_ContributeMineMessageActivity;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeHomeMineFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineUserInfoFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.HomeMineFragment;
import com.alnorex.mine.mvvm.view.fragment.MineUserInfoFragment;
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
 * Needed for the raw Provider casts used when the view-model maps are assembled.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
    // Read by every subcomponent's initialize(), so it has to be set before the first subcomponent
    // is built.
    private Provider<ApiService> provideServiceProvider;

    // Collects the component's inputs. Only application(...) is required; build() fills in
    // everything else.
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;

        private Application application;

        @Override
        public AppComponent build() {
            // A missing AppModule is not an error, because build() creates a default one.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // The Application has no default, so calling build() without application(...) fails
            // here with a message that names android.app.Application.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public Builder application(Application application) {
            // checkNotNull rejects null at once with a NullPointerException, so a null Application
            // never reaches the check in build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    // Non-static, so its initialize() can reach the outer component's provideServiceProvider. It
    // cannot exist apart from a DaggerAppComponent instance.
    private final class MineUserInfoFragmentSubcomponentImpl implements FragmentModule_ContributeMineUserInfoFragment.MineUserInfoFragmentSubcomponent {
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
         * All wiring happens once, in the constructor, so every inject() call on this instance
         * shares the same factories.
         */
        private MineUserInfoFragmentSubcomponentImpl(MineUserInfoFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final MineUserInfoFragmentSubcomponentBuilder builder) {
            // Every factory captures the outer provideServiceProvider at this moment, not later
            // when a view model is requested. That field must therefore already hold its provider
            // before any fragment subcomponent is built.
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
            // Each entry maps a ViewModel class to the factory that builds it, so the view-model
            // factory can look up the view model a screen asks for by its class. The raw Provider
            // casts are needed because each factory is typed to its own view model, while the
            // map's value type is Provider<ViewModel>. The builder is sized for the 22 entries
            // added here, so change that count whenever an entry is added or removed. Nothing
            // wraps these factories in a caching provider, so every lookup goes straight to the
            // factory.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, ((Provider) homeMineViewModelProvider)).put(MineViewModel.class, ((Provider) mineViewModelProvider)).put(MineOrderViewModel.class, ((Provider) mineOrderViewModelProvider)).put(MineOrderShareViewModel.class, ((Provider) mineOrderShareViewModelProvider)).put(MineAccountMoneyViewModel.class, ((Provider) mineAccountMoneyViewModelProvider)).put(MineCreditViewModel.class, ((Provider) mineCreditViewModelProvider)).put(MineExtendViewModel.class, ((Provider) mineExtendViewModelProvider)).put(MineCouponViewModel.class, ((Provider) mineCouponViewModelProvider)).put(MemberCenterViewModel.class, ((Provider) memberCenterViewModelProvider)).put(MineTeacherAuthViewModel.class, ((Provider) mineTeacherAuthViewModelProvider)).put(MineOrganAuthViewModel.class, ((Provider) mineOrganAuthViewModelProvider)).put(MineReferralViewModel.class, ((Provider) mineReferralViewModelProvider)).put(MineMessageViewModel.class, ((Provider) mineMessageViewModelProvider)).put(MineTeachClassViewModel.class, ((Provider) mineTeachClassViewModelProvider)).put(MineTeachCourseViewModel.class, ((Provider) mineTeachCourseViewModelProvider)).put(MineCollectViewModel.class, ((Provider) mineCollectViewModelProvider)).put(ThirdBindViewModel.class, ((Provider) thirdBindViewModelProvider)).put(MineFaceAuthViewModel.class, ((Provider) mineFaceAuthViewModelProvider)).put(MineCertViewModel.class, ((Provider) mineCertViewModelProvider)).put(MineRealNameAuthViewModel.class, ((Provider) mineRealNameAuthViewModelProvider)).put(UserViewModel.class, ((Provider) userViewModelProvider)).put(VipBuyViewModel.class, ((Provider) vipBuyViewModelProvider)).build();
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        }

        @Override
        public void inject(MineUserInfoFragment fragment) {
            injectMineUserInfoFragment(fragment);
        }

        /**
         * Returns the instance it was given, so a caller can inject and use it in one expression.
         */
        private MineUserInfoFragment injectMineUserInfoFragment(MineUserInfoFragment instance) {
            // DoubleCheck.lazy defers building the view-model factory until the fragment first
            // calls get(). After that it returns the same instance on every call, including under
            // concurrent access. Each injection gets its own Lazy, so injecting a fragment twice
            // replaces the factory it holds.
            BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
            return instance;
        }
    }

    // Must be given the fragment through seedInstance before build(). The fragment is then kept
    // only to satisfy that check, since initialize() never reads it.
    private final class MineUserInfoFragmentSubcomponentBuilder extends FragmentModule_ContributeMineUserInfoFragment.MineUserInfoFragmentSubcomponent.Builder {
        private MineUserInfoFragment seedInstance;

        @Override
        public FragmentModule_ContributeMineUserInfoFragment.MineUserInfoFragmentSubcomponent build() {
            // Missing seed fails with an IllegalStateException that names the fragment class.
            if (seedInstance == null) {
                throw new IllegalStateException(MineUserInfoFragment.class.getCanonicalName() + " must be set");
            }
            return new MineUserInfoFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MineUserInfoFragment instance) {
            // A null fragment is rejected here with a NullPointerException, before build() is
            // reached.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Non-static for the same reason as MineUserInfoFragmentSubcomponentImpl: it reads the outer
    // provideServiceProvider.
    private final class HomeMineFragmentSubcomponentImpl implements FragmentModule_ContributeHomeMineFragment.HomeMineFragmentSubcomponent {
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
         * Wiring is done once per subcomponent instance, in the constructor.
         */
        private HomeMineFragmentSubcomponentImpl(HomeMineFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final HomeMineFragmentSubcomponentBuilder builder) {
            // Same wiring as MineUserInfoFragmentSubcomponentImpl. Each build() produces a fresh
            // set of factories and a fresh map, so nothing here is shared between two injected
            // fragments.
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
            // This map must list the same 22 view models as the one in
            // MineUserInfoFragmentSubcomponentImpl. A view model added to only one of them can be
            // resolved from one fragment but not the other.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22).put(HomeMineViewModel.class, ((Provider) homeMineViewModelProvider)).put(MineViewModel.class, ((Provider) mineViewModelProvider)).put(MineOrderViewModel.class, ((Provider) mineOrderViewModelProvider)).put(MineOrderShareViewModel.class, ((Provider) mineOrderShareViewModelProvider)).put(MineAccountMoneyViewModel.class, ((Provider) mineAccountMoneyViewModelProvider)).put(MineCreditViewModel.class, ((Provider) mineCreditViewModelProvider)).put(MineExtendViewModel.class, ((Provider) mineExtendViewModelProvider)).put(MineCouponViewModel.class, ((Provider) mineCouponViewModelProvider)).put(MemberCenterViewModel.class, ((Provider) memberCenterViewModelProvider)).put(MineTeacherAuthViewModel.class, ((Provider) mineTeacherAuthViewModelProvider)).put(MineOrganAuthViewModel.class, ((Provider) mineOrganAuthViewModelProvider)).put(MineReferralViewModel.class, ((Provider) mineReferralViewModelProvider)).put(MineMessageViewModel.class, ((Provider) mineMessageViewModelProvider)).put(MineTeachClassViewModel.class, ((Provider) mineTeachClassViewModelProvider)).put(MineTeachCourseViewModel.class, ((Provider) mineTeachCourseViewModelProvider)).put(MineCollectViewModel.class, ((Provider) mineCollectViewModelProvider)).put(ThirdBindViewModel.class, ((Provider) thirdBindViewModelProvider)).put(MineFaceAuthViewModel.class, ((Provider) mineFaceAuthViewModelProvider)).put(MineCertViewModel.class, ((Provider) mineCertViewModelProvider)).put(MineRealNameAuthViewModel.class, ((Provider) mineRealNameAuthViewModelProvider)).put(UserViewModel.class, ((Provider) userViewModelProvider)).put(VipBuyViewModel.class, ((Provider) vipBuyViewModelProvider)).build();
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        }

        @Override
        public void inject(HomeMineFragment fragment) {
            injectHomeMineFragment(fragment);
        }

        /**
         * Returns the instance it was given, so a caller can inject and use it in one expression.
         */
        private HomeMineFragment injectHomeMineFragment(HomeMineFragment instance) {
            // Same deferred, cache-once factory as MineUserInfoFragment receives. The field being
            // set is declared on the shared base fragment, so both fragments are filled the same
            // way.
            BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
            return instance;
        }
    }

    // Must be given the fragment through seedInstance before build(). The fragment is kept only to
    // satisfy that check, since initialize() never reads it.
    private final class HomeMineFragmentSubcomponentBuilder extends FragmentModule_ContributeHomeMineFragment.HomeMineFragmentSubcomponent.Builder {
        private HomeMineFragment seedInstance;

        @Override
        public FragmentModule_ContributeHomeMineFragment.HomeMineFragmentSubcomponent build() {
            // Missing seed fails with an IllegalStateException that names HomeMineFragment.
            if (seedInstance == null) {
                throw new IllegalStateException(HomeMineFragment.class.getCanonicalName() + " must be set");
            }
            return new HomeMineFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HomeMineFragment instance) {
            // A null fragment is rejected here with a NullPointerException rather than later in
            // build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MineMessageActivitySubcomponentImpl implements ActivityModule_ContributeMineMessageActivity.MineMessageActivitySubcomponent {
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

        private MineRealNameAuthViewModel_Factory mineRealNameAuthViewModelProvider;

        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    }
}
