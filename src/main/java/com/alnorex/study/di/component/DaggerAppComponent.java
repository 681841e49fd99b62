/*
 * Wires the study app's object graph: the application-level component holds the Application and
 * one shared ApiService, and hands out per-screen injectors for StudyActivity and five fragment
 * types. A caller gets a Builder from builder(), supplies the Application, then calls build(),
 * whose constructor runs initialize to create every provider before inject(App) is used.
 * inject(App) gives the App a dispatching injector keyed by activity class. When StudyActivity is
 * injected, its subcomponent in turn gives it a dispatching injector keyed by fragment class. Each
 * screen subcomponent builds its own map of view-model providers and a ViewModelFactory over it,
 * while all of them draw ApiService from the one memoized provider held by the outer component.
 */
package com.alnorex.study.di.component;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.BaseApplication_MembersInjector;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.study.core.App;
import com.alnorex.study.di.module.ActivityModule_ContributeStudyActivity;
import com.alnorex.study.di.module.AppModule;
import com.alnorex.study.di.module.AppModule_ProvideServiceFactory;
import com.alnorex.study.di.module.FragmentModule_ContributeHomeStudyFragment;
import com.alnorex.study.di.module.FragmentModule_ContributeJoinCourseFragment;
import com.alnorex.study.di.module.FragmentModule_ContributeJoinCourseListFragment;
import com.alnorex.study.di.module.FragmentModule_ContributeMineStudyRecordFragment;
import com.alnorex.study.di.module.FragmentModule_ContributeStudyJoinCourseMainFragment;
import com.alnorex.study.mvvm.model.repository.ApiService;
import com.alnorex.study.mvvm.view.activity.StudyActivity;
import com.alnorex.study.mvvm.view.fragment.HomeStudyFragment;
import com.alnorex.study.mvvm.view.fragment.JoinCourseFragment;
import com.alnorex.study.mvvm.view.fragment.JoinCourseListFragment;
import com.alnorex.study.mvvm.view.fragment.MineStudyRecordFragment;
import com.alnorex.study.mvvm.view.fragment.StudyJoinCourseMainFragment;
import com.alnorex.study.mvvm.viewmodel.HomeStudyViewModel;
import com.alnorex.study.mvvm.viewmodel.HomeStudyViewModel_Factory;
import com.alnorex.study.mvvm.viewmodel.MineStudyRecordViewModel;
import com.alnorex.study.mvvm.viewmodel.MineStudyRecordViewModel_Factory;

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
 * The raw (Provider) casts used below, which fit builder providers and view-model factories into
 * generically typed maps, are unchecked, and this suppression keeps them from raising warnings.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Returns a fresh StudyActivity subcomponent builder on every get(); it is the value registered
   * for StudyActivity in the activity injector map, so each activity injection gets its own
   * builder and subcomponent.
   */
  private Provider<ActivityModule_ContributeStudyActivity.StudyActivitySubcomponent.Builder>
      studyActivitySubcomponentBuilderProvider;

  /**
   * The five fragment builder providers are held by this outer component rather than by the
   * StudyActivity subcomponent, so each fragment subcomponent is an inner class of this component
   * and sees only its app-level bindings, not anything the activity subcomponent owns.
   */
  private Provider<FragmentModule_ContributeHomeStudyFragment.HomeStudyFragmentSubcomponent.Builder>
      homeStudyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeStudyJoinCourseMainFragment.StudyJoinCourseMainFragmentSubcomponent.Builder>
      studyJoinCourseMainFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeJoinCourseFragment.JoinCourseFragmentSubcomponent.Builder>
      joinCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineStudyRecordFragment.MineStudyRecordFragmentSubcomponent.Builder>
      mineStudyRecordFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeJoinCourseListFragment.JoinCourseListFragmentSubcomponent.Builder>
      joinCourseListFragmentSubcomponentBuilderProvider;

  /**
   * Wraps the Application passed to the Builder so it can be fed as a Provider into the ApiService
   * factory.
   */
  private Provider<Application> applicationProvider;

  /**
   * Memoized by DoubleCheck: the first get() calls the module method, and every later get(), from
   * any subcomponent, returns that same ApiService.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Private, so instances are made only through Builder.build(), which has already checked that an
   * Application was supplied.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers; the returned Builder must receive application(...) before build(), or
   * build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Activity-class lookup table handed to the dispatching injector; a new map is built on each
   * call, though it always holds the single StudyActivity entry.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw cast is needed because Provider<StudyActivitySubcomponent.Builder> is not assignable
    // to Provider<AndroidInjector.Factory<? extends Activity>> under Java's invariant generics,
    // even though the builder is such a factory. An activity of any other class has no entry, so
    // the resulting injector cannot inject it.
    return Collections.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>singletonMap(
        StudyActivity.class, (Provider) studyActivitySubcomponentBuilderProvider);
  }

  /**
   * Creates a new dispatching injector from a freshly built map on each call; injectApp calls it
   * once per inject(App).
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The anonymous provider constructs an inner (non-static) StudyActivitySubcomponentBuilder,
    // which is bound to this component instance; that binding is how the subcomponent later
    // reaches provideServiceProvider through DaggerAppComponent.this.
    this.studyActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeStudyActivity.StudyActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeStudyActivity.StudyActivitySubcomponent.Builder get() {
            return new StudyActivitySubcomponentBuilder();
          }
        };
    // Order matters here: applicationProvider must be assigned before provideServiceProvider,
    // because the service factory captures the provider reference at creation and would hold null
    // if the two assignments were swapped.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The module factory passes the Application to AppModule, and DoubleCheck wraps it so the
    // ApiService is created at most once per component. Creation is lazy and happens on the first
    // view model that asks for it, not here.
    this.provideServiceProvider =
        DoubleCheck.provider(AppModule_ProvideServiceFactory.create(builder.appModule, applicationProvider));
    // The fragment builder providers follow the same pattern, with a fresh builder on each get().
    // None of them reads the fields above during initialize, so their position after the service
    // provider does not matter.
    this.homeStudyFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeHomeStudyFragment.HomeStudyFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeHomeStudyFragment.HomeStudyFragmentSubcomponent.Builder
              get() {
            return new HomeStudyFragmentSubcomponentBuilder();
          }
        };
    this.studyJoinCourseMainFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeStudyJoinCourseMainFragment.StudyJoinCourseMainFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeStudyJoinCourseMainFragment.StudyJoinCourseMainFragmentSubcomponent.Builder
              get() {
            return new StudyJoinCourseMainFragmentSubcomponentBuilder();
          }
        };
    this.joinCourseFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeJoinCourseFragment.JoinCourseFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeJoinCourseFragment.JoinCourseFragmentSubcomponent.Builder
              get() {
            return new JoinCourseFragmentSubcomponentBuilder();
          }
        };
    this.mineStudyRecordFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeMineStudyRecordFragment.MineStudyRecordFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeMineStudyRecordFragment.MineStudyRecordFragmentSubcomponent.Builder
              get() {
            return new MineStudyRecordFragmentSubcomponentBuilder();
          }
        };
    this.joinCourseListFragmentSubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeJoinCourseListFragment.JoinCourseListFragmentSubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeJoinCourseListFragment.JoinCourseListFragmentSubcomponent.Builder
              get() {
            return new JoinCourseListFragmentSubcomponentBuilder();
          }
        };
  }

  /**
   * Called by the application once the component is built; it delegates to injectApp and ignores
   * the returned instance.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  private App injectApp(App instance) {
    // After this the App holds an injector that, for a StudyActivity, fetches a new builder from
    // studyActivitySubcomponentBuilderProvider, seeds it, builds it and injects the activity.
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the Application and module before construction. The component reads both only during
   * initialize, so changing the builder after build() has no effect on a component already built.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // This builder has no setter for appModule, so a default AppModule is created here with its
      // no-argument constructor.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application is mandatory because the ApiService factory passes it to the module.
      // Without it, build() throws with a message that reads, for example,
      // "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null immediately with a NullPointerException from Preconditions instead of deferring
     * the failure to build(). It returns this so calls can be chained.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builder handed out for each StudyActivity injection; the dispatching injector first seeds it
   * with the activity, then builds it.
   */
  private final class StudyActivitySubcomponentBuilder
      extends ActivityModule_ContributeStudyActivity.StudyActivitySubcomponent.Builder {
    private StudyActivity seedInstance;

    /**
     * Throws IllegalStateException if seedInstance was never called, naming the StudyActivity
     * class in the message.
     */
    @Override
    public ActivityModule_ContributeStudyActivity.StudyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StudyActivity.class.getCanonicalName() + " must be set");
      }
      return new StudyActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here by Preconditions.checkNotNull, so build() sees null only when
     * seedInstance was never called.
     */
    @Override
    public void seedInstance(StudyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build contract as the StudyActivity builder, here for HomeStudyFragment; a
   * missing seed makes build() throw IllegalStateException.
   */
  private final class HomeStudyFragmentSubcomponentBuilder
      extends FragmentModule_ContributeHomeStudyFragment.HomeStudyFragmentSubcomponent.Builder {
    private HomeStudyFragment seedInstance;

    @Override
    public FragmentModule_ContributeHomeStudyFragment.HomeStudyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeStudyFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeStudyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeStudyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for StudyJoinCourseMainFragment, returned fresh by
   * studyJoinCourseMainFragmentSubcomponentBuilderProvider for each injection.
   */
  private final class StudyJoinCourseMainFragmentSubcomponentBuilder
      extends FragmentModule_ContributeStudyJoinCourseMainFragment
          .StudyJoinCourseMainFragmentSubcomponent.Builder {
    private StudyJoinCourseMainFragment seedInstance;

    @Override
    public FragmentModule_ContributeStudyJoinCourseMainFragment.StudyJoinCourseMainFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            StudyJoinCourseMainFragment.class.getCanonicalName() + " must be set");
      }
      return new StudyJoinCourseMainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StudyJoinCourseMainFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for JoinCourseFragment; it throws IllegalStateException from build()
   * when no fragment was seeded.
   */
  private final class JoinCourseFragmentSubcomponentBuilder
      extends FragmentModule_ContributeJoinCourseFragment.JoinCourseFragmentSubcomponent.Builder {
    private JoinCourseFragment seedInstance;

    @Override
    public FragmentModule_ContributeJoinCourseFragment.JoinCourseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JoinCourseFragment.class.getCanonicalName() + " must be set");
      }
      return new JoinCourseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JoinCourseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for MineStudyRecordFragment, created anew by its provider on every
   * fragment injection.
   */
  private final class MineStudyRecordFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMineStudyRecordFragment.MineStudyRecordFragmentSubcomponent
          .Builder {
    private MineStudyRecordFragment seedInstance;

    @Override
    public FragmentModule_ContributeMineStudyRecordFragment.MineStudyRecordFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MineStudyRecordFragment.class.getCanonicalName() + " must be set");
      }
      return new MineStudyRecordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineStudyRecordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seed-then-build builder for JoinCourseListFragment; a null seed fails in seedInstance, and a
   * missing seed fails in build().
   */
  private final class JoinCourseListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeJoinCourseListFragment.JoinCourseListFragmentSubcomponent
          .Builder {
    private JoinCourseListFragment seedInstance;

    @Override
    public FragmentModule_ContributeJoinCourseListFragment.JoinCourseListFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            JoinCourseListFragment.class.getCanonicalName() + " must be set");
      }
      return new JoinCourseListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JoinCourseListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity injector for StudyActivity: it gives the activity a lazily created
   * ViewModelFactory and a dispatching injector for its fragments.
   */
  private final class StudyActivitySubcomponentImpl
      implements ActivityModule_ContributeStudyActivity.StudyActivitySubcomponent {
    /**
     * Provider of a map from view-model class to that view model's provider;
     * ViewModelFactory_Factory reads it when building each factory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Not wrapped in DoubleCheck here, so each get() builds a new ViewModelFactory;
     * injectStudyActivity wraps it in DoubleCheck.lazy so that each injected activity holds one.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Unscoped, so each get() creates a new HomeStudyViewModel, and every such instance receives
     * the single ApiService from the outer component.
     */
    private HomeStudyViewModel_Factory homeStudyViewModelProvider;

    private MineStudyRecordViewModel_Factory mineStudyRecordViewModelProvider;

    private StudyActivitySubcomponentImpl(StudyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Fragment-class lookup table for the activity's dispatching injector. Its five entries point
     * at the outer component's fragment builder providers, so fragment subcomponents are built
     * from the app component, not from this activity subcomponent. A fragment class missing from
     * this map cannot be injected through it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // newMapBuilder(5) is a size hint that matches the five puts below. The raw casts are needed
      // for the same generics reason as in the activity map.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(5)
          .put(HomeStudyFragment.class, (Provider) homeStudyFragmentSubcomponentBuilderProvider)
          .put(
              StudyJoinCourseMainFragment.class,
              (Provider) studyJoinCourseMainFragmentSubcomponentBuilderProvider)
          .put(JoinCourseFragment.class, (Provider) joinCourseFragmentSubcomponentBuilderProvider)
          .put(
              MineStudyRecordFragment.class,
              (Provider) mineStudyRecordFragmentSubcomponentBuilderProvider)
          .put(
              JoinCourseListFragment.class,
              (Provider) joinCourseListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Built anew on each call; injectStudyActivity calls it once per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StudyActivitySubcomponentBuilder builder) {
      // Both view-model factories take the outer component's memoized ApiService provider, so
      // every view model they create, in every subcomponent, shares one ApiService.
      this.homeStudyViewModelProvider =
          HomeStudyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineStudyRecordViewModelProvider =
          MineStudyRecordViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // builder(2) matches the two entries. The values are cast because HomeStudyViewModel_Factory
      // is a Provider<HomeStudyViewModel>, not a Provider<ViewModel>. The two view-model providers
      // must be assigned first, since put captures whatever the fields hold at this point.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2)
              .put(HomeStudyViewModel.class, (Provider) homeStudyViewModelProvider)
              .put(MineStudyRecordViewModel.class, (Provider) mineStudyRecordViewModelProvider)
              .build();
      // Must come last because it captures the map provider assigned just above.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Called by the dispatching activity injector after the builder has been seeded with this
     * activity.
     */
    @Override
    public void inject(StudyActivity activity) {
      injectStudyActivity(activity);
    }

    private StudyActivity injectStudyActivity(StudyActivity instance) {
      // DoubleCheck.lazy defers creating the ViewModelFactory until the activity first reads it,
      // then returns that same instance on every later read. Because each injected activity gets
      // its own Lazy, each activity also gets its own factory.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      // Gives the activity the fragment dispatching injector, so fragments that look up their
      // injector through this activity reach the five fragment builders listed above.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * HomeStudyFragment injector: it builds the same two view-model providers, map and
   * ViewModelFactory as the activity subcomponent, but injects only the factory and no fragment
   * injector.
   */
  private final class HomeStudyFragmentSubcomponentImpl
      implements FragmentModule_ContributeHomeStudyFragment.HomeStudyFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private HomeStudyViewModel_Factory homeStudyViewModelProvider;

    private MineStudyRecordViewModel_Factory mineStudyRecordViewModelProvider;

    private HomeStudyFragmentSubcomponentImpl(HomeStudyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeStudyFragmentSubcomponentBuilder builder) {
      // The view-model providers are rebuilt per fragment subcomponent, but the ApiService
      // provider is the outer component's memoized one, so no second ApiService is created.
      this.homeStudyViewModelProvider =
          HomeStudyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineStudyRecordViewModelProvider =
          MineStudyRecordViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2)
              .put(HomeStudyViewModel.class, (Provider) homeStudyViewModelProvider)
              .put(MineStudyRecordViewModel.class, (Provider) mineStudyRecordViewModelProvider)
              .build();
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(HomeStudyFragment fragment) {
      injectHomeStudyFragment(fragment);
    }

    /**
     * The fragment receives its own Lazy, so its ViewModelFactory is created on first read and
     * reused for that fragment only.
     */
    private HomeStudyFragment injectHomeStudyFragment(HomeStudyFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * StudyJoinCourseMainFragment injector, wired the same way as the HomeStudyFragment one: its own
   * view-model map and factory over the shared ApiService.
   */
  private final class StudyJoinCourseMainFragmentSubcomponentImpl
      implements FragmentModule_ContributeStudyJoinCourseMainFragment.StudyJoinCourseMainFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private HomeStudyViewModel_Factory homeStudyViewModelProvider;

    private MineStudyRecordViewModel_Factory mineStudyRecordViewModelProvider;

    private StudyJoinCourseMainFragmentSubcomponentImpl(
        StudyJoinCourseMainFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StudyJoinCourseMainFragmentSubcomponentBuilder builder) {
      this.homeStudyViewModelProvider =
          HomeStudyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineStudyRecordViewModelProvider =
          MineStudyRecordViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2)
              .put(HomeStudyViewModel.class, (Provider) homeStudyViewModelProvider)
              .put(MineStudyRecordViewModel.class, (Provider) mineStudyRecordViewModelProvider)
              .build();
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(StudyJoinCourseMainFragment fragment) {
      injectStudyJoinCourseMainFragment(fragment);
    }

    private StudyJoinCourseMainFragment injectStudyJoinCourseMainFragment(
        StudyJoinCourseMainFragment instance) {
      // Only the factory is injected; this fragment gets no dispatching injector, so nested
      // fragments cannot obtain injectors from it.
      BaseFragment_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * JoinCourseFragment injector with its own HomeStudy and MineStudyRecord view-model providers
   * and a lazily created ViewModelFactory.
   */
  private final class JoinCourseFragmentSubcomponentImpl
      implements FragmentModule_ContributeJoinCourseFragment.JoinCourseFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private HomeStudyViewModel_Factory homeStudyViewModelProvider;

    private MineStudyRecordViewModel_Factory mineStudyRecordViewModelProvider;

    private JoinCourseFragmentSubcomponentImpl(JoinCourseFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final JoinCourseFragmentSubcomponentBuilder builder) {
      this.homeStudyViewModelProvider =
          HomeStudyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineStudyRecordViewModelProvider =
          MineStudyRecordViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2)
              .put(HomeStudyViewModel.class, (Provider) homeStudyViewModelProvider)
              .put(MineStudyRecordViewModel.class, (Provider) mineStudyRecordViewModelProvider)
              .build();
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(JoinCourseFragment fragment) {
      injectJoinCourseFragment(fragment);
    }

    private JoinCourseFragment injectJoinCourseFragment(JoinCourseFragment instance) {
      // One Lazy per injected JoinCourseFragment, so two instances of this fragment each get a
      // separate ViewModelFactory.
      BaseFragment_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * MineStudyRecordFragment injector; like the others, it registers both view-model classes in its
   * map, not only MineStudyRecordViewModel.
   */
  private final class MineStudyRecordFragmentSubcomponentImpl
      implements FragmentModule_ContributeMineStudyRecordFragment.MineStudyRecordFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private HomeStudyViewModel_Factory homeStudyViewModelProvider;

    private MineStudyRecordViewModel_Factory mineStudyRecordViewModelProvider;

    private MineStudyRecordFragmentSubcomponentImpl(
        MineStudyRecordFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MineStudyRecordFragmentSubcomponentBuilder builder) {
      this.homeStudyViewModelProvider =
          HomeStudyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineStudyRecordViewModelProvider =
          MineStudyRecordViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2)
              .put(HomeStudyViewModel.class, (Provider) homeStudyViewModelProvider)
              .put(MineStudyRecordViewModel.class, (Provider) mineStudyRecordViewModelProvider)
              .build();
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineStudyRecordFragment fragment) {
      injectMineStudyRecordFragment(fragment);
    }

    private MineStudyRecordFragment injectMineStudyRecordFragment(MineStudyRecordFragment instance) {
      // The factory is created on the fragment's first read and then cached in the Lazy for that
      // fragment's lifetime.
      BaseFragment_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * JoinCourseListFragment injector, following the same providers-then-map-then-factory order as
   * the other fragment subcomponents.
   */
  private final class JoinCourseListFragmentSubcomponentImpl
      implements FragmentModule_ContributeJoinCourseListFragment.JoinCourseListFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private HomeStudyViewModel_Factory homeStudyViewModelProvider;

    private MineStudyRecordViewModel_Factory mineStudyRecordViewModelProvider;

    private JoinCourseListFragmentSubcomponentImpl(JoinCourseListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final JoinCourseListFragmentSubcomponentBuilder builder) {
      this.homeStudyViewModelProvider =
          HomeStudyViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineStudyRecordViewModelProvider =
          MineStudyRecordViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Reordering these assignments would let put capture a still-null view-model provider field.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2)
              .put(HomeStudyViewModel.class, (Provider) homeStudyViewModelProvider)
              .put(MineStudyRecordViewModel.class, (Provider) mineStudyRecordViewModelProvider)
              .build();
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(JoinCourseListFragment fragment) {
      injectJoinCourseListFragment(fragment);
    }

    private JoinCourseListFragment injectJoinCourseListFragment(JoinCourseListFragment instance) {
      // Injects only the lazily created ViewModelFactory, with no fragment dispatching injector
      // for this fragment.
      BaseFragment_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }
}
