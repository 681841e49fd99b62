package com.alnorex.commui.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.commui.di.module.ActivityModule_ContributeIMActivity;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommDuiHuanMaFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommFollowerFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment2;
import com.alnorex.commui.mvvm.model.ApiService;
import com.alnorex.commui.mvvm.view.activity.IMActivity;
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
 * Root component for the common UI module. It holds the shared ApiService provider and one
 * subcomponent builder provider per injectable fragment type. Each activity or fragment
 * subcomponent below builds its own set of view-model factories over that one service provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent that injects a single CommToolsDownloadFragment. It gives the fragment a lazily
   * created view-model factory that covers the six view models registered in initialize.
   */
  private final class CommToolsDownloadFragmentSubcomponentImpl implements FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    /**
     * All wiring happens once, here, so each injection reuses the same factory objects of this
     * subcomponent.
     */
    private CommToolsDownloadFragmentSubcomponentImpl(CommToolsDownloadFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommToolsDownloadFragmentSubcomponentBuilder builder) {
      // The service provider is read from the outer component at the moment this subcomponent is
      // built. It must already be assigned by then, or every view-model factory below would
      // capture null.
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      // The six view-model factories must be assigned above this line, because each put reads its
      // field as it stands now. If they were reordered below, a null would be handed to the
      // builder instead of a factory. The map's values are the factories themselves, so every
      // lookup through it yields a fresh view model rather than a shared one. The raw Provider
      // casts widen each specific factory to the Provider<ViewModel> the map expects; this is why
      // the method suppresses unchecked warnings. The capacity 6 matches the six entries put.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      // This must follow the map assignment, since it captures the map provider field as it stands
      // now.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommToolsDownloadFragment fragment) {
      injectCommToolsDownloadFragment(fragment);
    }

    private CommToolsDownloadFragment injectCommToolsDownloadFragment(
        CommToolsDownloadFragment instance) {
      // DoubleCheck.lazy defers the first call to the view-model factory provider until the
      // fragment asks for it. It then keeps that one result for every later call, so the fragment
      // sees a single factory instance for its lifetime.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for a CommToolsDownloadFragment subcomponent. A non-null fragment must be seeded
   * before build is called.
   */
  private final class CommToolsDownloadFragmentSubcomponentBuilder extends FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent.Builder {
    private CommToolsDownloadFragment seedInstance;

    @Override
    public FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent build(
        ) {
      // Building without a seeded fragment fails here with the fragment's class name in the
      // message, rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(CommToolsDownloadFragment.class.getCanonicalName() + " must be set");
      }
      return new CommToolsDownloadFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommToolsDownloadFragment instance) {
      // A null fragment is rejected at once, so the seed field is null only when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a single CommFollowerFragment. Its wiring matches the tools-download
   * subcomponent, with its own copies of the six view-model factories.
   */
  private final class CommFollowerFragmentSubcomponentImpl implements FragmentModule_ContributeCommFollowerFragment.CommFollowerFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private CommFollowerFragmentSubcomponentImpl(CommFollowerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommFollowerFragmentSubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommFollowerFragment fragment) {
      injectCommFollowerFragment(fragment);
    }

    private CommFollowerFragment injectCommFollowerFragment(CommFollowerFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for a CommFollowerFragment subcomponent. It applies the same seed rules: null is
   * rejected, and build fails if nothing was seeded.
   */
  private final class CommFollowerFragmentSubcomponentBuilder extends FragmentModule_ContributeCommFollowerFragment.CommFollowerFragmentSubcomponent.Builder {
    private CommFollowerFragment seedInstance;

    @Override
    public FragmentModule_ContributeCommFollowerFragment.CommFollowerFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CommFollowerFragment.class.getCanonicalName() + " must be set");
      }
      return new CommFollowerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommFollowerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects a single WebViewFragment, wired the same way as the other fragment
   * subcomponents.
   */
  private final class WebViewFragmentSubcomponentImpl implements FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebViewFragmentSubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for a WebViewFragment subcomponent. It applies the same seed rules as the other
   * builders.
   */
  private final class WebViewFragmentSubcomponentBuilder extends FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
    private WebViewFragment seedInstance;

    @Override
    public FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
      }
      return new WebViewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for IMActivity. Besides the view-model factory, it hands the activity a
   * dispatching injector so the fragments the activity hosts can be injected through it.
   */
  private final class IMActivitySubcomponentImpl implements ActivityModule_ContributeIMActivity.IMActivitySubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private IMActivitySubcomponentImpl(IMActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This is rebuilt on each call. Nothing caches the map between injections.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only these eight fragment classes have a subcomponent builder to dispatch to. A fragment
      // hosted by IMActivity that is not listed here has no injector factory in this map. The
      // capacity 8 matches the eight entries. The builder providers are read from the outer fields
      // each time this runs, so those fields must be set before any IMActivity is injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IMActivitySubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(IMActivity activity) {
      injectIMActivity(activity);
    }

    /**
     * The view-model factory is injected lazily, while the fragment injector is built eagerly
     * here.
     */
    private IMActivity injectIMActivity(IMActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      // A new DispatchingAndroidInjector, backed by a newly built map, is made on every injection
      // of an activity. Each IMActivity therefore holds its own injector.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for an IMActivity subcomponent. A non-null activity must be seeded before build is
   * called.
   */
  private final class IMActivitySubcomponentBuilder extends ActivityModule_ContributeIMActivity.IMActivitySubcomponent.Builder {
    private IMActivity seedInstance;

    @Override
    public ActivityModule_ContributeIMActivity.IMActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IMActivity.class.getCanonicalName() + " must be set");
      }
      return new IMActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IMActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is shared by every subcomponent of this component. It must be assigned before any
   * subcomponent builder is built, because each subcomponent reads it during its own initialize.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * The builder providers from here on back the fragment map handed to IMActivity. Each must be
   * assigned before the first IMActivity injection, or the corresponding map entry would be null.
   */
  private Provider<FragmentModule_ContributeCommFollowerFragment.CommFollowerFragmentSubcomponent.Builder> commFollowerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent.Builder> commToolsDownloadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeWebViewFragment2.WebViewFragment2Subcomponent.Builder> webViewFragment2SubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommDuiHuanMaFragment.CommDuiHuanMaFragmentSubcomponent.Builder> commDuiHuanMaFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadWrapperFragment.CommToolsDownloadWrapperFragmentSubcomponent.Builder> commToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent.Builder> commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent.Builder> commGroupToolsDownloadFragmentSubcomponentBuilderProvider;

}
