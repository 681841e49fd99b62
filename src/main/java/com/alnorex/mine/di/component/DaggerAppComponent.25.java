package com.alnorex.mine.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineBalanceDetailsFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineExtendCourseFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineExtendUserFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.money.MineBalanceDetailsFragment;
import com.alnorex.mine.mvvm.view.fragment.money.MineExtendUserFragment;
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
 * Root component of the mine module. Every fragment subcomponent below is an inner class, so each
 * one reads provideServiceProvider from its enclosing instance rather than holding its own
 * ApiService source.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Single ApiService source passed to every ViewModel factory in both subcomponents. The
     * factories receive the Provider object itself when they are created, so it has to hold its
     * final value before any subcomponent is built; a later reassignment would not reach factories
     * that already exist.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * Collects the MineBalanceDetailsFragment this subcomponent is built for. build() refuses to
     * run until seedInstance has received a fragment.
     */
    private final class MineBalanceDetailsFragmentSubcomponentBuilder
            extends FragmentModule_ContributeMineBalanceDetailsFragment.MineBalanceDetailsFragmentSubcomponent.Builder {
        private MineBalanceDetailsFragment seedInstance;

        @Override
        public FragmentModule_ContributeMineBalanceDetailsFragment.MineBalanceDetailsFragmentSubcomponent build() {
            // A missing seed fails here with IllegalStateException. A null seed never gets this
            // far, because seedInstance rejects it with NullPointerException through checkNotNull.
            if (seedInstance == null) {
                throw new IllegalStateException(MineBalanceDetailsFragment.class.getCanonicalName() + " must be set");
            }
            return new MineBalanceDetailsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MineBalanceDetailsFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Same contract as the balance-details builder, for MineExtendUserFragment: the fragment must
     * be seeded and must be non-null before build().
     */
    private final class MineExtendUserFragmentSubcomponentBuilder
            extends FragmentModule_ContributeMineExtendUserFragment.MineExtendUserFragmentSubcomponent.Builder {
        private MineExtendUserFragment seedInstance;

        @Override
        public FragmentModule_ContributeMineExtendUserFragment.MineExtendUserFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MineExtendUserFragment.class.getCanonicalName() + " must be set");
            }
            return new MineExtendUserFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MineExtendUserFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Injects MineExtendUserFragment. Its wiring matches
     * MineBalanceDetailsFragmentSubcomponentImpl line for line, so a ViewModel added or removed in
     * one map needs the same change in the other. Otherwise the two fragments can resolve
     * different sets of ViewModel classes.
     */
    private final class MineExtendUserFragmentSubcomponentImpl
            implements FragmentModule_ContributeMineExtendUserFragment.MineExtendUserFragmentSubcomponent {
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
         * All factories and the map are built once here, per subcomponent instance. Later inject
         * calls on the same instance reuse them.
         */
        private MineExtendUserFragmentSubcomponentImpl(MineExtendUserFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final MineExtendUserFragmentSubcomponentBuilder builder) {
            // Every factory is handed the same outer provideServiceProvider. Each ViewModel it
            // creates asks that provider for ApiService at creation time, not when this line runs.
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
            // The map stores providers, not ViewModel instances, so a ViewModel is only
            // constructed when the factory is asked for that class. The expected size 22 matches
            // the 22 put calls below. Adding a ViewModel takes a new field, a create line above, a
            // put here and a higher count.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
                    .put(HomeMineViewModel.class, homeMineViewModelProvider)
                    .put(MineViewModel.class, mineViewModelProvider)
                    .put(MineOrderViewModel.class, mineOrderViewModelProvider)
                    .put(MineOrderShareViewModel.class, mineOrderShareViewModelProvider)
                    .put(MineAccountMoneyViewModel.class, mineAccountMoneyViewModelProvider)
                    .put(MineCreditViewModel.class, mineCreditViewModelProvider)
                    .put(MineExtendViewModel.class, mineExtendViewModelProvider)
                    .put(MineCouponViewModel.class, mineCouponViewModelProvider)
                    .put(MemberCenterViewModel.class, memberCenterViewModelProvider)
                    .put(MineTeacherAuthViewModel.class, mineTeacherAuthViewModelProvider)
                    .put(MineOrganAuthViewModel.class, mineOrganAuthViewModelProvider)
                    .put(MineReferralViewModel.class, mineReferralViewModelProvider)
                    .put(MineMessageViewModel.class, mineMessageViewModelProvider)
                    .put(MineTeachClassViewModel.class, mineTeachClassViewModelProvider)
                    .put(MineTeachCourseViewModel.class, mineTeachCourseViewModelProvider)
                    .put(MineCollectViewModel.class, mineCollectViewModelProvider)
                    .put(ThirdBindViewModel.class, thirdBindViewModelProvider)
                    .put(MineFaceAuthViewModel.class, mineFaceAuthViewModelProvider)
                    .put(MineCertViewModel.class, mineCertViewModelProvider)
                    .put(MineRealNameAuthViewModel.class, mineRealNameAuthViewModelProvider)
                    .put(UserViewModel.class, userViewModelProvider)
                    .put(VipBuyViewModel.class, vipBuyViewModelProvider)
                    .build();
            // The fragment's ViewModelFactory looks up the requested ViewModel class in this map.
            // A class without an entry cannot be created through it.
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        }

        /**
         * Entry point called with the fragment to fill in; the fragment's own type decides which
         * subcomponent handles it.
         */
        @Override
        public void inject(MineExtendUserFragment fragment) {
            injectMineExtendUserFragment(fragment);
        }

        private MineExtendUserFragment injectMineExtendUserFragment(MineExtendUserFragment instance) {
            // DoubleCheck.lazy delays building the ViewModelFactory until the fragment first calls
            // get() on the Lazy. That Lazy then returns the same factory on later calls. Each
            // inject call wraps the provider in a new Lazy, so two fragments injected by one
            // subcomponent still get separate factory instances.
            BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
            return instance;
        }
    }

    /**
     * Injects MineBalanceDetailsFragment with the same 22-entry ViewModel map as the extend-user
     * subcomponent. Keep the two in step.
     */
    private final class MineBalanceDetailsFragmentSubcomponentImpl
            implements FragmentModule_ContributeMineBalanceDetailsFragment.MineBalanceDetailsFragmentSubcomponent {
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

        private MineBalanceDetailsFragmentSubcomponentImpl(MineBalanceDetailsFragmentSubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final MineBalanceDetailsFragmentSubcomponentBuilder builder) {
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
            // Same 22 entries in the same order as the extend-user map. The count passed to
            // builder must follow the number of put calls.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
                    .put(HomeMineViewModel.class, homeMineViewModelProvider)
                    .put(MineViewModel.class, mineViewModelProvider)
                    .put(MineOrderViewModel.class, mineOrderViewModelProvider)
                    .put(MineOrderShareViewModel.class, mineOrderShareViewModelProvider)
                    .put(MineAccountMoneyViewModel.class, mineAccountMoneyViewModelProvider)
                    .put(MineCreditViewModel.class, mineCreditViewModelProvider)
                    .put(MineExtendViewModel.class, mineExtendViewModelProvider)
                    .put(MineCouponViewModel.class, mineCouponViewModelProvider)
                    .put(MemberCenterViewModel.class, memberCenterViewModelProvider)
                    .put(MineTeacherAuthViewModel.class, mineTeacherAuthViewModelProvider)
                    .put(MineOrganAuthViewModel.class, mineOrganAuthViewModelProvider)
                    .put(MineReferralViewModel.class, mineReferralViewModelProvider)
                    .put(MineMessageViewModel.class, mineMessageViewModelProvider)
                    .put(MineTeachClassViewModel.class, mineTeachClassViewModelProvider)
                    .put(MineTeachCourseViewModel.class, mineTeachCourseViewModelProvider)
                    .put(MineCollectViewModel.class, mineCollectViewModelProvider)
                    .put(ThirdBindViewModel.class, thirdBindViewModelProvider)
                    .put(MineFaceAuthViewModel.class, mineFaceAuthViewModelProvider)
                    .put(MineCertViewModel.class, mineCertViewModelProvider)
                    .put(MineRealNameAuthViewModel.class, mineRealNameAuthViewModelProvider)
                    .put(UserViewModel.class, userViewModelProvider)
                    .put(VipBuyViewModel.class, vipBuyViewModelProvider)
                    .build();
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        }

        @Override
        public void inject(MineBalanceDetailsFragment fragment) {
            injectMineBalanceDetailsFragment(fragment);
        }

        private MineBalanceDetailsFragment injectMineBalanceDetailsFragment(
            MineBalanceDetailsFragment instance) {
            // As in the extend-user subcomponent, the factory is created on first use of the Lazy
            // and reused after that within this fragment.
            BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
            return instance;
        }
    }

    private final class MineExtendCourseFragmentSubcomponentImpl
            implements FragmentModule_ContributeMineExtendCourseFragment.MineExtendCourseFragmentSubcomponent {
        private HomeMineViewModel_Factory homeMineViewModelProvider;

        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private MemberCenterViewModel_Factory memberCenterViewModelProvider;

        private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;

        private MineCertViewModel_Factory mineCertViewModelProvider;

        private MineCollectViewModel_Factory mineCollectViewModelProvider;

        private MineCouponViewModel_Factory mineCouponViewModelProvider;

        private MineCreditViewModel_Factory mineCreditViewModelProvider;

        private MineExtendViewModel_Factory mineExtendViewModelProvider;

        private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;

        private MineMessageViewModel_Factory mineMessageViewModelProvider;
    }

    /**
     * Collects what the root component needs. Application is required; AppModule is optional.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;

        private Application application;

        @Override
        public DaggerAppComponent.Builder application(Application context) {
            // Passing null throws NullPointerException at once instead of failing later in
            // build().
            this.application = Preconditions.checkNotNull(context);
            return this;
        }

        @Override
        public AppComponent build() {
            // Without an explicitly supplied module, a default AppModule is created so build() can
            // go on.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // The Application cannot be defaulted, so building without calling application() first
            // fails here with IllegalStateException.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }
    }
}
