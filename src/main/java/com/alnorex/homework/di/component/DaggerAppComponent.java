/*
 * Builds the app's dependency graph and injects it into the App, the one activity and the six
 * fragments. A caller calls builder().application(app).build() and then inject(app). That call
 * gives the App a dispatcher that maps HomeworkActivity to a fresh subcomponent. Each activity
 * subcomponent gives its activity a lazy ViewModel factory and a Fragment dispatcher over six
 * fragment builder providers held on the root. Every subcomponent builds its own HomeworkViewModel
 * factory chain, but all of them read the root's single memoized ApiService provider.
 */
package com.alnorex.homework.di.component;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.BaseApplication_MembersInjector;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.homework.core.App;
import com.alnorex.homework.di.module.ActivityModule_ContributeHomeworkActivity;
import com.alnorex.homework.di.module.AppModule;
import com.alnorex.homework.di.module.AppModule_ProvideServiceFactory;
import com.alnorex.homework.di.module.FragmentModule_ContributeFeedbackDetailFragment;
import com.alnorex.homework.di.module.FragmentModule_ContributeFeedbackListFragment;
import com.alnorex.homework.di.module.FragmentModule_ContributeFeedbackPostFragment;
import com.alnorex.homework.di.module.FragmentModule_ContributeHomeworkDetailFragment;
import com.alnorex.homework.di.module.FragmentModule_ContributeHomeworkFragment;
import com.alnorex.homework.di.module.FragmentModule_ContributeHomeworkListFragment;
import com.alnorex.homework.mvvm.model.repository.ApiService;
import com.alnorex.homework.mvvm.view.activity.HomeworkActivity;
import com.alnorex.homework.mvvm.view.fragment.FeedbackDetailFragment;
import com.alnorex.homework.mvvm.view.fragment.FeedbackListFragment;
import com.alnorex.homework.mvvm.view.fragment.FeedbackPostFragment;
import com.alnorex.homework.mvvm.view.fragment.HomeworkDetailFragment;
import com.alnorex.homework.mvvm.view.fragment.HomeworkFragment;
import com.alnorex.homework.mvvm.view.fragment.HomeworkListFragment;
import com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel;
import com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel_Factory;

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
 * Every nested subcomponent class is an inner, non-static class. Each one keeps a reference to
 * this instance and reads provideServiceProvider and the fragment builder providers from it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application given to the builder. It is read during initialize to feed the
   * ApiService factory.
   */
  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck memoizes this provider, so each DaggerAppComponent creates at most one ApiService.
   * Every HomeworkViewModel factory in every subcomponent shares it.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Each get() returns a new builder, so every HomeworkActivity injection gets its own
   * subcomponent and its own ViewModel factory chain.
   */
  private Provider<ActivityModule_ContributeHomeworkActivity.HomeworkActivitySubcomponent.Builder>
      homeworkActivitySubcomponentBuilderProvider;

  /**
   * The fragment builder providers live on the root, not on the activity subcomponent. The
   * activity's Fragment dispatcher map points at them, so fragment subcomponents see only
   * root-level bindings.
   */
  private Provider<FragmentModule_ContributeHomeworkFragment.HomeworkFragmentSubcomponent.Builder>
      homeworkFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeHomeworkDetailFragment.HomeworkDetailFragmentSubcomponent.Builder>
      homeworkDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeHomeworkListFragment.HomeworkListFragmentSubcomponent.Builder>
      homeworkListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeFeedbackListFragment.FeedbackListFragmentSubcomponent.Builder>
      feedbackListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeFeedbackDetailFragment.FeedbackDetailFragmentSubcomponent.Builder>
      feedbackDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeFeedbackPostFragment.FeedbackPostFragmentSubcomponent.Builder>
      feedbackPostFragmentSubcomponentBuilderProvider;

  /**
   * Instances come only from Builder.build, which has already checked that an Application was
   * supplied.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * This map is immutable and has one entry, keyed by HomeworkActivity.class, so no other Activity
   * class has a factory here. The raw Provider cast is needed because Provider is invariant in its
   * type argument. A Provider of the builder type cannot be assigned to a Provider of
   * AndroidInjector.Factory, even though the builder is such a factory.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return Collections.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>singletonMap(HomeworkActivity.class, (Provider) homeworkActivitySubcomponentBuilderProvider);
  }

  /**
   * Creates a new map and injector on every call. Its only caller is injectApp, so each App
   * injection gets one.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * applicationProvider must be assigned before provideServiceProvider, because the service
   * factory captures the provider's current value, and a null captured there would surface when
   * the service is first requested. The anonymous builder providers read nothing when created, so
   * their position in this method does not matter.
   */
  private void initialize(final Builder builder) {
    this.homeworkActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeHomeworkActivity.HomeworkActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeHomeworkActivity.HomeworkActivitySubcomponent.Builder get() {
        return new HomeworkActivitySubcomponentBuilder();
      }
    };
    this.applicationProvider = InstanceFactory.create(builder.application);
    // For example, two HomeworkActivity injections build two subcomponents and two
    // HomeworkViewModel_Factory objects, yet both call get() on this same DoubleCheck and receive
    // one ApiService.
    this.provideServiceProvider = DoubleCheck.provider(AppModule_ProvideServiceFactory.create(builder.appModule, applicationProvider));
    this.homeworkFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeworkFragment.HomeworkFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeHomeworkFragment.HomeworkFragmentSubcomponent.Builder get() {
        return new HomeworkFragmentSubcomponentBuilder();
      }
    };
    this.homeworkDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeworkDetailFragment.HomeworkDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeHomeworkDetailFragment.HomeworkDetailFragmentSubcomponent.Builder get() {
        return new HomeworkDetailFragmentSubcomponentBuilder();
      }
    };
    this.homeworkListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeworkListFragment.HomeworkListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeHomeworkListFragment.HomeworkListFragmentSubcomponent.Builder get() {
        return new HomeworkListFragmentSubcomponentBuilder();
      }
    };
    this.feedbackListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFeedbackListFragment.FeedbackListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeFeedbackListFragment.FeedbackListFragmentSubcomponent.Builder get() {
        return new FeedbackListFragmentSubcomponentBuilder();
      }
    };
    this.feedbackDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFeedbackDetailFragment.FeedbackDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeFeedbackDetailFragment.FeedbackDetailFragmentSubcomponent.Builder get() {
        return new FeedbackDetailFragmentSubcomponentBuilder();
      }
    };
    this.feedbackPostFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeFeedbackPostFragment.FeedbackPostFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeFeedbackPostFragment.FeedbackPostFragmentSubcomponent.Builder get() {
        return new FeedbackPostFragmentSubcomponentBuilder();
      }
    };
  }

  /**
   * Installs the Activity dispatcher into the App. Activity injection routed through that
   * dispatcher can only succeed after this call.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Sets only the dispatcher field on App and returns the same instance.
   */
  private App injectApp(App instance) {
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the Application and an AppModule. build() does not reset this state, so calling it
   * twice gives two independent components with two separate ApiService instances.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // This builder has no setter for appModule, so this branch always runs and supplies a
      // default module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application has no default, so building without calling application(...) fails here
      // instead of later inside a provider.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Rejects null when the value is set, so a null argument throws at once and leaves the field
      // unchanged.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * homeworkActivitySubcomponentBuilderProvider returns one of these per injection. The dispatcher
   * passes the activity to seedInstance and then calls build().
   */
  private final class HomeworkActivitySubcomponentBuilder
      extends ActivityModule_ContributeHomeworkActivity.HomeworkActivitySubcomponent.Builder {
    private HomeworkActivity seedInstance;

    @Override
    public ActivityModule_ContributeHomeworkActivity.HomeworkActivitySubcomponent build() {
      // seedInstance already rejects null, so this check fires only if build() runs without
      // seedInstance ever being called.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeworkActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the graph for one activity. It has its own unscoped ViewModel factory chain built on the
   * root's shared ApiService provider, and it hands the activity a dispatcher for its fragments.
   */
  private final class HomeworkActivitySubcomponentImpl
      implements ActivityModule_ContributeHomeworkActivity.HomeworkActivitySubcomponent {
    private HomeworkViewModel_Factory homeworkViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private HomeworkActivitySubcomponentImpl(HomeworkActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Holds six entries, one per fragment class, and the capacity of 6 matches the six put calls.
     * Lookup uses the fragment's exact runtime class, so a fragment class not listed here has no
     * factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6).put(HomeworkFragment.class, (Provider) homeworkFragmentSubcomponentBuilderProvider).put(HomeworkDetailFragment.class, (Provider) homeworkDetailFragmentSubcomponentBuilderProvider).put(HomeworkListFragment.class, (Provider) homeworkListFragmentSubcomponentBuilderProvider).put(FeedbackListFragment.class, (Provider) feedbackListFragmentSubcomponentBuilderProvider).put(FeedbackDetailFragment.class, (Provider) feedbackDetailFragmentSubcomponentBuilderProvider).put(FeedbackPostFragment.class, (Provider) feedbackPostFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Creates a new injector per call. It is called once per HomeworkActivity injection, so each
     * activity gets its own Fragment dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order matters: the map provider wraps homeworkViewModelProvider and the ViewModelFactory
     * wraps the map provider, so each field must be set before the next line reads it.
     */
    private void initialize(final HomeworkActivitySubcomponentBuilder builder) {
      // This provider is not wrapped in DoubleCheck, so the subcomponent does not memoize the
      // HomeworkViewModel. Only the ApiService underneath is shared.
      this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(provideServiceProvider);
      // The map holds only HomeworkViewModel.class.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(HomeworkActivity activity) {
      injectHomeworkActivity(activity);
    }

    private HomeworkActivity injectHomeworkActivity(HomeworkActivity instance) {
      // DoubleCheck.lazy delays creating the ViewModelFactory until the activity first calls get()
      // on the Lazy. Later calls through the same Lazy return that same factory.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      // Sets the dispatcher the activity uses to inject its fragments. Only the six mapped
      // fragment classes can be injected through it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Follows the same seed-then-build contract as the activity builder. The root's provider returns
   * a new builder for each fragment injection.
   */
  private final class HomeworkFragmentSubcomponentBuilder
      extends FragmentModule_ContributeHomeworkFragment.HomeworkFragmentSubcomponent.Builder {
    private HomeworkFragment seedInstance;

    @Override
    public FragmentModule_ContributeHomeworkFragment.HomeworkFragmentSubcomponent build() {
      // seedInstance rejects null before it assigns, so this fires only when seedInstance was
      // never called.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeworkFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wires the graph like the activity subcomponent, minus the fragment dispatcher. Each fragment
   * instance gets its own ViewModelFactory chain, and all chains meet at the root's single
   * ApiService.
   */
  private final class HomeworkFragmentSubcomponentImpl
      implements FragmentModule_ContributeHomeworkFragment.HomeworkFragmentSubcomponent {
    private HomeworkViewModel_Factory homeworkViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private HomeworkFragmentSubcomponentImpl(HomeworkFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final HomeworkFragmentSubcomponentBuilder builder) {
      // Reads provideServiceProvider from the enclosing root instance, not from this subcomponent.
      this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(HomeworkFragment fragment) {
      injectHomeworkFragment(fragment);
    }

    private HomeworkFragment injectHomeworkFragment(HomeworkFragment instance) {
      // Injects only the lazy factory; no dispatcher is set on fragments here.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * The builder for HomeworkDetailFragment, with the same seed-then-build contract.
   */
  private final class HomeworkDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeHomeworkDetailFragment.HomeworkDetailFragmentSubcomponent.Builder {
    private HomeworkDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeHomeworkDetailFragment.HomeworkDetailFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeworkDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Wired the same as HomeworkFragmentSubcomponentImpl. The detail fragment also gets a factory
   * whose map holds only HomeworkViewModel and rests on the shared ApiService.
   */
  private final class HomeworkDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeHomeworkDetailFragment.HomeworkDetailFragmentSubcomponent {
    private HomeworkViewModel_Factory homeworkViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private HomeworkDetailFragmentSubcomponentImpl(HomeworkDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final HomeworkDetailFragmentSubcomponentBuilder builder) {
      this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(HomeworkDetailFragment fragment) {
      injectHomeworkDetailFragment(fragment);
    }

    private HomeworkDetailFragment injectHomeworkDetailFragment(HomeworkDetailFragment instance) {
      // Each HomeworkDetailFragment instance gets a separate Lazy, so two detail fragments never
      // share a ViewModelFactory object.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * The builder for HomeworkListFragment. The root provider returns a new one per injection.
   */
  private final class HomeworkListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeHomeworkListFragment.HomeworkListFragmentSubcomponent.Builder {
    private HomeworkListFragment seedInstance;

    @Override
    public FragmentModule_ContributeHomeworkListFragment.HomeworkListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeworkListFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeworkListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeworkListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the graph for one HomeworkListFragment. Its ViewModel map has the same single entry as
   * the other subcomponents.
   */
  private final class HomeworkListFragmentSubcomponentImpl
      implements FragmentModule_ContributeHomeworkListFragment.HomeworkListFragmentSubcomponent {
    private HomeworkViewModel_Factory homeworkViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private HomeworkListFragmentSubcomponentImpl(HomeworkListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final HomeworkListFragmentSubcomponentBuilder builder) {
      this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(HomeworkListFragment fragment) {
      injectHomeworkListFragment(fragment);
    }

    private HomeworkListFragment injectHomeworkListFragment(HomeworkListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * The builder for FeedbackListFragment, with the same seed-then-build contract.
   */
  private final class FeedbackListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeFeedbackListFragment.FeedbackListFragmentSubcomponent.Builder {
    private FeedbackListFragment seedInstance;

    @Override
    public FragmentModule_ContributeFeedbackListFragment.FeedbackListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackListFragment.class.getCanonicalName() + " must be set");
      }
      return new FeedbackListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The feedback fragments also get HomeworkViewModel: this map has the same single
   * HomeworkViewModel.class entry as the homework graphs.
   */
  private final class FeedbackListFragmentSubcomponentImpl
      implements FragmentModule_ContributeFeedbackListFragment.FeedbackListFragmentSubcomponent {
    private HomeworkViewModel_Factory homeworkViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private FeedbackListFragmentSubcomponentImpl(FeedbackListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FeedbackListFragmentSubcomponentBuilder builder) {
      this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(FeedbackListFragment fragment) {
      injectFeedbackListFragment(fragment);
    }

    private FeedbackListFragment injectFeedbackListFragment(FeedbackListFragment instance) {
      // The factory is created only when the fragment first calls get() on this Lazy.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * The builder for FeedbackDetailFragment. seedInstance must run before build().
   */
  private final class FeedbackDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeFeedbackDetailFragment.FeedbackDetailFragmentSubcomponent.Builder {
    private FeedbackDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeFeedbackDetailFragment.FeedbackDetailFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new FeedbackDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the graph for one FeedbackDetailFragment. It shares only the root ApiService with other
   * subcomponents.
   */
  private final class FeedbackDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeFeedbackDetailFragment.FeedbackDetailFragmentSubcomponent {
    private HomeworkViewModel_Factory homeworkViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private FeedbackDetailFragmentSubcomponentImpl(FeedbackDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FeedbackDetailFragmentSubcomponentBuilder builder) {
      this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(FeedbackDetailFragment fragment) {
      injectFeedbackDetailFragment(fragment);
    }

    private FeedbackDetailFragment injectFeedbackDetailFragment(FeedbackDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * The builder for FeedbackPostFragment, returned fresh by the root's provider for each
   * injection.
   */
  private final class FeedbackPostFragmentSubcomponentBuilder
      extends FragmentModule_ContributeFeedbackPostFragment.FeedbackPostFragmentSubcomponent.Builder {
    private FeedbackPostFragment seedInstance;

    @Override
    public FragmentModule_ContributeFeedbackPostFragment.FeedbackPostFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackPostFragment.class.getCanonicalName() + " must be set");
      }
      return new FeedbackPostFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackPostFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the graph for one FeedbackPostFragment, wired the same as the other fragment
   * subcomponents.
   */
  private final class FeedbackPostFragmentSubcomponentImpl
      implements FragmentModule_ContributeFeedbackPostFragment.FeedbackPostFragmentSubcomponent {
    private HomeworkViewModel_Factory homeworkViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private FeedbackPostFragmentSubcomponentImpl(FeedbackPostFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FeedbackPostFragmentSubcomponentBuilder builder) {
      this.homeworkViewModelProvider = HomeworkViewModel_Factory.create(provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(HomeworkViewModel.class, (Provider) homeworkViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(FeedbackPostFragment fragment) {
      injectFeedbackPostFragment(fragment);
    }

    private FeedbackPostFragment injectFeedbackPostFragment(FeedbackPostFragment instance) {
      // For example, two FeedbackPostFragment instances give two subcomponents, two Lazy wrappers
      // and two ViewModelFactory objects, but only one ApiService from the root.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }
}
