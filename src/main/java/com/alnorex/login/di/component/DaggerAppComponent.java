/*
 * Wires an Android app's dependency graph for a login feature using Dagger's Android support. The
 * top-level component holds one memoized ApiService and providers that hand out per-screen
 * builders. Injecting the App gives it a dispatcher keyed by activity class. When one of three
 * activity classes asks for injection, the dispatcher looks up that class, gets a fresh builder,
 * seeds it with the activity and builds a subcomponent. That subcomponent injects a lazily created
 * ViewModel factory and a fragment dispatcher that knows only LoginFragment, whose own
 * subcomponent injects just the lazy ViewModel factory.
 */
package com.alnorex.login.di.component;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.BaseApplication_MembersInjector;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.login.core.App;
import com.alnorex.login.di.module.ActivityModule_ContributeChangePasswordActivity;
import com.alnorex.login.di.module.ActivityModule_ContributeLoginActivity;
import com.alnorex.login.di.module.ActivityModule_ContributeRegisterActivity;
import com.alnorex.login.di.module.AppModule;
import com.alnorex.login.di.module.AppModule_ProvideServiceFactory;
import com.alnorex.login.di.module.FragmentModule_ContributeLoginFragment;
import com.alnorex.login.mvvm.model.repository.ApiService;
import com.alnorex.login.mvvm.view.activity.ChangePasswordActivity;
import com.alnorex.login.mvvm.view.activity.LoginActivity;
import com.alnorex.login.mvvm.view.activity.RegisterActivity;
import com.alnorex.login.mvvm.view.fragment.LoginFragment;
import com.alnorex.login.mvvm.viewmodel.ChangePasswordViewModel;
import com.alnorex.login.mvvm.viewmodel.ChangePasswordViewModel_Factory;
import com.alnorex.login.mvvm.viewmodel.LoginViewModel;
import com.alnorex.login.mvvm.viewmodel.LoginViewModel_Factory;
import com.alnorex.login.mvvm.viewmodel.OneKeyLoginViewModel;
import com.alnorex.login.mvvm.viewmodel.OneKeyLoginViewModel_Factory;
import com.alnorex.login.mvvm.viewmodel.RegisterViewModel;
import com.alnorex.login.mvvm.viewmodel.RegisterViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The subcomponent classes below are inner, not static, so they read
 * provideServiceProvider and loginFragmentSubcomponentBuilderProvider from the enclosing instance,
 * and every subcomponent of one component shares the same ApiService provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Yields the Application passed to the builder; it must be assigned before
   * provideServiceProvider, which receives it when created.
   */
  private Provider<Application> applicationProvider;
  /**
   * Each get returns a new builder, so every LoginActivity injection builds its own subcomponent.
   */
  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;
  /**
   * As with the login activity provider, each get returns a new ChangePasswordActivity builder.
   */
  private Provider<ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent
          .Builder>
      changePasswordActivitySubcomponentBuilderProvider;
  /**
   * Each get returns a new RegisterActivity builder.
   */
  private Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;
  /**
   * Wrapped in DoubleCheck, so the first get runs AppModule's service provider method and every
   * later get returns that same ApiService; all view model factories in every subcomponent read
   * this field.
   */
  private Provider<ApiService> provideServiceProvider;
  /**
   * Read by the three activity subcomponents' fragment maps; each get returns a new LoginFragment
   * builder.
   */
  private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>
      loginFragmentSubcomponentBuilderProvider;

  /**
   * Only reached through Builder.build, which has already checked that an application is set.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Typical use is builder().application(app).build() and then inject(app); build throws if
   * application was never given.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh three-entry map from activity class to builder provider on each call. The raw
   * Provider casts let the builder providers sit under the AndroidInjector.Factory value type, and
   * the keys are exactly LoginActivity, ChangePasswordActivity and RegisterActivity.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // newMapBuilder(3) is sized for exactly the three puts below.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(3)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Makes a new dispatcher and map on each call; injectApp calls it once per App injection.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Order matters here: the builder providers only make builders later, on get, but
   * applicationProvider must be set before provideServiceProvider is created, because
   * AppModule_ProvideServiceFactory.create takes the field's current value and would get null
   * otherwise.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeChangePasswordActivity
            .ChangePasswordActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent
                  .Builder
              get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent
            .Builder>() {
          @Override
          public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder
              get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    // Wraps the Application from the builder; build has already rejected a missing one.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // builder.appModule is never null here because build supplies a new AppModule when none was
    // set.
    this.provideServiceProvider =
        DoubleCheck.provider(AppModule_ProvideServiceFactory.create(builder.appModule, applicationProvider));
    // Assigned last but read only later, when an activity subcomponent builds its fragment map
    // during injection, so its place after the service provider is not significant.
    this.loginFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get() {
            return new LoginFragmentSubcomponentBuilder();
          }
        };
  }

  /**
   * Gives the App its activity dispatcher; the activity subcomponents are private and reachable
   * only through the providers in that dispatcher's map.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Returns the instance it received, after setting its dispatcher.
   */
  private App injectApp(App instance) {
    // Sets the dispatcher through the base application's members injector, the one member this
    // component injects into App.
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the component's inputs; only application has a setter, so appModule always ends up as
   * the default made in build.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // Supplies a default module so the service factory never receives a null module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application is mandatory; a missing one fails here with IllegalStateException rather
      // than later during injection.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null argument is rejected at once by Preconditions.checkNotNull, so build's check only
      // catches the case where application was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Made fresh by loginActivitySubcomponentBuilderProvider for each injection; seedInstance must
   * be called with the activity before build.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      // Building without a seeded activity throws IllegalStateException naming LoginActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build rule as the login activity builder, for ChangePasswordActivity.
   */
  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent
          .Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build rule, for RegisterActivity.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build rule for LoginFragment; reached from an activity subcomponent's fragment
   * dispatcher.
   */
  private final class LoginFragmentSubcomponentBuilder
      extends FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    @Override
    public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection graph for a LoginActivity. It builds view model factories over the shared
   * ApiService and a fragment dispatcher for LoginFragment.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * Not wrapped in DoubleCheck here; built from the component-wide ApiService provider.
     */
    private LoginViewModel_Factory loginViewModelProvider;

    private OneKeyLoginViewModel_Factory oneKeyLoginViewModelProvider;

    private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Provider of a map from view model class to provider, holding the four view models; it is
     * handed to the ViewModel factory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * The subcomponent is fully wired in the constructor, so inject can run right after build.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One-entry map, so LoginFragment is the only fragment class this activity's dispatcher has a
     * factory for; it is built fresh on each call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider);
    }

    /**
     * Called once per activity injection, so each activity gets its own dispatcher instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The four view model factories are created first because the map below stores them;
     * builder(4) is sized for exactly those four entries.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(provideServiceProvider);

      this.oneKeyLoginViewModelProvider =
          OneKeyLoginViewModel_Factory.create(provideServiceProvider);

      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(provideServiceProvider);

      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(provideServiceProvider);

      // The assignment inside the call both stores the map provider in the field and passes it to
      // ViewModelFactory_Factory, so the field and the factory hold the same object.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider =
              MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4)
                  .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                  .put(OneKeyLoginViewModel.class, (Provider) oneKeyLoginViewModelProvider)
                  .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                  .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                  .build());
    }

    /**
     * Reached through the App's activity dispatcher after the builder was seeded with this
     * activity and built.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // DoubleCheck.lazy puts off creating the ViewModel factory until the activity first calls
      // get, and every later get on that Lazy returns the same instance; each injection makes a
      // separate Lazy.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      // Gives the activity a dispatcher so that a LoginFragment it hosts can be injected through
      // LoginFragmentSubcomponentImpl.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the login activity subcomponent, for ChangePasswordActivity: the same
   * four-entry view model map and a dispatcher that handles only LoginFragment.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private LoginViewModel_Factory loginViewModelProvider;

    private OneKeyLoginViewModel_Factory oneKeyLoginViewModelProvider;

    private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(provideServiceProvider);

      this.oneKeyLoginViewModelProvider =
          OneKeyLoginViewModel_Factory.create(provideServiceProvider);

      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(provideServiceProvider);

      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(provideServiceProvider);

      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider =
              MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4)
                  .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                  .put(OneKeyLoginViewModel.class, (Provider) oneKeyLoginViewModelProvider)
                  .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                  .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                  .build());
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same wiring as the login activity subcomponent, for RegisterActivity.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private LoginViewModel_Factory loginViewModelProvider;

    private OneKeyLoginViewModel_Factory oneKeyLoginViewModelProvider;

    private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(
                  LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(provideServiceProvider);

      this.oneKeyLoginViewModelProvider =
          OneKeyLoginViewModel_Factory.create(provideServiceProvider);

      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(provideServiceProvider);

      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(provideServiceProvider);

      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider =
              MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4)
                  .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                  .put(OneKeyLoginViewModel.class, (Provider) oneKeyLoginViewModelProvider)
                  .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                  .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                  .build());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Fragment-level graph. It builds its own copies of the four view model factories over the
   * shared ApiService and injects only the lazy ViewModel factory, with no nested dispatcher.
   */
  private final class LoginFragmentSubcomponentImpl
      implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private LoginViewModel_Factory loginViewModelProvider;

    private OneKeyLoginViewModel_Factory oneKeyLoginViewModelProvider;

    private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

    private RegisterViewModel_Factory registerViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginFragmentSubcomponentBuilder builder) {
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(provideServiceProvider);

      this.oneKeyLoginViewModelProvider =
          OneKeyLoginViewModel_Factory.create(provideServiceProvider);

      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(provideServiceProvider);

      this.registerViewModelProvider =
          RegisterViewModel_Factory.create(provideServiceProvider);

      // Same four keys as in the activity subcomponents, so the fragment's factory has providers
      // for all four view model classes.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider =
              MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4)
                  .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                  .put(OneKeyLoginViewModel.class, (Provider) oneKeyLoginViewModelProvider)
                  .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                  .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
                  .build());
    }

    /**
     * Reached through the host activity's fragment dispatcher after the builder was seeded with
     * this fragment.
     */
    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // The fragment gets a Lazy of its own, built from this subcomponent's providers rather than
      // the host activity's.
      BaseFragment_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }
}
