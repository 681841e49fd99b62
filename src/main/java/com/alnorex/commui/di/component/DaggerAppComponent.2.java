package com.alnorex.commui.di.component;

import android.app.Application;

import com.alnorex.base.base.BaseApplication_MembersInjector;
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
import com.alnorex.commui.di.module.AppModule_ProvideServiceFactory;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommDuiHuanMaFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommFollowerFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeCommToolsDownloadWrapperFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment;
import com.alnorex.commui.di.module.FragmentModule_ContributeWebViewFragment2;
import com.alnorex.commui.mvvm.model.ApiService;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide component: holds one provider per activity and fragment subcomponent builder,
 * plus the shared Application and ApiService bindings. All of them are filled in by initialize, so
 * no provider may be read before it has run.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder provider field is assigned once in initialize and not changed afterwards; later
   * calls to get() go through the same provider object.
   */
  private Provider<ActivityModule_ContributeCommSearchActivity.CommSearchCourseActivitySubcomponent.Builder> commSearchCourseActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommFollowerActivity.CommFollowerActivitySubcomponent.Builder> commFollowerActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommAskQuestionActivity.CommAskQuestionActivitySubcomponent.Builder> commAskQuestionActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommScanLoginConfirmActivity.CommScanLoginConfirmActivitySubcomponent.Builder> commScanLoginConfirmActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommSearchDynamicActivity.CommSearchDynamicActivitySubcomponent.Builder> commSearchDynamicActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRongConversationActivity.RongConversationActivitySubcomponent.Builder> rongConversationActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommQAActivity.CommQAActivitySubcomponent.Builder> commQAActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommQADetailActivity.CommQADetailActivitySubcomponent.Builder> commQADetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRongGroupDetailsActivity.RongGroupDetailsActivitySubcomponent.Builder> rongGroupDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRongGroupGongGaoActivity.RongGroupGongGaoActivitySubcomponent.Builder> rongGroupGongGaoActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommToolsDownloadActivity.CommToolsDownloadActivitySubcomponent.Builder> commToolsDownloadActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDownloadCourseActivity.DownloadCourseActivitySubcomponent.Builder> downloadCourseActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDownloadCourseChildsActivity.DownloadCourseChildsActivitySubcomponent.Builder> downloadCourseChildsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeIMFilesDownloadActivity.IMFilesDownloadActivitySubcomponent.Builder> iMFilesDownloadActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommSearchToolsActivity.CommSearchToolsActivitySubcomponent.Builder> commSearchToolsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommSearchMyCourseActivity.CommSearchMyCourseActivitySubcomponent.Builder> commSearchMyCourseActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeRongGroupGongGaoListActivity.RongGroupGongGaoListActivitySubcomponent.Builder> rongGroupGongGaoListActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeIMActivity.IMActivitySubcomponent.Builder> iMActivitySubcomponentBuilderProvider;

  /**
   * Wraps the exact Application instance handed to the Builder; every dependent binding receives
   * this same object.
   */
  private Provider<Application> applicationProvider;

  /**
   * Scoped binding: DoubleCheck makes it hand out one ApiService for the life of this component
   * instead of one per injection.
   */
  private Provider<ApiService> provideServiceProvider;

  private Provider<FragmentModule_ContributeCommFollowerFragment.CommFollowerFragmentSubcomponent.Builder> commFollowerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadFragment.CommToolsDownloadFragmentSubcomponent.Builder> commToolsDownloadFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommDuiHuanMaFragment.CommDuiHuanMaFragmentSubcomponent.Builder> commDuiHuanMaFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadWrapperFragment.CommGroupToolsDownloadWrapperFragmentSubcomponent.Builder> commGroupToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommToolsDownloadWrapperFragment.CommToolsDownloadWrapperFragmentSubcomponent.Builder> commToolsDownloadWrapperFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCommGroupToolsDownloadFragment.CommGroupToolsDownloadFragmentSubcomponent.Builder> commGroupToolsDownloadFragmentSubcomponentBuilderProvider;

  /**
   * The anonymous Provider classes below are typed against nested builder interfaces; the
   * unchecked warning is silenced for the whole method rather than per assignment.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Unscoped provider: nothing is cached, so every get() returns a brand-new builder. Two
    // activities of the same type therefore get separate builders and separate subcomponents, and
    // a builder never carries state from one injection into the next. The remaining activity
    // providers below follow this same pattern.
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
    // InstanceFactory.create rejects a null instance, so a Builder built without an Application
    // fails here, during component setup, instead of later inside some injection. The factory then
    // returns that same instance on every get().
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck wraps the factory in a thread-safe lazy singleton: the first get() calls the
    // module through the factory, and every later get(), from any thread, returns that first
    // result. The module method therefore runs at most once per component. Since the scope belongs
    // to this component instance, building a second component would create a second ApiService.
    this.provideServiceProvider =
        DoubleCheck.provider(AppModule_ProvideServiceFactory.create(builder.appModule, applicationProvider));
    // Fragment subcomponent builders use the same unscoped pattern as the activity ones: a fresh
    // builder on every get(), with no sharing between fragment instances of the same type.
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

  /**
   * Entry point for the application object; it is expected to call this once it exists, before
   * anything relies on its injected members.
   */
  @Override
  public void inject(App app) {
    // The return value of injectApp is not needed here; the App is modified in place.
    injectApp(app);
  }

  /**
   * Performs member injection on the given App and returns that same instance, so callers can
   * chain on it. Only the dispatching injector field from BaseApplication is set; no other members
   * of App are touched here.
   */
  private App injectApp(App instance) {
    // The dispatching injector is obtained at the moment of injection and stored on the
    // application, so activities injected later go through the object set here.
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }
}
