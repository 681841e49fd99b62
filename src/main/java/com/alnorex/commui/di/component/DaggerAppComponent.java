/*
 * Builds the app's dependency graph with Dagger and dagger.android and gives each screen what it
 * needs. builder() collects the Application, build() constructs the component, and initialize
 * wires one provider per screen-subcomponent builder plus one cached ApiService provider.
 * inject(App) gives the application a DispatchingAndroidInjector keyed by 24 activity classes;
 * injecting an activity pulls a fresh subcomponent from its entry. The subcomponents for 23 of the
 * 24 activities, and for all eight fragments, give the screen a lazily built ViewModelFactory over
 * six ViewModel providers, and those activity subcomponents also set a fragment injector keyed by
 * eight fragment classes.
 */
package com.alnorex.commui.di.component;

import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.BaseApplication_MembersInjector;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.commui.core.App;
import com.alnorex.commui.di.module.ActivityModule_ContributeCategoryActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommAskQuestionActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommFollowerActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommQAActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommQADetailActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommScanLoginConfirmActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommSearchActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommSearchDynamicActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommSearchMyCourseActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommSearchToolsActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeCommToolsDownloadActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeDownloadCourseActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeDownloadCourseChildsActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeIMActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeIMFilesDownloadActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeRongConversationActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeRongGroupDetailsActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeRongGroupGongGaoActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeRongGroupGongGaoListActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeRongGroupUserDetailsActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeRongGroupUsersGridActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeScanActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeSelectAreaCodeActivity;
import com.alnorex.commui.di.module.ActivityModule_ContributeWebActivity;
import com.alnorex.commui.di.module.AppModule;
import com.alnorex.commui.di.module.AppModule_ProvideServiceFactory;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommDuiHuanMaFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommFollowerFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment2;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment;
import com.alnorex.commui.mvvm.model.ApiService;
import com.alnorex.commui.mvvm.view.CategoryActivity;
import com.alnorex.commui.mvvm.view.CommAskQuestionActivity;
import com.alnorex.commui.mvvm.view.CommFollowerActivity;
import com.alnorex.commui.mvvm.view.CommQAActivity;
import com.alnorex.commui.mvvm.view.CommQADetailActivity;
import com.alnorex.commui.mvvm.view.CommScanLoginConfirmActivity;
import com.alnorex.commui.mvvm.view.CommSearchCourseActivity;
import com.alnorex.commui.mvvm.view.CommSearchDynamicActivity;
import com.alnorex.commui.mvvm.view.CommSearchMyCourseActivity;
import com.alnorex.commui.mvvm.view.CommSearchToolsActivity;
import com.alnorex.commui.mvvm.view.ScanActivity;
import com.alnorex.commui.mvvm.view.SelectAreaCodeActivity;
import com.alnorex.commui.mvvm.view.activity.CommToolsDownloadActivity;
import com.alnorex.commui.mvvm.view.activity.DownloadCourseActivity;
import com.alnorex.commui.mvvm.view.activity.DownloadCourseChildsActivity;
import com.alnorex.commui.mvvm.view.activity.IMActivity;
import com.alnorex.commui.mvvm.view.activity.IMFilesDownloadActivity;
import com.alnorex.commui.mvvm.view.activity.RongConversationActivity;
import com.alnorex.commui.mvvm.view.activity.RongGroupDetailsActivity;
import com.alnorex.commui.mvvm.view.activity.RongGroupGongGaoActivity;
import com.alnorex.commui.mvvm.view.activity.RongGroupGongGaoListActivity;
import com.alnorex.commui.mvvm.view.activity.RongGroupUserDetailsActivity;
import com.alnorex.commui.mvvm.view.activity.RongGroupUsersGridActivity;
import com.alnorex.commui.mvvm.view.fragment.CommDuiHuanMaFragment;
import com.alnorex.commui.mvvm.view.fragment.CommFollowerFragment;
import com.alnorex.commui.mvvm.view.fragment.CommGroupToolsDownloadFragment;
import com.alnorex.commui.mvvm.view.fragment.CommGroupToolsDownloadWrapperFragment;
import com.alnorex.commui.mvvm.view.fragment.CommToolsDownloadFragment;
import com.alnorex.commui.mvvm.view.fragment.CommToolsDownloadWrapperFragment;
import com.alnorex.commui.mvvm.view.webview.WebActivity;
import com.alnorex.commui.mvvm.view.webview.WebViewFragment2;
import com.alnorex.commui.mvvm.view.webview.WebViewFragment;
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
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;


/**
 * The class-level suppression covers the raw (Provider) casts used throughout. A Provider of a
 * concrete subcomponent Builder cannot go into a map whose value type is
 * Provider<AndroidInjector.Factory<? extends Activity>> unless the generics are dropped, because
 * Java generics are invariant. The subcomponent classes below are non-static inner classes, so
 * each one reads this component's fields, such as provideServiceProvider and the fragment builder
 * providers, directly.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

  // Collects the inputs before construction. Only the Application is mandatory, and the module
  // falls back to a default instance. build() passes this builder to the DaggerAppComponent
  // constructor, which reads both fields once during initialize, so changing them after build()
  // has no effect on that component.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Module behind the ApiService factory. This builder has no setter for it, so it is null until
     * build() runs and then always becomes a new AppModule().
     */
    private AppModule appModule;
    /**
     * The Application passed to application(...). It is non-null once set because the setter
     * rejects null, and initialize wraps it with InstanceFactory before handing it to the
     * ApiService factory.
     */
    private Application application;

    /**
     * Validates and constructs. Example: builder().build() without application(...) throws
     * IllegalStateException with the message "android.app.Application must be set", because
     * getCanonicalName() of Application returns its fully qualified name.
     * builder().application(app).build() returns a component whose module is a fresh AppModule.
     */
    @Override
    public AppComponent build() {
      // The default is assigned before the application check, so a build() that throws still
      // leaves appModule set on this builder; a retry after calling application(...) reuses that
      // same module object.
      if (appModule == null) {
        appModule = new AppModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The constructor runs initialize(this) synchronously, so the returned component already
      // holds every provider field. No caller can receive a component whose providers are still
      // null.
      return new DaggerAppComponent(this);
    }

    /**
     * Stores the application through Preconditions.checkNotNull, so passing null fails at once
     * with a NullPointerException here rather than later in build(). Returns this for chaining, as
     * in builder().application(app).build().
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // The Application wrapped as a Provider. It exists so AppModule_ProvideServiceFactory can
  // receive the application in provider form next to the module.
  private Provider<Application> applicationProvider;

  // The 32 builder-provider fields that follow are 24 for activities and then 8 for fragments.
  // Each is assigned once in initialize to an anonymous Provider whose get() returns a new
  // builder, so each injected screen gets its own subcomponent and no builder state carries over
  // between screens. This field is the one registered under CommSearchCourseActivity.class in the
  // activity map.
  private Provider<ActivityModule_ContributeCommSearchActivity.CommSearchCourseActivitySubcomponent.Builder>
      commSearchCourseActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeSelectAreaCodeActivity.SelectAreaCodeActivitySubcomponent.Builder>
      selectAreaCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>
      categoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommFollowerActivity.CommFollowerActivitySubcomponent.Builder>
      commFollowerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommAskQuestionActivity.CommAskQuestionActivitySubcomponent.Builder>
      commAskQuestionActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder>
      webActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommScanLoginConfirmActivity.CommScanLoginConfirmActivitySubcomponent.Builder>
      commScanLoginConfirmActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommSearchDynamicActivity.CommSearchDynamicActivitySubcomponent.Builder>
      commSearchDynamicActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeScanActivity.ScanActivitySubcomponent.Builder>
      scanActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRongConversationActivity.RongConversationActivitySubcomponent.Builder>
      rongConversationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommQAActivity.CommQAActivitySubcomponent.Builder>
      commQAActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommQADetailActivity.CommQADetailActivitySubcomponent.Builder>
      commQADetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRongGroupDetailsActivity.RongGroupDetailsActivitySubcomponent.Builder>
      rongGroupDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRongGroupUsersGridActivity.RongGroupUsersGridActivitySubcomponent.Builder>
      rongGroupUsersGridActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRongGroupUserDetailsActivity.RongGroupUserDetailsActivitySubcomponent.Builder>
      rongGroupUserDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRongGroupGongGaoActivity.RongGroupGongGaoActivitySubcomponent.Builder>
      rongGroupGongGaoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommToolsDownloadActivity.CommToolsDownloadActivitySubcomponent.Builder>
      commToolsDownloadActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDownloadCourseActivity.DownloadCourseActivitySubcomponent.Builder>
      downloadCourseActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDownloadCourseChildsActivity.DownloadCourseChildsActivitySubcomponent.Builder>
      downloadCourseChildsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeIMFilesDownloadActivity.IMFilesDownloadActivitySubcomponent.Builder>
      iMFilesDownloadActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommSearchToolsActivity.CommSearchToolsActivitySubcomponent.Builder>
      commSearchToolsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommSearchMyCourseActivity.CommSearchMyCourseActivitySubcomponent.Builder>
      commSearchMyCourseActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRongGroupGongGaoListActivity.RongGroupGongGaoListActivitySubcomponent.Builder>
      rongGroupGongGaoListActivitySubcomponentBuilderProvider;

  // Last of the 24 activity fields. The activity map method registers exactly these 24 fields, so
  // adding an activity means adding a field here, an assignment in initialize and a put() in that
  // map; without the put(), injecting that activity finds no entry.
  private Provider<ActivityModule_ContributeIMActivity.IMActivitySubcomponent.Builder>
      iMActivitySubcomponentBuilderProvider;

  // The eight fragment builder providers live on the outer component rather than on each activity
  // subcomponent. Every activity subcomponent puts these same eight fields into its fragment map,
  // so they share the providers, while each get() still returns a fresh builder.
  private Provider<FragmentModule_ContributeCommFollowerFragment.CommFollowerFragmentSubcomponent.Builder>
      commFollowerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent.Builder>
      commToolsDownloadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadWrapperFragment.CommToolsDownloadWrapperFragmentSubcomponent.Builder>
      commToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent.Builder>
      commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent.Builder>
      commGroupToolsDownloadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommDuiHuanMaFragment.CommDuiHuanMaFragmentSubcomponent.Builder>
      commDuiHuanMaFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeWebViewFragment2.WebViewFragment2Subcomponent.Builder>
      webViewFragment2SubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>
      webViewFragmentSubcomponentBuilderProvider;

  // ApiService provider for the whole component. initialize wraps it in DoubleCheck, so the first
  // successful result is cached and every ViewModel factory in every subcomponent, all of which
  // read this field, receives the same ApiService instance.
  private Provider<ApiService> provideServiceProvider;

  // Private, so construction goes through Builder.build(), which has already checked that the
  // Application is present. Without that check, InstanceFactory.create in initialize would be
  // handed a null application.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Entry point for callers. It returns the nested Builder typed as AppComponent.Builder, so
  // callers see only the application(...) and build() methods it overrides.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds the activity-class to builder-provider map that the dispatching activity injector
  // consults. A new map is built on every call, but its values are the shared provider fields, so
  // building it creates no subcomponent; one is created only when an entry's get() runs.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Presized for 24 entries, matching the 24 put() calls. Keys are exact classes, so a subclass
    // of, say, WebActivity has no entry of its own and a lookup by that subclass's class does not
    // reach WebActivity's builder.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(
            24)
        .put(CommSearchCourseActivity.class, (Provider) commSearchCourseActivitySubcomponentBuilderProvider)
        .put(SelectAreaCodeActivity.class, (Provider) selectAreaCodeActivitySubcomponentBuilderProvider)
        .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
        .put(CommFollowerActivity.class, (Provider) commFollowerActivitySubcomponentBuilderProvider)
        .put(CommAskQuestionActivity.class, (Provider) commAskQuestionActivitySubcomponentBuilderProvider)
        .put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider)
        .put(
            CommScanLoginConfirmActivity.class,
            (Provider) commScanLoginConfirmActivitySubcomponentBuilderProvider)
        .put(
            CommSearchDynamicActivity.class, (Provider) commSearchDynamicActivitySubcomponentBuilderProvider)
        .put(ScanActivity.class, (Provider) scanActivitySubcomponentBuilderProvider)
        .put(
            RongConversationActivity.class, (Provider) rongConversationActivitySubcomponentBuilderProvider)
        .put(CommQAActivity.class, (Provider) commQAActivitySubcomponentBuilderProvider)
        .put(CommQADetailActivity.class, (Provider) commQADetailActivitySubcomponentBuilderProvider)
        .put(
            RongGroupDetailsActivity.class,
            (Provider) rongGroupDetailsActivitySubcomponentBuilderProvider)
        .put(
            RongGroupUsersGridActivity.class,
            (Provider) rongGroupUsersGridActivitySubcomponentBuilderProvider)
        .put(
            RongGroupUserDetailsActivity.class,
            (Provider) rongGroupUserDetailsActivitySubcomponentBuilderProvider)
        .put(
            RongGroupGongGaoActivity.class, (Provider) rongGroupGongGaoActivitySubcomponentBuilderProvider)
        .put(
            CommToolsDownloadActivity.class, (Provider) commToolsDownloadActivitySubcomponentBuilderProvider)
        .put(DownloadCourseActivity.class, (Provider) downloadCourseActivitySubcomponentBuilderProvider)
        .put(
            DownloadCourseChildsActivity.class,
            (Provider) downloadCourseChildsActivitySubcomponentBuilderProvider)
        .put(IMFilesDownloadActivity.class, (Provider) iMFilesDownloadActivitySubcomponentBuilderProvider)
        .put(CommSearchToolsActivity.class, (Provider) commSearchToolsActivitySubcomponentBuilderProvider)
        .put(
            CommSearchMyCourseActivity.class, (Provider) commSearchMyCourseActivitySubcomponentBuilderProvider)
        .put(
            RongGroupGongGaoListActivity.class,
            (Provider) rongGroupGongGaoListActivitySubcomponentBuilderProvider)
        .put(IMActivity.class, (Provider) iMActivitySubcomponentBuilderProvider)
        .build();
  }

  // Wraps the 24-entry map in a DispatchingAndroidInjector<Activity>. Given an activity, that
  // injector looks up its runtime class, gets a new builder from the matching provider and runs
  // the AndroidInjector.Builder create flow: seedInstance(activity), build(), then
  // inject(activity). Example: a CommQAActivity goes through
  // commQAActivitySubcomponentBuilderProvider to CommQAActivitySubcomponentImpl.inject.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }


  // Wires every field of the component. The anonymous builder providers capture nothing and can be
  // created in any order, but provideServiceProvider must be created after applicationProvider,
  // because its factory receives the value of applicationProvider at creation time, not the field
  // itself.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each anonymous provider has no state: get() always constructs a new builder. Example: two
    // CommSearchCourseActivity instances injected one after the other get two separate builders
    // and two separate subcomponents, each with its own ViewModel factory chain.
    this.commSearchCourseActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCommSearchActivity.CommSearchCourseActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCommSearchActivity.CommSearchCourseActivitySubcomponent.Builder get() {
        return new CommSearchCourseActivitySubcomponentBuilder();
      }
    };
    this.selectAreaCodeActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeSelectAreaCodeActivity.SelectAreaCodeActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeSelectAreaCodeActivity.SelectAreaCodeActivitySubcomponent.Builder get() {
        return new SelectAreaCodeActivitySubcomponentBuilder();
      }
    };
    this.categoryActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder get() {
        return new CategoryActivitySubcomponentBuilder();
      }
    };
    this.commFollowerActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCommFollowerActivity.CommFollowerActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCommFollowerActivity.CommFollowerActivitySubcomponent.Builder get() {
        return new CommFollowerActivitySubcomponentBuilder();
      }
    };
    this.commAskQuestionActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCommAskQuestionActivity.CommAskQuestionActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCommAskQuestionActivity.CommAskQuestionActivitySubcomponent.Builder get() {
        return new CommAskQuestionActivitySubcomponentBuilder();
      }
    };
    this.webActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder get() {
        return new WebActivitySubcomponentBuilder();
      }
    };
    this.commScanLoginConfirmActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCommScanLoginConfirmActivity.CommScanLoginConfirmActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCommScanLoginConfirmActivity.CommScanLoginConfirmActivitySubcomponent.Builder get() {
        return new CommScanLoginConfirmActivitySubcomponentBuilder();
      }
    };
    this.commSearchDynamicActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCommSearchDynamicActivity.CommSearchDynamicActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCommSearchDynamicActivity.CommSearchDynamicActivitySubcomponent.Builder get() {
        return new CommSearchDynamicActivitySubcomponentBuilder();
      }
    };
    // ScanActivity's entry follows the same pattern as the others; the work done on the activity
    // is decided by ScanActivitySubcomponentImpl, which this provider reaches through the
    // builder's build().
    this.scanActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeScanActivity.ScanActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeScanActivity.ScanActivitySubcomponent.Builder get() {
        return new ScanActivitySubcomponentBuilder();
      }
    };
    this.rongConversationActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeRongConversationActivity.RongConversationActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeRongConversationActivity.RongConversationActivitySubcomponent.Builder get() {
        return new RongConversationActivitySubcomponentBuilder();
      }
    };
    this.commQAActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCommQAActivity.CommQAActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCommQAActivity.CommQAActivitySubcomponent.Builder get() {
        return new CommQAActivitySubcomponentBuilder();
      }
    };
    this.commQADetailActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCommQADetailActivity.CommQADetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCommQADetailActivity.CommQADetailActivitySubcomponent.Builder get() {
        return new CommQADetailActivitySubcomponentBuilder();
      }
    };
    this.rongGroupDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeRongGroupDetailsActivity.RongGroupDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeRongGroupDetailsActivity.RongGroupDetailsActivitySubcomponent.Builder get() {
        return new RongGroupDetailsActivitySubcomponentBuilder();
      }
    };
    this.rongGroupUsersGridActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeRongGroupUsersGridActivity.RongGroupUsersGridActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeRongGroupUsersGridActivity.RongGroupUsersGridActivitySubcomponent.Builder get() {
        return new RongGroupUsersGridActivitySubcomponentBuilder();
      }
    };
    this.rongGroupUserDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeRongGroupUserDetailsActivity.RongGroupUserDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeRongGroupUserDetailsActivity.RongGroupUserDetailsActivitySubcomponent.Builder get() {
        return new RongGroupUserDetailsActivitySubcomponentBuilder();
      }
    };
    this.rongGroupGongGaoActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeRongGroupGongGaoActivity.RongGroupGongGaoActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeRongGroupGongGaoActivity.RongGroupGongGaoActivitySubcomponent.Builder get() {
        return new RongGroupGongGaoActivitySubcomponentBuilder();
      }
    };
    this.commToolsDownloadActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCommToolsDownloadActivity.CommToolsDownloadActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCommToolsDownloadActivity.CommToolsDownloadActivitySubcomponent.Builder get() {
        return new CommToolsDownloadActivitySubcomponentBuilder();
      }
    };
    this.downloadCourseActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeDownloadCourseActivity.DownloadCourseActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeDownloadCourseActivity.DownloadCourseActivitySubcomponent.Builder get() {
        return new DownloadCourseActivitySubcomponentBuilder();
      }
    };
    this.downloadCourseChildsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeDownloadCourseChildsActivity.DownloadCourseChildsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeDownloadCourseChildsActivity.DownloadCourseChildsActivitySubcomponent.Builder get() {
        return new DownloadCourseChildsActivitySubcomponentBuilder();
      }
    };
    this.iMFilesDownloadActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeIMFilesDownloadActivity.IMFilesDownloadActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeIMFilesDownloadActivity.IMFilesDownloadActivitySubcomponent.Builder get() {
        return new IMFilesDownloadActivitySubcomponentBuilder();
      }
    };
    this.commSearchToolsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCommSearchToolsActivity.CommSearchToolsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCommSearchToolsActivity.CommSearchToolsActivitySubcomponent.Builder get() {
        return new CommSearchToolsActivitySubcomponentBuilder();
      }
    };
    this.commSearchMyCourseActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCommSearchMyCourseActivity.CommSearchMyCourseActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCommSearchMyCourseActivity.CommSearchMyCourseActivitySubcomponent.Builder get() {
        return new CommSearchMyCourseActivitySubcomponentBuilder();
      }
    };
    this.rongGroupGongGaoListActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeRongGroupGongGaoListActivity.RongGroupGongGaoListActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeRongGroupGongGaoListActivity.RongGroupGongGaoListActivitySubcomponent.Builder get() {
        return new RongGroupGongGaoListActivitySubcomponentBuilder();
      }
    };
    this.iMActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeIMActivity.IMActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeIMActivity.IMActivitySubcomponent.Builder get() {
        return new IMActivitySubcomponentBuilder();
      }
    };
    // InstanceFactory wraps the application so that get() returns that same object on every call.
    // build() has already made sure it is not null.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck memoizes the ApiService. The first get() runs the module-backed factory with the
    // application provider, and later calls from any subcomponent or thread return the cached
    // instance. If this line moved above the applicationProvider assignment, the factory would
    // receive a null provider.
    this.provideServiceProvider =
        DoubleCheck.provider(AppModule_ProvideServiceFactory.create(builder.appModule, applicationProvider));
    // The eight fragment builder providers are assigned last. Activity subcomponents read these
    // fields only when they build their fragment maps during inject, and that cannot happen before
    // initialize has returned, so their place in this method does not matter.
    this.commFollowerFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCommFollowerFragment.CommFollowerFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCommFollowerFragment.CommFollowerFragmentSubcomponent.Builder get() {
        return new CommFollowerFragmentSubcomponentBuilder();
      }
    };
    this.commToolsDownloadFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent.Builder get() {
        return new CommToolsDownloadFragmentSubcomponentBuilder();
      }
    };
    this.webViewFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder get() {
        return new WebViewFragmentSubcomponentBuilder();
      }
    };
    this.webViewFragment2SubcomponentBuilderProvider = new Provider<FragmentModule_ContributeWebViewFragment2.WebViewFragment2Subcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeWebViewFragment2.WebViewFragment2Subcomponent.Builder get() {
        return new WebViewFragment2SubcomponentBuilder();
      }
    };
    this.commDuiHuanMaFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCommDuiHuanMaFragment.CommDuiHuanMaFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCommDuiHuanMaFragment.CommDuiHuanMaFragmentSubcomponent.Builder get() {
        return new CommDuiHuanMaFragmentSubcomponentBuilder();
      }
    };
    this.commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent.Builder get() {
        return new CommGroupToolsDownloadWrapperFragmentSubcomponentBuilder();
      }
    };
    this.commToolsDownloadWrapperFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCommToolsDownloadWrapperFragment.CommToolsDownloadWrapperFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCommToolsDownloadWrapperFragment.CommToolsDownloadWrapperFragmentSubcomponent.Builder get() {
        return new CommToolsDownloadWrapperFragmentSubcomponentBuilder();
      }
    };
    this.commGroupToolsDownloadFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent.Builder get() {
        return new CommGroupToolsDownloadFragmentSubcomponentBuilder();
      }
    };
  }

  // Component entry point for the App instance. It fills App's
  // DispatchingAndroidInjector<Activity> member so that activity injection can later be routed
  // through the 24-entry map.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Sets the member through BaseApplication_MembersInjector, which is how the base application
  // class receives it. A new DispatchingAndroidInjector and a new 24-entry map are built on every
  // call, so calling inject twice builds two injectors over the same shared providers.
  private App injectApp(App instance) {
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Subcomponent for one CommGroupToolsDownloadFragment. It builds six ViewModel factories over
  // the shared ApiService, collects them in a class-keyed map and wraps that map in a
  // ViewModelFactory that the fragment receives lazily. Unlike the activity subcomponents, it sets
  // no fragment injector on its instance.
  private final class CommGroupToolsDownloadFragmentSubcomponentImpl implements FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent {
    /**
     * Factory for CommSearchViewModel. Like its five siblings below, it is created from
     * provideServiceProvider and is not wrapped in DoubleCheck, so this subcomponent adds no
     * caching to the ViewModels.
     */
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    /**
     * Provider of the six-entry map from ViewModel class to that class's provider. It is the only
     * input to viewModelFactoryProvider.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Creates the ViewModelFactory from the map provider. It is not cached here, but the fragment
     * receives it through DoubleCheck.lazy, which caches it for that fragment.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Reached only through the builder's build(), after the seedInstance check has passed.
     */
    private CommGroupToolsDownloadFragmentSubcomponentImpl(CommGroupToolsDownloadFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters: the six ViewModel factories must exist before the map is built, because put()
     * reads the current field values, and the ViewModelFactory comes last because it takes the map
     * provider. Moving the map line above the factories would make it read fields that are still
     * null.
     */
    private void initialize(final CommGroupToolsDownloadFragmentSubcomponentBuilder builder) {
      // All six factories are handed the outer component's provideServiceProvider, which is why
      // ViewModels created in different screens receive the same cached ApiService.
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      // Six keys, one per ViewModel class. The (Provider) casts drop each concrete factory type so
      // it fits the Provider<ViewModel> value type. Example: a lookup for
      // AskQuestionViewModel.class yields askQuestionViewModelProvider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Called by the create flow after build() with the fragment that was seeded; it delegates to
     * the helper that sets the members.
     */
    @Override
    public void inject(CommGroupToolsDownloadFragment fragment) {
      injectCommGroupToolsDownloadFragment(fragment);
    }

    /**
     * Sets BaseFragment's factory member. DoubleCheck.lazy defers creation: no ViewModelFactory is
     * built until the fragment first calls get() on the Lazy, and every later get() for this
     * fragment returns that same factory.
     */
    private CommGroupToolsDownloadFragment injectCommGroupToolsDownloadFragment(
        CommGroupToolsDownloadFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  // Builder run by a fragment injector: create(fragment) calls seedInstance and then build(). The
  // outer provider returns a new builder for each fragment injected, so one builder never serves
  // two fragments.
  private final class CommGroupToolsDownloadFragmentSubcomponentBuilder extends FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent.Builder {
    /**
     * The fragment handed to seedInstance. It is non-null after that call, and build() checks it.
     */
    private CommGroupToolsDownloadFragment seedInstance;

    /**
     * Throws IllegalStateException naming CommGroupToolsDownloadFragment when seedInstance was
     * skipped; otherwise returns a new subcomponent, so each build() yields a separate set of
     * providers.
     */
    @Override
    public FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(CommGroupToolsDownloadFragment.class.getCanonicalName() + " must be set");
      }
      return new CommGroupToolsDownloadFragmentSubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull rejects null with a NullPointerException, so the null check in
     * build() trips only when this method was never called.
     */
    @Override
    public void seedInstance(CommGroupToolsDownloadFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one CommGroupToolsDownloadWrapperFragment. It uses the same six-ViewModel
  // wiring as the group tools fragment above but builds its own provider objects, so its
  // ViewModelFactory chain is independent of every other fragment's.
  private final class CommGroupToolsDownloadWrapperFragmentSubcomponentImpl implements FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    /**
     * Map provider built in initialize from the six factory fields above; its keys are the six
     * ViewModel classes.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommGroupToolsDownloadWrapperFragmentSubcomponentImpl(CommGroupToolsDownloadWrapperFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Creates six ViewModel factories, one map provider and one ViewModelFactory provider, eight
     * objects per injected wrapper fragment. None of them is shared with another subcomponent;
     * only the ApiService provider they read is.
     */
    private void initialize(final CommGroupToolsDownloadWrapperFragmentSubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      // The map must be built after the six assignments above, since each put() reads a field that
      // would otherwise still be null.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommGroupToolsDownloadWrapperFragment fragment) {
      injectCommGroupToolsDownloadWrapperFragment(fragment);
    }

    /**
     * Returns the same object it was given; inject() ignores the return value, which lets the
     * helper be chained.
     */
    private CommGroupToolsDownloadWrapperFragment injectCommGroupToolsDownloadWrapperFragment(
        CommGroupToolsDownloadWrapperFragment instance) {
      // The Lazy wraps viewModelFactoryProvider cast to a raw Provider, so the member gets a
      // factory only on its first get(), and from then on always the same one.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  // Builder for the group tools wrapper fragment. It follows the same two-step contract:
  // seedInstance first, then build().
  private final class CommGroupToolsDownloadWrapperFragmentSubcomponentBuilder extends FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent.Builder {
    private CommGroupToolsDownloadWrapperFragment seedInstance;

    @Override
    public FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent build(
        ) {
      // Guards against a build() without a seed; the message reads
      // CommGroupToolsDownloadWrapperFragment's canonical name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CommGroupToolsDownloadWrapperFragment.class.getCanonicalName() + " must be set");
      }
      return new CommGroupToolsDownloadWrapperFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommGroupToolsDownloadWrapperFragment instance) {
      // Null is rejected here with a NullPointerException, so the field is either unset or a real
      // fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one CommToolsDownloadWrapperFragment. Its providers match the other fragment
  // subcomponents, and it too leaves child-fragment injection out, setting only the factory
  // member.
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
     * Same dependency order as the other subcomponents: six factories from the shared ApiService
     * provider, then the six-entry map, then the ViewModelFactory that reads it.
     */
    private void initialize(final CommToolsDownloadWrapperFragmentSubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      // Builder capacity 6 matches the six put() calls; each key is the class a ViewModel lookup
      // would ask for.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommToolsDownloadWrapperFragment fragment) {
      injectCommToolsDownloadWrapperFragment(fragment);
    }

    /**
     * Hands the fragment a Lazy instead of the factory itself, so injecting the fragment does no
     * ViewModel work; that waits until the fragment's first get().
     */
    private CommToolsDownloadWrapperFragment injectCommToolsDownloadWrapperFragment(
        CommToolsDownloadWrapperFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  // Builder for CommToolsDownloadWrapperFragment. A fresh one comes from the outer provider for
  // each fragment instance injected.
  private final class CommToolsDownloadWrapperFragmentSubcomponentBuilder extends FragmentModule_ContributeCommToolsDownloadWrapperFragment.CommToolsDownloadWrapperFragmentSubcomponent.Builder {
    private CommToolsDownloadWrapperFragment seedInstance;

    @Override
    public FragmentModule_ContributeCommToolsDownloadWrapperFragment.CommToolsDownloadWrapperFragmentSubcomponent build(
        ) {
      // Only a missing seed fails here; a null seed already failed in seedInstance.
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

  // Subcomponent for one CommDuiHuanMaFragment. It supplies only the lazily built
  // ViewModelFactory, drawing on the same six ViewModel classes as every other subcomponent.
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
     * Builds the factory chain bottom-up. Example: the AskQuestionViewModel factory gets the
     * ApiService provider, the map stores it under AskQuestionViewModel.class, and the
     * ViewModelFactory receives the map provider.
     */
    private void initialize(final CommDuiHuanMaFragmentSubcomponentBuilder builder) {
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
    public void inject(CommDuiHuanMaFragment fragment) {
      injectCommDuiHuanMaFragment(fragment);
    }

    /**
     * One member is set: the BaseFragment factory, wrapped in DoubleCheck.lazy so repeated get()
     * calls on the fragment's Lazy return one factory.
     */
    private CommDuiHuanMaFragment injectCommDuiHuanMaFragment(CommDuiHuanMaFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  // Builder for CommDuiHuanMaFragment; the fragment injector calls seedInstance and then build()
  // on a new instance of it each time.
  private final class CommDuiHuanMaFragmentSubcomponentBuilder extends FragmentModule_ContributeCommDuiHuanMaFragment.CommDuiHuanMaFragmentSubcomponent.Builder {
    private CommDuiHuanMaFragment seedInstance;

    @Override
    public FragmentModule_ContributeCommDuiHuanMaFragment.CommDuiHuanMaFragmentSubcomponent build() {
      // A build() before seedInstance fails with a message naming CommDuiHuanMaFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(CommDuiHuanMaFragment.class.getCanonicalName() + " must be set");
      }
      return new CommDuiHuanMaFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommDuiHuanMaFragment instance) {
      // Rejects null at once, so a non-null field means a fragment was supplied.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one WebViewFragment2. Its wiring matches WebViewFragment's subcomponent
  // below, but the two fragment classes are separate map keys with separate builder providers, so
  // neither shares providers with the other.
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
     * Six factories, then the six-key map, then the ViewModelFactory; each step reads the field
     * set by the previous one.
     */
    private void initialize(final WebViewFragment2SubcomponentBuilder builder) {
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
    public void inject(WebViewFragment2 fragment) {
      injectWebViewFragment2(fragment);
    }

    /**
     * Sets only the BaseFragment factory member, as a Lazy that builds the ViewModelFactory on
     * first use.
     */
    private WebViewFragment2 injectWebViewFragment2(WebViewFragment2 instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  // Builder for WebViewFragment2, reached through webViewFragment2SubcomponentBuilderProvider.
  private final class WebViewFragment2SubcomponentBuilder extends FragmentModule_ContributeWebViewFragment2.WebViewFragment2Subcomponent.Builder {
    private WebViewFragment2 seedInstance;

    @Override
    public FragmentModule_ContributeWebViewFragment2.WebViewFragment2Subcomponent build() {
      // Fails with a message naming WebViewFragment2 when no seed was given before build().
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewFragment2.class.getCanonicalName() + " must be set");
      }
      return new WebViewFragment2SubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewFragment2 instance) {
      // Null seeds fail here with a NullPointerException instead of reaching build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  // Subcomponent for one CommToolsDownloadFragment. Its fields are declared with the map and
  // ViewModelFactory first, but declaration order has no effect: initialize assigns them in
  // dependency order.
  private final class CommToolsDownloadFragmentSubcomponentImpl implements FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private CommToolsDownloadFragmentSubcomponentImpl(CommToolsDownloadFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The method-level suppression covers the unchecked raw casts in the map's put() calls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommToolsDownloadFragmentSubcomponentBuilder builder) {
      // The ApiService provider is read here, when the subcomponent is built, so the component's
      // initialize must already have run; it always has, since no subcomponent can be created
      // before the component exists.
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
    public void inject(CommToolsDownloadFragment fragment) {
      injectCommToolsDownloadFragment(fragment);
    }

    /**
     * Sets the BaseFragment factory member as a Lazy; the ViewModelFactory is created on the first
     * get() and reused afterwards.
     */
    private CommToolsDownloadFragment injectCommToolsDownloadFragment(
        CommToolsDownloadFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  // Builder for CommToolsDownloadFragment; the outer provider creates one per injection.
  private final class CommToolsDownloadFragmentSubcomponentBuilder extends FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent.Builder {
    private CommToolsDownloadFragment seedInstance;

    @Override
    public FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent build(
        ) {
      // A build() without seedInstance throws IllegalStateException naming
      // CommToolsDownloadFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(CommToolsDownloadFragment.class.getCanonicalName() + " must be set");
      }
      return new CommToolsDownloadFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommToolsDownloadFragment instance) {
      // Rejects null with a NullPointerException, keeping the build() check limited to the
      // missing-seed case.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one CommFollowerFragment. It gives the fragment access to all six ViewModel
  // classes through the same factory, including CommFollowerViewModel.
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

    /**
     * Builds the ViewModel factories from the cached ApiService provider, so the follower
     * fragment's ViewModels receive the same ApiService instance as those of any other screen.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommFollowerFragmentSubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      // Maps CommFollowerViewModel.class to commFollowerViewModelProvider among the six entries; a
      // lookup for a ViewModel class not among these six finds no provider in this map.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommFollowerFragment fragment) {
      injectCommFollowerFragment(fragment);
    }

    /**
     * Only the factory member is set; the value is a Lazy, so nothing is built during injection
     * itself.
     */
    private CommFollowerFragment injectCommFollowerFragment(CommFollowerFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  // Builder for CommFollowerFragment, obtained fresh from
  // commFollowerFragmentSubcomponentBuilderProvider.
  private final class CommFollowerFragmentSubcomponentBuilder extends FragmentModule_ContributeCommFollowerFragment.CommFollowerFragmentSubcomponent.Builder {
    private CommFollowerFragment seedInstance;

    @Override
    public FragmentModule_ContributeCommFollowerFragment.CommFollowerFragmentSubcomponent build(
        ) {
      // Throws with a message naming CommFollowerFragment when build() runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(CommFollowerFragment.class.getCanonicalName() + " must be set");
      }
      return new CommFollowerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommFollowerFragment instance) {
      // Null is rejected here, so build() sees either no seed or a real fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one WebViewFragment. It is listed under WebViewFragment.class in every
  // activity's fragment map, separately from WebViewFragment2.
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

    /**
     * Same order as the other subcomponents: six factories, then the map that reads them, then the
     * ViewModelFactory that reads the map.
     */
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

    /**
     * Sets the BaseFragment factory member as a Lazy; the first get() builds the ViewModelFactory
     * and later calls reuse it.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  // Builder for WebViewFragment, created fresh for each fragment instance by its provider.
  private final class WebViewFragmentSubcomponentBuilder extends FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
    private WebViewFragment seedInstance;

    @Override
    public FragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Missing seed: throws IllegalStateException naming WebViewFragment.
        throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
      }
      return new WebViewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewFragment instance) {
      // A null fragment fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one IMActivity. It supplies the lazily built ViewModelFactory and a
  // DispatchingAndroidInjector<Fragment>, through which fragments given to that injector are
  // routed to the outer component's eight fragment builder providers.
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
     * Fragment-class to builder-provider map for this activity's injector. The values are
     * outer-component fields, so the eight entries are the same providers every other activity
     * uses.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Capacity 8 matches the eight put() calls. Example: when the injector is given a
      // CommFollowerFragment, it finds commFollowerFragmentSubcomponentBuilderProvider, gets a new
      // builder, seeds it and calls inject on the resulting CommFollowerFragmentSubcomponentImpl.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector and map are built each time this is called, which happens once per
     * injectIMActivity call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds the activity's own ViewModel chain, independent of any fragment subcomponent's chain;
     * only the ApiService provider is shared between them.
     */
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
     * Sets two members on the BaseActivity: the Lazy ViewModelFactory and the fragment injector.
     * The fragment injector is built eagerly here, while the ViewModelFactory waits for the first
     * get() on the Lazy.
     */
    private IMActivity injectIMActivity(IMActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for IMActivity, obtained from iMActivitySubcomponentBuilderProvider by the activity
  // injector.
  private final class IMActivitySubcomponentBuilder extends ActivityModule_ContributeIMActivity.IMActivitySubcomponent.Builder {
    private IMActivity seedInstance;

    @Override
    public ActivityModule_ContributeIMActivity.IMActivitySubcomponent build() {
      // Fails with IllegalStateException naming IMActivity if build() runs without a seed.
      if (seedInstance == null) {
        throw new IllegalStateException(IMActivity.class.getCanonicalName() + " must be set");
      }
      return new IMActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IMActivity instance) {
      // A null activity is rejected here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one RongGroupGongGaoListActivity, giving it the ViewModelFactory and the
  // eight-entry fragment injector like the other activity subcomponents.
  private final class RongGroupGongGaoListActivitySubcomponentImpl implements ActivityModule_ContributeRongGroupGongGaoListActivity.RongGroupGongGaoListActivitySubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private RongGroupGongGaoListActivitySubcomponentImpl(RongGroupGongGaoListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same eight fragment keys in the same order as every activity subcomponent, so any of these
     * eight fragment types can be injected through this activity's injector.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The explicit <Fragment> type argument only pins the generic type; the injector behaves the
     * same as in the variants without it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * DaggerAppComponent.this.provideServiceProvider names the same outer field that other
     * subcomponents reach unqualified; both forms read the one cached ApiService provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RongGroupGongGaoListActivitySubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(RongGroupGongGaoListActivity instance) {
      injectRongGroupGongGaoListActivity(instance);
    }

    /**
     * The factory member is set before the fragment injector, though both are plain member
     * assignments and neither reads the other.
     */
    private RongGroupGongGaoListActivity injectRongGroupGongGaoListActivity(
        RongGroupGongGaoListActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for RongGroupGongGaoListActivity, created fresh for each activity instance.
  private final class RongGroupGongGaoListActivitySubcomponentBuilder extends ActivityModule_ContributeRongGroupGongGaoListActivity.RongGroupGongGaoListActivitySubcomponent.Builder {
    private RongGroupGongGaoListActivity seedInstance;

    @Override
    public ActivityModule_ContributeRongGroupGongGaoListActivity.RongGroupGongGaoListActivitySubcomponent build() {
      // Missing seed: the message names RongGroupGongGaoListActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(RongGroupGongGaoListActivity.class.getCanonicalName() + " must be set");
      }
      return new RongGroupGongGaoListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RongGroupGongGaoListActivity instance) {
      // Rejects null so that the only failure left for build() is a missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one CommSearchMyCourseActivity: a Lazy ViewModelFactory plus a
  // DispatchingAndroidInjector<Fragment> over the shared fragment providers.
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

    /**
     * Rebuilt on each call; it holds providers, not subcomponents, so the cost is eight map puts.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The six ViewModel factories all read the outer cached ApiService provider, so search
     * ViewModels here and elsewhere receive the same service object.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommSearchMyCourseActivitySubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommSearchMyCourseActivity instance) {
      injectCommSearchMyCourseActivity(instance);
    }

    /**
     * Both BaseActivity members are set in one pass; the returned instance is the argument itself.
     */
    private CommSearchMyCourseActivity injectCommSearchMyCourseActivity(
        CommSearchMyCourseActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for CommSearchMyCourseActivity; seedInstance then build(), as the create flow
  // requires.
  private final class CommSearchMyCourseActivitySubcomponentBuilder extends ActivityModule_ContributeCommSearchMyCourseActivity.CommSearchMyCourseActivitySubcomponent.Builder {
    private CommSearchMyCourseActivity seedInstance;

    @Override
    public ActivityModule_ContributeCommSearchMyCourseActivity.CommSearchMyCourseActivitySubcomponent build() {
      // Throws with a message naming CommSearchMyCourseActivity when no seed was given.
      if (seedInstance == null) {
        throw new IllegalStateException(CommSearchMyCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new CommSearchMyCourseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommSearchMyCourseActivity instance) {
      // A null seed fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one CommSearchToolsActivity; same members and the same eight fragment entries
  // as the other activity subcomponents.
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

    /**
     * Eight entries, keyed by exact fragment class; a fragment class outside these eight has no
     * entry in this map.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Factories first, then the map built from them, then the ViewModelFactory over the map; each
     * assignment depends on the one before.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommSearchToolsActivitySubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CommSearchToolsActivity instance) {
      injectCommSearchToolsActivity(instance);
    }

    /**
     * Sets the Lazy factory member and a freshly built fragment injector.
     */
    private CommSearchToolsActivity injectCommSearchToolsActivity(
        CommSearchToolsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for CommSearchToolsActivity, obtained from its provider for each activity instance.
  private final class CommSearchToolsActivitySubcomponentBuilder extends ActivityModule_ContributeCommSearchToolsActivity.CommSearchToolsActivitySubcomponent.Builder {
    private CommSearchToolsActivity seedInstance;

    @Override
    public ActivityModule_ContributeCommSearchToolsActivity.CommSearchToolsActivitySubcomponent build() {
      // A build() without seedInstance throws IllegalStateException naming
      // CommSearchToolsActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(CommSearchToolsActivity.class.getCanonicalName() + " must be set");
      }
      return new CommSearchToolsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommSearchToolsActivity instance) {
      // Rejects null with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one IMFilesDownloadActivity. The ViewModelFactory field is declared first
  // here, but only initialize's assignment order matters.
  private final class IMFilesDownloadActivitySubcomponentImpl
      implements ActivityModule_ContributeIMFilesDownloadActivity.IMFilesDownloadActivitySubcomponent {
    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private IMFilesDownloadActivitySubcomponentImpl(
        IMFilesDownloadActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same eight fragment keys as every activity subcomponent. The raw casts let each Provider of
     * a concrete builder sit under Provider<AndroidInjector.Factory<? extends Fragment>>.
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

    /**
     * A new DispatchingAndroidInjector per call, over the eight shared providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates this activity's factory chain; the ApiService comes from the outer cached provider,
     * so file-download screens see the same service instance as every other screen.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final IMFilesDownloadActivitySubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(provideServiceProvider);
      // Six ViewModel classes keyed to their factories; a lookup for ImViewModel.class yields
      // imViewModelProvider.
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
     * Sets the Lazy factory first and then the fragment injector, on the same instance it returns.
     */
    private IMFilesDownloadActivity injectIMFilesDownloadActivity(IMFilesDownloadActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for IMFilesDownloadActivity; here seedInstance is declared before build(), which has
  // no effect on call order.
  private final class IMFilesDownloadActivitySubcomponentBuilder
      extends ActivityModule_ContributeIMFilesDownloadActivity.IMFilesDownloadActivitySubcomponent.Builder {
    private IMFilesDownloadActivity seedInstance;

    @Override
    public void seedInstance(IMFilesDownloadActivity instance) {
      // Rejects null with a NullPointerException so build() only has to detect a missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeIMFilesDownloadActivity.IMFilesDownloadActivitySubcomponent build(
        ) {
      // Missing seed: IllegalStateException naming IMFilesDownloadActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(IMFilesDownloadActivity.class.getCanonicalName() + " must be set");
      }
      return new IMFilesDownloadActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for one DownloadCourseChildsActivity, supplying the Lazy ViewModelFactory and the
  // eight-entry fragment injector.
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
     * Same eight fragment entries as every activity, so a CommToolsDownloadFragment given to this
     * injector is injected through the outer commToolsDownloadFragmentSubcomponentBuilderProvider.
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
     * Wires six factories, the map and the ViewModelFactory, in that order, so each reads a field
     * already set.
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
     * Sets both BaseActivity members; the fragment injector is built here, during injection.
     */
    private DownloadCourseChildsActivity injectDownloadCourseChildsActivity(
        DownloadCourseChildsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for DownloadCourseChildsActivity, created fresh for each activity instance.
  private final class DownloadCourseChildsActivitySubcomponentBuilder
      extends ActivityModule_ContributeDownloadCourseChildsActivity.DownloadCourseChildsActivitySubcomponent.Builder {
    private DownloadCourseChildsActivity seedInstance;

    @Override
    public void seedInstance(DownloadCourseChildsActivity instance) {
      // Null is rejected here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeDownloadCourseChildsActivity.DownloadCourseChildsActivitySubcomponent build(
        ) {
      // Fails with IllegalStateException naming DownloadCourseChildsActivity if build() comes
      // first.
      if (seedInstance == null) {
        throw new IllegalStateException(DownloadCourseChildsActivity.class.getCanonicalName() + " must be set");
      }
      return new DownloadCourseChildsActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for one DownloadCourseActivity, giving the same pair of members as the other
  // activity subcomponents.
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
     * Eight fragment classes mapped to the shared builder providers; the map is built anew for
     * each injector.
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
     * Six factories over the shared ApiService provider, then the map, then the ViewModelFactory.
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
     * The Lazy means no ViewModelFactory exists until the activity's first get(); the fragment
     * injector, by contrast, is built now.
     */
    private DownloadCourseActivity injectDownloadCourseActivity(DownloadCourseActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for DownloadCourseActivity, reached through
  // downloadCourseActivitySubcomponentBuilderProvider.
  private final class DownloadCourseActivitySubcomponentBuilder
      extends ActivityModule_ContributeDownloadCourseActivity.DownloadCourseActivitySubcomponent.Builder {
    private DownloadCourseActivity seedInstance;

    @Override
    public void seedInstance(DownloadCourseActivity instance) {
      // Rejects a null activity with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeDownloadCourseActivity.DownloadCourseActivitySubcomponent build(
        ) {
      // Missing seed: the message names DownloadCourseActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(DownloadCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new DownloadCourseActivitySubcomponentImpl(this);
    }
  }

  // Builder for CommToolsDownloadActivity; the builder is declared before its subcomponent here,
  // which has no effect since both are inner classes.
  private final class CommToolsDownloadActivitySubcomponentBuilder
      extends ActivityModule_ContributeCommToolsDownloadActivity.CommToolsDownloadActivitySubcomponent.Builder {
    private CommToolsDownloadActivity seedInstance;

    @Override
    public ActivityModule_ContributeCommToolsDownloadActivity.CommToolsDownloadActivitySubcomponent build() {
      // A build() before seedInstance throws IllegalStateException naming
      // CommToolsDownloadActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(CommToolsDownloadActivity.class.getCanonicalName() + " must be set");
      }
      return new CommToolsDownloadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommToolsDownloadActivity instance) {
      // Null seeds fail here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one CommToolsDownloadActivity: the Lazy ViewModelFactory plus the fragment
  // injector over the eight shared fragment providers.
  private final class CommToolsDownloadActivitySubcomponentImpl
      implements ActivityModule_ContributeCommToolsDownloadActivity.CommToolsDownloadActivitySubcomponent {
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommToolsDownloadActivitySubcomponentImpl(
        CommToolsDownloadActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same eight fragment entries, so fragments such as CommToolsDownloadFragment and
     * CommToolsDownloadWrapperFragment given to this activity's injector resolve to their outer
     * providers.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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

    /**
     * Builds the six factories first, because the map built below reads those fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommToolsDownloadActivitySubcomponentBuilder builder) {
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
      // The map provider is assigned inside the create() argument: the assignment stores it in
      // mapOfClassOfAndProviderOfViewModelProvider and passes that same object to
      // ViewModelFactory_Factory.create, so field and factory input are identical.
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
    public void inject(CommToolsDownloadActivity activity) {
      injectCommToolsDownloadActivity(activity);
    }

    /**
     * Sets the Lazy ViewModelFactory and then the fragment injector.
     */
    private CommToolsDownloadActivity injectCommToolsDownloadActivity(
        CommToolsDownloadActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for RongGroupGongGaoActivity, created fresh for each injection.
  private final class RongGroupGongGaoActivitySubcomponentBuilder
      extends ActivityModule_ContributeRongGroupGongGaoActivity.RongGroupGongGaoActivitySubcomponent.Builder {
    private RongGroupGongGaoActivity seedInstance;

    @Override
    public ActivityModule_ContributeRongGroupGongGaoActivity.RongGroupGongGaoActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming RongGroupGongGaoActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(RongGroupGongGaoActivity.class.getCanonicalName() + " must be set");
      }
      return new RongGroupGongGaoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RongGroupGongGaoActivity instance) {
      // Rejects null with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one RongGroupGongGaoActivity, with the same members and fragment entries as
  // the other activity subcomponents.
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

    /**
     * Eight fragment keys; values are the outer component's providers, so they are shared with
     * every other activity's map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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

    /**
     * Six factories over the shared ApiService provider; they must exist before the map built in
     * the next statement reads them.
     */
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
      // The inline assignment both stores the six-entry map provider in its field and hands it to
      // the ViewModelFactory factory, in one expression.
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

    /**
     * Sets the Lazy factory member and a new fragment injector on the instance, then returns it.
     */
    private RongGroupGongGaoActivity injectRongGroupGongGaoActivity(
        RongGroupGongGaoActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for RongGroupUserDetailsActivity, one per injected activity.
  private final class RongGroupUserDetailsActivitySubcomponentBuilder
      extends ActivityModule_ContributeRongGroupUserDetailsActivity.RongGroupUserDetailsActivitySubcomponent.Builder {
    private RongGroupUserDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeRongGroupUserDetailsActivity.RongGroupUserDetailsActivitySubcomponent build() {
      // Throws IllegalStateException naming RongGroupUserDetailsActivity when no seed was set.
      if (seedInstance == null) {
        throw new IllegalStateException(RongGroupUserDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new RongGroupUserDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RongGroupUserDetailsActivity instance) {
      // Null is rejected here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one RongGroupUserDetailsActivity, supplying the Lazy ViewModelFactory and the
  // fragment injector.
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

    /**
     * Same eight fragment entries; a fragment outside them has no entry in the resulting injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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

    /**
     * Builds factories, then the map, then the ViewModelFactory; the inline assignment below
     * combines the last two steps.
     */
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
      // Stores the map provider and passes the same object to the ViewModelFactory factory, so
      // both always refer to one map provider.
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

    /**
     * Sets both BaseActivity members; the ViewModelFactory waits for the Lazy's first get().
     */
    private RongGroupUserDetailsActivity injectRongGroupUserDetailsActivity(
        RongGroupUserDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Subcomponent for one CommQADetailActivity, with the usual Lazy ViewModelFactory and
  // eight-entry fragment injector.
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
     * The fragment map, keyed by exact class and holding the shared outer builder providers.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
     * Wires six factories over the shared ApiService provider, then the map, then the
     * ViewModelFactory.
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
      // Six entries, one per ViewModel class; built after the factory fields so each put() reads a
      // set value.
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
    public void inject(CommQADetailActivity activity) {
      injectCommQADetailActivity(activity);
    }

    /**
     * Sets the Lazy factory member, then the fragment injector built from a fresh map.
     */
    private CommQADetailActivity injectCommQADetailActivity(CommQADetailActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for CommQADetailActivity; the outer provider creates one per activity instance.
  private final class CommQADetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeCommQADetailActivity.CommQADetailActivitySubcomponent.Builder {
    private CommQADetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeCommQADetailActivity.CommQADetailActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming CommQADetailActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(CommQADetailActivity.class.getCanonicalName() + " must be set");
      }
      return new CommQADetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommQADetailActivity activity) {
      // Rejects a null activity with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for one RongGroupDetailsActivity: the same two members as the other activity
  // subcomponents.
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

    /**
     * Eight fragment entries shared with every activity map through the outer provider fields.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
     * Factories first, then the six-key map, then the ViewModelFactory over it.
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

    /**
     * Sets both members; the ViewModelFactory is created on the Lazy's first get() and reused
     * afterwards.
     */
    private RongGroupDetailsActivity injectRongGroupDetailsActivity(RongGroupDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for RongGroupDetailsActivity, supplied fresh for each injected activity.
  private final class RongGroupDetailsActivitySubcomponentBuilder
      extends ActivityModule_ContributeRongGroupDetailsActivity.RongGroupDetailsActivitySubcomponent.Builder {
    private RongGroupDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeRongGroupDetailsActivity.RongGroupDetailsActivitySubcomponent build() {
      // A build() without a seed throws IllegalStateException naming RongGroupDetailsActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(RongGroupDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new RongGroupDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RongGroupDetailsActivity activity) {
      // Null is rejected here.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for one RongGroupUsersGridActivity, giving the Lazy ViewModelFactory and the
  // fragment injector.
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

    /**
     * Same eight fragment classes in the same order as the other activity maps.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
     * Builds six factories reading the cached ApiService provider, then the map and the
     * ViewModelFactory.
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

    /**
     * Sets the Lazy factory, then the fragment injector, and returns the same instance.
     */
    private RongGroupUsersGridActivity injectRongGroupUsersGridActivity(
        RongGroupUsersGridActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for RongGroupUsersGridActivity, created by its provider once per injection.
  private final class RongGroupUsersGridActivitySubcomponentBuilder
      extends ActivityModule_ContributeRongGroupUsersGridActivity.RongGroupUsersGridActivitySubcomponent.Builder {
    private RongGroupUsersGridActivity seedInstance;

    @Override
    public ActivityModule_ContributeRongGroupUsersGridActivity.RongGroupUsersGridActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming RongGroupUsersGridActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(RongGroupUsersGridActivity.class.getCanonicalName() + " must be set");
      }
      return new RongGroupUsersGridActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RongGroupUsersGridActivity activity) {
      // Rejects null with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Builder for CommQAActivity; this is the builder the activity-map trace reaches for a
  // CommQAActivity.
  private final class CommQAActivitySubcomponentBuilder
      extends ActivityModule_ContributeCommQAActivity.CommQAActivitySubcomponent.Builder {
    private CommQAActivity seedInstance;

    @Override
    public ActivityModule_ContributeCommQAActivity.CommQAActivitySubcomponent build() {
      // Throws with a message naming CommQAActivity if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(CommQAActivity.class.getCanonicalName() + " must be set");
      }
      return new CommQAActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommQAActivity instance) {
      // A null activity fails here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one CommQAActivity, supplying the Lazy ViewModelFactory and a
  // DispatchingAndroidInjector<Fragment>.
  private final class CommQAActivitySubcomponentImpl
      implements ActivityModule_ContributeCommQAActivity.CommQAActivitySubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CommQAActivitySubcomponentImpl(CommQAActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Eight fragment entries; the injector built from this map routes a WebViewFragment to
     * webViewFragmentSubcomponentBuilderProvider.
     */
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

    /**
     * Six factories over the shared ApiService provider, then the map, then the ViewModelFactory.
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
    public void inject(CommQAActivity activity) {
      injectCommQAActivity(activity);
    }

    /**
     * Sets the Lazy factory member and the fragment injector; nothing ViewModel-related is built
     * yet.
     */
    private CommQAActivity injectCommQAActivity(CommQAActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for RongConversationActivity, supplied fresh for each injected activity.
  private final class RongConversationActivitySubcomponentBuilder
      extends ActivityModule_ContributeRongConversationActivity.RongConversationActivitySubcomponent.Builder {
    private RongConversationActivity seedInstance;

    @Override
    public ActivityModule_ContributeRongConversationActivity.RongConversationActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming RongConversationActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RongConversationActivity.class.getCanonicalName() + " must be set");
      }
      return new RongConversationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RongConversationActivity instance) {
      // Rejects null with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one RongConversationActivity, giving the same two members as the other
  // activity subcomponents.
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

    /**
     * Eight fragment entries; this activity's injector can therefore inject any of the eight
     * fragment classes, and no others.
     */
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

    /**
     * Builds six factories, then the map that reads them, then the ViewModelFactory that reads the
     * map.
     */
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

    /**
     * Sets both BaseActivity members on the instance it returns.
     */
    private RongConversationActivity injectRongConversationActivity(
        RongConversationActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for ScanActivity, created fresh by scanActivitySubcomponentBuilderProvider for each
  // injection.
  private final class ScanActivitySubcomponentBuilder
      extends ActivityModule_ContributeScanActivity.ScanActivitySubcomponent.Builder {
    private ScanActivity seedInstance;

    @Override
    public ActivityModule_ContributeScanActivity.ScanActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming ScanActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(ScanActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanActivity instance) {
      // A null activity fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ScanActivitySubcomponentImpl
      implements ActivityModule_ContributeScanActivity.ScanActivitySubcomponent {
    private ScanActivitySubcomponentImpl(ScanActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ScanActivity activity) {}
  }

  // Builder for CommSearchDynamicActivity, one per injected activity.
  private final class CommSearchDynamicActivitySubcomponentBuilder extends ActivityModule_ContributeCommSearchDynamicActivity.CommSearchDynamicActivitySubcomponent.Builder {
    private CommSearchDynamicActivity seedInstance;

    @Override
    public ActivityModule_ContributeCommSearchDynamicActivity.CommSearchDynamicActivitySubcomponent build() {
      if (seedInstance == null) {
        // Throws with a message naming CommSearchDynamicActivity when build() precedes
        // seedInstance.
        throw new IllegalStateException(CommSearchDynamicActivity.class.getCanonicalName() + " must be set");
      }
      return new CommSearchDynamicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommSearchDynamicActivity instance) {
      // Null is rejected here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for WebActivity, reached through webActivitySubcomponentBuilderProvider.
  private final class WebActivitySubcomponentBuilder extends ActivityModule_ContributeWebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public ActivityModule_ContributeWebActivity.WebActivitySubcomponent build() {
      if (seedInstance == null) {
        // Missing seed: IllegalStateException naming WebActivity.
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebActivity instance) {
      // Rejects null with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for CommScanLoginConfirmActivity, created fresh for each injection.
  private final class CommScanLoginConfirmActivitySubcomponentBuilder extends ActivityModule_ContributeCommScanLoginConfirmActivity.CommScanLoginConfirmActivitySubcomponent.Builder {
    private CommScanLoginConfirmActivity seedInstance;

    @Override
    public ActivityModule_ContributeCommScanLoginConfirmActivity.CommScanLoginConfirmActivitySubcomponent build() {
      if (seedInstance == null) {
        // A build() without a seed throws IllegalStateException naming
        // CommScanLoginConfirmActivity.
        throw new IllegalStateException(CommScanLoginConfirmActivity.class.getCanonicalName() + " must be set");
      }
      return new CommScanLoginConfirmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommScanLoginConfirmActivity instance) {
      // Null seeds fail here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one CommSearchDynamicActivity: Lazy ViewModelFactory plus the eight-entry
  // fragment injector.
  private final class CommSearchDynamicActivitySubcomponentImpl implements ActivityModule_ContributeCommSearchDynamicActivity.CommSearchDynamicActivitySubcomponent {
    private CommSearchViewModel_Factory commSearchViewModelProvider;

    private SelectAreaCodeViewModel_Factory selectAreaCodeViewModelProvider;

    private CategoryViewModel_Factory categoryViewModelProvider;

    private CommFollowerViewModel_Factory commFollowerViewModelProvider;

    private AskQuestionViewModel_Factory askQuestionViewModelProvider;

    private ImViewModel_Factory imViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private CommSearchDynamicActivitySubcomponentImpl(CommSearchDynamicActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same eight fragment classes, mapped to the shared outer builder providers.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds six factories over the cached ApiService provider before the map expression below
     * reads them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommSearchDynamicActivitySubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // One expression stores the six-entry map provider in its field and passes it to
      // ViewModelFactory_Factory.create.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build());
    }

    @Override
    public void inject(CommSearchDynamicActivity activity) {
      injectCommSearchDynamicActivity(activity);
    }

    /**
     * Sets the Lazy factory member, then a new fragment injector.
     */
    private CommSearchDynamicActivity injectCommSearchDynamicActivity(CommSearchDynamicActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Subcomponent for one WebActivity, supplying the Lazy ViewModelFactory and a fragment injector
  // that covers WebViewFragment, WebViewFragment2 and the other six fragment classes.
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
     * Eight fragment entries built fresh per call over the shared outer providers.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Six factories over the shared ApiService provider, then the combined map-and-factory
     * assignment below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WebActivitySubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Assigns the map provider inside the create() argument, so the field and the
      // ViewModelFactory input are the same object.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build());
    }

    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    /**
     * Sets both BaseActivity members; the ViewModelFactory is built on the Lazy's first get().
     */
    private WebActivity injectWebActivity(WebActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Subcomponent for one CommScanLoginConfirmActivity, with the same two members as the other
  // activity subcomponents.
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
     * Same eight fragment keys and shared builder providers.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds the six factories first, because the map expression below reads those fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommScanLoginConfirmActivitySubcomponentBuilder builder) {
      this.commSearchViewModelProvider = CommSearchViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.selectAreaCodeViewModelProvider = SelectAreaCodeViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commFollowerViewModelProvider = CommFollowerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.askQuestionViewModelProvider = AskQuestionViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.imViewModelProvider = ImViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Stores the map provider in its field and hands the same object to the ViewModelFactory
      // factory.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(CommSearchViewModel.class, (Provider) commSearchViewModelProvider).put(SelectAreaCodeViewModel.class, (Provider) selectAreaCodeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CommFollowerViewModel.class, (Provider) commFollowerViewModelProvider).put(AskQuestionViewModel.class, (Provider) askQuestionViewModelProvider).put(ImViewModel.class, (Provider) imViewModelProvider).build());
    }

    @Override
    public void inject(CommScanLoginConfirmActivity activity) {
      injectCommScanLoginConfirmActivity(activity);
    }

    /**
     * Sets the Lazy factory, then the fragment injector, and returns the instance.
     */
    private CommScanLoginConfirmActivity injectCommScanLoginConfirmActivity(CommScanLoginConfirmActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Subcomponent for one CommAskQuestionActivity. Its fields are declared in a different order
  // from the other subcomponents, which has no effect, since initialize sets them in dependency
  // order.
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

    private CommAskQuestionActivitySubcomponentImpl(
        CommAskQuestionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Eight fragment entries, all shared outer providers; a new map per call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(8)
          .put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider)
          .put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider)
          .put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider)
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

    /**
     * Six factories over the cached ApiService provider, including the AskQuestionViewModel
     * factory, then the map, then the ViewModelFactory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommAskQuestionActivitySubcomponentBuilder builder) {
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
    public void inject(CommAskQuestionActivity activity) {
      injectCommAskQuestionActivity(activity);
    }

    /**
     * Sets the Lazy factory member and the fragment injector on the same instance.
     */
    private CommAskQuestionActivity injectCommAskQuestionActivity(
        CommAskQuestionActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for CommAskQuestionActivity, supplied fresh by
  // commAskQuestionActivitySubcomponentBuilderProvider.
  private final class CommAskQuestionActivitySubcomponentBuilder
      extends ActivityModule_ContributeCommAskQuestionActivity.CommAskQuestionActivitySubcomponent
          .Builder {
    private CommAskQuestionActivity seedInstance;

    /**
     * Rejects null with a NullPointerException, so a set field always holds a real activity.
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

  // Subcomponent for one CommFollowerActivity. It gives the activity its own ViewModelFactory
  // chain, separate from that of any CommFollowerFragment injected through its fragment injector.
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
     * Eight fragment entries; CommFollowerFragment resolves to the outer
     * commFollowerFragmentSubcomponentBuilderProvider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(8)
          .put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider)
          .put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider)
          .put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider)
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

    /**
     * Builds six factories, then the map, then the ViewModelFactory; each step reads fields
     * already set.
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
    public void inject(CommFollowerActivity activity) {
      injectCommFollowerActivity(activity);
    }

    /**
     * Sets both BaseActivity members and returns the same instance.
     */
    private CommFollowerActivity injectCommFollowerActivity(CommFollowerActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for CommFollowerActivity, created fresh for each injection.
  private final class CommFollowerActivitySubcomponentBuilder
      extends ActivityModule_ContributeCommFollowerActivity.CommFollowerActivitySubcomponent
          .Builder {
    private CommFollowerActivity seedInstance;

    @Override
    public void seedInstance(CommFollowerActivity activity) {
      // A null activity fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_ContributeCommFollowerActivity.CommFollowerActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming CommFollowerActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(CommFollowerActivity.class.getCanonicalName() + " must be set");
      }
      return new CommFollowerActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for one CategoryActivity, supplying the Lazy ViewModelFactory and the eight-entry
  // fragment injector.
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
     * Same eight fragment classes, keyed exactly and mapped to the shared outer providers.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(8)
          .put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider)
          .put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider)
          .put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider)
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

    /**
     * Six factories over the cached ApiService provider, then the six-key map including
     * CategoryViewModel.class, then the ViewModelFactory.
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
    public void inject(CategoryActivity activity) {
      injectCategoryActivity(activity);
    }

    /**
     * Sets the Lazy factory, then the fragment injector built from a fresh map.
     */
    private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for CategoryActivity, obtained from categoryActivitySubcomponentBuilderProvider.
  private final class CategoryActivitySubcomponentBuilder
      extends ActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder {
    private CategoryActivity seedInstance;

    @Override
    public void seedInstance(CategoryActivity activity) {
      // Rejects null with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public ActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent build() {
      // A build() without a seed throws IllegalStateException naming CategoryActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(CategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for one SelectAreaCodeActivity, with the same two members as the other activity
  // subcomponents.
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
     * Eight fragment entries built per call over the shared outer builder providers.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Six factories over the shared ApiService provider, including SelectAreaCodeViewModel's, then
     * the map and the ViewModelFactory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectAreaCodeActivitySubcomponentBuilder builder) {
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
    public void inject(SelectAreaCodeActivity activity) {
      injectSelectAreaCodeActivity(activity);
    }

    /**
     * Sets the Lazy factory member and a new fragment injector on the instance.
     */
    private SelectAreaCodeActivity injectSelectAreaCodeActivity(SelectAreaCodeActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for SelectAreaCodeActivity, created fresh for each injected activity.
  private final class SelectAreaCodeActivitySubcomponentBuilder extends ActivityModule_ContributeSelectAreaCodeActivity.SelectAreaCodeActivitySubcomponent.Builder {
    private SelectAreaCodeActivity seedInstance;

    @Override
    public ActivityModule_ContributeSelectAreaCodeActivity.SelectAreaCodeActivitySubcomponent build() {
      // Missing seed: IllegalStateException naming SelectAreaCodeActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectAreaCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectAreaCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectAreaCodeActivity instance) {
      // Null is rejected here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Subcomponent for one CommSearchCourseActivity, registered in the activity map under
  // CommSearchCourseActivity.class through commSearchCourseActivitySubcomponentBuilderProvider.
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
     * The same eight fragment entries as every other activity subcomponent, built anew per call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(8).put(CommFollowerFragment.class, (Provider) commFollowerFragmentSubcomponentBuilderProvider).put(CommToolsDownloadFragment.class, (Provider) commToolsDownloadFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).put(WebViewFragment2.class, (Provider) webViewFragment2SubcomponentBuilderProvider).put(CommDuiHuanMaFragment.class, (Provider) commDuiHuanMaFragmentSubcomponentBuilderProvider).put(CommToolsDownloadWrapperFragment.class, (Provider) commToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadWrapperFragment.class, (Provider) commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider).put(CommGroupToolsDownloadFragment.class, (Provider) commGroupToolsDownloadFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds six factories over the cached ApiService provider, then the map that reads them, then
     * the ViewModelFactory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommSearchCourseActivitySubcomponentBuilder builder) {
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
     * Sets the Lazy factory member, then the fragment injector, and returns the instance.
     */
    private CommSearchCourseActivity injectCommSearchCourseActivity(CommSearchCourseActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // Builder for CommSearchCourseActivity; the create flow calls seedInstance and then build() on a
  // new instance of it.
  private final class CommSearchCourseActivitySubcomponentBuilder extends ActivityModule_ContributeCommSearchActivity.CommSearchCourseActivitySubcomponent.Builder {
    private CommSearchCourseActivity seedInstance;

    @Override
    public ActivityModule_ContributeCommSearchActivity.CommSearchCourseActivitySubcomponent build() {
      // A build() without a seed throws IllegalStateException naming CommSearchCourseActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(CommSearchCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new CommSearchCourseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommSearchCourseActivity instance) {
      // Rejects null with a NullPointerException, so build() fails only when this method was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
