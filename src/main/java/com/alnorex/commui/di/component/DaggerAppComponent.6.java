package com.alnorex.commui.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.commui.di.module.ActivityModule_ContributeDownloadCourseActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeDownloadCourseChildsActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeIMFilesDownloadActivity;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommDuiHuanMaFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommFollowerFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment2;
import com.alnorex.commui.mvvm.model.ApiService;
import com.alnorex.commui.mvvm.view.activity.DownloadCourseActivity;
import com.alnorex.commui.mvvm.view.activity.DownloadCourseChildsActivity;
import com.alnorex.commui.mvvm.view.activity.IMFilesDownloadActivity;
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
 * Root injector for the shared UI screens. It owns the ApiService provider and the fragment
 * subcomponent builders, which all three activity subcomponents below read from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity subcomponent reads this once, in its initialize, and its view-model factories
   * keep the Provider they were given. It must be assigned before any activity subcomponent is
   * built, or those factories hold null.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * These builder providers are read on every activity injection, not at subcomponent
   * construction. A later assignment is picked up, but one still null at injection time puts a
   * null provider into the fragment map.
   */
  private Provider<FragmentModule_ContributeCommDuiHuanMaFragment.CommDuiHuanMaFragmentSubcomponent.Builder>
      commDuiHuanMaFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommFollowerFragment.CommFollowerFragmentSubcomponent.Builder>
      commFollowerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent.Builder>
      commGroupToolsDownloadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent.Builder>
      commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent.Builder>
      commToolsDownloadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadWrapperFragment.CommToolsDownloadWrapperFragmentSubcomponent.Builder>
      commToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>
      webViewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeWebViewFragment2.WebViewFragment2Subcomponent.Builder>
      webViewFragment2SubcomponentBuilderProvider;

  /**
   * Injects IMFilesDownloadActivity with a lazily created view-model factory and a fragment
   * injector covering the eight fragment types below.
   */
  private final class IMFilesDownloadActivitySubcomponentImpl
      implements ActivityModule_ContributeIMFilesDownloadActivity.IMFilesDownloadActivitySubcomponent {
    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    /**
     * Keyed by view-model class. The factory built on it can only create the six classes added in
     * initialize.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * All wiring is done here, so a built subcomponent is ready to inject. Nothing is read from
     * the builder's seed instance.
     */
    private IMFilesDownloadActivitySubcomponentImpl(
        IMFilesDownloadActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a fresh map on each call. The capacity 8 matches the number of put calls. A new
     * fragment type needs its own put and a larger count here, and the same change in the other
     * two activity subcomponents.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because a Provider of a concrete subcomponent builder is
      // not, by Java generics, a Provider of AndroidInjector.Factory<? extends Fragment>.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8)
          .put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider)
          .put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider)
          .put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider)
          .put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each activity injection gets its own dispatcher. A fragment whose class is not a key in this
     * map cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: each create call captures the current field value, so the six view-model
     * factories must exist before the map, and the map before viewModelFactoryProvider. Reordering
     * would capture nulls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final IMFilesDownloadActivitySubcomponentBuilder builder) {
      // All six view models share the single ApiService provider from the enclosing component.
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      // The 6 is the number of entries that follow and has to change with them.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6)
          .put(CommSearchViewModel.class, ((Provider) commSearchViewModelProvider))
          .put(SelectAreaCodeViewModel.class, ((Provider) selectAreaCodeViewModelProvider))
          .put(CategoryViewModel.class, ((Provider) categoryViewModelProvider))
          .put(CommFollowerViewModel.class, ((Provider) commFollowerViewModelProvider))
          .put(AskQuestionViewModel.class, ((Provider) askQuestionViewModelProvider))
          .put(ImViewModel.class, ((Provider) imViewModelProvider))
          .build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(IMFilesDownloadActivity activity) {
      injectIMFilesDownloadActivity(activity);
    }

    /**
     * Returns the same instance it was given. The value is not used by inject.
     */
    private IMFilesDownloadActivity injectIMFilesDownloadActivity(IMFilesDownloadActivity instance) {
      // Wrapping in DoubleCheck.lazy means the ViewModelFactory is only built on the first get()
      // and then reused for that activity instance. Each injection creates a new Lazy, so
      // activities do not share one factory.
      BaseActivity_MembersInjector.injectFactory(instance,
          DoubleCheck.lazy(viewModelFactoryProvider));
      // Called on every injection, so the fragment map and dispatcher are rebuilt per activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Subcomponents can only be built once an activity instance has been seeded.
   */
  private final class IMFilesDownloadActivitySubcomponentBuilder
      extends ActivityModule_ContributeIMFilesDownloadActivity.IMFilesDownloadActivitySubcomponent.Builder {
    private IMFilesDownloadActivity seedInstance;

    /**
     * A null activity is rejected here, at seeding, rather than later in build.
     */
    @Override
    public void seedInstance(IMFilesDownloadActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeIMFilesDownloadActivity.IMFilesDownloadActivitySubcomponent build(
        ) {
      // Calling build without ever calling seedInstance fails here, with the activity's class name
      // in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(IMFilesDownloadActivity.class.getCanonicalName() + " must be set");
      }
      return new IMFilesDownloadActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same wiring as the IMFilesDownloadActivity subcomponent, for DownloadCourseChildsActivity. The
   * fragment and view-model maps must stay in step with the other two.
   */
  private final class DownloadCourseChildsActivitySubcomponentImpl
      implements ActivityModule_ContributeDownloadCourseChildsActivity.DownloadCourseChildsActivitySubcomponent {
    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private DownloadCourseChildsActivitySubcomponentImpl(
        DownloadCourseChildsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A new map is built per call, sized for exactly these 8 entries.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8)
          .put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider)
          .put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider)
          .put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider)
          .put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order is fixed for the same reason as in the IMFilesDownloadActivity subcomponent: each
     * create captures the field's current value.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DownloadCourseChildsActivitySubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6)
          .put(CommSearchViewModel.class, ((Provider) commSearchViewModelProvider))
          .put(SelectAreaCodeViewModel.class, ((Provider) selectAreaCodeViewModelProvider))
          .put(CategoryViewModel.class, ((Provider) categoryViewModelProvider))
          .put(CommFollowerViewModel.class, ((Provider) commFollowerViewModelProvider))
          .put(AskQuestionViewModel.class, ((Provider) askQuestionViewModelProvider))
          .put(ImViewModel.class, ((Provider) imViewModelProvider))
          .build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(DownloadCourseChildsActivity activity) {
      injectDownloadCourseChildsActivity(activity);
    }

    /**
     * Each call wraps the factory in a new Lazy, so every activity instance gets its own
     * ViewModelFactory.
     */
    private DownloadCourseChildsActivity injectDownloadCourseChildsActivity(
        DownloadCourseChildsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * A null seed fails at seedInstance; a missing seed fails at build.
   */
  private final class DownloadCourseChildsActivitySubcomponentBuilder
      extends ActivityModule_ContributeDownloadCourseChildsActivity.DownloadCourseChildsActivitySubcomponent.Builder {
    private DownloadCourseChildsActivity seedInstance;

    @Override
    public void seedInstance(DownloadCourseChildsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeDownloadCourseChildsActivity.DownloadCourseChildsActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DownloadCourseChildsActivity.class.getCanonicalName() + " must be set");
      }
      return new DownloadCourseChildsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same wiring again, for DownloadCourseActivity. Any change to the shared maps has to be
   * repeated in all three activity subcomponents.
   */
  private final class DownloadCourseActivitySubcomponentImpl
      implements ActivityModule_ContributeDownloadCourseActivity.DownloadCourseActivitySubcomponent {
    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private DownloadCourseActivitySubcomponentImpl(
        DownloadCourseActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A fresh 8-entry map per call. The count must track the put calls.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8)
          .put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider)
          .put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider)
          .put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider)
          .put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * View-model factories first, then the map, then the ViewModelFactory, since each step
     * captures the fields set before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DownloadCourseActivitySubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6)
          .put(CommSearchViewModel.class, ((Provider) commSearchViewModelProvider))
          .put(SelectAreaCodeViewModel.class, ((Provider) selectAreaCodeViewModelProvider))
          .put(CategoryViewModel.class, ((Provider) categoryViewModelProvider))
          .put(CommFollowerViewModel.class, ((Provider) commFollowerViewModelProvider))
          .put(AskQuestionViewModel.class, ((Provider) askQuestionViewModelProvider))
          .put(ImViewModel.class, ((Provider) imViewModelProvider))
          .build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(DownloadCourseActivity activity) {
      injectDownloadCourseActivity(activity);
    }

    /**
     * The ViewModelFactory is created on first use and kept for this activity. The fragment
     * dispatcher is rebuilt on each injection.
     */
    private DownloadCourseActivity injectDownloadCourseActivity(DownloadCourseActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Rejects a null activity at seeding. build throws IllegalStateException if no activity was
   * seeded.
   */
  private final class DownloadCourseActivitySubcomponentBuilder
      extends ActivityModule_ContributeDownloadCourseActivity.DownloadCourseActivitySubcomponent.Builder {
    private DownloadCourseActivity seedInstance;

    @Override
    public void seedInstance(DownloadCourseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeDownloadCourseActivity.DownloadCourseActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DownloadCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new DownloadCourseActivitySubcomponentImpl(this);
    }
  }
}
