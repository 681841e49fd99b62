package com.alnorex.commui.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.commui.di.module.AppModule;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommDuiHuanMaFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment2;
import com.alnorex.commui.mvvm.model.ApiService;
import com.alnorex.commui.mvvm.view.fragment.CommDuiHuanMaFragment;
import com.alnorex.commui.mvvm.view.fragment.CommGroupToolsDownloadFragment;
import com.alnorex.commui.mvvm.view.fragment.CommGroupToolsDownloadWrapperFragment;
import com.alnorex.commui.mvvm.view.fragment.CommToolsDownloadWrapperFragment;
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
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed for the (Provider) casts in each initialize,
 * which put typed factories into a map whose values are Provider<ViewModel>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every subcomponent. Each initialize passes it into all six ViewModel factories, so
  // each ViewModel built there gets its ApiService through this one provider.
  private Provider<ApiService> provideServiceProvider;

  // Collects the inputs for the root component. The Application is required; the AppModule falls
  // back to a fresh default instance.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // A missing AppModule is not an error, because a default AppModule() is built here.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // A missing Application is an error. build() throws IllegalStateException instead of
      // creating a component without it.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application fails here with NullPointerException, not later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // One instance per CommGroupToolsDownloadFragment injection request. It owns its own six
  // factories, map and ViewModelFactory provider, and shares nothing with the other subcomponents
  // except provideServiceProvider.
  private final class CommGroupToolsDownloadFragmentSubcomponentImpl implements FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommGroupToolsDownloadFragmentSubcomponentImpl(CommGroupToolsDownloadFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters. Each create() and put() captures the field's value at the moment it runs, so
     * a factory must be assigned before the map uses it, and the map before
     * ViewModelFactory_Factory. Reordering would capture null.
     */
    private void initialize(final CommGroupToolsDownloadFragmentSubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      // Keys are ViewModel classes. The capacity 6 equals the number of put calls. A new ViewModel
      // must be added here and in the four matching initialize methods, or fragments of that type
      // get no provider for it. None of the factories is wrapped in DoubleCheck, so this map
      // caches no ViewModel instance.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      // The factory receives the map provider, not a built map, so each ViewModel is created only
      // when it is requested.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommGroupToolsDownloadFragment fragment) {
      injectCommGroupToolsDownloadFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after field injection.
     */
    private CommGroupToolsDownloadFragment injectCommGroupToolsDownloadFragment(
        CommGroupToolsDownloadFragment instance) {
      // DoubleCheck.lazy defers creating the ViewModelFactory until the fragment first calls
      // get(). It then caches that one instance inside this Lazy. Each injection makes a new Lazy,
      // so two fragments never share a factory instance.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  // seedInstance must be called with a non-null fragment before build(), or build() throws.
  private final class CommGroupToolsDownloadFragmentSubcomponentBuilder extends FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent.Builder {
    private CommGroupToolsDownloadFragment seedInstance;

    @Override
    public FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent build(
        ) {
      // Guards against build() being called without seedInstance. The error names the fragment
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(CommGroupToolsDownloadFragment.class.getCanonicalName() + " must be set");
      }
      return new CommGroupToolsDownloadFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommGroupToolsDownloadFragment instance) {
      // A null fragment is rejected with NullPointerException at this call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same structure and rules as the CommGroupToolsDownloadFragment subcomponent, for
  // CommGroupToolsDownloadWrapperFragment.
  private final class CommGroupToolsDownloadWrapperFragmentSubcomponentImpl implements FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommGroupToolsDownloadWrapperFragmentSubcomponentImpl(CommGroupToolsDownloadWrapperFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same ordering rule: the factories first, then the map, then the ViewModelFactory provider.
     */
    private void initialize(final CommGroupToolsDownloadWrapperFragmentSubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      // The six keys and the capacity must stay in step with the other four maps.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommGroupToolsDownloadWrapperFragment fragment) {
      injectCommGroupToolsDownloadWrapperFragment(fragment);
    }

    private CommGroupToolsDownloadWrapperFragment injectCommGroupToolsDownloadWrapperFragment(
        CommGroupToolsDownloadWrapperFragment instance) {
      // A new Lazy per injection. The ViewModelFactory is built on the first get() and reused
      // afterwards by this fragment only.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  // build() throws IllegalStateException unless seedInstance received a non-null fragment first.
  private final class CommGroupToolsDownloadWrapperFragmentSubcomponentBuilder extends FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent.Builder {
    private CommGroupToolsDownloadWrapperFragment seedInstance;

    @Override
    public FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CommGroupToolsDownloadWrapperFragment.class.getCanonicalName() + " must be set");
      }
      return new CommGroupToolsDownloadWrapperFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommGroupToolsDownloadWrapperFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same structure and rules as the other subcomponents, for CommToolsDownloadWrapperFragment.
  private final class CommToolsDownloadWrapperFragmentSubcomponentImpl implements FragmentModule_ContributeCommToolsDownloadWrapperFragment.CommToolsDownloadWrapperFragmentSubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommToolsDownloadWrapperFragmentSubcomponentImpl(CommToolsDownloadWrapperFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Factories first, then the map, then the ViewModelFactory provider. Each step captures the
     * fields assigned before it.
     */
    private void initialize(final CommToolsDownloadWrapperFragmentSubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      // Keep the six entries and the capacity identical to the other maps.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommToolsDownloadWrapperFragment fragment) {
      injectCommToolsDownloadWrapperFragment(fragment);
    }

    private CommToolsDownloadWrapperFragment injectCommToolsDownloadWrapperFragment(
        CommToolsDownloadWrapperFragment instance) {
      // The ViewModelFactory is created lazily, once per injected fragment.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  // build() throws IllegalStateException unless seedInstance received a non-null fragment first.
  private final class CommToolsDownloadWrapperFragmentSubcomponentBuilder extends FragmentModule_ContributeCommToolsDownloadWrapperFragment.CommToolsDownloadWrapperFragmentSubcomponent.Builder {
    private CommToolsDownloadWrapperFragment seedInstance;

    @Override
    public FragmentModule_ContributeCommToolsDownloadWrapperFragment.CommToolsDownloadWrapperFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CommToolsDownloadWrapperFragment.class.getCanonicalName() + " must be set");
      }
      return new CommToolsDownloadWrapperFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommToolsDownloadWrapperFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same structure and rules as the other subcomponents, for CommDuiHuanMaFragment.
  private final class CommDuiHuanMaFragmentSubcomponentImpl implements FragmentModule_ContributeCommDuiHuanMaFragment.CommDuiHuanMaFragmentSubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommDuiHuanMaFragmentSubcomponentImpl(CommDuiHuanMaFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The assignment order is required, since later steps capture the fields set by earlier ones.
     */
    private void initialize(final CommDuiHuanMaFragmentSubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      // Keep the six entries and the capacity identical to the other maps.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommDuiHuanMaFragment fragment) {
      injectCommDuiHuanMaFragment(fragment);
    }

    private CommDuiHuanMaFragment injectCommDuiHuanMaFragment(CommDuiHuanMaFragment instance) {
      // The ViewModelFactory is created lazily, once per injected fragment.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  // build() throws IllegalStateException unless seedInstance received a non-null fragment first.
  private final class CommDuiHuanMaFragmentSubcomponentBuilder extends FragmentModule_ContributeCommDuiHuanMaFragment.CommDuiHuanMaFragmentSubcomponent.Builder {
    private CommDuiHuanMaFragment seedInstance;

    @Override
    public FragmentModule_ContributeCommDuiHuanMaFragment.CommDuiHuanMaFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommDuiHuanMaFragment.class.getCanonicalName() + " must be set");
      }
      return new CommDuiHuanMaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommDuiHuanMaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same structure and rules as the other subcomponents, for WebViewFragment2.
  private final class WebViewFragment2SubcomponentImpl implements FragmentModule_ContributeWebViewFragment2.WebViewFragment2Subcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private WebViewFragment2SubcomponentImpl(WebViewFragment2SubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The assignment order is required, since later steps capture the fields set by earlier ones.
     */
    private void initialize(final WebViewFragment2SubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      // Keep the six entries and the capacity identical to the other maps.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(WebViewFragment2 fragment) {
      injectWebViewFragment2(fragment);
    }

    private WebViewFragment2 injectWebViewFragment2(WebViewFragment2 instance) {
      // The ViewModelFactory is created lazily, once per injected fragment.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  // build() throws IllegalStateException unless seedInstance received a non-null fragment first.
  private final class WebViewFragment2SubcomponentBuilder extends FragmentModule_ContributeWebViewFragment2.WebViewFragment2Subcomponent.Builder {
    private WebViewFragment2 seedInstance;

    @Override
    public FragmentModule_ContributeWebViewFragment2.WebViewFragment2Subcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewFragment2.class.getCanonicalName() + " must be set");
      }
      return new WebViewFragment2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewFragment2 instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
