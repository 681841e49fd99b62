package com.alnorex.commui.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommQAActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeRongConversationActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeScanActivity;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommDuiHuanMaFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommFollowerFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment2;
import com.alnorex.commui.mvvm.model.ApiService;
import com.alnorex.commui.mvvm.view.CommQAActivity;
import com.alnorex.commui.mvvm.view.ScanActivity;
import com.alnorex.commui.mvvm.view.activity.RongConversationActivity;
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
 * Root component wiring for the shared screens. It hands each activity its own subcomponent, while
 * the fragment subcomponent builders and the ApiService provider below live here and are reused by
 * every activity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment builder provider is read again every time an activity's fragment injector map is
   * built. A fragment class listed there needs its provider assigned here first.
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

  private Provider<FragmentModule_ContributeWebViewFragment2.WebViewFragment2Subcomponent.Builder>
      webViewFragment2SubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>
      webViewFragmentSubcomponentBuilderProvider;

  /**
   * The ApiService source behind every view-model factory in both activity subcomponents. Those
   * factories capture this provider when they are created, not its value.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Collects the activity before the subcomponent is built. One builder serves one build, and the
   * seed is the only required input.
   */
  private final class CommQAActivitySubcomponentBuilder
      extends ActivityModule_ContributeCommQAActivity.CommQAActivitySubcomponent.Builder {
    private CommQAActivity seedInstance;

    @Override
    public ActivityModule_ContributeCommQAActivity.CommQAActivitySubcomponent build() {
      // Building without a seed fails fast with the activity's class name, instead of creating a
      // subcomponent for no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(CommQAActivity.class.getCanonicalName() + " must be set");
      }
      return new CommQAActivitySubcomponentImpl(this);
    }

    /**
     * A null instance is rejected right away by checkNotNull, so the check in build() only catches
     * a seed that was never set.
     */
    @Override
    public void seedInstance(CommQAActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for CommQAActivity. It maps the six view models to their factories and
   * wires the eight fragment injectors.
   */
  private final class CommQAActivitySubcomponentImpl
      implements ActivityModule_ContributeCommQAActivity.CommQAActivitySubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    /**
     * Keyed by view-model class and read through ViewModelFactory. A view model missing from this
     * map cannot be produced through that factory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All factory fields are filled before the constructor returns, so inject never sees them
     * unset.
     */
    private CommQAActivitySubcomponentImpl(CommQAActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Rebuilt on each call, so every injected activity gets its own map instance. Keys are
     * concrete fragment classes, so each fragment type needs its own entry. The raw Provider casts
     * bridge the builder provider types to the map's invariant generic value type.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 8 matches the eight entries below. Keep it in step when adding or removing a
      // fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              8)
          .put(
              CommFollowerFragment.class,
              (Provider) commFollowerFragmentSubcomponentBuilderProvider)
          .put(
              CommToolsDownloadFragment.class,
              (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider)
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
     * A fresh dispatching injector per call, backed by the map above. It lets fragments hosted by
     * this activity find their subcomponent builders.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. The six factories must exist before they are put into the map, and the map
     * must exist before ViewModelFactory_Factory wraps it. Otherwise null providers would be
     * captured.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommQAActivitySubcomponentBuilder builder) {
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
      // Capacity 6 matches the six view-model entries. Every factory here shares the outer
      // ApiService provider.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6)
              .put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider)
              .put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider)
              .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
              .put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider)
              .put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider)
              .put(ImViewModel.class, (Provider) imViewModelProvider)
              .build();

      // Wraps the map provider, so ViewModelFactory lookups follow whatever the map provider
      // yields.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommQAActivity activity) {
      injectCommQAActivity(activity);
    }

    /**
     * Performs both BaseActivity member injections and returns the same instance.
     */
    private CommQAActivity injectCommQAActivity(CommQAActivity instance) {
      // DoubleCheck.lazy defers creating the ViewModelFactory until first get(), then reuses it
      // for this activity. Each inject call makes a new Lazy, so activities do not share one
      // factory through it.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      // Gives the activity the fragment injector built from the eight fragment entries.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same single-seed builder rules as the CommQAActivity builder: build() needs a seed, and a null
   * seed is refused.
   */
  private final class RongConversationActivitySubcomponentBuilder
      extends ActivityModule_ContributeRongConversationActivity.RongConversationActivitySubcomponent.Builder {
    private RongConversationActivity seedInstance;

    @Override
    public ActivityModule_ContributeRongConversationActivity.RongConversationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RongConversationActivity.class.getCanonicalName() + " must be set");
      }
      return new RongConversationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RongConversationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as CommQAActivitySubcomponentImpl: the same six view models and eight fragment
   * injectors. Change both together if the two activities should keep matching dependencies.
   */
  private final class RongConversationActivitySubcomponentImpl
      implements ActivityModule_ContributeRongConversationActivity.RongConversationActivitySubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private RongConversationActivitySubcomponentImpl(
        RongConversationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              8)
          .put(
              CommFollowerFragment.class,
              (Provider) commFollowerFragmentSubcomponentBuilderProvider)
          .put(
              CommToolsDownloadFragment.class,
              (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider)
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
    private void initialize(final RongConversationActivitySubcomponentBuilder builder) {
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
              .put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider)
              .put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider)
              .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
              .put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider)
              .put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider)
              .put(ImViewModel.class, (Provider) imViewModelProvider)
              .build();

      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(RongConversationActivity activity) {
      injectRongConversationActivity(activity);
    }

    private RongConversationActivity injectRongConversationActivity(
        RongConversationActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for ScanActivity, with the same seed checks as the other activity builders.
   */
  private final class ScanActivitySubcomponentBuilder
      extends ActivityModule_ContributeScanActivity.ScanActivitySubcomponent.Builder {
    private ScanActivity seedInstance;

    @Override
    public ActivityModule_ContributeScanActivity.ScanActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ScanActivity gets no view-model factory or fragment injector from this graph.
   */
  private final class ScanActivitySubcomponentImpl
      implements ActivityModule_ContributeScanActivity.ScanActivitySubcomponent {
    private ScanActivitySubcomponentImpl(ScanActivitySubcomponentBuilder builder) {}

    /**
     * No members are set, so the activity is left as passed in.
     */
    @Override
    public void inject(ScanActivity activity) {}
  }
}
