package com.alnorex.commui.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommToolsDownloadActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeRongGroupGongGaoActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeRongGroupUserDetailsActivity;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommDuiHuanMaFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommFollowerFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment2;
import com.alnorex.commui.mvvm.model.ApiService;
import com.alnorex.commui.mvvm.view.activity.CommToolsDownloadActivity;
import com.alnorex.commui.mvvm.view.activity.RongGroupGongGaoActivity;
import com.alnorex.commui.mvvm.view.activity.RongGroupUserDetailsActivity;
import com.alnorex.commui.mvvm.view.fragment.CommDuiHuanMaFragment;
import com.alnorex.commui.mvvm.view.fragment.CommFollowerFragment;
import com.alnorex.commui.mvvm.view.fragment.CommGroupToolsDownloadFragment;
import com.alnorex.commui.mvvm.view.fragment.CommGroupToolsDownloadWrapperFragment;
import com.alnorex.commui.mvvm.view.fragment.CommToolsDownloadFragment;
import com.alnorex.commui.mvvm.view.fragment.CommToolsDownloadWrapperFragment;
import com.alnorex.commui.mvvm.view.webview.WebViewFragment;
import com.alnorex.commui.mvvm.view.webview.WebViewFragment2;
import com.alnorex.commui.mvvm.viewmodel.AskQuestionViewModel;
import com.alnorex.commui.mvvm.viewmodel.AskQuestionViewModel_Factory;
import com.alnorex.commui.mvvm.viewmodel.CategoryViewModel;
import com.alnorex.commui.mvvm.viewmodel.CategoryViewModel_Factory;
import com.alnorex.commui.mvvm.viewmodel.CommFollowerViewModel;
import com.alnorex.commui.mvvm.viewmodel.CommFollowerViewModel_Factory;
import com.alnorex.commui.mvvm.viewmodel.CommSearchViewModel;
import com.alnorex.commui.mvvm.viewmodel.CommSearchViewModel_Factory;
import com.alnorex.commui.mvvm.viewmodel.ImViewModel;
import com.alnorex.commui.mvvm.viewmodel.ImViewModel_Factory;
import com.alnorex.commui.mvvm.viewmodel.SelectAreaCodeViewModel;
import com.alnorex.commui.mvvm.viewmodel.SelectAreaCodeViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the shared providers that every activity subcomponent below reads through
 * DaggerAppComponent.this. The inner classes are non-static so they can reach these fields. Each
 * field must be assigned before any subcomponent is built, because the subcomponents read it only
 * once, while they are being set up.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Single source of ApiService for all six view-model factories in every activity subcomponent.
   * Changing it changes what every one of those view models receives.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * The eight fragment builder providers below are put, unchanged, into every activity's fragment
   * injector map. A fragment listed here is injectable from all three activities.
   */
  private Provider<FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent.Builder>
      commToolsDownloadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent.Builder>
      commGroupToolsDownloadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommFollowerFragment.CommFollowerFragmentSubcomponent.Builder>
      commFollowerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadWrapperFragment.CommToolsDownloadWrapperFragmentSubcomponent.Builder>
      commToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>
      webViewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeWebViewFragment2.WebViewFragment2Subcomponent.Builder>
      webViewFragment2SubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent.Builder>
      commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommDuiHuanMaFragment.CommDuiHuanMaFragmentSubcomponent.Builder>
      commDuiHuanMaFragmentSubcomponentBuilderProvider;

  /**
   * Collects the activity instance that a CommToolsDownloadActivity subcomponent is built for.
   */
  private final class CommToolsDownloadActivitySubcomponentBuilder
      extends ActivityModule_ContributeCommToolsDownloadActivity.CommToolsDownloadActivitySubcomponent.Builder {
    private CommToolsDownloadActivity seedInstance;

    /**
     * Fails with IllegalStateException when seedInstance was never called, so a subcomponent is
     * never created without its activity.
     */
    @Override
    public ActivityModule_ContributeCommToolsDownloadActivity.CommToolsDownloadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommToolsDownloadActivity.class.getCanonicalName() + " must be set");
      }
      return new CommToolsDownloadActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null through Preconditions.checkNotNull. A null activity fails here, not later
     * inside build().
     */
    @Override
    public void seedInstance(CommToolsDownloadActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph. Each instance creates its own view-model factories and map, so nothing
   * here is shared with another activity. The two other activity subcomponents are built the same
   * way; a change to the view-model or fragment sets must be repeated in all three.
   */
  private final class CommToolsDownloadActivitySubcomponentImpl
      implements ActivityModule_ContributeCommToolsDownloadActivity.CommToolsDownloadActivitySubcomponent {
    /**
     * Assigned inside initialize as a side effect of building the argument to
     * ViewModelFactory_Factory.create.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All providers are wired once, at construction. Injection calls only read them.
     */
    private CommToolsDownloadActivitySubcomponentImpl(
        CommToolsDownloadActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new map on every call. Capacity 8 matches the eight entries. A fragment type added
     * above must also be added here, or it has no factory in this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because Provider<Builder> is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics,
      // even though each Builder is such a factory.
      return MapBuilder
          .<Class<? extends Fragment>,
          Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(8)
          .put(
              CommFollowerFragment.class,
              (Provider) commFollowerFragmentSubcomponentBuilderProvider)
          .put(
              CommToolsDownloadFragment.class,
              (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider)
          .put(
              WebViewFragment.class,
              (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(
              WebViewFragment2.class,
              (Provider) webViewFragment2SubcomponentBuilderProvider)
          .put(
              CommDuiHuanMaFragment.class,
              (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider)
          .put(
              CommToolsDownloadWrapperFragment.class,
              (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(
              CommGroupToolsDownloadWrapperFragment.class,
              (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(
              CommGroupToolsDownloadFragment.class,
              (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Returns a fresh injector over a fresh map each time. The activity keeps the one it receives
     * during injection. Lookup is by the fragment's class key, so only the eight classes in the
     * map can be dispatched.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. Each factory field must be assigned before the map is built, because put()
     * reads the field's current value. Moving the map first would store null providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommToolsDownloadActivitySubcomponentBuilder builder) {
      // All six factories take the same outer provideServiceProvider. Its value at this moment is
      // what they keep.
      this.commSearchViewModelProvider =
          CommSearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.selectAreaCodeViewModelProvider =
          SelectAreaCodeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.categoryViewModelProvider =
          CategoryViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commFollowerViewModelProvider =
          CommFollowerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.askQuestionViewModelProvider =
          AskQuestionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.imViewModelProvider =
          ImViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The map has six entries, matching builder(6). ViewModelFactory resolves a requested
      // ViewModel class to its provider through this map, so a view model missing from it cannot
      // be obtained through this factory.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(
              mapOfClassOfAndProviderOfViewModelProvider =
                  MapProviderFactory
                      .<Class<? extends ViewModel>, ViewModel>builder(6)
                      .put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider)
                      .put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider)
                      .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
                      .put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider)
                      .put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider)
                      .put(ImViewModel.class, (Provider) imViewModelProvider)
                      .build());
    }

    /**
     * Entry point for this activity. The work is done by injectCommToolsDownloadActivity.
     */
    @Override
    public void inject(CommToolsDownloadActivity activity) {
      injectCommToolsDownloadActivity(activity);
    }

    /**
     * Sets the two members that BaseActivity declares and returns the same instance.
     */
    private CommToolsDownloadActivity injectCommToolsDownloadActivity(
        CommToolsDownloadActivity instance) {
      // DoubleCheck.lazy defers creating the ViewModelFactory until the activity first calls
      // get(). It then returns that same object on later calls, giving one factory per injected
      // activity.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      // Gives the activity its fragment injector, so its fragments are injected from the same
      // eight-entry map.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same contract as the CommToolsDownloadActivity builder. build() throws IllegalStateException
   * until seedInstance has been given a non-null activity.
   */
  private final class RongGroupGongGaoActivitySubcomponentBuilder
      extends ActivityModule_ContributeRongGroupGongGaoActivity.RongGroupGongGaoActivitySubcomponent.Builder {
    private RongGroupGongGaoActivity seedInstance;

    @Override
    public ActivityModule_ContributeRongGroupGongGaoActivity.RongGroupGongGaoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RongGroupGongGaoActivity.class.getCanonicalName() + " must be set");
      }
      return new RongGroupGongGaoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RongGroupGongGaoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as CommToolsDownloadActivitySubcomponentImpl: the same eight fragment types and
   * the same six view models, each backed by provideServiceProvider.
   */
  private final class RongGroupGongGaoActivitySubcomponentImpl
      implements ActivityModule_ContributeRongGroupGongGaoActivity.RongGroupGongGaoActivitySubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private RongGroupGongGaoActivitySubcomponentImpl(
        RongGroupGongGaoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Must stay in step with the fragment maps of the other two activities. A type left out here
      // can only be injected from the others.
      return MapBuilder
          .<Class<? extends Fragment>,
          Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(8)
          .put(
              CommFollowerFragment.class,
              (Provider) commFollowerFragmentSubcomponentBuilderProvider)
          .put(
              CommToolsDownloadFragment.class,
              (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider)
          .put(
              WebViewFragment.class,
              (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(
              WebViewFragment2.class,
              (Provider) webViewFragment2SubcomponentBuilderProvider)
          .put(
              CommDuiHuanMaFragment.class,
              (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider)
          .put(
              CommToolsDownloadWrapperFragment.class,
              (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(
              CommGroupToolsDownloadWrapperFragment.class,
              (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(
              CommGroupToolsDownloadFragment.class,
              (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RongGroupGongGaoActivitySubcomponentBuilder builder) {
      this.commSearchViewModelProvider =
          CommSearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.selectAreaCodeViewModelProvider =
          SelectAreaCodeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.categoryViewModelProvider =
          CategoryViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commFollowerViewModelProvider =
          CommFollowerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.askQuestionViewModelProvider =
          AskQuestionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.imViewModelProvider =
          ImViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The six factories must already be assigned when this map is built. Otherwise put() stores
      // null.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(
              mapOfClassOfAndProviderOfViewModelProvider =
                  MapProviderFactory
                      .<Class<? extends ViewModel>, ViewModel>builder(6)
                      .put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider)
                      .put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider)
                      .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
                      .put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider)
                      .put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider)
                      .put(ImViewModel.class, (Provider) imViewModelProvider)
                      .build());
    }

    @Override
    public void inject(RongGroupGongGaoActivity activity) {
      injectRongGroupGongGaoActivity(activity);
    }

    private RongGroupGongGaoActivity injectRongGroupGongGaoActivity(
        RongGroupGongGaoActivity instance) {
      // The factory is built lazily, once per activity instance.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same contract as the other builders. A missing or null activity fails before a subcomponent is
   * created.
   */
  private final class RongGroupUserDetailsActivitySubcomponentBuilder
      extends ActivityModule_ContributeRongGroupUserDetailsActivity.RongGroupUserDetailsActivitySubcomponent.Builder {
    private RongGroupUserDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeRongGroupUserDetailsActivity.RongGroupUserDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RongGroupUserDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new RongGroupUserDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RongGroupUserDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the two activity subcomponents above. Keep the three in step when a view model
   * or fragment is added or removed.
   */
  private final class RongGroupUserDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeRongGroupUserDetailsActivity.RongGroupUserDetailsActivitySubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private RongGroupUserDetailsActivitySubcomponentImpl(
        RongGroupUserDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Eight entries, a new map on each call, one call per injected activity.
      return MapBuilder
          .<Class<? extends Fragment>,
          Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(8)
          .put(
              CommFollowerFragment.class,
              (Provider) commFollowerFragmentSubcomponentBuilderProvider)
          .put(
              CommToolsDownloadFragment.class,
              (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider)
          .put(
              WebViewFragment.class,
              (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(
              WebViewFragment2.class,
              (Provider) webViewFragment2SubcomponentBuilderProvider)
          .put(
              CommDuiHuanMaFragment.class,
              (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider)
          .put(
              CommToolsDownloadWrapperFragment.class,
              (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(
              CommGroupToolsDownloadWrapperFragment.class,
              (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(
              CommGroupToolsDownloadFragment.class,
              (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RongGroupUserDetailsActivitySubcomponentBuilder builder) {
      this.commSearchViewModelProvider =
          CommSearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.selectAreaCodeViewModelProvider =
          SelectAreaCodeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.categoryViewModelProvider =
          CategoryViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commFollowerViewModelProvider =
          CommFollowerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.askQuestionViewModelProvider =
          AskQuestionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.imViewModelProvider =
          ImViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Order as in the other subcomponents: factories first, then the map that captures them.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(
              mapOfClassOfAndProviderOfViewModelProvider =
                  MapProviderFactory
                      .<Class<? extends ViewModel>, ViewModel>builder(6)
                      .put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider)
                      .put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider)
                      .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
                      .put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider)
                      .put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider)
                      .put(ImViewModel.class, (Provider) imViewModelProvider)
                      .build());
    }

    @Override
    public void inject(RongGroupUserDetailsActivity activity) {
      injectRongGroupUserDetailsActivity(activity);
    }

    private RongGroupUserDetailsActivity injectRongGroupUserDetailsActivity(
        RongGroupUserDetailsActivity instance) {
      // Each get() on this Lazy returns the same ViewModelFactory for this activity.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
