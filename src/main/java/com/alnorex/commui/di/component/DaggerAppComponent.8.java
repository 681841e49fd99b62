package com.alnorex.commui.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommQADetailActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeRongGroupDetailsActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeRongGroupUsersGridActivity;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommDuiHuanMaFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommFollowerFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment2;
import com.alnorex.commui.mvvm.model.ApiService;
import com.alnorex.commui.mvvm.view.CommQADetailActivity;
import com.alnorex.commui.mvvm.view.activity.RongGroupDetailsActivity;
import com.alnorex.commui.mvvm.view.activity.RongGroupUsersGridActivity;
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
 * Wires the view-model factory and the fragment injector into three activities. Each activity gets
 * its own subcomponent with the same six view-model entries and the same eight fragment entries.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every view-model factory in every subcomponent takes this provider at initialize time. It must
   * therefore be assigned before any subcomponent is built, or a null provider is stored.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * The fragment builder providers are read each time a fragment map is built, not when a
   * subcomponent is initialized.
   */
  private Provider<FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeWebViewFragment2.WebViewFragment2Subcomponent.Builder> webViewFragment2SubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommFollowerFragment.CommFollowerFragmentSubcomponent.Builder>
      commFollowerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent.Builder>
      commToolsDownloadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent.Builder>
      commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadWrapperFragment.CommToolsDownloadWrapperFragmentSubcomponent.Builder>
      commToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent.Builder>
      commGroupToolsDownloadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommDuiHuanMaFragment.CommDuiHuanMaFragmentSubcomponent.Builder>
      commDuiHuanMaFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for one CommQADetailActivity injection. It holds the view-model wiring, and
   * builds the fragment injector on demand.
   */
  private final class CommQADetailActivitySubcomponentImpl
      implements ActivityModule_ContributeCommQADetailActivity.CommQADetailActivitySubcomponent {
    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private CommQADetailActivitySubcomponentImpl(CommQADetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to the builder that injects it. A fragment class missing from this
     * map has no factory, so dispatching injection for it fails.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 8 matches the eight entries below. Raise it when a fragment is added.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(8)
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
     * A new map and a new injector are built on every call. Each injected activity therefore gets
     * its own injector instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order matters. Each factory takes the reference held by the field it is given when it is
     * created. The six view-model factories must exist before the map, and the map must exist
     * before viewModelFactoryProvider. Reordering would pass nulls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommQADetailActivitySubcomponentBuilder builder) {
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
      // The map size of 6 matches the six entries. A view model not listed here has no provider in
      // the factory's map.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6)
              .put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider)
              .put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider)
              .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
              .put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider)
              .put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider)
              .put(ImViewModel.class, (Provider) imViewModelProvider)
              .build();
      // The raw casts only change the static generic type so the map provider fits the parameter.
      // No conversion happens at run time.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(
              (Provider)
                  (Provider)
                      mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommQADetailActivity activity) {
      injectCommQADetailActivity(activity);
    }

    /**
     * The view-model factory is injected first, then the fragment injector. This method returns
     * the same instance it was given.
     */
    private CommQADetailActivity injectCommQADetailActivity(CommQADetailActivity instance) {
      // DoubleCheck.lazy delays building the view-model factory until the activity first calls
      // get(). After that, the same factory is reused for this activity instance.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Collects the activity to inject before the subcomponent is built.
   */
  private final class CommQADetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeCommQADetailActivity.CommQADetailActivitySubcomponent.Builder {
    private CommQADetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeCommQADetailActivity.CommQADetailActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. This throws
      // IllegalStateException with the activity's class name.
      if (seedInstance == null) {
        throw new IllegalStateException(CommQADetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CommQADetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommQADetailActivity activity) {
      // A null activity is rejected here with a NullPointerException, so seedInstance is never
      // null once build() passes.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as CommQADetailActivitySubcomponentImpl, for RongGroupDetailsActivity. The
   * view-model and fragment entries must stay in step with the other two subcomponents if they are
   * meant to offer the same screens.
   */
  private final class RongGroupDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeRongGroupDetailsActivity.RongGroupDetailsActivitySubcomponent {
    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private RongGroupDetailsActivitySubcomponentImpl(
        RongGroupDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 8 matches the eight entries that follow.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(8)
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
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same order constraint as in the other subcomponents: view-model factories first, then the
     * map, then viewModelFactoryProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RongGroupDetailsActivitySubcomponentBuilder builder) {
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
      // Size 6 matches the six entries.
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
          ViewModelFactory_Factory.create(
              (Provider)
                  (Provider)
                      mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(RongGroupDetailsActivity activity) {
      injectRongGroupDetailsActivity(activity);
    }

    private RongGroupDetailsActivity injectRongGroupDetailsActivity(RongGroupDetailsActivity instance) {
      // The view-model factory is created lazily, at most once per injected activity.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Throws IllegalStateException from build() if no activity was seeded. A null seed throws
   * NullPointerException.
   */
  private final class RongGroupDetailsActivitySubcomponentBuilder
      extends ActivityModule_ContributeRongGroupDetailsActivity.RongGroupDetailsActivitySubcomponent.Builder {
    private RongGroupDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeRongGroupDetailsActivity.RongGroupDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RongGroupDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new RongGroupDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RongGroupDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same wiring as CommQADetailActivitySubcomponentImpl, for RongGroupUsersGridActivity.
   */
  private final class RongGroupUsersGridActivitySubcomponentImpl
      implements ActivityModule_ContributeRongGroupUsersGridActivity.RongGroupUsersGridActivitySubcomponent {
    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private RongGroupUsersGridActivitySubcomponentImpl(
        RongGroupUsersGridActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 8 matches the eight entries that follow.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(8)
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
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each factory takes the field values current at its creation, so this order has to be kept.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RongGroupUsersGridActivitySubcomponentBuilder builder) {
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
      // Size 6 matches the six entries.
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
          ViewModelFactory_Factory.create(
              (Provider)
                  (Provider)
                      mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(RongGroupUsersGridActivity activity) {
      injectRongGroupUsersGridActivity(activity);
    }

    private RongGroupUsersGridActivity injectRongGroupUsersGridActivity(
        RongGroupUsersGridActivity instance) {
      // The view-model factory is created lazily, at most once per injected activity.
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Throws IllegalStateException from build() if no activity was seeded. A null seed throws
   * NullPointerException.
   */
  private final class RongGroupUsersGridActivitySubcomponentBuilder
      extends ActivityModule_ContributeRongGroupUsersGridActivity.RongGroupUsersGridActivitySubcomponent.Builder {
    private RongGroupUsersGridActivity seedInstance;

    @Override
    public ActivityModule_ContributeRongGroupUsersGridActivity.RongGroupUsersGridActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RongGroupUsersGridActivity.class.getCanonicalName() + " must be set");
      }
      return new RongGroupUsersGridActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RongGroupUsersGridActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
