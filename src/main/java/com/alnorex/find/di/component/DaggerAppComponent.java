/*
 * Builds this app's dependency graph with Dagger's Android injectors. Building requires an
 * Application. The root component then holds one memoized ApiService provider and six providers,
 * each of which hands out a fresh subcomponent builder. Injecting App gives it a dispatcher that
 * routes FindActivity to its own subcomponent. That subcomponent gives the activity a lazy
 * ViewModel factory and a fragment dispatcher keyed by five fragment classes. Every fragment
 * subcomponent rebuilds the same two-entry ViewModel map over the shared ApiService provider.
 * Inner classes read the outer provider fields directly, so the outer initialize must have run
 * before any subcomponent builder is used.
 */
package com.alnorex.find.di.component;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.BaseApplication_MembersInjector;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.find.core.App;
import com.alnorex.find.di.module.ActivityModule_ContributeFindActivity;
import com.alnorex.find.di.module.AppModule;
import com.alnorex.find.di.module.AppModule_ProvideServiceFactory;
import com.alnorex.find.di.module.FragmentModule_ContributeHomeFindFragment;
import com.alnorex.find.di.module.FragmentModule_ContributeNewsCommentDetailsFragment;
import com.alnorex.find.di.module.FragmentModule_ContributeNewsDetailsFragment;
import com.alnorex.find.di.module.FragmentModule_ContributeNewsListFragment;
import com.alnorex.find.di.module.FragmentModule_ContributeNewsNewsWebViewFragment;
import com.alnorex.find.mvvm.model.repository.ApiService;
import com.alnorex.find.mvvm.view.activity.FindActivity;
import com.alnorex.find.mvvm.view.fragment.HomeFindFragment;
import com.alnorex.find.mvvm.view.fragment.NewsCommentDetailsFragment;
import com.alnorex.find.mvvm.view.fragment.NewsDetailsFragment;
import com.alnorex.find.mvvm.view.fragment.NewsListFragment;
import com.alnorex.find.mvvm.view.fragment.NewsWebViewFragment;
import com.alnorex.find.mvvm.viewmodel.HomeFindViewModel;
import com.alnorex.find.mvvm.viewmodel.HomeFindViewModel_Factory;
import com.alnorex.find.mvvm.viewmodel.NewsViewModel;
import com.alnorex.find.mvvm.viewmodel.NewsViewModel_Factory;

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
 * Root component. Its fields are filled once in initialize and never reassigned, so every
 * subcomponent built from it sees the same ApiService provider and the same builder providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each get() on this provider returns a new, unseeded builder, so every activity injection
   * starts from a clean subcomponent.
   */
  private Provider<ActivityModule_ContributeFindActivity.FindActivitySubcomponent.Builder> findActivitySubcomponentBuilderProvider;

  /**
   * Wraps the Application passed to the builder so it can be handed to factories as a Provider.
   */
  private Provider<Application> applicationProvider;

  /**
   * Memoized by DoubleCheck, so the ApiService is created on the first get() and that same object
   * is returned to every ViewModel factory in every subcomponent afterwards.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * This and the four builder-provider fields below feed the fragment dispatcher map that
   * FindActivitySubcomponentImpl assembles, keyed by fragment class.
   */
  private Provider<FragmentModule_ContributeHomeFindFragment.HomeFindFragmentSubcomponent.Builder> homeFindFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder> newsDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewsNewsWebViewFragment.NewsWebViewFragmentSubcomponent.Builder> newsWebViewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewsCommentDetailsFragment.NewsCommentDetailsFragmentSubcomponent.Builder> newsCommentDetailsFragmentSubcomponentBuilderProvider;

  /**
   * Private, so the only route in is Builder.build(), which has already checked that an
   * Application was supplied.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point: the caller must call application(...) before build(), or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Holds a single entry, so only FindActivity can be resolved through the activity dispatcher.
   * The raw Provider cast lets the typed builder provider fill the wildcard factory slot that the
   * map declares. A new map is made on each call.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return Collections.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>singletonMap(FindActivity.class, (Provider) findActivitySubcomponentBuilderProvider);
  }

  /**
   * Creates a new dispatcher on every call. The dispatcher looks up the runtime class of an
   * activity in the map and uses the provided builder to inject that activity.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Order matters: applicationProvider must be set before provideServiceProvider, because the
   * service factory captures the application provider when it is created.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
      // Anonymous provider rather than a stored builder, so that concurrent or repeated activity
      // injections never share seed state.
      this.findActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeFindActivity.FindActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeFindActivity.FindActivitySubcomponent.Builder get() {
        return new FindActivitySubcomponentBuilder();
      }
    };
    // builder.application is never null here, because build() throws before reaching the
    // constructor when it is unset.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The module passed here is either one the builder defaulted or one it already held.
    // DoubleCheck turns the per-call factory into a once-only value for the lifetime of this
    // component.
    this.provideServiceProvider = DoubleCheck.provider(AppModule_ProvideServiceFactory.create(builder.appModule, applicationProvider));
    // Same pattern as the activity builder provider: each lookup in the fragment map yields an
    // independent builder.
    this.homeFindFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFindFragment.HomeFindFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeHomeFindFragment.HomeFindFragmentSubcomponent.Builder get() {
        return new HomeFindFragmentSubcomponentBuilder();
      }
    };
    this.newsListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder get() {
        return new NewsListFragmentSubcomponentBuilder();
      }
    };
    this.newsDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder get() {
        return new NewsDetailsFragmentSubcomponentBuilder();
      }
    };
    this.newsWebViewFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewsNewsWebViewFragment.NewsWebViewFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeNewsNewsWebViewFragment.NewsWebViewFragmentSubcomponent.Builder get() {
        return new NewsWebViewFragmentSubcomponentBuilder();
      }
    };
    this.newsCommentDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewsCommentDetailsFragment.NewsCommentDetailsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeNewsCommentDetailsFragment.NewsCommentDetailsFragmentSubcomponent.Builder get() {
        return new NewsCommentDetailsFragmentSubcomponentBuilder();
      }
    };
  }

  /**
   * Called with the application instance. It delegates to injectApp, and the returned instance is
   * ignored.
   */
  @Override
  public void inject(App application) {
    injectApp(application);
  }

  /**
   * Sets only the application's activity dispatcher. Because
   * getDispatchingAndroidInjectorOfActivity builds a new map and dispatcher, each call installs a
   * fresh dispatcher.
   */
  private App injectApp(App instance) {
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the module and the Application before construction. Only application(...) is exposed
   * as a setter here, so appModule is normally filled in by build().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    /**
     * Fills defaults first, then validates required inputs. A missing Application yields an
     * IllegalStateException that names the Application class.
     */
    @Override
    public AppComponent build() {
      // AppModule is created on demand with its no-argument constructor when nothing set it.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * checkNotNull rejects a null argument at once, so the failure shows up at the call site
     * rather than later in build().
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      // Returns this, so the call can be chained with build().
      return this;
    }
  }

  /**
   * Builder for one activity's subcomponent. The seed must be set through seedInstance before
   * build(), or build() throws.
   */
  private final class FindActivitySubcomponentBuilder extends ActivityModule_ContributeFindActivity.FindActivitySubcomponent.Builder {
    private FindActivity seedInstance;

    @Override
    public ActivityModule_ContributeFindActivity.FindActivitySubcomponent build() {
      // Guards against build() without a seed. The dispatcher seeds the builder with the activity
      // being injected before it builds the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(FindActivity.class.getCanonicalName() + " must be set");
      }
      return new FindActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindActivity instance) {
      // Null is refused here, so a builder that passed this call always satisfies the check in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent. It builds its own ViewModel factories on top of the outer
   * ApiService provider and exposes the outer fragment builder providers through a fragment
   * dispatcher.
   */
  private final class FindActivitySubcomponentImpl implements ActivityModule_ContributeFindActivity.FindActivitySubcomponent {
    /**
     * Set as a side effect inside initialize while the map is passed to ViewModelFactory_Factory.
     * It holds the same map provider the factory uses.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Not memoized, so each get() creates a new HomeFindViewModel over the shared ApiService.
     */
    private HomeFindViewModel_Factory homeFindViewModelProvider;

    private NewsViewModel_Factory newsViewModelProvider;

    /**
     * Not memoized on its own. Each injection wraps it in DoubleCheck.lazy, which creates at most
     * one factory per injected object.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Construction does all wiring up front. Nothing else needs to be called before inject.
     */
    private FindActivitySubcomponentImpl(FindActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Five entries, one per fragment class, each backed by an outer-component provider. MapBuilder
     * is sized to 5 to match. A fragment class missing here cannot be resolved through this
     * dispatcher.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5)
          .put(HomeFindFragment.class, (Provider) homeFindFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .put(NewsWebViewFragment.class, (Provider) newsWebViewFragmentSubcomponentBuilderProvider)
          .put(NewsCommentDetailsFragment.class, (Provider) newsCommentDetailsFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher is made per call. injectFindActivity calls it once per injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The two view-model factories must exist before the map is built, because the map stores them
     * as its providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FindActivitySubcomponentBuilder builder) {
      this.homeFindViewModelProvider = HomeFindViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      // Maps each ViewModel class to its factory. For example, asking for NewsViewModel.class
      // looks up newsViewModelProvider, whose get() builds a NewsViewModel with the single
      // ApiService held by provideServiceProvider. Builder size 2 matches the two put calls.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(HomeFindViewModel.class, (Provider) homeFindViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).build());
    }

    /**
     * Entry used by the activity dispatcher after it has seeded and built this subcomponent.
     */
    @Override
    public void inject(FindActivity activity) {
      injectFindActivity(activity);
    }

    /**
     * Injects two fields. The factory is wrapped lazily, so no ViewModelFactory is created until
     * the activity first asks for it. The fragment dispatcher is built eagerly.
     */
    private FindActivity injectFindActivity(FindActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for a HomeFindFragment subcomponent. The same seed-before-build rule as the activity
   * builder applies.
   */
  private final class HomeFindFragmentSubcomponentBuilder extends FragmentModule_ContributeHomeFindFragment.HomeFindFragmentSubcomponent.Builder {
    private HomeFindFragment seedInstance;

    @Override
    public FragmentModule_ContributeHomeFindFragment.HomeFindFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFindFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFindFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFindFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fragment subcomponent. It repeats the activity's ViewModel map wiring, so the fragment gets
   * its own ViewModelFactory that shares only the ApiService with the activity.
   */
  private final class HomeFindFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFindFragment.HomeFindFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeFindViewModel_Factory homeFindViewModelProvider;

    private NewsViewModel_Factory newsViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private HomeFindFragmentSubcomponentImpl(HomeFindFragmentSubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeFindFragmentSubcomponentBuilder builder) {
      // Both factories read the outer provideServiceProvider, which keeps the ApiService single
      // across activity and fragments.
      this.homeFindViewModelProvider = HomeFindViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      // Same two-entry map as the activity subcomponent. A view model class that is missing here
      // cannot be created through this fragment's factory.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(HomeFindViewModel.class, (Provider) homeFindViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).build());
    }

    @Override
    public void inject(HomeFindFragment fragment) {
      injectHomeFindFragment(fragment);
    }

    /**
     * Only the factory is injected here. Fragment subcomponents set no dispatcher, so no child
     * injectors are wired below a fragment.
     */
    private HomeFindFragment injectHomeFindFragment(HomeFindFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for NewsListFragment. A null or missing seed is rejected, just as in the other
   * builders.
   */
  private final class NewsListFragmentSubcomponentBuilder extends FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent.Builder {
    private NewsListFragment seedInstance;

    @Override
    public FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsListFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * NewsListFragment subcomponent. The wiring is identical to the HomeFindFragment one.
   */
  private final class NewsListFragmentSubcomponentImpl implements FragmentModule_ContributeNewsListFragment.NewsListFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeFindViewModel_Factory homeFindViewModelProvider;

    private NewsViewModel_Factory newsViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsListFragmentSubcomponentBuilder builder) {
      this.homeFindViewModelProvider = HomeFindViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      // Rebuilt per subcomponent instance, so every injected NewsListFragment receives a distinct
      // factory chain over the shared ApiService.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(HomeFindViewModel.class, (Provider) homeFindViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).build());
    }

    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }

    /**
     * The lazy wrapper defers creating the factory until the fragment first reads it, and later
     * reads return that same factory.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for NewsDetailsFragment. It refuses to build without a seeded fragment.
   */
  private final class NewsDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent.Builder {
    private NewsDetailsFragment seedInstance;

    @Override
    public FragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * NewsDetailsFragment subcomponent, with the same ViewModel wiring as the other fragments.
   */
  private final class NewsDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeNewsDetailsFragment.NewsDetailsFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeFindViewModel_Factory homeFindViewModelProvider;

    private NewsViewModel_Factory newsViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private NewsDetailsFragmentSubcomponentImpl(NewsDetailsFragmentSubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsDetailsFragmentSubcomponentBuilder builder) {
      this.homeFindViewModelProvider = HomeFindViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      // Two entries keyed by class: HomeFindViewModel and NewsViewModel.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(HomeFindViewModel.class, (Provider) homeFindViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).build());
    }

    @Override
    public void inject(NewsDetailsFragment fragment) {
      injectNewsDetailsFragment(fragment);
    }

    /**
     * Sets only the factory field through BaseFragment_MembersInjector, then returns the same
     * instance.
     */
    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for NewsWebViewFragment. Its build() throws when no fragment has been seeded.
   */
  private final class NewsWebViewFragmentSubcomponentBuilder extends FragmentModule_ContributeNewsNewsWebViewFragment.NewsWebViewFragmentSubcomponent.Builder {
    private NewsWebViewFragment seedInstance;

    @Override
    public FragmentModule_ContributeNewsNewsWebViewFragment.NewsWebViewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsWebViewFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsWebViewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsWebViewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * NewsWebViewFragment subcomponent, with the same two view-model entries.
   */
  private final class NewsWebViewFragmentSubcomponentImpl implements FragmentModule_ContributeNewsNewsWebViewFragment.NewsWebViewFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeFindViewModel_Factory homeFindViewModelProvider;

    private NewsViewModel_Factory newsViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private NewsWebViewFragmentSubcomponentImpl(NewsWebViewFragmentSubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsWebViewFragmentSubcomponentBuilder builder) {
      this.homeFindViewModelProvider = HomeFindViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      // Each factory reads the outer memoized provider, so the web view fragment shares the
      // ApiService with every other screen.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(HomeFindViewModel.class, (Provider) homeFindViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).build());
    }

    @Override
    public void inject(NewsWebViewFragment fragment) {
      injectNewsWebViewFragment(fragment);
    }

    /**
     * Only the lazy factory is injected. Reading it for the first time creates the
     * ViewModelFactory.
     */
    private NewsWebViewFragment injectNewsWebViewFragment(NewsWebViewFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for NewsCommentDetailsFragment. Null seeds fail in seedInstance, and missing seeds
   * fail in build().
   */
  private final class NewsCommentDetailsFragmentSubcomponentBuilder extends FragmentModule_ContributeNewsCommentDetailsFragment.NewsCommentDetailsFragmentSubcomponent.Builder {
    private NewsCommentDetailsFragment seedInstance;

    @Override
    public FragmentModule_ContributeNewsCommentDetailsFragment.NewsCommentDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsCommentDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsCommentDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsCommentDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * NewsCommentDetailsFragment subcomponent, the last of the five fragment entries in the
   * activity's dispatcher map.
   */
  private final class NewsCommentDetailsFragmentSubcomponentImpl implements FragmentModule_ContributeNewsCommentDetailsFragment.NewsCommentDetailsFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeFindViewModel_Factory homeFindViewModelProvider;

    private NewsViewModel_Factory newsViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private NewsCommentDetailsFragmentSubcomponentImpl(NewsCommentDetailsFragmentSubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsCommentDetailsFragmentSubcomponentBuilder builder) {
      this.homeFindViewModelProvider = HomeFindViewModel_Factory.create(provideServiceProvider);
      this.newsViewModelProvider = NewsViewModel_Factory.create(provideServiceProvider);
      // Same two-entry map as the other four fragment subcomponents.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(HomeFindViewModel.class, (Provider) homeFindViewModelProvider).put(NewsViewModel.class, (Provider) newsViewModelProvider).build());
    }

    @Override
    public void inject(NewsCommentDetailsFragment fragment) {
      injectNewsCommentDetailsFragment(fragment);
    }

    /**
     * Wraps the factory provider in DoubleCheck.lazy, so repeated reads by this fragment return
     * one ViewModelFactory.
     */
    private NewsCommentDetailsFragment injectNewsCommentDetailsFragment(
        NewsCommentDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }
}
