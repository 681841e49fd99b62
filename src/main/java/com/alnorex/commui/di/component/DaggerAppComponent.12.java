package com.alnorex.commui.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommSearchActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeSelectAreaCodeActivity;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommDuiHuanMaFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommFollowerFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment2;
import com.alnorex.commui.mvvm.model.ApiService;
import com.alnorex.commui.mvvm.view.CommSearchCourseActivity;
import com.alnorex.commui.mvvm.view.SelectAreaCodeActivity;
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
 * The raw and unchecked warnings are silenced because every map entry below casts a typed Provider
 * to raw Provider. A Provider of a subcomponent Builder is not a Provider of
 * AndroidInjector.Factory under Java's invariant generics, even when the builder implements that
 * factory.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These fragment builder providers, like provideServiceProvider, live on the outer component so
  // both activity subcomponents share them. They must be assigned before any activity subcomponent
  // is built, because its initialize copies the current field values.
  private Provider<FragmentModule_ContributeCommFollowerFragment.CommFollowerFragmentSubcomponent.Builder> commFollowerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent.Builder> commToolsDownloadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeWebViewFragment2.WebViewFragment2Subcomponent.Builder> webViewFragment2SubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommDuiHuanMaFragment.CommDuiHuanMaFragmentSubcomponent.Builder> commDuiHuanMaFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadWrapperFragment.CommToolsDownloadWrapperFragmentSubcomponent.Builder> commToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent.Builder> commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent.Builder> commGroupToolsDownloadFragmentSubcomponentBuilderProvider;

  // Every ViewModel factory in both activity subcomponents receives this same ApiService provider.
  private Provider<ApiService> provideServiceProvider;

  // Injection graph for SelectAreaCodeActivity: a lazily created ViewModelFactory over six
  // ViewModel types, plus a fragment injector covering eight fragment types.
  private final class SelectAreaCodeActivitySubcomponentImpl implements ActivityModule_ContributeSelectAreaCodeActivity.SelectAreaCodeActivitySubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private SelectAreaCodeActivitySubcomponentImpl(SelectAreaCodeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a fresh map on every call, so each injection gets its own map over the shared outer
     * providers. The size hint of 8 matches the eight puts; keep it in step when a fragment is
     * added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call wraps a new map, so every injected activity holds its own dispatching injector.
     * Only the eight fragment classes in that map can be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectAreaCodeActivitySubcomponentBuilder builder) {
      // Order matters here: each create reads the field assigned on an earlier line. The six
      // factories must exist before the map, and the map before ViewModelFactory. Reordering would
      // pass null into a factory.
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      // Six entries, matching the builder size. Keys are the ViewModel classes that
      // ViewModelFactory looks up.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(SelectAreaCodeActivity activity) {
      injectSelectAreaCodeActivity(activity);
    }

    /**
     * DoubleCheck.lazy wraps the provider anew for each call. One activity instance therefore gets
     * a single ViewModelFactory, created on its first get(), while two activity instances get two
     * separate factories.
     */
    private SelectAreaCodeActivity injectSelectAreaCodeActivity(SelectAreaCodeActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Collects the activity before the subcomponent is created. build() refuses to run until
  // seedInstance has been given a non-null activity.
  private final class SelectAreaCodeActivitySubcomponentBuilder extends ActivityModule_ContributeSelectAreaCodeActivity.SelectAreaCodeActivitySubcomponent.Builder {
    private SelectAreaCodeActivity seedInstance;

    @Override
    public ActivityModule_ContributeSelectAreaCodeActivity.SelectAreaCodeActivitySubcomponent build() {
      // Fails with IllegalStateException naming the activity class when seedInstance was never
      // called.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectAreaCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectAreaCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectAreaCodeActivity instance) {
      // A null activity throws NullPointerException here, so a later build() never sees a null
      // seed through this path.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same structure as the SelectAreaCodeActivity graph: the same six ViewModel factories and the
  // same eight fragment entries, bound this time for CommSearchCourseActivity.
  private final class CommSearchCourseActivitySubcomponentImpl implements ActivityModule_ContributeCommSearchActivity.CommSearchCourseActivitySubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommSearchCourseActivitySubcomponentImpl(CommSearchCourseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new map per call, sized 8 for the eight fragment entries. Keep the size and the entries in
     * step with the fields on the outer component.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommSearchCourseActivitySubcomponentBuilder builder) {
      // Same ordering rule as the other subcomponent: factories first, then the map, then
      // ViewModelFactory, since each create reads an earlier field.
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
    public void inject(CommSearchCourseActivity activity) {
      injectCommSearchCourseActivity(activity);
    }

    /**
     * The ViewModelFactory is created at most once per activity instance, on first use of the
     * Lazy. The fragment injector is built eagerly here.
     */
    private CommSearchCourseActivity injectCommSearchCourseActivity(CommSearchCourseActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // build() requires a prior non-null seedInstance, otherwise it throws IllegalStateException
  // naming CommSearchCourseActivity.
  private final class CommSearchCourseActivitySubcomponentBuilder extends ActivityModule_ContributeCommSearchActivity.CommSearchCourseActivitySubcomponent.Builder {
    private CommSearchCourseActivity seedInstance;

    @Override
    public ActivityModule_ContributeCommSearchActivity.CommSearchCourseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommSearchCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new CommSearchCourseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommSearchCourseActivity instance) {
      // Rejects null at once with NullPointerException rather than deferring the failure to
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
