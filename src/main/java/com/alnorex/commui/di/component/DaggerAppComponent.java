package com.alnorex.commui.di.component;

import android.app.Activity;
import android.app.Application;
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
import com.alnorex.commui.mvvm.view.webview.WebActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root object graph for the app. It can only be made through builder(), so an Application is
 * always supplied before any provider is used.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Collects the inputs for the component. Each build() call creates a separate component from the
   * fields as they stand at that moment.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;
    private Application application;

    @Override
    public AppComponent build() {
      // AppModule can be built without arguments, so leaving it unset is allowed and a fresh one
      // is used.
      if (appModule == null) {
        appModule = new AppModule();
      }
      // The Application has no default and is required. Calling build() without application(...)
      // fails here, before any wiring is done.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null Application is rejected at once with a NullPointerException, rather than later when
      // build() runs.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  private Provider<Application> applicationProvider;

  /**
   * Each field holds a provider of a subcomponent builder, not a builder itself. A builder is
   * therefore made only when an activity of that type is injected. The provider from the module
   * named ContributeCommSearchActivity is keyed to CommSearchCourseActivity in the map below.
   */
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

  private Provider<ActivityModule_ContributeIMActivity.IMActivitySubcomponent.Builder>
      iMActivitySubcomponentBuilderProvider;

  /**
   * These fragment providers are not entries in the activity map below. Adding or removing one
   * does not change the activity dispatch.
   */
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

  private Provider<ApiService> provideServiceProvider;

  /**
   * All providers are set up once, here, at construction time. The map and injector getters below
   * only read these fields.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * This is the only way to obtain a component, because the constructor is private.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each activity class to the provider of its subcomponent builder. Lookup uses the exact
   * class, so a subclass of a listed activity gets no entry of its own. An activity type that is
   * not listed cannot be injected through this map. Each key appears once; if the same class were
   * put twice, one entry would replace the other rather than both being kept.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 24 passed to newMapBuilder is the expected size and equals the number of put calls (24
    // activities). Keep it in step when adding or removing an entry, so the map is sized for its
    // contents.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(
            24)
        .put(CommSearchCourseActivity.class, commSearchCourseActivitySubcomponentBuilderProvider)
        .put(SelectAreaCodeActivity.class, selectAreaCodeActivitySubcomponentBuilderProvider)
        .put(CategoryActivity.class, categoryActivitySubcomponentBuilderProvider)
        .put(CommFollowerActivity.class, commFollowerActivitySubcomponentBuilderProvider)
        .put(CommAskQuestionActivity.class, commAskQuestionActivitySubcomponentBuilderProvider)
        .put(WebActivity.class, webActivitySubcomponentBuilderProvider)
        .put(
            CommScanLoginConfirmActivity.class,
            commScanLoginConfirmActivitySubcomponentBuilderProvider)
        .put(
            CommSearchDynamicActivity.class, commSearchDynamicActivitySubcomponentBuilderProvider)
        .put(ScanActivity.class, scanActivitySubcomponentBuilderProvider)
        .put(
            RongConversationActivity.class, rongConversationActivitySubcomponentBuilderProvider)
        .put(CommQAActivity.class, commQAActivitySubcomponentBuilderProvider)
        .put(CommQADetailActivity.class, commQADetailActivitySubcomponentBuilderProvider)
        .put(
            RongGroupDetailsActivity.class,
            rongGroupDetailsActivitySubcomponentBuilderProvider)
        .put(
            RongGroupUsersGridActivity.class,
            rongGroupUsersGridActivitySubcomponentBuilderProvider)
        .put(
            RongGroupUserDetailsActivity.class,
            rongGroupUserDetailsActivitySubcomponentBuilderProvider)
        .put(
            RongGroupGongGaoActivity.class, rongGroupGongGaoActivitySubcomponentBuilderProvider)
        .put(
            CommToolsDownloadActivity.class, commToolsDownloadActivitySubcomponentBuilderProvider)
        .put(DownloadCourseActivity.class, downloadCourseActivitySubcomponentBuilderProvider)
        .put(
            DownloadCourseChildsActivity.class,
            downloadCourseChildsActivitySubcomponentBuilderProvider)
        .put(IMFilesDownloadActivity.class, iMFilesDownloadActivitySubcomponentBuilderProvider)
        .put(CommSearchToolsActivity.class, commSearchToolsActivitySubcomponentBuilderProvider)
        .put(
            CommSearchMyCourseActivity.class, commSearchMyCourseActivitySubcomponentBuilderProvider)
        .put(
            RongGroupGongGaoListActivity.class,
            rongGroupGongGaoListActivitySubcomponentBuilderProvider)
        .put(IMActivity.class, iMActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Builds a new map and a new dispatching injector on every call, so callers that inject often
   * pay that cost each time. The injector resolves an activity by its class through the map above
   * and builds that activity's subcomponent on demand.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

}
