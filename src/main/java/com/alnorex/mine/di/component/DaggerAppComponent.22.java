package com.alnorex.mine.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCertDetailFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineCouponFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineFavoriteMainFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.collect.MineCollectMainFragment;
import com.alnorex.mine.mvvm.view.fragment.coupon.MineCouponFragment;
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
 * Root component for the mine module. The fragment subcomponents are inner classes, so each one
 * reaches the root's service provider through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every view-model factory in the subcomponents is created from this provider. A
     * subcomponent's initializer reads the field when that subcomponent is built, so it must be
     * assigned first, or each factory captures null.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * The application is the only value a caller must supply. The module is created here when
     * nobody set it.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;

        private Application application;

        @Override
        public AppComponent build() {
            // A missing module is not an error. A default instance is used instead.
            if (appModule == null) {
                appModule = new AppModule();
            }
            // A missing application fails at build time, not later when something first asks for
            // it.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // A null argument is rejected here, at the call site. Build then never sees a
            // set-but-null application. Returns this so calls can be chained.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }

    /**
     * Builds the injector for one MineCollectMainFragment. The fragment must be seeded before
     * build.
     */
    private final class MineCollectMainFragmentSubcomponentBuilder extends FragmentModule_ContributeMineFavoriteMainFragment.MineCollectMainFragmentSubcomponent.Builder {
        private MineCollectMainFragment seedInstance;

        @Override
        public void seedInstance(MineCollectMainFragment instance) {
            // A null fragment fails here, so a seeded builder always holds a real instance.
            seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentModule_ContributeMineFavoriteMainFragment.MineCollectMainFragmentSubcomponent build() {
            // Calling build without seedInstance fails fast instead of producing an injector with
            // no target.
            if (seedInstance == null) {
                throw new IllegalStateException(MineCollectMainFragment.class.getCanonicalName() + " must be set");
            }
            return new MineCollectMainFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Injector for MineCollectMainFragment. It holds one factory per view model, shared through a
     * class-keyed map. This map must list the same 22 view models as
     * MineCouponFragmentSubcomponentImpl, so both fragments resolve the same set.
     */
    private final class MineCollectMainFragmentSubcomponentImpl implements FragmentModule_ContributeMineFavoriteMainFragment.MineCollectMainFragmentSubcomponent {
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
         * Keyed by view-model class. The factory built from this map looks up the requested class
         * here, so a class left out cannot be created for this fragment.
         */
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private ViewModelFactory_Factory viewModelFactoryProvider;

        private MineCollectMainFragmentSubcomponentImpl(MineCollectMainFragmentSubcomponentBuilder builder) {


            initialize(builder);

        }

        /**
         * The order matters. Every per-class factory must exist before the map is built, and the
         * map before the view-model factory, because each step captures the earlier references as
         * they stand.
         */
        private void initialize(final MineCollectMainFragmentSubcomponentBuilder builder) {
            // Each of these factories is built on the root's provider field. The field is read
            // now, not at first use.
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
            // Sized for 22 entries, one per put below. The raw Provider casts are needed because a
            // provider of a concrete view model is not a Provider<ViewModel> under Java's
            // invariant generics. Each key must match the class its factory produces, or a lookup
            // returns the wrong type.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, Provider<ViewModel>>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
            // Wraps the map so the fragment gets one object that creates any listed view model by
            // class.
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        }

        /**
         * Entry point the fragment's injection goes through. The returned instance is not used.
         */
        @Override
        public void inject(MineCollectMainFragment fragment) {
            injectMineCollectMainFragment(fragment);
        }

        /**
         * Sets the fragment's view-model factory. Returns the same instance it was given.
         */
        private MineCollectMainFragment injectMineCollectMainFragment(MineCollectMainFragment instance) {
            // DoubleCheck.lazy defers creating the view-model factory until the fragment first
            // calls get(), then reuses it. A new Lazy is made on every call, so injecting twice
            // gives the fragment a separate factory each time.
            BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
            return instance;
        }
    }

    /**
     * Builds the injector for one MineCouponFragment. Same rules as the collect builder: seed
     * first, null is rejected.
     */
    private final class MineCouponFragmentSubcomponentBuilder extends FragmentModule_ContributeMineCouponFragment.MineCouponFragmentSubcomponent.Builder {
        private MineCouponFragment seedInstance;

        @Override
        public void seedInstance(MineCouponFragment instance) {
            seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public FragmentModule_ContributeMineCouponFragment.MineCouponFragmentSubcomponent build() {
            // Building without a seeded fragment fails here.
            if (seedInstance == null) {
                throw new IllegalStateException(MineCouponFragment.class.getCanonicalName() + " must be set");
            }
            return new MineCouponFragmentSubcomponentImpl(this);
        }
    }

    /**
     * Injector for MineCouponFragment. Its factory set and map mirror
     * MineCollectMainFragmentSubcomponentImpl, so a view model added to or removed from one map
     * must be changed in the other too.
     */
    private final class MineCouponFragmentSubcomponentImpl implements FragmentModule_ContributeMineCouponFragment.MineCouponFragmentSubcomponent {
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

        private MineCouponFragmentSubcomponentImpl(MineCouponFragmentSubcomponentBuilder builder) {


            initialize(builder);

        }

        /**
         * Same order as the collect subcomponent: factories, then map, then view-model factory.
         * Each captures the root's provider field as it is at build time.
         */
        private void initialize(final MineCouponFragmentSubcomponentBuilder builder) {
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
            // 22 entries, in the same order and with the same keys as the collect subcomponent's
            // map. The raw casts are needed for the same generic-variance reason.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, Provider<ViewModel>>builder(22).put(HomeMineViewModel.class, (Provider) homeMineViewModelProvider).put(MineViewModel.class, (Provider) mineViewModelProvider).put(MineOrderViewModel.class, (Provider) mineOrderViewModelProvider).put(MineOrderShareViewModel.class, (Provider) mineOrderShareViewModelProvider).put(MineAccountMoneyViewModel.class, (Provider) mineAccountMoneyViewModelProvider).put(MineCreditViewModel.class, (Provider) mineCreditViewModelProvider).put(MineExtendViewModel.class, (Provider) mineExtendViewModelProvider).put(MineCouponViewModel.class, (Provider) mineCouponViewModelProvider).put(MemberCenterViewModel.class, (Provider) memberCenterViewModelProvider).put(MineTeacherAuthViewModel.class, (Provider) mineTeacherAuthViewModelProvider).put(MineOrganAuthViewModel.class, (Provider) mineOrganAuthViewModelProvider).put(MineReferralViewModel.class, (Provider) mineReferralViewModelProvider).put(MineMessageViewModel.class, (Provider) mineMessageViewModelProvider).put(MineTeachClassViewModel.class, (Provider) mineTeachClassViewModelProvider).put(MineTeachCourseViewModel.class, (Provider) mineTeachCourseViewModelProvider).put(MineCollectViewModel.class, (Provider) mineCollectViewModelProvider).put(ThirdBindViewModel.class, (Provider) thirdBindViewModelProvider).put(MineFaceAuthViewModel.class, (Provider) mineFaceAuthViewModelProvider).put(MineCertViewModel.class, (Provider) mineCertViewModelProvider).put(MineRealNameAuthViewModel.class, (Provider) mineRealNameAuthViewModelProvider).put(UserViewModel.class, (Provider) userViewModelProvider).put(VipBuyViewModel.class, (Provider) vipBuyViewModelProvider).build();
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        }

        @Override
        public void inject(MineCouponFragment fragment) {
            injectMineCouponFragment(fragment);
        }

        private MineCouponFragment injectMineCouponFragment(MineCouponFragment instance) {
            // Lazily creates the view-model factory on the fragment's first get(). A repeated
            // inject call replaces it with a fresh Lazy.
            BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
            return instance;
        }
    }

    /**
     * Holds 13 of the view-model factories that the other two fragment subcomponents declare, plus
     * a class-keyed map field.
     */
    private final class MineCertDetailFragmentSubcomponentImpl implements FragmentModule_ContributeMineCertDetailFragment.MineCertDetailFragmentSubcomponent {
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

        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    }
}
