package com.alnorex.commui.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommScanLoginConfirmActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommSearchDynamicActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeWebActivity;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommDuiHuanMaFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommFollowerFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment2;
import com.alnorex.commui.mvvm.model.ApiService;
import com.alnorex.commui.mvvm.view.CommScanLoginConfirmActivity;
import com.alnorex.commui.mvvm.view.CommSearchDynamicActivity;
import com.alnorex.commui.mvvm.view.fragment.CommDuiHuanMaFragment;
import com.alnorex.commui.mvvm.view.fragment.CommFollowerFragment;
import com.alnorex.commui.mvvm.view.fragment.CommGroupToolsDownloadFragment;
import com.alnorex.commui.mvvm.view.fragment.CommGroupToolsDownloadWrapperFragment;
import com.alnorex.commui.mvvm.view.fragment.CommToolsDownloadFragment;
import com.alnorex.commui.mvvm.view.fragment.CommToolsDownloadWrapperFragment;
import com.alnorex.commui.mvvm.view.webview.WebActivity;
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
 * Root injector for the commui screens. It holds the shared ApiService provider and the fragment
 * subcomponent builder providers that every activity subcomponent reads.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The single ApiService source for every ViewModel factory created by the activity
   * subcomponents.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * These fragment builder providers live on the enclosing component, so all three activity
   * subcomponents hand out the same providers rather than separate copies.
   */
  private Provider<FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent.Builder> commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadWrapperFragment.CommToolsDownloadWrapperFragmentSubcomponent.Builder> commToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent.Builder> commToolsDownloadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent.Builder> commGroupToolsDownloadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommDuiHuanMaFragment.CommDuiHuanMaFragmentSubcomponent.Builder> commDuiHuanMaFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommFollowerFragment.CommFollowerFragmentSubcomponent.Builder> commFollowerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeWebViewFragment2.WebViewFragment2Subcomponent.Builder> webViewFragment2SubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

  /**
   * Collects the CommSearchDynamicActivity instance that a subcomponent is built for. The builder
   * is one-shot in practice, because the seed only gates build().
   */
  private final class CommSearchDynamicActivitySubcomponentBuilder extends ActivityModule_ContributeCommSearchDynamicActivity.CommSearchDynamicActivitySubcomponent.Builder {
    private CommSearchDynamicActivity seedInstance;

    @Override
    public ActivityModule_ContributeCommSearchDynamicActivity.CommSearchDynamicActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. A null seed never reaches this
      // check, because seedInstance itself rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(CommSearchDynamicActivity.class.getCanonicalName() + " must be set");
      }
      return new CommSearchDynamicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommSearchDynamicActivity instance) {
      // checkNotNull throws NullPointerException for a null activity, so a stored seed is always
      // non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the WebActivity subcomponent. It follows the same rule: build() fails with
   * IllegalStateException until a non-null WebActivity is seeded.
   */
  private final class WebActivitySubcomponentBuilder extends ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public ActivityModule_ContributeWebActivity.WebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the CommScanLoginConfirmActivity subcomponent. It also cannot build without a
   * non-null seeded activity.
   */
  private final class CommScanLoginConfirmActivitySubcomponentBuilder extends ActivityModule_ContributeCommScanLoginConfirmActivity.CommScanLoginConfirmActivitySubcomponent.Builder {
    private CommScanLoginConfirmActivity seedInstance;

    @Override
    public ActivityModule_ContributeCommScanLoginConfirmActivity.CommScanLoginConfirmActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommScanLoginConfirmActivity.class.getCanonicalName() + " must be set");
      }
      return new CommScanLoginConfirmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommScanLoginConfirmActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CommSearchDynamicActivity. Each instance of this class keeps its own set of ViewModel
   * factories, but all of them share the outer ApiService provider.
   */
  private final class CommSearchDynamicActivitySubcomponentImpl implements ActivityModule_ContributeCommSearchDynamicActivity.CommSearchDynamicActivitySubcomponent {
    /**
     * Set once in initialize and not changed afterwards.
     */
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * The builder is passed only to initialize, which never reads it, so the seeded activity is
     * not kept by this subcomponent.
     */
    private CommSearchDynamicActivitySubcomponentImpl(CommSearchDynamicActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Rebuilt on every call rather than stored, so each fragment injector gets a new map instance.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds the fragment-class-to-subcomponent-builder map used by the activity's fragment
      // injector. The raw Provider casts let builder providers of different types fit one value
      // type; they are unchecked, so a wrong pairing of class and provider shows up only when that
      // fragment is injected. The outer fields are read at call time, so they must already be
      // assigned. The map holds eight keys, matching the size passed to newMapBuilder.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The unchecked casts below narrow each typed factory into the map's Provider<ViewModel> value
     * type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommSearchDynamicActivitySubcomponentBuilder builder) {
      // All six ViewModel factories take the one ApiService provider held by the enclosing
      // component. Any scoping on that provider therefore applies across every activity
      // subcomponent.
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The map provider is assigned inside the argument so the field and the ViewModelFactory
      // share one instance. The builder is sized for exactly six entries, so adding a ViewModel
      // means raising the 6 as well as adding a put. None of the entry providers is wrapped in
      // DoubleCheck, so nothing is cached at this level.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build());
    }

    /**
     * Entry point for the activity. It fills the ViewModelFactory Lazy and the fragment injector
     * on the instance that is passed in.
     */
    @Override
    public void inject(CommSearchDynamicActivity activity) {
      injectCommSearchDynamicActivity(activity);
    }

    /**
     * The activity is returned only for chaining. The caller ignores the result, and injection
     * works purely by side effect on the instance.
     */
    private CommSearchDynamicActivity injectCommSearchDynamicActivity(CommSearchDynamicActivity instance) {
      // DoubleCheck.lazy defers building the ViewModelFactory until the activity first calls get()
      // on the Lazy, then caches it in that Lazy. Each injection creates a new Lazy, so two
      // activity instances never share one factory object.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      // A new fragment injector, backed by a freshly built map, is created on every injection. A
      // fragment whose exact class is not a key in that map cannot be injected through it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Injects WebActivity. Its ViewModel map and its fragment map have the same keys as the other
   * two activity subcomponents, so all three can resolve the same six ViewModels and eight
   * fragments.
   */
  private final class WebActivitySubcomponentImpl implements ActivityModule_ContributeWebActivity.WebActivitySubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same eight fragment entries as the other activity subcomponents, rebuilt on each call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same six ViewModel entries as the other subcomponents, all backed by the shared ApiService
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WebActivitySubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build());
    }

    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    /**
     * Uses a lazy ViewModelFactory and a fresh fragment injector for each WebActivity instance.
     */
    private WebActivity injectWebActivity(WebActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Injects CommScanLoginConfirmActivity. It is wired in the same way as the other two activity
   * subcomponents.
   */
  private final class CommScanLoginConfirmActivitySubcomponentImpl implements ActivityModule_ContributeCommScanLoginConfirmActivity.CommScanLoginConfirmActivitySubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private CommScanLoginConfirmActivitySubcomponentImpl(CommScanLoginConfirmActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same eight fragment entries, read from the enclosing component's fields at call time.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same six ViewModel entries, built once per subcomponent instance.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommScanLoginConfirmActivitySubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build());
    }

    @Override
    public void inject(CommScanLoginConfirmActivity activity) {
      injectCommScanLoginConfirmActivity(activity);
    }

    /**
     * The ViewModelFactory Lazy is created here, but the factory itself is built only when the
     * activity first asks for it.
     */
    private CommScanLoginConfirmActivity injectCommScanLoginConfirmActivity(CommScanLoginConfirmActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
