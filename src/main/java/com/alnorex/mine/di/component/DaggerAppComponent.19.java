package com.alnorex.mine.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.mine.di.module.AppModule;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineOrganAuthFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeMineReferralFragment;
import com.alnorex.mine.di.module.FragmentModule_ContributeWithdrawToAlipayFragment;
import com.alnorex.mine.mvvm.model.repository.ApiService;
import com.alnorex.mine.mvvm.view.fragment.bind.WithdrawToAlipayFragment;
import com.alnorex.mine.mvvm.view.fragment.referral.MineReferralFragment;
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
     * Shared by every fragment subcomponent below. They are inner, not static, classes so they can
     * read this field directly.
     */
    private Provider<ApiService> provideServiceProvider;

    /**
     * Gathers the Application before build(). Only the Application is required, and the module
     * falls back to a default.
     */
    private final static class Builder implements AppComponent.Builder {
        private Application application;
        private AppModule appModule;

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // checkNotNull fails at once on a null argument, so the check in build() only fires
            // when application() was never called.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // A missing AppModule is not an error; a new one is made.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (application == null) {
                // The message carries the canonical class name, for example
                // "android.app.Application must be set".
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }
    }

    /**
     * Holds factory fields for eleven view models, fewer than the referral and withdraw
     * subcomponents carry.
     */
    private final class MineOrganAuthFragmentSubcomponentImpl implements FragmentModule_ContributeMineOrganAuthFragment.MineOrganAuthFragmentSubcomponent {
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private HomeMineViewModel_Factory homeMineViewModelProvider;
        private MineOrderShareViewModel_Factory mineOrderShareViewModelProvider;
        private MineAccountMoneyViewModel_Factory mineAccountMoneyViewModelProvider;
        private MineCreditViewModel_Factory mineCreditViewModelProvider;
        private MineExtendViewModel_Factory mineExtendViewModelProvider;
        private MineCouponViewModel_Factory mineCouponViewModelProvider;
        private MemberCenterViewModel_Factory memberCenterViewModelProvider;
        private MineMessageViewModel_Factory mineMessageViewModelProvider;
        private MineCollectViewModel_Factory mineCollectViewModelProvider;
        private MineFaceAuthViewModel_Factory mineFaceAuthViewModelProvider;
        private MineCertViewModel_Factory mineCertViewModelProvider;
    }

    private final class MineReferralFragmentSubcomponentImpl implements FragmentModule_ContributeMineReferralFragment.MineReferralFragmentSubcomponent {
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * Initialization runs exactly once per subcomponent, inside the constructor. Each instance
         * therefore builds its own set of factories and its own map.
         */
        private MineReferralFragmentSubcomponentImpl(MineReferralFragmentSubcomponentBuilder builder) {
            initialize(builder);

        }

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
         * The map at the end of initialize reads these fields as they stand then, so every factory
         * must be assigned above that point or the map gets an empty entry.
         */
        private ViewModelFactory_Factory viewModelFactoryProvider;

        @SuppressWarnings("unchecked")
        private void initialize(MineReferralFragmentSubcomponentBuilder builder) {
            // Each factory takes the outer component's provideServiceProvider as it is at this
            // moment, so this subcomponent must be built only after the outer component has set
            // that field.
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
            // The map provider is stored in the field and passed to the factory in one expression,
            // so the field and the ViewModelFactory share one map. The builder is sized for 22
            // entries, one per put below. Adding or removing a view model means changing both the
            // put and that count. The raw (Provider) casts are why this method suppresses
            // unchecked warnings.
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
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
                    .build());

        }

        @Override
        public void inject(MineReferralFragment fragment) {
            // The injected fragment returned by the helper is discarded; injection works by side
            // effect on the passed instance.
            injectMineReferralFragment(fragment);
        }

        private MineReferralFragment injectMineReferralFragment(MineReferralFragment instance) {
            // DoubleCheck.lazy returns a Lazy that creates the ViewModelFactory on its first get()
            // and reuses it after that. Each inject call builds a new Lazy, so two fragments never
            // share one factory instance.
            BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
            return instance;
        }


    }

    /**
     * Collects the fragment before build(). The subcomponent is inner so it can reach the outer
     * component's service provider.
     */
    private final class MineReferralFragmentSubcomponentBuilder extends FragmentModule_ContributeMineReferralFragment.MineReferralFragmentSubcomponent.Builder {
        private MineReferralFragment seedInstance;

        @Override
        public FragmentModule_ContributeMineReferralFragment.MineReferralFragmentSubcomponent build() {
            // The fragment instance is required; build() refuses to create the subcomponent until
            // seedInstance has been given a non-null fragment.
            if (seedInstance == null) {
                throw new IllegalStateException(MineReferralFragment.class.getCanonicalName() + " must be set");
            }
            return new MineReferralFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MineReferralFragment instance) {
            // A null fragment is rejected here, so the null check in build() only catches a
            // builder whose seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Built per WithdrawToAlipayFragment with its own factories and map, so it shares no provider
     * objects with the referral subcomponent. Only the outer ApiService provider is common to
     * both.
     */
    private final class WithdrawToAlipayFragmentSubcomponentImpl implements FragmentModule_ContributeWithdrawToAlipayFragment.WithdrawToAlipayFragmentSubcomponent {
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * Runs initialize once on construction. The builder is passed through, but only its
         * presence is needed here.
         */
        private WithdrawToAlipayFragmentSubcomponentImpl(WithdrawToAlipayFragmentSubcomponentBuilder builder) {
            initialize(builder);

        }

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

        @SuppressWarnings("unchecked")
        private void initialize(WithdrawToAlipayFragmentSubcomponentBuilder builder) {
            // These factories read provideServiceProvider when initialize runs, so the outer
            // component must have set it before this subcomponent is built.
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
            // Same map as the referral subcomponent: 22 class keys, each mapped to its factory,
            // with the count passed to builder matching the puts. The field and the
            // ViewModelFactory get the same map instance.
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(22)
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
                    .build());

        }

        @Override
        public void inject(WithdrawToAlipayFragment fragment) {
            // Delegates to the helper and ignores its return value; the fragment is changed in
            // place.
            injectWithdrawToAlipayFragment(fragment);
        }

        private WithdrawToAlipayFragment injectWithdrawToAlipayFragment(WithdrawToAlipayFragment instance) {
            // Each fragment gets its own Lazy, and the ViewModelFactory is created on first use,
            // not at injection.
            BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
            return instance;
        }


    }

    /**
     * Gathers the fragment before build() and creates an inner subcomponent that reads the outer
     * ApiService provider.
     */
    private final class WithdrawToAlipayFragmentSubcomponentBuilder extends FragmentModule_ContributeWithdrawToAlipayFragment.WithdrawToAlipayFragmentSubcomponent.Builder {
        private WithdrawToAlipayFragment seedInstance;

        @Override
        public FragmentModule_ContributeWithdrawToAlipayFragment.WithdrawToAlipayFragmentSubcomponent build() {
            // Same rule as the referral builder: no subcomponent is made without a fragment
            // instance.
            if (seedInstance == null) {
                throw new IllegalStateException(WithdrawToAlipayFragment.class.getCanonicalName() + " must be set");
            }
            return new WithdrawToAlipayFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WithdrawToAlipayFragment instance) {
            // Rejects null at once, leaving build() to catch only the case where no fragment was
            // ever supplied.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

}
