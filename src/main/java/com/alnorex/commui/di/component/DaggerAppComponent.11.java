package com.alnorex.commui.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.commui.di.module.ActivityModule_ContributeCategoryActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommAskQuestionActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommFollowerActivity;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommDuiHuanMaFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommFollowerFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment2;
import com.alnorex.commui.mvvm.model.ApiService;
import com.alnorex.commui.mvvm.view.CategoryActivity;
import com.alnorex.commui.mvvm.view.CommAskQuestionActivity;
import com.alnorex.commui.mvvm.view.CommFollowerActivity;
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
 * Root component. It holds the ApiService provider and the fragment subcomponent builder
 * providers. The nested activity subcomponents read them through DaggerAppComponent.this, so one
 * set of these providers serves every activity injected here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every ViewModel factory in the activity subcomponents reads this field when initialize runs.
   * It must already be set by the time any activity subcomponent is built.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * One provider per fragment type. Each is listed under its fragment class in the fragment map of
   * every activity subcomponent below.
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
   * Injects CommAskQuestionActivity with a lazy ViewModelFactory and a fragment injector. It keeps
   * its own copies of the six ViewModel factories instead of sharing them with the other activity
   * subcomponents.
   */
  private final class CommAskQuestionActivitySubcomponentImpl
      implements ActivityModule_ContributeCommAskQuestionActivity.CommAskQuestionActivitySubcomponent {
    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All provider wiring happens here, so an instance is fully usable as soon as the constructor
     * returns.
     */
    private CommAskQuestionActivitySubcomponentImpl(
        CommAskQuestionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A new map is built on every call, keyed by the exact fragment class. The size hint of 8
     * matches the eight entries. Adding a fragment type here without raising it only costs a
     * resize.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The same eight fragment types are registered for all three activities, so any of these
      // fragments can be hosted by any of them.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(8)
          .put(CommFollowerFragment.class, commFollowerFragmentSubcomponentBuilderProvider)
          .put(CommToolsDownloadFragment.class, commToolsDownloadFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, webViewFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment2.class, webViewFragment2SubcomponentBuilderProvider)
          .put(CommDuiHuanMaFragment.class, commDuiHuanMaFragmentSubcomponentBuilderProvider)
          .put(
              CommToolsDownloadWrapperFragment.class,
              commToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(
              CommGroupToolsDownloadWrapperFragment.class,
              commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(
              CommGroupToolsDownloadFragment.class,
              commGroupToolsDownloadFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call returns a new injector over a new map. Only fragments whose class is a key in that
     * map can be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order is required here. The six ViewModel factories must exist before they are put into the
     * map, and the map must exist before ViewModelFactory_Factory is created. Moving a step up
     * would store a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommAskQuestionActivitySubcomponentBuilder builder) {
      // Each factory captures the current ApiService provider. None is wrapped in DoubleCheck, so
      // nothing at this level caches the ViewModels they produce.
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

      // Keys are ViewModel classes and the size hint 6 matches the six entries. A ViewModel class
      // that is not listed cannot be supplied by the resulting ViewModelFactory.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6)
              .put(CommSearchViewModel.class, commSearchViewModelProvider)
              .put(SelectAreaCodeViewModel.class, selectAreaCodeViewModelProvider)
              .put(CategoryViewModel.class, categoryViewModelProvider)
              .put(CommFollowerViewModel.class, commFollowerViewModelProvider)
              .put(AskQuestionViewModel.class, askQuestionViewModelProvider)
              .put(ImViewModel.class, imViewModelProvider)
              .build();

      // The factory receives the map provider, not a built map, so the ViewModel providers are
      // resolved only when the factory is created.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommAskQuestionActivity activity) {
      injectCommAskQuestionActivity(activity);
    }

    /**
     * The two field injections do not depend on each other. The same instance is returned so it
     * can be used in a chained call.
     */
    private CommAskQuestionActivity injectCommAskQuestionActivity(
        CommAskQuestionActivity instance) {
      // DoubleCheck.lazy defers building ViewModelFactory until the activity first calls get().
      // Later calls on that same Lazy return the same factory. Each injected activity gets its own
      // Lazy.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      // The injector is created eagerly here, together with its fragment map, once per injected
      // activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Collects the activity instance before the subcomponent is built. build() refuses to run until
   * seedInstance has been called.
   */
  private final class CommAskQuestionActivitySubcomponentBuilder
      extends ActivityModule_ContributeCommAskQuestionActivity.CommAskQuestionActivitySubcomponent
          .Builder {
    private CommAskQuestionActivity seedInstance;

    /**
     * Passing null fails immediately with a NullPointerException from checkNotNull. It is not left
     * to surface later in build().
     */
    @Override
    public void seedInstance(CommAskQuestionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_ContributeCommAskQuestionActivity.CommAskQuestionActivitySubcomponent
        build() {
      // Reached only when seedInstance was never called. The message names the class, for example
      // "com.alnorex.commui.mvvm.view.CommAskQuestionActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CommAskQuestionActivity.class.getCanonicalName() + " must be set");
      }
      return new CommAskQuestionActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same shape and rules as the CommAskQuestionActivity subcomponent, but for
   * CommFollowerActivity. Its ViewModel factories and map are separate instances.
   */
  private final class CommFollowerActivitySubcomponentImpl
      implements ActivityModule_ContributeCommFollowerActivity.CommFollowerActivitySubcomponent {
    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommFollowerActivitySubcomponentImpl(CommFollowerActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Rebuilt on every call with the same eight fragment entries. Any fragment type added for one
     * activity must be added to each of these maps to be injectable there as well.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(8)
          .put(CommFollowerFragment.class, commFollowerFragmentSubcomponentBuilderProvider)
          .put(CommToolsDownloadFragment.class, commToolsDownloadFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, webViewFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment2.class, webViewFragment2SubcomponentBuilderProvider)
          .put(CommDuiHuanMaFragment.class, commDuiHuanMaFragmentSubcomponentBuilderProvider)
          .put(
              CommToolsDownloadWrapperFragment.class,
              commToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(
              CommGroupToolsDownloadWrapperFragment.class,
              commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(
              CommGroupToolsDownloadFragment.class,
              commGroupToolsDownloadFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The same ordering rule applies as in the other initialize methods: factories first, then the
     * map, then the ViewModelFactory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommFollowerActivitySubcomponentBuilder builder) {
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

      // This must list the same six ViewModel classes as the other activity subcomponents if all
      // three activities are to resolve the same ViewModels.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6)
              .put(CommSearchViewModel.class, commSearchViewModelProvider)
              .put(SelectAreaCodeViewModel.class, selectAreaCodeViewModelProvider)
              .put(CategoryViewModel.class, categoryViewModelProvider)
              .put(CommFollowerViewModel.class, commFollowerViewModelProvider)
              .put(AskQuestionViewModel.class, askQuestionViewModelProvider)
              .put(ImViewModel.class, imViewModelProvider)
              .build();

      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommFollowerActivity activity) {
      injectCommFollowerActivity(activity);
    }

    /**
     * Field order does not matter. The factory stays lazy, while the fragment injector is built
     * right away.
     */
    private CommFollowerActivity injectCommFollowerActivity(CommFollowerActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Holds the CommFollowerActivity until build(). It has the same null rules as the other
   * builders.
   */
  private final class CommFollowerActivitySubcomponentBuilder
      extends ActivityModule_ContributeCommFollowerActivity.CommFollowerActivitySubcomponent
          .Builder {
    private CommFollowerActivity seedInstance;

    @Override
    public void seedInstance(CommFollowerActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_ContributeCommFollowerActivity.CommFollowerActivitySubcomponent build() {
      // Fails only when seedInstance was skipped. A null argument to seedInstance has already
      // thrown.
      if (seedInstance == null) {
        throw new IllegalStateException(CommFollowerActivity.class.getCanonicalName() + " must be set");
      }
      return new CommFollowerActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same shape and rules as the other two activity subcomponents, but for CategoryActivity, with
   * its own copies of every provider.
   */
  private final class CategoryActivitySubcomponentImpl
      implements ActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CategoryActivitySubcomponentImpl(CategoryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A fresh eight-entry map per call. Only fragments keyed here can be injected inside
     * CategoryActivity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(8)
          .put(CommFollowerFragment.class, commFollowerFragmentSubcomponentBuilderProvider)
          .put(CommToolsDownloadFragment.class, commToolsDownloadFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, webViewFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment2.class, webViewFragment2SubcomponentBuilderProvider)
          .put(CommDuiHuanMaFragment.class, commDuiHuanMaFragmentSubcomponentBuilderProvider)
          .put(
              CommToolsDownloadWrapperFragment.class,
              commToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(
              CommGroupToolsDownloadWrapperFragment.class,
              commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider)
          .put(
              CommGroupToolsDownloadFragment.class,
              commGroupToolsDownloadFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Keep the order: factories, then the map that refers to them, then the ViewModelFactory built
     * on that map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CategoryActivitySubcomponentBuilder builder) {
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

      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6)
              .put(CommSearchViewModel.class, commSearchViewModelProvider)
              .put(SelectAreaCodeViewModel.class, selectAreaCodeViewModelProvider)
              .put(CategoryViewModel.class, categoryViewModelProvider)
              .put(CommFollowerViewModel.class, commFollowerViewModelProvider)
              .put(AskQuestionViewModel.class, askQuestionViewModelProvider)
              .put(ImViewModel.class, imViewModelProvider)
              .build();

      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CategoryActivity activity) {
      injectCategoryActivity(activity);
    }

    /**
     * The factory is injected as a per-instance Lazy, so it is only created when CategoryActivity
     * first asks for it.
     */
    private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Holds the CategoryActivity until build(). seedInstance must be called first with a non-null
   * activity.
   */
  private final class CategoryActivitySubcomponentBuilder
      extends ActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder {
    private CategoryActivity seedInstance;

    @Override
    public void seedInstance(CategoryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent build() {
      // Missing seed: the message is the canonical name of CategoryActivity followed by " must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryActivitySubcomponentImpl(this);
    }
  }

}
