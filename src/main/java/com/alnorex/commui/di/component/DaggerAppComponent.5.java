package com.alnorex.commui.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommSearchMyCourseActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommSearchToolsActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeRongGroupGongGaoListActivity;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommDuiHuanMaFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommFollowerFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment2;
import com.alnorex.commui.mvvm.model.ApiService;
import com.alnorex.commui.mvvm.view.CommSearchMyCourseActivity;
import com.alnorex.commui.mvvm.view.CommSearchToolsActivity;
import com.alnorex.commui.mvvm.view.activity.RongGroupGongGaoListActivity;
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
 * Root component. The ApiService provider and the eight fragment subcomponent builder providers
 * are shared by every activity subcomponent below. They are read through DaggerAppComponent.this,
 * so they must be assigned before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiService> provideServiceProvider;

  private Provider<FragmentModule_ContributeCommFollowerFragment.CommFollowerFragmentSubcomponent.Builder> commFollowerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent.Builder> commToolsDownloadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeWebViewFragment2.WebViewFragment2Subcomponent.Builder> webViewFragment2SubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommDuiHuanMaFragment.CommDuiHuanMaFragmentSubcomponent.Builder> commDuiHuanMaFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadWrapperFragment.CommToolsDownloadWrapperFragmentSubcomponent.Builder> commToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent.Builder> commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent.Builder> commGroupToolsDownloadFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for RongGroupGongGaoListActivity. It binds the six ViewModels into a
   * ViewModelFactory and gives the activity a fragment dispatcher covering the eight fragment
   * types.
   */
  private final class RongGroupGongGaoListActivitySubcomponentImpl implements ActivityModule_ContributeRongGroupGongGaoListActivity.RongGroupGongGaoListActivitySubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * The builder only proves a seed instance was set. Nothing in initialize reads the activity
     * itself.
     */
    private RongGroupGongGaoListActivitySubcomponentImpl(RongGroupGongGaoListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder. The raw (Provider)
      // casts are needed because a provider of a specific Builder is not, by Java generics, a
      // provider of AndroidInjector.Factory<? extends Fragment>, even though each Builder is one.
      // The capacity of 8 matches the eight put calls. A fragment class left out of this map gets
      // no injector from the dispatcher built from it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher and map are built on every call, so each injected activity gets its own
     * DispatchingAndroidInjector. The builder providers inside it are the shared root-level ones.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RongGroupGongGaoListActivitySubcomponentBuilder builder) {
      // All six ViewModel factories take the same root-level ApiService provider. The ApiService
      // they receive is whatever that provider yields on each get().
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Keys are the ViewModel classes and values are their factories, six entries for the builder
      // capacity of 6. No entry is wrapped in DoubleCheck.provider, so no caching is added at this
      // level.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Entry point used for this activity type; all work happens in the member injection below.
     */
    @Override
    public void inject(RongGroupGongGaoListActivity instance) {
      injectRongGroupGongGaoListActivity(instance);
    }

    private RongGroupGongGaoListActivity injectRongGroupGongGaoListActivity(
        RongGroupGongGaoListActivity instance) {
      // DoubleCheck.lazy defers creating the ViewModelFactory until the activity first calls get()
      // on it, then returns that same instance for this activity. Each inject call wraps a fresh
      // Lazy, so activities do not share one factory.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      // The dispatcher is handed over before any fragment of this activity can ask to be injected.
      // Fragments whose class is not in the map above cannot be served by it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the RongGroupGongGaoListActivity subcomponent. Its seed instance must be set
   * before build is called.
   */
  private final class RongGroupGongGaoListActivitySubcomponentBuilder extends ActivityModule_ContributeRongGroupGongGaoListActivity.RongGroupGongGaoListActivitySubcomponent.Builder {
    private RongGroupGongGaoListActivity seedInstance;

    @Override
    public ActivityModule_ContributeRongGroupGongGaoListActivity.RongGroupGongGaoListActivitySubcomponent build() {
      // The seed is checked here rather than when it is stored, so a missing seedInstance call
      // fails at build time. The message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(RongGroupGongGaoListActivity.class.getCanonicalName() + " must be set");
      }
      return new RongGroupGongGaoListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RongGroupGongGaoListActivity instance) {
      // A null activity is rejected at once by checkNotNull, so build never sees a null seed that
      // was explicitly passed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CommSearchMyCourseActivity, with the same six ViewModels and eight fragment
   * types as the other two activity subcomponents. Adding a ViewModel or fragment binding in only
   * one of them leaves the other activities without it.
   */
  private final class CommSearchMyCourseActivitySubcomponentImpl implements ActivityModule_ContributeCommSearchMyCourseActivity.CommSearchMyCourseActivitySubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommSearchMyCourseActivitySubcomponentImpl(CommSearchMyCourseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommSearchMyCourseActivitySubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Same six-entry ViewModel map as the other subcomponents; each subcomponent builds its own
      // copy from the shared ApiService provider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommSearchMyCourseActivity instance) {
      injectCommSearchMyCourseActivity(instance);
    }

    private CommSearchMyCourseActivity injectCommSearchMyCourseActivity(
        CommSearchMyCourseActivity instance) {
      // The factory is created lazily and cached per activity instance.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the CommSearchMyCourseActivity subcomponent. It fails at build if no activity was
   * seeded.
   */
  private final class CommSearchMyCourseActivitySubcomponentBuilder extends ActivityModule_ContributeCommSearchMyCourseActivity.CommSearchMyCourseActivitySubcomponent.Builder {
    private CommSearchMyCourseActivity seedInstance;

    @Override
    public ActivityModule_ContributeCommSearchMyCourseActivity.CommSearchMyCourseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommSearchMyCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new CommSearchMyCourseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommSearchMyCourseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CommSearchToolsActivity, kept identical in bindings to the other two activity
   * subcomponents.
   */
  private final class CommSearchToolsActivitySubcomponentImpl implements ActivityModule_ContributeCommSearchToolsActivity.CommSearchToolsActivitySubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommSearchToolsActivitySubcomponentImpl(CommSearchToolsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommSearchToolsActivitySubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Six entries, matching the builder capacity. A key added twice or a count that drifts from
      // the capacity should be checked against the put calls.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommSearchToolsActivity instance) {
      injectCommSearchToolsActivity(instance);
    }

    private CommSearchToolsActivity injectCommSearchToolsActivity(
        CommSearchToolsActivity instance) {
      // Lazy wrapper: the ViewModelFactory is not built until first use by this activity.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the CommSearchToolsActivity subcomponent. seedInstance must be called with a
   * non-null activity before build.
   */
  private final class CommSearchToolsActivitySubcomponentBuilder extends ActivityModule_ContributeCommSearchToolsActivity.CommSearchToolsActivitySubcomponent.Builder {
    private CommSearchToolsActivity seedInstance;

    @Override
    public ActivityModule_ContributeCommSearchToolsActivity.CommSearchToolsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommSearchToolsActivity.class.getCanonicalName() + " must be set");
      }
      return new CommSearchToolsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommSearchToolsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
