package com.alnorex.course.di.component;

import android.app.Activity;
import android.app.Application;
import com.alnorex.course.di.module.ActivityModule_ContributeCommentDetailsActivity;
import com.alnorex.course.di.module.ActivityModule_ContributeCourseActiveDetailsActivity;
import com.alnorex.course.di.module.ActivityModule_ContributeCourseActivity;
import com.alnorex.course.di.module.ActivityModule_ContributeCourseCategoryActivity;
import com.alnorex.course.di.module.ActivityModule_ContributeCourseLiveScheduleActivity;
import com.alnorex.course.di.module.ActivityModule_ContributeCourseShareActivity;
import com.alnorex.course.di.module.ActivityModule_ContributeDoCommentNoteActivity;
import com.alnorex.course.di.module.AppModule;
import com.alnorex.course.di.module.FragmentModule_ContributeClassCatalogFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeClassStudentFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseActiveFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseBargainDetailFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseCatalogFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseCommentFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseDaKaFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseDetailsFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseExamFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseIntroFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseJoinGroupDetailFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseListFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseNoteFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCoursePlayerFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseSubmitOrderFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseWareFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseWarePreviewFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeHomeCourseFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeMineLiveScheduleFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeNewCourseCatalogFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeNewHomeCourseFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeNewHomeCourseListFragment;
import com.alnorex.course.mvvm.model.repository.ApiService;
import com.alnorex.course.mvvm.model.repository.LiveApiService;
import com.alnorex.course.mvvm.view.activity.CommentDetailsActivity;
import com.alnorex.course.mvvm.view.activity.CourseActiveDetailsActivity;
import com.alnorex.course.mvvm.view.activity.CourseActivity;
import com.alnorex.course.mvvm.view.activity.CourseCategoryActivity;
import com.alnorex.course.mvvm.view.activity.CourseLiveScheduleActivity;
import com.alnorex.course.mvvm.view.activity.CourseShareActivity;
import com.alnorex.course.mvvm.view.activity.DoCommentNoteActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point for the app-wide object graph. Instances come only from builder(), because the
 * constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the inputs for the component. The Application is the only input a caller must supply.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected here, when it is passed, so a null Application fails at this call and not
      // later inside build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The module is optional. When none was set, a default AppModule is made so the component
      // always has one.
      if (appModule == null) {
        appModule = new AppModule();
      }
      // Calling build() without application() fails here, before any component is created.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  private Provider<Application> applicationProvider;

  private Provider<ApiService> provideServiceProvider;

  private Provider<LiveApiService> provideLiveServiceProvider;

  /**
   * Each activity builder provider below becomes one entry in the activity injector map. Adding an
   * activity means adding a field here and a matching entry in that map.
   */
  private Provider<ActivityModule_ContributeCourseActivity.CourseActivitySubcomponent.Builder> courseActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCourseShareActivity.CourseShareActivitySubcomponent.Builder> courseShareActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCourseActiveDetailsActivity.CourseActiveDetailsActivitySubcomponent.Builder> courseActiveDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDoCommentNoteActivity.DoCommentNoteActivitySubcomponent.Builder> doCommentNoteActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Builder> commentDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCourseLiveScheduleActivity.CourseLiveScheduleActivitySubcomponent.Builder> courseLiveScheduleActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCourseCategoryActivity.CourseCategoryActivitySubcomponent.Builder> courseCategoryActivitySubcomponentBuilderProvider;

  /**
   * The fragment builder providers from here on are not placed in the activity map below.
   */
  private Provider<FragmentModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder> courseCatalogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseWareFragment.CourseWareFragmentSubcomponent.Builder> courseWareFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseWarePreviewFragment.CourseWarePreviewFragmentSubcomponent.Builder> courseWarePreviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseDetailsFragment.CourseDetailsFragmentSubcomponent.Builder> courseDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent.Builder> homeCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewHomeCourseFragment.NewHomeCourseFragmentSubcomponent.Builder> newHomeCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewCourseCatalogFragment.NewCourseCatalogFragmentSubcomponent.Builder> newCourseCatalogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseListFragment.CourseListFragmentSubcomponent.Builder> courseListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewHomeCourseListFragment.NewHomeCourseListFragmentSubcomponent.Builder> newHomeCourseListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCoursePlayerFragment.CoursePlayerFragmentSubcomponent.Builder> coursePlayerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseIntroFragment.CourseIntroFragmentSubcomponent.Builder> courseIntroFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseCommentFragment.CourseCommentFragmentSubcomponent.Builder> courseCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseNoteFragment.CourseNoteFragmentSubcomponent.Builder> courseNoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineLiveScheduleFragment.MineLiveScheduleFragmentSubcomponent.Builder> mineLiveScheduleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseExamFragment.CourseExamFragmentSubcomponent.Builder> courseExamFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseDaKaFragment.CourseDaKaFragmentSubcomponent.Builder> courseDaKaFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseSubmitOrderFragment.CourseSubmitOrderFragmentSubcomponent.Builder> courseSubmitOrderFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseBargainDetailFragment.CourseBargainDetailFragmentSubcomponent.Builder> courseBargainDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseJoinGroupDetailFragment.CourseJoinGroupDetailFragmentSubcomponent.Builder> courseJoinGroupDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseActiveFragment.CourseActiveFragmentSubcomponent.Builder> courseActiveFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeClassStudentFragment.ClassStudentFragmentSubcomponent.Builder> classStudentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeClassCatalogFragment.ClassCatalogFragmentSubcomponent.Builder> classCatalogFragmentSubcomponentBuilderProvider;

  /**
   * Construction and setup happen together, so a component is only handed out after
   * initialize(builder) has run.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Maps each activity class to the provider of its subcomponent builder. The raw Provider casts
   * are needed because Java generics do not let Provider<...Subcomponent.Builder> be assigned to
   * Provider<AndroidInjector.Factory<? extends Activity>>. That cast is why the unchecked warning
   * is suppressed.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity of 7 matches the seven entries. Keep it in step when activities are added or
    // removed. An activity class that is not listed here has no factory in this map. The map reads
    // the provider fields when it is built, so it has to be built after the constructor has run.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(7)
        .put(CourseActivity.class, ((Provider) courseActivitySubcomponentBuilderProvider))
        .put(
            CourseShareActivity.class,
            ((Provider) courseShareActivitySubcomponentBuilderProvider))
        .put(
            CourseActiveDetailsActivity.class,
            ((Provider) courseActiveDetailsActivitySubcomponentBuilderProvider))
        .put(
            DoCommentNoteActivity.class,
            ((Provider) doCommentNoteActivitySubcomponentBuilderProvider))
        .put(
            CommentDetailsActivity.class,
            ((Provider) commentDetailsActivitySubcomponentBuilderProvider))
        .put(
            CourseLiveScheduleActivity.class,
            ((Provider) courseLiveScheduleActivitySubcomponentBuilderProvider))
        .put(
            CourseCategoryActivity.class,
            ((Provider) courseCategoryActivitySubcomponentBuilderProvider))
        .build();
  }

  /**
   * A fresh map and a fresh injector are made on every call. Nothing is cached.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

}
