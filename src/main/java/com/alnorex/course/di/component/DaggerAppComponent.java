/*
 * Wires the course app's object graph for dagger.android injection. The Application goes into two
 * memoized service providers, ApiService and LiveApiService. App receives a dispatcher that maps
 * seven activity classes to builders of per-activity subcomponents. Each activity subcomponent
 * gives its activity a lazily created view-model factory and a second dispatcher, which maps
 * twenty-two fragment classes to fragment subcomponent builders held by the root. Every
 * subcomponent, activity or fragment, builds its own thirteen-entry map from view-model class to
 * view-model factory, and all of those factories draw on the root's shared service providers. A
 * root component can only be created through builder() with an Application set.
 */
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
import com.alnorex.base.base.BaseApplication_MembersInjector;
import com.alnorex.course.core.App;
import com.alnorex.course.di.module.AppModule_ProvideLiveServiceFactory;
import com.alnorex.course.di.module.AppModule_ProvideServiceFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.course.mvvm.view.fragment.NewCourseCatalogFragment;
import com.alnorex.course.mvvm.view.fragment.NewHomeCourseListFragment;
import com.alnorex.course.mvvm.viewmodel.ClassStudentViewModel;
import com.alnorex.course.mvvm.viewmodel.ClassStudentViewModel_Factory;
import com.alnorex.course.mvvm.viewmodel.CommentViewModel;
import com.alnorex.course.mvvm.viewmodel.CommentViewModel_Factory;
import com.alnorex.course.mvvm.viewmodel.CourseActiveViewModel;
import com.alnorex.course.mvvm.viewmodel.CourseActiveViewModel_Factory;
import com.alnorex.course.mvvm.viewmodel.CourseCatalogViewModel;
import com.alnorex.course.mvvm.viewmodel.CourseCatalogViewModel_Factory;
import com.alnorex.course.mvvm.viewmodel.CourseCommentDetailsViewModel;
import com.alnorex.course.mvvm.viewmodel.CourseCommentDetailsViewModel_Factory;
import com.alnorex.course.mvvm.viewmodel.CourseCommentViewModel;
import com.alnorex.course.mvvm.viewmodel.CourseCommentViewModel_Factory;
import com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel;
import com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel_Factory;
import com.alnorex.course.mvvm.viewmodel.CourseExamViewModel;
import com.alnorex.course.mvvm.viewmodel.CourseExamViewModel_Factory;
import com.alnorex.course.mvvm.viewmodel.CoursePlayerViewModel;
import com.alnorex.course.mvvm.viewmodel.CoursePlayerViewModel_Factory;
import com.alnorex.course.mvvm.viewmodel.CourseShareViewModel;
import com.alnorex.course.mvvm.viewmodel.CourseShareViewModel_Factory;
import com.alnorex.course.mvvm.viewmodel.CourseWareViewModel;
import com.alnorex.course.mvvm.viewmodel.CourseWareViewModel_Factory;
import com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel;
import com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel_Factory;
import com.alnorex.course.mvvm.viewmodel.MineLiveScheduleViewModel;
import com.alnorex.course.mvvm.viewmodel.MineLiveScheduleViewModel_Factory;
import dagger.internal.MapProviderFactory;
import com.alnorex.course.mvvm.view.fragment.CourseListFragment;
import com.alnorex.course.mvvm.view.fragment.CourseSubmitOrderFragment;
import com.alnorex.course.mvvm.view.fragment.NewHomeCourseFragment;
import com.alnorex.course.mvvm.view.fragment.CourseDaKaFragment;
import com.alnorex.course.mvvm.view.fragment.CourseWareFragment;
import com.alnorex.course.mvvm.view.fragment.MineLiveScheduleFragment;
import com.alnorex.course.mvvm.view.fragment.CourseExamFragment;
import com.alnorex.course.mvvm.view.fragment.CourseJoinGroupDetailFragment;
import com.alnorex.course.mvvm.view.fragment.CourseActiveFragment;
import com.alnorex.course.mvvm.view.fragment.CourseBargainDetailFragment;
import com.alnorex.course.mvvm.view.fragment.CourseWarePreviewFragment;
import com.alnorex.course.mvvm.view.fragment.ClassStudentFragment;
import com.alnorex.course.mvvm.view.fragment.CourseCommentFragment;
import com.alnorex.course.mvvm.view.fragment.CourseNoteFragment;
import com.alnorex.course.mvvm.view.fragment.ClassCatalogFragment;
import com.alnorex.course.mvvm.view.fragment.CourseCatalogFragment;
import com.alnorex.course.mvvm.view.fragment.CourseIntroFragment;
import com.alnorex.course.mvvm.view.fragment.CourseDetailsFragment;
import com.alnorex.course.mvvm.view.fragment.CoursePlayerFragment;
import com.alnorex.course.mvvm.view.fragment.HomeCourseFragment;
import androidx.fragment.app.Fragment;
import com.alnorex.base.base.BaseActivity_MembersInjector;

/**
 * Root component. It holds the application-wide providers and the builder providers for every
 * subcomponent, and all of them are assigned once in initialize and not reassigned afterwards. The
 * subcomponent classes below are inner classes and read these fields through
 * DaggerAppComponent.this. As a result, every activity and fragment subcomponent created from one
 * root shares that root's single ApiService and LiveApiService.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Collects the inputs for one root component. The only input a caller can set is the
   * Application; appModule has no setter in this class, so build fills it in.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Module handed to both service provider factories in initialize; it is null until build
     * replaces it with a new AppModule.
     */
    private AppModule appModule;

    /**
     * Application to bind into the graph; it stays null until application(...) is called, and
     * build refuses to continue while it is null.
     */
    private Application application;

    /**
     * Stores the application and returns this builder so calls can be chained. A null argument
     * fails at once with the NullPointerException from Preconditions.checkNotNull, rather than
     * later in build. If it is called twice, the second value wins.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Validates the inputs and creates the component. Example: builder().build() without an
     * application throws IllegalStateException("android.app.Application must be set"), because
     * getCanonicalName on Application.class yields that fully qualified name. When the application
     * is set, the constructor runs initialize straight away, so every provider field is assigned
     * before build returns.
     */
    @Override
    public AppComponent build() {
      // This class has no setter for appModule, so this branch always runs and each root component
      // gets its own new AppModule.
      if (appModule == null) {
        appModule = new AppModule();
      }
      // Runs after appModule has been defaulted, so a missing application still fails even though
      // the module is always present.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself, so initialize can read application and appModule directly from
      // its fields.
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Returns the exact Application given to the builder on every get(); it is the second argument
   * to both service provider factories.
   */
  private Provider<Application> applicationProvider;

  /**
   * Memoized ApiService provider: the first get() calls the AppModule factory, and every later
   * call returns that same object. Twelve of the thirteen view-model factories in each
   * subcomponent take only this provider.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Memoized LiveApiService provider, built once from AppModule and the application. Only
   * CourseDetailsViewModel_Factory receives it, in each subcomponent.
   */
  private Provider<LiveApiService> provideLiveServiceProvider;

  /**
   * Activity builder providers, seven in all, ending with
   * courseCategoryActivitySubcomponentBuilderProvider. Each get() returns a brand-new builder, so
   * every activity instance that is dispatched gets its own subcomponent. These fields are the
   * values of the activity map built in getMapOfClassOfAndProviderOfFactoryOf.
   */
  private Provider<ActivityModule_ContributeCourseActivity.CourseActivitySubcomponent.Builder> courseActivitySubcomponentBuilderProvider;

  /**
   * Stored under CourseShareActivity.class in the activity map; the builder it yields will not
   * build until a CourseShareActivity has been seeded.
   */
  private Provider<ActivityModule_ContributeCourseShareActivity.CourseShareActivitySubcomponent.Builder> courseShareActivitySubcomponentBuilderProvider;

  /**
   * Stored under CourseActiveDetailsActivity.class; its subcomponent injects a lazy view-model
   * factory and a fragment dispatcher into that activity.
   */
  private Provider<ActivityModule_ContributeCourseActiveDetailsActivity.CourseActiveDetailsActivitySubcomponent.Builder> courseActiveDetailsActivitySubcomponentBuilderProvider;

  /**
   * Stored under DoCommentNoteActivity.class; each get() makes a fresh
   * DoCommentNoteActivitySubcomponentBuilder tied to this root.
   */
  private Provider<ActivityModule_ContributeDoCommentNoteActivity.DoCommentNoteActivitySubcomponent.Builder> doCommentNoteActivitySubcomponentBuilderProvider;

  /**
   * Stored under CommentDetailsActivity.class in the seven-entry activity map.
   */
  private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Builder> commentDetailsActivitySubcomponentBuilderProvider;

  /**
   * Stored under CourseLiveScheduleActivity.class; the subcomponent it eventually yields builds
   * its fragment map from the fragment providers below.
   */
  private Provider<ActivityModule_ContributeCourseLiveScheduleActivity.CourseLiveScheduleActivitySubcomponent.Builder> courseLiveScheduleActivitySubcomponentBuilderProvider;

  /**
   * Last of the seven activity entries, stored under CourseCategoryActivity.class.
   */
  private Provider<ActivityModule_ContributeCourseCategoryActivity.CourseCategoryActivitySubcomponent.Builder> courseCategoryActivitySubcomponentBuilderProvider;

  /**
   * Fragment builder providers, twenty-two fields with one per fragment class, ending with
   * classCatalogFragmentSubcomponentBuilderProvider. Every activity subcomponent's fragment map
   * reads them. Each get() creates a new builder, so each fragment injection gets a fresh fragment
   * subcomponent with its own copy of the view-model map.
   */
  private Provider<FragmentModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder> courseCatalogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseWareFragment.CourseWareFragmentSubcomponent.Builder> courseWareFragmentSubcomponentBuilderProvider;

  /**
   * Used by the fragment maps under CourseWarePreviewFragment.class; the subcomponent it leads to
   * injects only the view-model factory.
   */
  private Provider<FragmentModule_ContributeCourseWarePreviewFragment.CourseWarePreviewFragmentSubcomponent.Builder> courseWarePreviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseDetailsFragment.CourseDetailsFragmentSubcomponent.Builder> courseDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent.Builder> homeCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewHomeCourseFragment.NewHomeCourseFragmentSubcomponent.Builder> newHomeCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewCourseCatalogFragment.NewCourseCatalogFragmentSubcomponent.Builder> newCourseCatalogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseListFragment.CourseListFragmentSubcomponent.Builder> courseListFragmentSubcomponentBuilderProvider;

  /**
   * Used under NewHomeCourseListFragment.class, the twenty-first of the twenty-two entries in each
   * fragment map.
   */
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

  /**
   * Used under ClassCatalogFragment.class; like the others it is read only when an activity
   * subcomponent builds its fragment map.
   */
  private Provider<FragmentModule_ContributeClassCatalogFragment.ClassCatalogFragmentSubcomponent.Builder> classCatalogFragmentSubcomponentBuilderProvider;

  /**
   * Private, so the only way in is Builder.build, which has already checked that an application is
   * present.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for creating a root component; the returned builder must receive an Application
   * before build is called.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a new seven-entry map from activity class to the provider of that activity's
   * subcomponent builder each time it is called. Each builder provider is typed by its concrete
   * subcomponent builder, while the map's values are typed as providers of
   * AndroidInjector.Factory. The raw (Provider) casts let the first sit in the second, and the
   * unchecked warnings from those casts are suppressed.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Seven is the expected size and matches the seven put calls. Keys are exact activity classes,
    // so an activity whose class is not listed here has no factory to be found.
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
   * Wraps the activity map in a DispatchingAndroidInjector. When an activity is injected, the
   * dispatcher looks up that activity's class in the map, asks the provider for a new builder,
   * seeds the activity into it, builds the subcomponent and injects. A new map and a new
   * dispatcher are created on every call.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Assigns every root field once. The anonymous builder providers capture only this component, so
   * their order among themselves does not matter. The one ordering rule is that
   * applicationProvider must be assigned before the two service providers, because their factories
   * take it as an argument.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Each get() builds a new CourseActivitySubcomponentBuilder bound to this root, so the
    // subcomponent it eventually yields reads this root's service and fragment builder providers.
    this.courseActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCourseActivity.CourseActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCourseActivity.CourseActivitySubcomponent.Builder get() {
        return new CourseActivitySubcomponentBuilder();
      }
    };
    // Same pattern for CourseShareActivity: no state is kept between calls, and every dispatch
    // receives a new builder.
    this.courseShareActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCourseShareActivity.CourseShareActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCourseShareActivity.CourseShareActivitySubcomponent.Builder get() {
        return new CourseShareActivitySubcomponentBuilder();
      }
    };
    this.courseActiveDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCourseActiveDetailsActivity.CourseActiveDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCourseActiveDetailsActivity.CourseActiveDetailsActivitySubcomponent.Builder get() {
        return new CourseActiveDetailsActivitySubcomponentBuilder();
      }
    };
    this.doCommentNoteActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeDoCommentNoteActivity.DoCommentNoteActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeDoCommentNoteActivity.DoCommentNoteActivitySubcomponent.Builder get() {
        return new DoCommentNoteActivitySubcomponentBuilder();
      }
    };
    this.commentDetailsActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Builder get() {
        return new CommentDetailsActivitySubcomponentBuilder();
      }
    };
    this.courseLiveScheduleActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCourseLiveScheduleActivity.CourseLiveScheduleActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCourseLiveScheduleActivity.CourseLiveScheduleActivitySubcomponent.Builder get() {
        return new CourseLiveScheduleActivitySubcomponentBuilder();
      }
    };
    // Seventh and last activity builder provider; the activity map cannot contain
    // CourseCategoryActivity until this assignment has run, which initialize guarantees before
    // build returns.
    this.courseCategoryActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCourseCategoryActivity.CourseCategoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCourseCategoryActivity.CourseCategoryActivitySubcomponent.Builder get() {
        return new CourseCategoryActivitySubcomponentBuilder();
      }
    };
    // Binds the Application stored by the builder. Build has already rejected a missing one, so
    // this factory always holds a non-null instance.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck.provider memoizes the module factory. The first get() creates the ApiService
    // from appModule and the application, and every later get(), from any subcomponent, returns
    // that same instance. Without the wrapper, each get() would go straight to the module factory.
    this.provideServiceProvider = DoubleCheck.provider(AppModule_ProvideServiceFactory.create(builder.appModule, applicationProvider));
    // Same memoization for LiveApiService. It is created on first demand, and in the code here
    // only a CourseDetailsViewModel factory can make that demand.
    this.provideLiveServiceProvider = DoubleCheck.provider(AppModule_ProvideLiveServiceFactory.create(builder.appModule, applicationProvider));
    // Fragment builder providers follow. None of them is read until an activity subcomponent
    // builds its fragment map, which can only happen after initialize has finished, so every field
    // is set by then.
    this.homeCourseFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent.Builder get() {
        return new HomeCourseFragmentSubcomponentBuilder();
      }
    };
    this.courseDetailsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCourseDetailsFragment.CourseDetailsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCourseDetailsFragment.CourseDetailsFragmentSubcomponent.Builder get() {
        return new CourseDetailsFragmentSubcomponentBuilder();
      }
    };
    this.coursePlayerFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCoursePlayerFragment.CoursePlayerFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCoursePlayerFragment.CoursePlayerFragmentSubcomponent.Builder get() {
        return new CoursePlayerFragmentSubcomponentBuilder();
      }
    };
    this.courseIntroFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCourseIntroFragment.CourseIntroFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCourseIntroFragment.CourseIntroFragmentSubcomponent.Builder get() {
        return new CourseIntroFragmentSubcomponentBuilder();
      }
    };
    this.courseCatalogFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder get() {
        return new CourseCatalogFragmentSubcomponentBuilder();
      }
    };
    // ClassCatalogFragment builder provider; ClassCatalogFragmentSubcomponentBuilder is an inner
    // class, so each builder it creates keeps a reference to this root.
    this.classCatalogFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeClassCatalogFragment.ClassCatalogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeClassCatalogFragment.ClassCatalogFragmentSubcomponent.Builder get() {
        return new ClassCatalogFragmentSubcomponentBuilder();
      }
    };
    this.classStudentFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeClassStudentFragment.ClassStudentFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeClassStudentFragment.ClassStudentFragmentSubcomponent.Builder get() {
        return new ClassStudentFragmentSubcomponentBuilder();
      }
    };
    this.courseCommentFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCourseCommentFragment.CourseCommentFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCourseCommentFragment.CourseCommentFragmentSubcomponent.Builder get() {
        return new CourseCommentFragmentSubcomponentBuilder();
      }
    };
    this.courseNoteFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCourseNoteFragment.CourseNoteFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCourseNoteFragment.CourseNoteFragmentSubcomponent.Builder get() {
        return new CourseNoteFragmentSubcomponentBuilder();
      }
    };
    this.courseWarePreviewFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCourseWarePreviewFragment.CourseWarePreviewFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCourseWarePreviewFragment.CourseWarePreviewFragmentSubcomponent.Builder get() {
        return new CourseWarePreviewFragmentSubcomponentBuilder();
      }
    };
    this.courseActiveFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCourseActiveFragment.CourseActiveFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCourseActiveFragment.CourseActiveFragmentSubcomponent.Builder get() {
        return new CourseActiveFragmentSubcomponentBuilder();
      }
    };
    this.courseBargainDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCourseBargainDetailFragment.CourseBargainDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCourseBargainDetailFragment.CourseBargainDetailFragmentSubcomponent.Builder get() {
        return new CourseBargainDetailFragmentSubcomponentBuilder();
      }
    };
    this.courseJoinGroupDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCourseJoinGroupDetailFragment.CourseJoinGroupDetailFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCourseJoinGroupDetailFragment.CourseJoinGroupDetailFragmentSubcomponent.Builder get() {
        return new CourseJoinGroupDetailFragmentSubcomponentBuilder();
      }
    };
    this.courseExamFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCourseExamFragment.CourseExamFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCourseExamFragment.CourseExamFragmentSubcomponent.Builder get() {
        return new CourseExamFragmentSubcomponentBuilder();
      }
    };
    this.courseWareFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCourseWareFragment.CourseWareFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCourseWareFragment.CourseWareFragmentSubcomponent.Builder get() {
        return new CourseWareFragmentSubcomponentBuilder();
      }
    };
    this.mineLiveScheduleFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMineLiveScheduleFragment.MineLiveScheduleFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeMineLiveScheduleFragment.MineLiveScheduleFragmentSubcomponent.Builder get() {
        return new MineLiveScheduleFragmentSubcomponentBuilder();
      }
    };
    this.courseDaKaFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCourseDaKaFragment.CourseDaKaFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCourseDaKaFragment.CourseDaKaFragmentSubcomponent.Builder get() {
        return new CourseDaKaFragmentSubcomponentBuilder();
      }
    };
    this.courseSubmitOrderFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCourseSubmitOrderFragment.CourseSubmitOrderFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCourseSubmitOrderFragment.CourseSubmitOrderFragmentSubcomponent.Builder get() {
        return new CourseSubmitOrderFragmentSubcomponentBuilder();
      }
    };
    this.courseListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCourseListFragment.CourseListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeCourseListFragment.CourseListFragmentSubcomponent.Builder get() {
        return new CourseListFragmentSubcomponentBuilder();
      }
    };
    this.newHomeCourseFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewHomeCourseFragment.NewHomeCourseFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeNewHomeCourseFragment.NewHomeCourseFragmentSubcomponent.Builder get() {
        return new NewHomeCourseFragmentSubcomponentBuilder();
      }
    };
    this.newHomeCourseListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewHomeCourseListFragment.NewHomeCourseListFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeNewHomeCourseListFragment.NewHomeCourseListFragmentSubcomponent.Builder get() {
        return new NewHomeCourseListFragmentSubcomponentBuilder();
      }
    };
    // Last fragment builder provider to be assigned; after this line every field the fragment maps
    // read is non-null.
    this.newCourseCatalogFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewCourseCatalogFragment.NewCourseCatalogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeNewCourseCatalogFragment.NewCourseCatalogFragmentSubcomponent.Builder get() {
        return new NewCourseCatalogFragmentSubcomponentBuilder();
      }
    };
  }

  /**
   * The only component entry point shown here: it gives App its activity dispatcher. Calling it
   * again hands App a newly built dispatcher backed by the same builder providers.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Passes App and a freshly built activity dispatcher to BaseApplication_MembersInjector, then
   * returns the same instance.
   */
  private App injectApp(App instance) {
    // The dispatcher is built at this moment from the seven-entry activity map, so it reflects the
    // builder provider fields that initialize assigned.
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

    /**
     * Per-fragment subcomponent for NewCourseCatalogFragment. It builds thirteen view-model
     * factories over the root's shared service providers, puts them in a map keyed by view-model
     * class and wraps that map in a ViewModelFactory_Factory. Inject then gives the fragment a
     * lazy handle to that factory. A new instance of this class is made for each fragment
     * injected, so its map is never shared with another fragment.
     */
    private final class NewCourseCatalogFragmentSubcomponentImpl implements FragmentModule_ContributeNewCourseCatalogFragment.NewCourseCatalogFragmentSubcomponent {
        /**
         * Provider returning the thirteen-entry map from view-model class to that class's factory;
         * it is the only input to viewModelFactoryProvider.
         */
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * Factory for the ViewModelFactory that the fragment receives; it reads its per-class
         * providers through mapOfClassOfAndProviderOfViewModelProvider.
         */
        private ViewModelFactory_Factory viewModelFactoryProvider;

        /**
         * The thirteen view-model factory fields start here. Initialize assigns each of them and
         * then places it in the map under its own class; each one reads the root's ApiService
         * provider when it builds.
         */
        private HomeCourseViewModel_Factory homeCourseViewModelProvider;

        private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

        private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

        private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

        private CourseCommentViewModel_Factory courseCommentViewModelProvider;

        private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

        private CommentViewModel_Factory commentViewModelProvider;

        private ClassStudentViewModel_Factory classStudentViewModelProvider;

        private CourseShareViewModel_Factory courseShareViewModelProvider;

        private CourseActiveViewModel_Factory courseActiveViewModelProvider;

        private CourseExamViewModel_Factory courseExamViewModelProvider;

        private CourseWareViewModel_Factory courseWareViewModelProvider;

        private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

        /**
         * Runs initialize at once, so every field is set before the dispatcher can call inject.
         */
        private NewCourseCatalogFragmentSubcomponentImpl(NewCourseCatalogFragmentSubcomponentBuilder builder) {
          this.initialize(builder);
        }

      /**
       * Creates the thirteen view-model factories, then the map, then the ViewModelFactory
       * factory. The order matters: the map takes the factory fields as its values, so they must
       * be assigned before the map is built, and viewModelFactoryProvider must come last because
       * it takes the map provider. The raw casts in the map are why unchecked warnings are
       * suppressed here.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final NewCourseCatalogFragmentSubcomponentBuilder builder) {
        // Receives the memoized ApiService provider, so every HomeCourseViewModel built here
        // shares the root's single ApiService.
        this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        // The only view-model factory given both services; the LiveApiService provider is its
        // second argument.
        this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideLiveServiceProvider);
        this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        // Thirteen matches the thirteen put calls. The raw (Provider) casts store each typed
        // factory as a Provider<ViewModel>. A lookup with CourseWareViewModel.class, for example,
        // yields courseWareViewModelProvider.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
            .put(HomeCourseViewModel.class, (Provider) this.homeCourseViewModelProvider)
            .put(CourseDetailsViewModel.class, (Provider) this.courseDetailsViewModelProvider)
            .put(CourseCatalogViewModel.class, (Provider) this.courseCatalogViewModelProvider)
            .put(CoursePlayerViewModel.class, (Provider) this.coursePlayerViewModelProvider)
            .put(CourseCommentViewModel.class, (Provider) this.courseCommentViewModelProvider)
            .put(CourseCommentDetailsViewModel.class, (Provider) this.courseCommentDetailsViewModelProvider)
            .put(CommentViewModel.class, (Provider) this.commentViewModelProvider)
            .put(ClassStudentViewModel.class, (Provider) this.classStudentViewModelProvider)
            .put(CourseShareViewModel.class, (Provider) this.courseShareViewModelProvider)
            .put(CourseActiveViewModel.class, (Provider) this.courseActiveViewModelProvider)
            .put(CourseExamViewModel.class, (Provider) this.courseExamViewModelProvider)
            .put(CourseWareViewModel.class, (Provider) this.courseWareViewModelProvider)
            .put(MineLiveScheduleViewModel.class, (Provider) this.mineLiveScheduleViewModelProvider)
            .build();
        // Wraps the map provider; the ViewModelFactory it produces gets its per-class providers
        // from this map.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
      }

      /**
       * Called on the subcomponent after build; delegates to the private injector.
       */
      @Override
      public void inject(NewCourseCatalogFragment fragment) {
        injectNewCourseCatalogFragment(fragment);
      }

      /**
       * Injects only the view-model factory. DoubleCheck.lazy delays creating it until the
       * fragment first calls get on the Lazy, and then returns that same object on every later
       * call. Each injection makes its own Lazy, so two fragments never share one.
       */
      private NewCourseCatalogFragment injectNewCourseCatalogFragment(NewCourseCatalogFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
        return instance;
      }
    }

    /**
     * Builder for the NewCourseCatalogFragment subcomponent. The dispatcher calls seedInstance
     * with the fragment and then build; build checks that this order was followed.
     */
    private final class NewCourseCatalogFragmentSubcomponentBuilder extends FragmentModule_ContributeNewCourseCatalogFragment.NewCourseCatalogFragmentSubcomponent.Builder {
        /**
         * Fragment given to seedInstance, checked by build before any subcomponent is created.
         */
        private NewCourseCatalogFragment seedInstance;

        /**
         * Throws IllegalStateException naming the fragment class when nothing was seeded, for
         * example "com.alnorex.course.mvvm.view.fragment.NewCourseCatalogFragment must be set".
         * Otherwise it creates a new subcomponent, which runs its initialize immediately.
         */
        @Override
        public FragmentModule_ContributeNewCourseCatalogFragment.NewCourseCatalogFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(NewCourseCatalogFragment.class.getCanonicalName() + " must be set");
          }
          return new NewCourseCatalogFragmentSubcomponentImpl(this);
        }

        /**
         * A null argument throws NullPointerException before the assignment, so any fragment
         * seeded earlier stays in place.
         */
        @Override
        public void seedInstance(NewCourseCatalogFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-fragment subcomponent for NewHomeCourseListFragment, with the same structure as the
     * other fragment subcomponents: thirteen view-model factories, one map and one
     * ViewModelFactory factory, all private to this instance. The only thing it injects into the
     * fragment is a Lazy over that factory.
     */
    private final class NewHomeCourseListFragmentSubcomponentImpl implements FragmentModule_ContributeNewHomeCourseListFragment.NewHomeCourseListFragmentSubcomponent {
        /**
         * Map provider keyed by view-model class; it holds the same thirteen classes as every
         * other subcomponent in this component.
         */
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * Built last in initialize from the map provider above; inject wraps it in a Lazy.
         */
        private ViewModelFactory_Factory viewModelFactoryProvider;

        private HomeCourseViewModel_Factory homeCourseViewModelProvider;

        private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

        private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

        private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

        private CourseCommentViewModel_Factory courseCommentViewModelProvider;

        private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

        private CommentViewModel_Factory commentViewModelProvider;

        private ClassStudentViewModel_Factory classStudentViewModelProvider;

        private CourseShareViewModel_Factory courseShareViewModelProvider;

        private CourseActiveViewModel_Factory courseActiveViewModelProvider;

        private CourseExamViewModel_Factory courseExamViewModelProvider;

        private CourseWareViewModel_Factory courseWareViewModelProvider;

        private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

        /**
         * Calls initialize before returning, so the subcomponent is complete by the time build
         * hands it back.
         */
        private NewHomeCourseListFragmentSubcomponentImpl(NewHomeCourseListFragmentSubcomponentBuilder builder) {
          this.initialize(builder);
        }

      /**
       * Assigns the thirteen factory fields, then builds the map from them, then the
       * ViewModelFactory factory. Swapping the last two steps would pass a null map provider to
       * ViewModelFactory_Factory.create.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final NewHomeCourseListFragmentSubcomponentBuilder builder) {
        this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        // CourseDetailsViewModel is the one view model here backed by both the ApiService and the
        // LiveApiService; both providers are memoized in the root.
        this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideLiveServiceProvider);
        this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        // Capacity thirteen for thirteen puts, each key being the view-model class whose factory
        // is its value, so HomeCourseViewModel.class maps to homeCourseViewModelProvider.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
            .put(HomeCourseViewModel.class, (Provider) this.homeCourseViewModelProvider)
            .put(CourseDetailsViewModel.class, (Provider) this.courseDetailsViewModelProvider)
            .put(CourseCatalogViewModel.class, (Provider) this.courseCatalogViewModelProvider)
            .put(CoursePlayerViewModel.class, (Provider) this.coursePlayerViewModelProvider)
            .put(CourseCommentViewModel.class, (Provider) this.courseCommentViewModelProvider)
            .put(CourseCommentDetailsViewModel.class, (Provider) this.courseCommentDetailsViewModelProvider)
            .put(CommentViewModel.class, (Provider) this.commentViewModelProvider)
            .put(ClassStudentViewModel.class, (Provider) this.classStudentViewModelProvider)
            .put(CourseShareViewModel.class, (Provider) this.courseShareViewModelProvider)
            .put(CourseActiveViewModel.class, (Provider) this.courseActiveViewModelProvider)
            .put(CourseExamViewModel.class, (Provider) this.courseExamViewModelProvider)
            .put(CourseWareViewModel.class, (Provider) this.courseWareViewModelProvider)
            .put(MineLiveScheduleViewModel.class, (Provider) this.mineLiveScheduleViewModelProvider)
            .build();
        // The map provider is the only argument; the factory pulls the map from it when it builds
        // a ViewModelFactory.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
      }

      /**
       * Entry point used once the subcomponent is built; it forwards to
       * injectNewHomeCourseListFragment.
       */
      @Override
      public void inject(NewHomeCourseListFragment fragment) {
        injectNewHomeCourseListFragment(fragment);
      }

      /**
       * Hands the fragment DoubleCheck.lazy over viewModelFactoryProvider. Nothing is created
       * until the fragment first calls get on the Lazy, and later calls return the cached factory.
       */
      private NewHomeCourseListFragment injectNewHomeCourseListFragment(NewHomeCourseListFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
        return instance;
      }
    }

    /**
     * Builder that the NewHomeCourseList provider in the root creates fresh on every get(); it
     * must receive the fragment before build.
     */
    private final class NewHomeCourseListFragmentSubcomponentBuilder extends FragmentModule_ContributeNewHomeCourseListFragment.NewHomeCourseListFragmentSubcomponent.Builder {
        private NewHomeCourseListFragment seedInstance;

        /**
         * With no fragment seeded this fails with
         * "com.alnorex.course.mvvm.view.fragment.NewHomeCourseListFragment must be set"; with one,
         * it creates a new subcomponent.
         */
        @Override
        public FragmentModule_ContributeNewHomeCourseListFragment.NewHomeCourseListFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(NewHomeCourseListFragment.class.getCanonicalName() + " must be set");
          }
          return new NewHomeCourseListFragmentSubcomponentImpl(this);
        }

        /**
         * Stores a non-null fragment; null raises NullPointerException from
         * Preconditions.checkNotNull and leaves the field as it was.
         */
        @Override
        public void seedInstance(NewHomeCourseListFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Subcomponent for NewHomeCourseFragment. It builds its own view-model map over the root's
   * memoized services and gives the fragment only a lazily resolved view-model factory.
   */
  private final class NewHomeCourseFragmentSubcomponentImpl implements FragmentModule_ContributeNewHomeCourseFragment.NewHomeCourseFragmentSubcomponent {
    /**
     * Thirteen-entry map provider from view-model class to factory; viewModelFactoryProvider reads
     * it.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Built last in initialize; it depends on the map provider being assigned first.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Completes all wiring in the constructor through initialize, before build returns this
     * instance.
     */
    private NewHomeCourseFragmentSubcomponentImpl(NewHomeCourseFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Factories first, map second, ViewModelFactory factory last, because each later step reads
     * fields set by the earlier ones.
     */
    private void initialize(final NewHomeCourseFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Both service providers go in here, in that order: ApiService, then LiveApiService.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Chains all thirteen puts into one MapProviderFactory with capacity thirteen. Keys are
      // view-model classes, so a lookup for CommentViewModel.class returns
      // commentViewModelProvider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build();
      // Wraps the map so the ViewModelFactory built from it can resolve any of the thirteen
      // view-model classes.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Forwards the fragment to the private injector; called once the builder has produced this
     * subcomponent.
     */
    @Override
    public void inject(NewHomeCourseFragment fragment) {
      injectNewHomeCourseFragment(fragment);
    }

    /**
     * The only member injected is the view-model factory, wrapped in DoubleCheck.lazy so it is
     * built on first use and cached after that.
     */
    private NewHomeCourseFragment injectNewHomeCourseFragment(NewHomeCourseFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(
        (Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder created per dispatch by newHomeCourseFragmentSubcomponentBuilderProvider; seedInstance
   * must run before build.
   */
  private final class NewHomeCourseFragmentSubcomponentBuilder extends FragmentModule_ContributeNewHomeCourseFragment.NewHomeCourseFragmentSubcomponent.Builder {
    private NewHomeCourseFragment seedInstance;

    /**
     * Throws IllegalStateException with the canonical name of NewHomeCourseFragment plus " must be
     * set" if nothing was seeded; otherwise returns a new, fully initialized subcomponent.
     */
    @Override
    public FragmentModule_ContributeNewHomeCourseFragment.NewHomeCourseFragmentSubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(NewHomeCourseFragment.class.getCanonicalName() + " must be set");
      }
      return new NewHomeCourseFragmentSubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull rejects null with NullPointerException, and the previously stored
     * fragment, if any, is kept.
     */
    @Override
    public void seedInstance(NewHomeCourseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CourseListFragment. Each instance owns a separate thirteen-entry view-model
   * map and factory, built over the root's single ApiService and LiveApiService, and injects a
   * Lazy over that factory.
   */
  private final class CourseListFragmentSubcomponentImpl implements FragmentModule_ContributeCourseListFragment.CourseListFragmentSubcomponent {
    /**
     * Map of view-model class to factory; the same thirteen keys appear in every subcomponent of
     * this component.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Depends on the map provider above, so it is assigned after it in initialize.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Delegates to initialize so construction and wiring happen together.
     */
    private CourseListFragmentSubcomponentImpl(CourseListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The thirteen factories must exist before the map that stores them, and the map before the
     * factory that wraps it; this method keeps that order.
     */
    private void initialize(final CourseListFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Unlike the other twelve, this factory also takes the LiveApiService provider.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Single-expression map build with capacity thirteen; a lookup for
      // CourseExamViewModel.class, for example, gives courseExamViewModelProvider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build();
      // Wraps the thirteen-entry map provider in the factory for ViewModelFactory.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Public inject required by the subcomponent interface; forwards to injectCourseListFragment.
     */
    @Override
    public void inject(CourseListFragment fragment) {
      injectCourseListFragment(fragment);
    }

    /**
     * Sets only the view-model factory, as a Lazy from DoubleCheck.lazy that builds on its first
     * get and returns the cached result afterwards.
     */
    private CourseListFragment injectCourseListFragment(CourseListFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(
        (Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the CourseListFragment subcomponent; the root's provider makes a new one per
   * dispatch.
   */
  private final class CourseListFragmentSubcomponentBuilder extends FragmentModule_ContributeCourseListFragment.CourseListFragmentSubcomponent.Builder {
    private CourseListFragment seedInstance;

    /**
     * Refuses to build without a seeded fragment, throwing
     * "com.alnorex.course.mvvm.view.fragment.CourseListFragment must be set"; each successful call
     * makes a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeCourseListFragment.CourseListFragmentSubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(CourseListFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseListFragmentSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException, so whatever was stored before stays.
     */
    @Override
    public void seedInstance(CourseListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CourseSubmitOrderFragment: its own thirteen view-model factories, map and
   * ViewModelFactory factory, all reading the root's memoized service providers, with a Lazy over
   * the factory injected into the fragment.
   */
  private final class CourseSubmitOrderFragmentSubcomponentImpl implements FragmentModule_ContributeCourseSubmitOrderFragment.CourseSubmitOrderFragmentSubcomponent {
    /**
     * Map provider; its thirteen values are the factory fields declared below.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Wraps the map provider; read only by injectCourseSubmitOrderFragment.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Wiring is done in the constructor, so a built subcomponent is always ready to inject.
     */
    private CourseSubmitOrderFragmentSubcomponentImpl(CourseSubmitOrderFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order: thirteen factories, then the map over them, then the ViewModelFactory factory over
     * the map; each step reads the fields set by the previous one.
     */
    private void initialize(final CourseSubmitOrderFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Gets the LiveApiService provider as well as the ApiService provider; the other twelve
      // factories take only the latter.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Capacity thirteen, thirteen puts, each keyed by the class its factory builds;
      // CourseShareViewModel.class resolves to courseShareViewModelProvider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build();
      // Final step of wiring; from here on inject can run.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Dispatcher-facing entry point; forwards to the private injector.
     */
    @Override
    public void inject(CourseSubmitOrderFragment fragment) {
      injectCourseSubmitOrderFragment(fragment);
    }

    /**
     * The Lazy from DoubleCheck.lazy builds the view-model factory on first get and returns that
     * same object afterwards; nothing else is injected into this fragment.
     */
    private CourseSubmitOrderFragment injectCourseSubmitOrderFragment(CourseSubmitOrderFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(
        (Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for CourseSubmitOrderFragment; seedInstance must come before build.
   */
  private final class CourseSubmitOrderFragmentSubcomponentBuilder extends FragmentModule_ContributeCourseSubmitOrderFragment.CourseSubmitOrderFragmentSubcomponent.Builder {
    private CourseSubmitOrderFragment seedInstance;

    /**
     * Throws "com.alnorex.course.mvvm.view.fragment.CourseSubmitOrderFragment must be set" if
     * unseeded; otherwise returns a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeCourseSubmitOrderFragment.CourseSubmitOrderFragmentSubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(CourseSubmitOrderFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseSubmitOrderFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment throws NullPointerException from Preconditions.checkNotNull without touching
     * the stored value.
     */
    @Override
    public void seedInstance(CourseSubmitOrderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MineLiveScheduleFragment. It reads the root's providers without the
   * DaggerAppComponent.this qualifier, which resolves to the same enclosing fields. It builds the
   * usual thirteen-entry view-model map and injects a lazy view-model factory.
   */
  private final class MineLiveScheduleFragmentSubcomponentImpl implements FragmentModule_ContributeMineLiveScheduleFragment.MineLiveScheduleFragmentSubcomponent {
    /**
     * First of thirteen view-model factory fields, declared here before the map and factory fields
     * but assigned in the same order as elsewhere.
     */
    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Map provider over the thirteen factory fields above; assigned after all of them.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Last field assigned; wraps the map provider.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Calls initialize so all fields are set before build returns this instance.
     */
    private MineLiveScheduleFragmentSubcomponentImpl(MineLiveScheduleFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Unqualified provideServiceProvider and provideLiveServiceProvider here are the root's
     * memoized providers. The unchecked suppression covers the raw casts in the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MineLiveScheduleFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(provideServiceProvider);
      // The single two-service factory: ApiService provider first, LiveApiService provider second.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(provideServiceProvider, provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(provideServiceProvider);
      // Thirteen entries keyed by view-model class; MineLiveScheduleViewModel.class, for example,
      // maps to mineLiveScheduleViewModelProvider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build();
      // Needs the map provider just assigned; reversing these two lines would pass null.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Called after build; forwards to injectMineLiveScheduleFragment.
     */
    @Override
    public void inject(MineLiveScheduleFragment fragment) {
      injectMineLiveScheduleFragment(fragment);
    }

    /**
     * Hands the fragment a DoubleCheck.lazy over the ViewModelFactory factory, so the factory is
     * built at most once per injected fragment, on first get.
     */
    private MineLiveScheduleFragment injectMineLiveScheduleFragment(MineLiveScheduleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the MineLiveScheduleFragment subcomponent, created anew by the root provider for
   * each dispatch.
   */
  private final class MineLiveScheduleFragmentSubcomponentBuilder extends FragmentModule_ContributeMineLiveScheduleFragment.MineLiveScheduleFragmentSubcomponent.Builder {
    private MineLiveScheduleFragment seedInstance;

    /**
     * Stores a non-null fragment; null throws NullPointerException and leaves the previous value.
     */
    @Override
    public void seedInstance(MineLiveScheduleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * On success it returns a new subcomponent whose constructor has already run initialize.
     */
    @Override
    public FragmentModule_ContributeMineLiveScheduleFragment.MineLiveScheduleFragmentSubcomponent build() {
      // The only path to a null seed is calling build without seedInstance. The message uses the
      // canonical class name, for example
      // "com.alnorex.course.mvvm.view.fragment.MineLiveScheduleFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MineLiveScheduleFragment.class.getCanonicalName() + " must be set");
      }
      return new MineLiveScheduleFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CourseWareFragment. It builds thirteen view-model factories from the root's
   * shared service providers, maps them by class, wraps the map in a ViewModelFactory factory and
   * injects a lazy handle to it.
   */
  private final class CourseWareFragmentSubcomponentImpl implements FragmentModule_ContributeCourseWareFragment.CourseWareFragmentSubcomponent {
    /**
     * First of the thirteen factory fields; each becomes a value in the map under its own
     * view-model class.
     */
    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Thirteen-entry map provider, built only after every factory field above is set.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Wraps the map provider; used by the injector below.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All wiring happens here through initialize.
     */
    private CourseWareFragmentSubcomponentImpl(CourseWareFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Reads the root's providers unqualified; the raw map casts are what the unchecked suppression
     * covers. Fields are set in dependency order: factories, map, factory over the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CourseWareFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(provideServiceProvider);
      // Only this factory also takes the LiveApiService provider.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(provideServiceProvider, provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(provideServiceProvider);
      // Capacity thirteen, thirteen puts; CourseWareViewModel.class, for example, yields
      // courseWareViewModelProvider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build();
      // Depends on the map provider assigned on the previous line.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Forwards to the private injector after the builder has produced this subcomponent.
     */
    @Override
    public void inject(CourseWareFragment fragment) {
      injectCourseWareFragment(fragment);
    }

    /**
     * Only the view-model factory is injected, as a Lazy that builds it on first get and returns
     * the cached instance after that.
     */
    private CourseWareFragment injectCourseWareFragment(CourseWareFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for CourseWareFragment; seedInstance is declared before build here, but callers must
   * still invoke it first.
   */
  private final class CourseWareFragmentSubcomponentBuilder extends FragmentModule_ContributeCourseWareFragment.CourseWareFragmentSubcomponent.Builder {
    private CourseWareFragment seedInstance;

    /**
     * Null throws NullPointerException from Preconditions.checkNotNull; the stored fragment stays
     * unchanged.
     */
    @Override
    public void seedInstance(CourseWareFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Without a seeded fragment this throws
     * "com.alnorex.course.mvvm.view.fragment.CourseWareFragment must be set"; otherwise it returns
     * a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeCourseWareFragment.CourseWareFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseWareFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseWareFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CourseDaKaFragment, structured like the other fragment subcomponents: a
   * private thirteen-entry view-model map over the root's services, a ViewModelFactory factory
   * over it, and a lazy injection of that factory.
   */
  private final class CourseDaKaFragmentSubcomponentImpl implements FragmentModule_ContributeCourseDaKaFragment.CourseDaKaFragmentSubcomponent {
    /**
     * First of thirteen view-model factories; all of them read the root's memoized ApiService
     * provider.
     */
    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Map from view-model class to factory, assigned after the thirteen factory fields.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Wraps the map provider; assigned last.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Constructor delegates to initialize, so wiring is complete before inject is reachable.
     */
    private CourseDaKaFragmentSubcomponentImpl(CourseDaKaFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Unqualified service provider names refer to the root's fields. The unchecked suppression
     * covers the raw casts used in the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CourseDaKaFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(provideServiceProvider);
      // The two-service factory; without the LiveApiService provider this view model could not be
      // built.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(provideServiceProvider, provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(provideServiceProvider);
      // Thirteen puts into capacity thirteen; CourseActiveViewModel.class, for example, maps to
      // courseActiveViewModelProvider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build();
      // Takes the map provider assigned just above; the order of these two lines is required.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Forwards to injectCourseDaKaFragment.
     */
    @Override
    public void inject(CourseDaKaFragment fragment) {
      injectCourseDaKaFragment(fragment);
    }

    /**
     * The fragment receives DoubleCheck.lazy over viewModelFactoryProvider: built on first get,
     * reused afterwards, and never shared with another injection.
     */
    private CourseDaKaFragment injectCourseDaKaFragment(CourseDaKaFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for CourseDaKaFragment, created fresh per dispatch by the root provider.
   */
  private final class CourseDaKaFragmentSubcomponentBuilder extends FragmentModule_ContributeCourseDaKaFragment.CourseDaKaFragmentSubcomponent.Builder {
    private CourseDaKaFragment seedInstance;

    /**
     * A null fragment throws NullPointerException, and any earlier seed remains.
     */
    @Override
    public void seedInstance(CourseDaKaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws "com.alnorex.course.mvvm.view.fragment.CourseDaKaFragment must be set" if nothing was
     * seeded; otherwise builds a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeCourseDaKaFragment.CourseDaKaFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseDaKaFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseDaKaFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CourseExamFragment: its own view-model map of thirteen factories over the
   * shared services, plus a ViewModelFactory factory that is injected lazily.
   */
  private final class CourseExamFragmentSubcomponentImpl implements FragmentModule_ContributeCourseExamFragment.CourseExamFragmentSubcomponent {
    /**
     * First factory field; the map built in initialize stores it under HomeCourseViewModel.class.
     */
    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Map provider built from the thirteen factory fields.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Factory over the map provider; the only thing injected into the fragment.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Wires everything at construction through initialize.
     */
    private CourseExamFragmentSubcomponentImpl(CourseExamFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same dependency order as the other subcomponents: factories, map, factory over the map. No
     * raw-type suppression is declared on this method.
     */
    private void initialize(final CourseExamFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(provideServiceProvider);
      // Only factory here that takes the LiveApiService provider as well.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(provideServiceProvider, provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(provideServiceProvider);
      // Capacity thirteen for thirteen entries; CourseExamViewModel.class, for example, resolves
      // to courseExamViewModelProvider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build();
      // Must follow the map assignment because it takes the map provider.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Forwards to injectCourseExamFragment once the subcomponent has been built.
     */
    @Override
    public void inject(CourseExamFragment fragment) {
      injectCourseExamFragment(fragment);
    }

    /**
     * Gives the fragment a Lazy over the ViewModelFactory factory; the first get builds it and
     * later gets return the same object.
     */
    private CourseExamFragment injectCourseExamFragment(CourseExamFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the CourseExamFragment subcomponent; the root provider returns a new one per
   * dispatch.
   */
  private final class CourseExamFragmentSubcomponentBuilder extends FragmentModule_ContributeCourseExamFragment.CourseExamFragmentSubcomponent.Builder {
    private CourseExamFragment seedInstance;

    /**
     * Fails with "com.alnorex.course.mvvm.view.fragment.CourseExamFragment must be set" when
     * unseeded; otherwise creates a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeCourseExamFragment.CourseExamFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseExamFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseExamFragmentSubcomponentImpl(this);
    }

    /**
     * NullPointerException on null, with no change to the stored fragment.
     */
    @Override
    public void seedInstance(CourseExamFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CourseJoinGroupDetailFragment. It holds a private thirteen-entry view-model
   * map over the root's memoized services and injects a lazy view-model factory.
   */
  private final class CourseJoinGroupDetailFragmentSubcomponentImpl implements FragmentModule_ContributeCourseJoinGroupDetailFragment.CourseJoinGroupDetailFragmentSubcomponent {
    /**
     * First of the thirteen factory fields placed into the map by initialize.
     */
    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Map provider keyed by view-model class.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Wraps the map provider; read by the injector.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Runs initialize so the subcomponent is ready when build returns it.
     */
    private CourseJoinGroupDetailFragmentSubcomponentImpl(CourseJoinGroupDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assigns the factory fields, then the map over them, then the ViewModelFactory factory over
     * the map; any other order would read unassigned fields.
     */
    private void initialize(final CourseJoinGroupDetailFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(provideServiceProvider);
      // Receives both the ApiService and the LiveApiService providers.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(provideServiceProvider, provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(provideServiceProvider);
      // Thirteen entries; CourseCommentDetailsViewModel.class, for example, maps to
      // courseCommentDetailsViewModelProvider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build();
      // Uses the map provider assigned on the line before.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Forwards the fragment to the private injector.
     */
    @Override
    public void inject(CourseJoinGroupDetailFragment fragment) {
      injectCourseJoinGroupDetailFragment(fragment);
    }

    /**
     * The fragment's only injected member is the view-model factory, as a Lazy that creates it on
     * first get and caches it.
     */
    private CourseJoinGroupDetailFragment injectCourseJoinGroupDetailFragment(
        CourseJoinGroupDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for CourseJoinGroupDetailFragment; must be seeded before build.
   */
  private final class CourseJoinGroupDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeCourseJoinGroupDetailFragment.CourseJoinGroupDetailFragmentSubcomponent.Builder {
    private CourseJoinGroupDetailFragment seedInstance;

    /**
     * Throws "com.alnorex.course.mvvm.view.fragment.CourseJoinGroupDetailFragment must be set"
     * when no fragment was seeded; otherwise returns a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeCourseJoinGroupDetailFragment.CourseJoinGroupDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseJoinGroupDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseJoinGroupDetailFragmentSubcomponentImpl(this);
    }

    /**
     * Null throws NullPointerException from Preconditions.checkNotNull, keeping any previous seed.
     */
    @Override
    public void seedInstance(CourseJoinGroupDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CourseBargainDetailFragment. Its fields are listed alphabetically, but
   * initialize assigns them in dependency order. It builds the usual thirteen-entry view-model map
   * over the root's services and injects a lazy view-model factory.
   */
  private final class CourseBargainDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeCourseBargainDetailFragment.CourseBargainDetailFragmentSubcomponent {
    /**
     * Value for ClassStudentViewModel.class in the map; like the other factories it is assigned
     * before the map is built.
     */
    private ClassStudentViewModel_Factory classStudentViewModelProvider;
    private CommentViewModel_Factory commentViewModelProvider;
    private CourseActiveViewModel_Factory courseActiveViewModelProvider;
    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;
    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;
    private CourseCommentViewModel_Factory courseCommentViewModelProvider;
    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;
    private CourseExamViewModel_Factory courseExamViewModelProvider;
    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;
    private CourseShareViewModel_Factory courseShareViewModelProvider;
    private CourseWareViewModel_Factory courseWareViewModelProvider;
    private HomeCourseViewModel_Factory homeCourseViewModelProvider;
    /**
     * Assigned inside the argument of ViewModelFactory_Factory.create in initialize, so it is set
     * before that factory is created.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;
    /**
     * Factory over the map provider; the object wrapped lazily for the fragment.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Constructor runs initialize, so no field is left null once build returns.
     */
    private CourseBargainDetailFragmentSubcomponentImpl(
        CourseBargainDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates the thirteen factories first, because the map built in the final statement takes
     * them as values.
     */
    private void initialize(CourseBargainDetailFragmentSubcomponentBuilder builder) {
      homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Takes both service providers; the other twelve factories take only the ApiService
      // provider.
      courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider,
          DaggerAppComponent.this.provideLiveServiceProvider);
      courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      classStudentViewModelProvider = ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseShareViewModelProvider = CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseExamViewModelProvider = CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseWareViewModelProvider = CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The map provider is built and stored in its field inside the argument expression, then
      // passed to ViewModelFactory_Factory.create, so the end state matches two separate
      // statements. The type arguments of builder are inferred from the field being assigned. A
      // lookup with CourseShareViewModel.class yields courseShareViewModelProvider.
      viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(13)
          .put(HomeCourseViewModel.class, ((Provider) homeCourseViewModelProvider))
          .put(CourseDetailsViewModel.class, ((Provider) courseDetailsViewModelProvider))
          .put(CourseCatalogViewModel.class, ((Provider) courseCatalogViewModelProvider))
          .put(CoursePlayerViewModel.class, ((Provider) coursePlayerViewModelProvider))
          .put(CourseCommentViewModel.class, ((Provider) courseCommentViewModelProvider))
          .put(CourseCommentDetailsViewModel.class, ((Provider) courseCommentDetailsViewModelProvider))
          .put(CommentViewModel.class, ((Provider) commentViewModelProvider))
          .put(ClassStudentViewModel.class, ((Provider) classStudentViewModelProvider))
          .put(CourseShareViewModel.class, ((Provider) courseShareViewModelProvider))
          .put(CourseActiveViewModel.class, ((Provider) courseActiveViewModelProvider))
          .put(CourseExamViewModel.class, ((Provider) courseExamViewModelProvider))
          .put(CourseWareViewModel.class, ((Provider) courseWareViewModelProvider))
          .put(MineLiveScheduleViewModel.class, ((Provider) mineLiveScheduleViewModelProvider)).build());
    }

    /**
     * Forwards to injectCourseBargainDetailFragment.
     */
    @Override
    public void inject(CourseBargainDetailFragment fragment) {
      injectCourseBargainDetailFragment(fragment);
    }

    /**
     * Injects only the view-model factory, as a DoubleCheck.lazy that builds it on first get and
     * returns the cached instance afterwards.
     */
    private CourseBargainDetailFragment injectCourseBargainDetailFragment(
        CourseBargainDetailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for CourseBargainDetailFragment, created fresh per dispatch by the root's provider.
   */
  private final class CourseBargainDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCourseBargainDetailFragment.CourseBargainDetailFragmentSubcomponent.Builder {
    private CourseBargainDetailFragment seedInstance;

    /**
     * A null fragment throws NullPointerException and leaves the stored seed untouched.
     */
    @Override
    public void seedInstance(CourseBargainDetailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    /**
     * Throws "com.alnorex.course.mvvm.view.fragment.CourseBargainDetailFragment must be set" if
     * unseeded; otherwise creates a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeCourseBargainDetailFragment.CourseBargainDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseBargainDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseBargainDetailFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CourseActiveFragment. Alphabetical fields, a dependency-ordered initialize, a
   * thirteen-entry view-model map over the shared services, and a lazily injected view-model
   * factory.
   */
  private final class CourseActiveFragmentSubcomponentImpl
      implements FragmentModule_ContributeCourseActiveFragment.CourseActiveFragmentSubcomponent {
    /**
     * Map value for ClassStudentViewModel.class; every factory field must be set before the map
     * statement runs.
     */
    private ClassStudentViewModel_Factory classStudentViewModelProvider;
    private CommentViewModel_Factory commentViewModelProvider;
    private CourseActiveViewModel_Factory courseActiveViewModelProvider;
    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;
    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;
    private CourseCommentViewModel_Factory courseCommentViewModelProvider;
    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;
    private CourseExamViewModel_Factory courseExamViewModelProvider;
    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;
    private CourseShareViewModel_Factory courseShareViewModelProvider;
    private CourseWareViewModel_Factory courseWareViewModelProvider;
    private HomeCourseViewModel_Factory homeCourseViewModelProvider;
    /**
     * Assigned inside the argument expression of the final statement in initialize.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;
    /**
     * Factory over the map; the fragment receives it lazily.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Delegates to initialize so all fields are set before inject can run.
     */
    private CourseActiveFragmentSubcomponentImpl(
        CourseActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Thirteen factories first, then one statement that builds the map and the factory over it.
     */
    private void initialize(CourseActiveFragmentSubcomponentBuilder builder) {
      homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The view-model factory that also takes LiveApiService.
      courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider,
          DaggerAppComponent.this.provideLiveServiceProvider);
      courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      classStudentViewModelProvider = ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseShareViewModelProvider = CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseExamViewModelProvider = CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseWareViewModelProvider = CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Stores the map provider in its field, then passes it to ViewModelFactory_Factory.create.
      // With capacity thirteen, CourseActiveViewModel.class resolves to
      // courseActiveViewModelProvider.
      viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(13)
          .put(HomeCourseViewModel.class, ((Provider) homeCourseViewModelProvider))
          .put(CourseDetailsViewModel.class, ((Provider) courseDetailsViewModelProvider))
          .put(CourseCatalogViewModel.class, ((Provider) courseCatalogViewModelProvider))
          .put(CoursePlayerViewModel.class, ((Provider) coursePlayerViewModelProvider))
          .put(CourseCommentViewModel.class, ((Provider) courseCommentViewModelProvider))
          .put(CourseCommentDetailsViewModel.class, ((Provider) courseCommentDetailsViewModelProvider))
          .put(CommentViewModel.class, ((Provider) commentViewModelProvider))
          .put(ClassStudentViewModel.class, ((Provider) classStudentViewModelProvider))
          .put(CourseShareViewModel.class, ((Provider) courseShareViewModelProvider))
          .put(CourseActiveViewModel.class, ((Provider) courseActiveViewModelProvider))
          .put(CourseExamViewModel.class, ((Provider) courseExamViewModelProvider))
          .put(CourseWareViewModel.class, ((Provider) courseWareViewModelProvider))
          .put(MineLiveScheduleViewModel.class, ((Provider) mineLiveScheduleViewModelProvider)).build());
    }

    /**
     * Forwards the fragment to the private injector.
     */
    @Override
    public void inject(CourseActiveFragment fragment) {
      injectCourseActiveFragment(fragment);
    }

    /**
     * Hands the fragment a Lazy over the ViewModelFactory factory, built at most once for this
     * fragment on its first get.
     */
    private CourseActiveFragment injectCourseActiveFragment(CourseActiveFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for CourseActiveFragment; the dispatcher seeds it, then builds.
   */
  private final class CourseActiveFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCourseActiveFragment.CourseActiveFragmentSubcomponent.Builder {
    private CourseActiveFragment seedInstance;

    /**
     * Null throws NullPointerException; the field keeps whatever it held.
     */
    @Override
    public void seedInstance(CourseActiveFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    /**
     * Throws "com.alnorex.course.mvvm.view.fragment.CourseActiveFragment must be set" when
     * unseeded; otherwise returns a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeCourseActiveFragment.CourseActiveFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseActiveFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseActiveFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CourseWarePreviewFragment. It builds a private thirteen-entry view-model map
   * over the root's services and injects a lazy view-model factory.
   */
  private final class CourseWarePreviewFragmentSubcomponentImpl
      implements FragmentModule_ContributeCourseWarePreviewFragment.CourseWarePreviewFragmentSubcomponent {
    /**
     * One of thirteen factory fields, declared alphabetically; the map stores it under
     * ClassStudentViewModel.class.
     */
    private ClassStudentViewModel_Factory classStudentViewModelProvider;
    private CommentViewModel_Factory commentViewModelProvider;
    private CourseActiveViewModel_Factory courseActiveViewModelProvider;
    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;
    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;
    private CourseCommentViewModel_Factory courseCommentViewModelProvider;
    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;
    private CourseExamViewModel_Factory courseExamViewModelProvider;
    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;
    private CourseShareViewModel_Factory courseShareViewModelProvider;
    private CourseWareViewModel_Factory courseWareViewModelProvider;
    private HomeCourseViewModel_Factory homeCourseViewModelProvider;
    /**
     * Set inside the final statement of initialize, just before the factory that wraps it is
     * created.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;
    /**
     * Factory over the map provider; wrapped in DoubleCheck.lazy for the fragment.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Wiring happens here through initialize.
     */
    private CourseWarePreviewFragmentSubcomponentImpl(
        CourseWarePreviewFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assigns the thirteen factories before the combined map and factory statement that reads
     * them.
     */
    private void initialize(CourseWarePreviewFragmentSubcomponentBuilder builder) {
      homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Both service providers are passed here, ApiService first.
      courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider,
          DaggerAppComponent.this.provideLiveServiceProvider);
      courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      classStudentViewModelProvider = ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseShareViewModelProvider = CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseExamViewModelProvider = CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      courseWareViewModelProvider = CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Stores the map provider, then wraps it. A lookup with CoursePlayerViewModel.class, for
      // example, gives coursePlayerViewModelProvider.
      viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(13)
          .put(HomeCourseViewModel.class, ((Provider) homeCourseViewModelProvider))
          .put(CourseDetailsViewModel.class, ((Provider) courseDetailsViewModelProvider))
          .put(CourseCatalogViewModel.class, ((Provider) courseCatalogViewModelProvider))
          .put(CoursePlayerViewModel.class, ((Provider) coursePlayerViewModelProvider))
          .put(CourseCommentViewModel.class, ((Provider) courseCommentViewModelProvider))
          .put(CourseCommentDetailsViewModel.class, ((Provider) courseCommentDetailsViewModelProvider))
          .put(CommentViewModel.class, ((Provider) commentViewModelProvider))
          .put(ClassStudentViewModel.class, ((Provider) classStudentViewModelProvider))
          .put(CourseShareViewModel.class, ((Provider) courseShareViewModelProvider))
          .put(CourseActiveViewModel.class, ((Provider) courseActiveViewModelProvider))
          .put(CourseExamViewModel.class, ((Provider) courseExamViewModelProvider))
          .put(CourseWareViewModel.class, ((Provider) courseWareViewModelProvider))
          .put(MineLiveScheduleViewModel.class, ((Provider) mineLiveScheduleViewModelProvider)).build());
    }

    /**
     * Forwards to injectCourseWarePreviewFragment.
     */
    @Override
    public void inject(CourseWarePreviewFragment fragment) {
      injectCourseWarePreviewFragment(fragment);
    }

    /**
     * The only member set on the fragment is the lazy view-model factory, created on its first get
     * and reused afterwards.
     */
    private CourseWarePreviewFragment injectCourseWarePreviewFragment(
        CourseWarePreviewFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for CourseWarePreviewFragment, produced anew by the root provider on each get.
   */
  private final class CourseWarePreviewFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCourseWarePreviewFragment.CourseWarePreviewFragmentSubcomponent.Builder {
    private CourseWarePreviewFragment seedInstance;

    /**
     * Rejects null with NullPointerException, keeping any prior seed.
     */
    @Override
    public void seedInstance(CourseWarePreviewFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    /**
     * Throws "com.alnorex.course.mvvm.view.fragment.CourseWarePreviewFragment must be set" when
     * nothing was seeded; otherwise returns a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeCourseWarePreviewFragment.CourseWarePreviewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseWarePreviewFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseWarePreviewFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Builder for CourseCommentFragment, created by the root's
   * courseCommentFragmentSubcomponentBuilderProvider whenever an activity dispatcher handles that
   * fragment class.
   */
  private final class CourseCommentFragmentSubcomponentBuilder extends FragmentModule_ContributeCourseCommentFragment.CourseCommentFragmentSubcomponent.Builder {
    private CourseCommentFragment seedInstance;

    /**
     * A null fragment throws NullPointerException before assignment, so the earlier value remains.
     */
    @Override
    public void seedInstance(CourseCommentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws "com.alnorex.course.mvvm.view.fragment.CourseCommentFragment must be set" if
     * unseeded; otherwise constructs CourseCommentFragmentSubcomponentImpl, which wires itself
     * immediately.
     */
    @Override
    public FragmentModule_ContributeCourseCommentFragment.CourseCommentFragmentSubcomponent build(
        ) {
      if(seedInstance == null){
        throw new IllegalStateException(CourseCommentFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseCommentFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Builder for ClassStudentFragment; the dispatcher seeds it with the fragment before calling
   * build.
   */
  private final class ClassStudentFragmentSubcomponentBuilder extends FragmentModule_ContributeClassStudentFragment.ClassStudentFragmentSubcomponent.Builder {
    private ClassStudentFragment seedInstance;

    /**
     * Null is rejected with NullPointerException from Preconditions.checkNotNull.
     */
    @Override
    public void seedInstance(ClassStudentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Fails with "com.alnorex.course.mvvm.view.fragment.ClassStudentFragment must be set" when
     * unseeded; otherwise returns a new ClassStudentFragmentSubcomponentImpl.
     */
    @Override
    public FragmentModule_ContributeClassStudentFragment.ClassStudentFragmentSubcomponent build(
        ) {
      if(seedInstance == null){
        throw new IllegalStateException(ClassStudentFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassStudentFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Builder for CourseNoteFragment, one per dispatch.
   */
  private final class CourseNoteFragmentSubcomponentBuilder extends FragmentModule_ContributeCourseNoteFragment.CourseNoteFragmentSubcomponent.Builder {
    private CourseNoteFragment seedInstance;

    /**
     * NullPointerException on null; the stored fragment is left as it was.
     */
    @Override
    public void seedInstance(CourseNoteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws "com.alnorex.course.mvvm.view.fragment.CourseNoteFragment must be set" if unseeded;
     * otherwise creates the CourseNoteFragment subcomponent.
     */
    @Override
    public FragmentModule_ContributeCourseNoteFragment.CourseNoteFragmentSubcomponent build(
        ) {
      if(seedInstance == null){
        throw new IllegalStateException(CourseNoteFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseNoteFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CourseCommentFragment. It builds thirteen view-model factories over the
   * root's memoized services, a map of them by class and a ViewModelFactory factory, and injects
   * that factory lazily.
   */
  private final class CourseCommentFragmentSubcomponentImpl implements FragmentModule_ContributeCourseCommentFragment.CourseCommentFragmentSubcomponent {
    /**
     * First of the thirteen factory fields placed into the map.
     */
    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Set inside the final statement of initialize, before the factory that wraps it is created.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Factory over the map provider; the fragment's only injected dependency.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Calls initialize so the subcomponent is complete at construction.
     */
    private CourseCommentFragmentSubcomponentImpl(CourseCommentFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Factories first, then the combined statement that builds the map from them and wraps it.
     */
    private void initialize(final CourseCommentFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The only factory receiving the LiveApiService provider as well.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Builds and stores the map provider, then passes it to ViewModelFactory_Factory.create.
      // CourseCommentViewModel.class, for example, resolves to courseCommentViewModelProvider.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
          .put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider)
          .put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider)
          .put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider)
          .put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider)
          .put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider)
          .put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider)
          .put(CommentViewModel.class, (Provider) commentViewModelProvider)
          .put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider)
          .put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider)
          .put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider)
          .put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider)
          .put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider)
          .put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider)
          .build());
    }

    /**
     * Forwards to injectCourseCommentFragment.
     */
    @Override
    public void inject(CourseCommentFragment fragment) {
      injectCourseCommentFragment(fragment);
    }

    /**
     * Injects a Lazy over the view-model factory: built on first get, cached afterwards, separate
     * for each fragment.
     */
    private CourseCommentFragment injectCourseCommentFragment(CourseCommentFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Subcomponent for ClassStudentFragment, with the same layout as the other fragment
   * subcomponents: a private view-model map over shared services and a lazily injected factory.
   */
  private final class ClassStudentFragmentSubcomponentImpl implements FragmentModule_ContributeClassStudentFragment.ClassStudentFragmentSubcomponent {
    /**
     * First factory field; the map stores it under HomeCourseViewModel.class.
     */
    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Assigned in the final statement of initialize.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Wraps the map provider; read by the injector.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Runs initialize at construction.
     */
    private ClassStudentFragmentSubcomponentImpl(ClassStudentFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The thirteen factories are assigned before the map that uses them as values.
     */
    private void initialize(final ClassStudentFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Takes both the ApiService and the LiveApiService providers.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Stores the map provider and wraps it in one expression; ClassStudentViewModel.class, for
      // example, resolves to classStudentViewModelProvider.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
          .put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider)
          .put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider)
          .put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider)
          .put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider)
          .put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider)
          .put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider)
          .put(CommentViewModel.class, (Provider) commentViewModelProvider)
          .put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider)
          .put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider)
          .put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider)
          .put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider)
          .put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider)
          .put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider)
          .build());
    }

    /**
     * Forwards the fragment to the private injector.
     */
    @Override
    public void inject(ClassStudentFragment fragment) {
      injectClassStudentFragment(fragment);
    }

    /**
     * Gives the fragment DoubleCheck.lazy over the factory, so nothing is built until its first
     * get.
     */
    private ClassStudentFragment injectClassStudentFragment(ClassStudentFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Subcomponent for CourseNoteFragment. It builds a thirteen-entry view-model map over the root's
   * services and injects the view-model factory lazily.
   */
  private final class CourseNoteFragmentSubcomponentImpl implements FragmentModule_ContributeCourseNoteFragment.CourseNoteFragmentSubcomponent {
    /**
     * First of the thirteen factory fields.
     */
    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Set inside the final statement of initialize, before the wrapping factory is made.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Factory over the map; the fragment's single injected dependency.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Wires the subcomponent at construction.
     */
    private CourseNoteFragmentSubcomponentImpl(CourseNoteFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Factory fields first, then the map built from them, then the factory over the map.
     */
    private void initialize(final CourseNoteFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The two-service factory, ApiService first and LiveApiService second.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Thirteen entries; a lookup for CourseCatalogViewModel.class, for example, yields
      // courseCatalogViewModelProvider.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
          .put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider)
          .put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider)
          .put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider)
          .put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider)
          .put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider)
          .put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider)
          .put(CommentViewModel.class, (Provider) commentViewModelProvider)
          .put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider)
          .put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider)
          .put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider)
          .put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider)
          .put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider)
          .put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider)
          .build());
    }

    /**
     * Forwards to injectCourseNoteFragment.
     */
    @Override
    public void inject(CourseNoteFragment fragment) {
      injectCourseNoteFragment(fragment);
    }

    /**
     * Injects only a Lazy over the view-model factory, resolved once on first get.
     */
    private CourseNoteFragment injectCourseNoteFragment(CourseNoteFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for ClassCatalogFragment, created per dispatch by the root provider.
   */
  private final class ClassCatalogFragmentSubcomponentBuilder
      extends FragmentModule_ContributeClassCatalogFragment.ClassCatalogFragmentSubcomponent.Builder {
    private ClassCatalogFragment seedInstance;

    /**
     * Throws "com.alnorex.course.mvvm.view.fragment.ClassCatalogFragment must be set" if unseeded;
     * otherwise returns a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeClassCatalogFragment.ClassCatalogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassCatalogFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassCatalogFragmentSubcomponentImpl(this);
    }

    /**
     * Null throws NullPointerException and leaves the previous seed.
     */
    @Override
    public void seedInstance(ClassCatalogFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for ClassCatalogFragment. It builds its own thirteen view-model factories over
   * the shared services, keyed in a map, and injects a lazy ViewModelFactory factory.
   */
  private final class ClassCatalogFragmentSubcomponentImpl
      implements FragmentModule_ContributeClassCatalogFragment.ClassCatalogFragmentSubcomponent {
    /**
     * Map provider, declared first but assigned after the factory fields it holds.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Wraps the map provider; assigned last.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Runs initialize so fields are set before inject.
     */
    private ClassCatalogFragmentSubcomponentImpl(ClassCatalogFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Reads the root's providers unqualified. The unchecked suppression covers the raw casts in
     * the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClassCatalogFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(provideServiceProvider);
      // Both services go to CourseDetailsViewModel_Factory; the other factories get the ApiService
      // only.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(provideServiceProvider, provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(provideServiceProvider);
      // Thirteen puts into capacity thirteen; CourseWareViewModel.class, for example, maps to
      // courseWareViewModelProvider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
          .put(HomeCourseViewModel.class, ((Provider) homeCourseViewModelProvider))
          .put(CourseDetailsViewModel.class, ((Provider) courseDetailsViewModelProvider))
          .put(CourseCatalogViewModel.class, ((Provider) courseCatalogViewModelProvider))
          .put(CoursePlayerViewModel.class, ((Provider) coursePlayerViewModelProvider))
          .put(CourseCommentViewModel.class, ((Provider) courseCommentViewModelProvider))
          .put(CourseCommentDetailsViewModel.class, ((Provider) courseCommentDetailsViewModelProvider))
          .put(CommentViewModel.class, ((Provider) commentViewModelProvider))
          .put(ClassStudentViewModel.class, ((Provider) classStudentViewModelProvider))
          .put(CourseShareViewModel.class, ((Provider) courseShareViewModelProvider))
          .put(CourseActiveViewModel.class, ((Provider) courseActiveViewModelProvider))
          .put(CourseExamViewModel.class, ((Provider) courseExamViewModelProvider))
          .put(CourseWareViewModel.class, ((Provider) courseWareViewModelProvider))
          .put(MineLiveScheduleViewModel.class, ((Provider) mineLiveScheduleViewModelProvider))
          .build();
      // Wraps the map provider assigned just above.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Forwards to injectClassCatalogFragment.
     */
    @Override
    public void inject(ClassCatalogFragment fragment) {
      injectClassCatalogFragment(fragment);
    }

    /**
     * Gives the fragment a Lazy over the factory, built on first get and reused after that.
     */
    private ClassCatalogFragment injectClassCatalogFragment(ClassCatalogFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(((Provider) viewModelFactoryProvider)));
      return instance;
    }
  }

  /**
   * Builder for CourseCatalogFragment; seed first, then build.
   */
  private final class CourseCatalogFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder {
    private CourseCatalogFragment seedInstance;

    /**
     * Throws "com.alnorex.course.mvvm.view.fragment.CourseCatalogFragment must be set" when
     * unseeded; otherwise returns a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseCatalogFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseCatalogFragmentSubcomponentImpl(this);
    }

    /**
     * Null throws NullPointerException; the stored seed is unchanged.
     */
    @Override
    public void seedInstance(CourseCatalogFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for CourseCatalogFragment: a private thirteen-entry view-model map over the
   * root's memoized services and a lazily injected view-model factory.
   */
  private final class CourseCatalogFragmentSubcomponentImpl
      implements FragmentModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent {
    /**
     * Map provider, assigned after the thirteen factory fields.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Factory over the map provider.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Wires the subcomponent at construction.
     */
    private CourseCatalogFragmentSubcomponentImpl(CourseCatalogFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Unqualified provider names refer to the root's fields, and the suppression covers the raw
     * map casts. Order: factories, map, factory over the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CourseCatalogFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(provideServiceProvider);
      // Receives both service providers.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(provideServiceProvider, provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(provideServiceProvider);
      // Thirteen entries; CourseExamViewModel.class, for example, yields
      // courseExamViewModelProvider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
          .put(HomeCourseViewModel.class, ((Provider) homeCourseViewModelProvider))
          .put(CourseDetailsViewModel.class, ((Provider) courseDetailsViewModelProvider))
          .put(CourseCatalogViewModel.class, ((Provider) courseCatalogViewModelProvider))
          .put(CoursePlayerViewModel.class, ((Provider) coursePlayerViewModelProvider))
          .put(CourseCommentViewModel.class, ((Provider) courseCommentViewModelProvider))
          .put(CourseCommentDetailsViewModel.class, ((Provider) courseCommentDetailsViewModelProvider))
          .put(CommentViewModel.class, ((Provider) commentViewModelProvider))
          .put(ClassStudentViewModel.class, ((Provider) classStudentViewModelProvider))
          .put(CourseShareViewModel.class, ((Provider) courseShareViewModelProvider))
          .put(CourseActiveViewModel.class, ((Provider) courseActiveViewModelProvider))
          .put(CourseExamViewModel.class, ((Provider) courseExamViewModelProvider))
          .put(CourseWareViewModel.class, ((Provider) courseWareViewModelProvider))
          .put(MineLiveScheduleViewModel.class, ((Provider) mineLiveScheduleViewModelProvider))
          .build();
      // Needs the map provider from the previous statement.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Forwards to injectCourseCatalogFragment.
     */
    @Override
    public void inject(CourseCatalogFragment fragment) {
      injectCourseCatalogFragment(fragment);
    }

    /**
     * Injects only the lazy view-model factory, created on first get.
     */
    private CourseCatalogFragment injectCourseCatalogFragment(
        CourseCatalogFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(((Provider) viewModelFactoryProvider)));
      return instance;
    }
  }

  /**
   * Builder for CourseIntroFragment, created per dispatch.
   */
  private final class CourseIntroFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCourseIntroFragment.CourseIntroFragmentSubcomponent.Builder {
    private CourseIntroFragment seedInstance;

    /**
     * Throws "com.alnorex.course.mvvm.view.fragment.CourseIntroFragment must be set" if unseeded;
     * otherwise returns a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeCourseIntroFragment.CourseIntroFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseIntroFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseIntroFragmentSubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException, and any earlier seed remains.
     */
    @Override
    public void seedInstance(CourseIntroFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for CourseIntroFragment, with its own view-model map of thirteen factories over
   * the shared services and a lazy view-model factory injection.
   */
  private final class CourseIntroFragmentSubcomponentImpl
      implements FragmentModule_ContributeCourseIntroFragment.CourseIntroFragmentSubcomponent {
    /**
     * Map provider, assigned after the factory fields.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Factory over the map provider; wrapped lazily for the fragment.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Constructor runs initialize.
     */
    private CourseIntroFragmentSubcomponentImpl(CourseIntroFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Root providers are read unqualified; the suppression covers the raw casts. The factories
     * must precede the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CourseIntroFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(provideServiceProvider);
      // The only factory that also receives LiveApiService.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(provideServiceProvider, provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(provideServiceProvider);
      // Capacity thirteen; MineLiveScheduleViewModel.class, for example, maps to
      // mineLiveScheduleViewModelProvider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
          .put(HomeCourseViewModel.class, ((Provider) homeCourseViewModelProvider))
          .put(CourseDetailsViewModel.class, ((Provider) courseDetailsViewModelProvider))
          .put(CourseCatalogViewModel.class, ((Provider) courseCatalogViewModelProvider))
          .put(CoursePlayerViewModel.class, ((Provider) coursePlayerViewModelProvider))
          .put(CourseCommentViewModel.class, ((Provider) courseCommentViewModelProvider))
          .put(CourseCommentDetailsViewModel.class, ((Provider) courseCommentDetailsViewModelProvider))
          .put(CommentViewModel.class, ((Provider) commentViewModelProvider))
          .put(ClassStudentViewModel.class, ((Provider) classStudentViewModelProvider))
          .put(CourseShareViewModel.class, ((Provider) courseShareViewModelProvider))
          .put(CourseActiveViewModel.class, ((Provider) courseActiveViewModelProvider))
          .put(CourseExamViewModel.class, ((Provider) courseExamViewModelProvider))
          .put(CourseWareViewModel.class, ((Provider) courseWareViewModelProvider))
          .put(MineLiveScheduleViewModel.class, ((Provider) mineLiveScheduleViewModelProvider))
          .build();
      // Depends on the map provider assigned just above.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Forwards to injectCourseIntroFragment.
     */
    @Override
    public void inject(CourseIntroFragment fragment) {
      injectCourseIntroFragment(fragment);
    }

    /**
     * Gives the fragment a Lazy over the factory, resolved once on first get.
     */
    private CourseIntroFragment injectCourseIntroFragment(CourseIntroFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(((Provider) viewModelFactoryProvider)));
      return instance;
    }
  }

  /**
   * Builder for CoursePlayerFragment; the dispatcher seeds it before build.
   */
  private final class CoursePlayerFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCoursePlayerFragment.CoursePlayerFragmentSubcomponent.Builder {
    private CoursePlayerFragment seedInstance;

    /**
     * Null throws NullPointerException, with no change to the stored seed.
     */
    @Override
    public void seedInstance(CoursePlayerFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    /**
     * Throws "com.alnorex.course.mvvm.view.fragment.CoursePlayerFragment must be set" if unseeded;
     * otherwise returns a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeCoursePlayerFragment.CoursePlayerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CoursePlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new CoursePlayerFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CoursePlayerFragment. It builds a private thirteen-entry view-model map over
   * the root's services and injects the view-model factory lazily.
   */
  private final class CoursePlayerFragmentSubcomponentImpl
      implements FragmentModule_ContributeCoursePlayerFragment.CoursePlayerFragmentSubcomponent {
    /**
     * First of thirteen factory fields.
     */
    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Set in the final statement of initialize, before the factory over it is created.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Factory over the map; the fragment's only injected dependency.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Wires everything at construction.
     */
    private CoursePlayerFragmentSubcomponentImpl(
        CoursePlayerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Factories are assigned before the statement that builds the map from them.
     */
    private void initialize(final CoursePlayerFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Receives both service providers.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Stores the map provider and wraps it; CoursePlayerViewModel.class, for example, resolves
      // to coursePlayerViewModelProvider.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
          .put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider)
          .put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider)
          .put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider)
          .put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider)
          .put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider)
          .put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider)
          .put(CommentViewModel.class, (Provider) commentViewModelProvider)
          .put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider)
          .put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider)
          .put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider)
          .put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider)
          .put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider)
          .put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider)
          .build());
    }

    /**
     * Forwards to injectCoursePlayerFragment.
     */
    @Override
    public void inject(CoursePlayerFragment fragment) {
      injectCoursePlayerFragment(fragment);
    }

    /**
     * Injects a DoubleCheck.lazy over the factory, so it is built on first get and then cached.
     */
    private CoursePlayerFragment injectCoursePlayerFragment(CoursePlayerFragment fragment) {
      BaseFragment_MembersInjector.injectFactory(fragment, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return fragment;
    }
  }

  /**
   * Builder for CourseDetailsFragment, created per dispatch.
   */
  private final class CourseDetailsFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCourseDetailsFragment.CourseDetailsFragmentSubcomponent.Builder {
    private CourseDetailsFragment seedInstance;

    /**
     * Null throws NullPointerException and leaves the prior seed.
     */
    @Override
    public void seedInstance(CourseDetailsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    /**
     * Throws "com.alnorex.course.mvvm.view.fragment.CourseDetailsFragment must be set" if
     * unseeded; otherwise returns a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeCourseDetailsFragment.CourseDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseDetailsFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for CourseDetailsFragment: thirteen view-model factories over the shared
   * services, a map keyed by class, and a lazily injected ViewModelFactory factory.
   */
  private final class CourseDetailsFragmentSubcomponentImpl
      implements FragmentModule_ContributeCourseDetailsFragment.CourseDetailsFragmentSubcomponent {
    /**
     * First of thirteen factory fields.
     */
    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Set in the last statement of initialize.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Factory over the map provider.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Delegates to initialize.
     */
    private CourseDetailsFragmentSubcomponentImpl(
        CourseDetailsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Factories first, then the map and the wrapping factory in one statement.
     */
    private void initialize(final CourseDetailsFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Both the ApiService and the LiveApiService providers go here.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Stores the map provider, then wraps it; CourseDetailsViewModel.class, for example, yields
      // courseDetailsViewModelProvider.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
          .put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider)
          .put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider)
          .put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider)
          .put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider)
          .put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider)
          .put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider)
          .put(CommentViewModel.class, (Provider) commentViewModelProvider)
          .put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider)
          .put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider)
          .put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider)
          .put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider)
          .put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider)
          .put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider)
          .build());
    }

    /**
     * Forwards to injectCourseDetailsFragment.
     */
    @Override
    public void inject(CourseDetailsFragment fragment) {
      injectCourseDetailsFragment(fragment);
    }

    /**
     * The fragment gets only a Lazy over the view-model factory, created on first get.
     */
    private CourseDetailsFragment injectCourseDetailsFragment(CourseDetailsFragment fragment) {
      BaseFragment_MembersInjector.injectFactory(fragment, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return fragment;
    }
  }

  /**
   * Builder for HomeCourseFragment, created per dispatch by the root provider.
   */
  private final class HomeCourseFragmentSubcomponentBuilder
      extends FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent.Builder {
    private HomeCourseFragment seedInstance;

    /**
     * Null throws NullPointerException; the stored seed stays.
     */
    @Override
    public void seedInstance(HomeCourseFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    /**
     * Throws "com.alnorex.course.mvvm.view.fragment.HomeCourseFragment must be set" when unseeded;
     * otherwise returns a new subcomponent.
     */
    @Override
    public FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeCourseFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeCourseFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Subcomponent for HomeCourseFragment. It builds its own thirteen-entry view-model map over the
   * root's services and injects the view-model factory lazily.
   */
  private final class HomeCourseFragmentSubcomponentImpl
      implements FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent {
    /**
     * First of thirteen factory fields.
     */
    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Assigned inside the final statement of initialize.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Factory over the map provider.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Wires the subcomponent at construction.
     */
    private HomeCourseFragmentSubcomponentImpl(HomeCourseFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Factories before the map, and the map before the factory that wraps it.
     */
    private void initialize(final HomeCourseFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The two-service factory.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Thirteen entries; HomeCourseViewModel.class, for example, resolves to
      // homeCourseViewModelProvider.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
          .put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider)
          .put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider)
          .put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider)
          .put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider)
          .put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider)
          .put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider)
          .put(CommentViewModel.class, (Provider) commentViewModelProvider)
          .put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider)
          .put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider)
          .put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider)
          .put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider)
          .put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider)
          .put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider)
          .build());
    }

    /**
     * Forwards to injectHomeCourseFragment.
     */
    @Override
    public void inject(HomeCourseFragment fragment) {
      injectHomeCourseFragment(fragment);
    }

    /**
     * Gives the fragment a Lazy over the factory; the first get builds it and later gets return
     * it.
     */
    private HomeCourseFragment injectHomeCourseFragment(HomeCourseFragment fragment) {
      BaseFragment_MembersInjector.injectFactory(fragment, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      return fragment;
    }
  }

  /**
   * Subcomponent for CourseCategoryActivity. Like the fragment subcomponents, it builds a
   * thirteen-entry view-model map and injects a lazy view-model factory. It also gives the
   * activity a fragment dispatcher built from the root's twenty-two fragment builder providers. A
   * fragment shown in this activity is injected through that dispatcher by the fragment
   * subcomponent registered for its class.
   */
  private final class CourseCategoryActivitySubcomponentImpl
      implements ActivityModule_ContributeCourseCategoryActivity.CourseCategoryActivitySubcomponent {
        /**
         * Factory over the map provider; wrapped lazily for the activity.
         */
        private ViewModelFactory_Factory viewModelFactoryProvider;

        /**
         * Map provider over the thirteen factory fields below.
         */
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

        private HomeCourseViewModel_Factory homeCourseViewModelProvider;

        private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

        private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

        private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

        private CourseCommentViewModel_Factory courseCommentViewModelProvider;

        private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

        private CommentViewModel_Factory commentViewModelProvider;

        private ClassStudentViewModel_Factory classStudentViewModelProvider;

        private CourseShareViewModel_Factory courseShareViewModelProvider;

        private CourseActiveViewModel_Factory courseActiveViewModelProvider;

        private CourseExamViewModel_Factory courseExamViewModelProvider;

        private CourseWareViewModel_Factory courseWareViewModelProvider;

        private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

        /**
         * Runs initialize before returning, so inject finds every field set.
         */
        private CourseCategoryActivitySubcomponentImpl(
            CourseCategoryActivitySubcomponentBuilder builder) {

          initialize(builder);
        }

        /**
         * Builds a new twenty-two-entry map from fragment class to the root's builder provider for
         * that fragment, on each call. Example: a CourseNoteFragment is looked up under
         * CourseNoteFragment.class. Its provider returns a new
         * CourseNoteFragmentSubcomponentBuilder, which is seeded with the fragment and built into
         * a subcomponent that injects it.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            getMapOfClassOfAndProviderOfFactoryOf() {
          // Twenty-two matches the twenty-two put calls. Any fragment class not listed has no
          // factory in this dispatcher.
          return MapBuilder.<Class<? extends Fragment>,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(22)
              .put(HomeCourseFragment.class, ((Provider) homeCourseFragmentSubcomponentBuilderProvider))
              .put(CourseDetailsFragment.class, ((Provider) courseDetailsFragmentSubcomponentBuilderProvider))
              .put(CoursePlayerFragment.class, ((Provider) coursePlayerFragmentSubcomponentBuilderProvider))
              .put(CourseIntroFragment.class, ((Provider) courseIntroFragmentSubcomponentBuilderProvider))
              .put(CourseCatalogFragment.class, ((Provider) courseCatalogFragmentSubcomponentBuilderProvider))
              .put(ClassCatalogFragment.class, ((Provider) classCatalogFragmentSubcomponentBuilderProvider))
              .put(ClassStudentFragment.class, ((Provider) classStudentFragmentSubcomponentBuilderProvider))
              .put(CourseCommentFragment.class, ((Provider) courseCommentFragmentSubcomponentBuilderProvider))
              .put(CourseNoteFragment.class, ((Provider) courseNoteFragmentSubcomponentBuilderProvider))
              .put(
                  CourseWarePreviewFragment.class,
                  ((Provider) courseWarePreviewFragmentSubcomponentBuilderProvider))
              .put(CourseActiveFragment.class, ((Provider) courseActiveFragmentSubcomponentBuilderProvider))
              .put(
                  CourseBargainDetailFragment.class,
                  ((Provider) courseBargainDetailFragmentSubcomponentBuilderProvider))
              .put(
                  CourseJoinGroupDetailFragment.class,
                  ((Provider) courseJoinGroupDetailFragmentSubcomponentBuilderProvider))
              .put(CourseExamFragment.class, ((Provider) courseExamFragmentSubcomponentBuilderProvider))
              .put(CourseWareFragment.class, ((Provider) courseWareFragmentSubcomponentBuilderProvider))
              .put(
                  MineLiveScheduleFragment.class, ((Provider) mineLiveScheduleFragmentSubcomponentBuilderProvider))
              .put(CourseDaKaFragment.class, ((Provider) courseDaKaFragmentSubcomponentBuilderProvider))
              .put(
                  CourseSubmitOrderFragment.class,
                  ((Provider) courseSubmitOrderFragmentSubcomponentBuilderProvider))
              .put(CourseListFragment.class, ((Provider) courseListFragmentSubcomponentBuilderProvider))
              .put(NewHomeCourseFragment.class, ((Provider) newHomeCourseFragmentSubcomponentBuilderProvider))
              .put(
                  NewHomeCourseListFragment.class, ((Provider) newHomeCourseListFragmentSubcomponentBuilderProvider))
              .put(
                  NewCourseCatalogFragment.class, ((Provider) newCourseCatalogFragmentSubcomponentBuilderProvider))
              .build();
        }

        /**
         * Wraps the fragment map in a DispatchingAndroidInjector; called once per activity
         * injection, so each activity gets its own dispatcher.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Assigns the thirteen view-model factories, then the map over them, then the
         * ViewModelFactory factory over the map. The fragment map is not built here but on demand
         * in getMapOfClassOfAndProviderOfFactoryOf.
         */
        private void initialize(final CourseCategoryActivitySubcomponentBuilder builder) {
          this.homeCourseViewModelProvider =
              HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
          // The only factory that also takes the LiveApiService provider.
          this.courseDetailsViewModelProvider =
              CourseDetailsViewModel_Factory.create(
                  DaggerAppComponent.this.provideServiceProvider,
                  DaggerAppComponent.this.provideLiveServiceProvider);
          this.courseCatalogViewModelProvider =
              CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
          this.coursePlayerViewModelProvider =
              CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
          this.courseCommentViewModelProvider =
              CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
          this.courseCommentDetailsViewModelProvider =
              CourseCommentDetailsViewModel_Factory.create(
                  DaggerAppComponent.this.provideServiceProvider);
          this.commentViewModelProvider =
              CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
          this.classStudentViewModelProvider =
              ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
          this.courseShareViewModelProvider =
              CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
          this.courseActiveViewModelProvider =
              CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
          this.courseExamViewModelProvider =
              CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
          this.courseWareViewModelProvider =
              CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
          this.mineLiveScheduleViewModelProvider =
              MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
          // Thirteen puts into capacity thirteen; CourseShareViewModel.class, for example, maps to
          // courseShareViewModelProvider.
          this.mapOfClassOfAndProviderOfViewModelProvider =
              MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
                  .put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider)
                  .put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider)
                  .put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider)
                  .put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider)
                  .put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider)
                  .put(
                      CourseCommentDetailsViewModel.class,
                      (Provider) courseCommentDetailsViewModelProvider)
                  .put(CommentViewModel.class, (Provider) commentViewModelProvider)
                  .put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider)
                  .put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider)
                  .put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider)
                  .put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider)
                  .put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider)
                  .put(
                      MineLiveScheduleViewModel.class,
                      (Provider) mineLiveScheduleViewModelProvider)
                  .build();
          // Depends on the map provider assigned just above.
          this.viewModelFactoryProvider =
              ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        }

        /**
         * Called after the activity dispatcher builds this subcomponent; forwards to the private
         * injector.
         */
        @Override
        public void inject(CourseCategoryActivity instance) {
          injectCourseCategoryActivity(instance);
        }

        /**
         * Injects two members: a Lazy over the view-model factory, and a newly built fragment
         * dispatcher through which this activity's fragments can be injected.
         */
        private CourseCategoryActivity injectCourseCategoryActivity(CourseCategoryActivity instance) {
          BaseActivity_MembersInjector.injectFactory(
              instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
          BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
          return instance;
        }
      }

  /**
   * Builder for CourseCategoryActivity, returned new on every get by the root's
   * courseCategoryActivitySubcomponentBuilderProvider.
   */
  private final class CourseCategoryActivitySubcomponentBuilder
      extends ActivityModule_ContributeCourseCategoryActivity.CourseCategoryActivitySubcomponent.Builder {
    private CourseCategoryActivity seedInstance;

    /**
     * Throws "com.alnorex.course.mvvm.view.activity.CourseCategoryActivity must be set" when no
     * activity was seeded; otherwise returns a new subcomponent.
     */
    @Override
    public ActivityModule_ContributeCourseCategoryActivity.CourseCategoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CourseCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseCategoryActivitySubcomponentImpl(this);
    }

    /**
     * Null throws NullPointerException from Preconditions.checkNotNull and leaves the previous
     * seed.
     */
    @Override
    public void seedInstance(CourseCategoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CourseLiveScheduleActivity. It builds the thirteen-entry view-model map and a
   * ViewModelFactory factory, and injects both that factory, lazily, and a twenty-two-entry
   * fragment dispatcher into the activity.
   */
  private final class CourseLiveScheduleActivitySubcomponentImpl implements ActivityModule_ContributeCourseLiveScheduleActivity.CourseLiveScheduleActivitySubcomponent {
    /**
     * Map provider keyed by view-model class.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Factory over the map provider; assigned last in initialize.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Wires all fields at construction through initialize.
     */
    private CourseLiveScheduleActivitySubcomponentImpl(CourseLiveScheduleActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * New twenty-two-entry map from fragment class to root builder provider on every call. A
     * CourseExamFragment, for example, is resolved via
     * courseExamFragmentSubcomponentBuilderProvider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(HomeCourseFragment.class, (Provider) homeCourseFragmentSubcomponentBuilderProvider).put(CourseDetailsFragment.class, (Provider) courseDetailsFragmentSubcomponentBuilderProvider).put(CoursePlayerFragment.class, (Provider) coursePlayerFragmentSubcomponentBuilderProvider).put(CourseIntroFragment.class, (Provider) courseIntroFragmentSubcomponentBuilderProvider).put(CourseCatalogFragment.class, (Provider) courseCatalogFragmentSubcomponentBuilderProvider).put(ClassCatalogFragment.class, (Provider) classCatalogFragmentSubcomponentBuilderProvider).put(ClassStudentFragment.class, (Provider) classStudentFragmentSubcomponentBuilderProvider).put(CourseCommentFragment.class, (Provider) courseCommentFragmentSubcomponentBuilderProvider).put(CourseNoteFragment.class, (Provider) courseNoteFragmentSubcomponentBuilderProvider).put(CourseWarePreviewFragment.class, (Provider) courseWarePreviewFragmentSubcomponentBuilderProvider).put(CourseActiveFragment.class, (Provider) courseActiveFragmentSubcomponentBuilderProvider).put(CourseBargainDetailFragment.class, (Provider) courseBargainDetailFragmentSubcomponentBuilderProvider).put(CourseJoinGroupDetailFragment.class, (Provider) courseJoinGroupDetailFragmentSubcomponentBuilderProvider).put(CourseExamFragment.class, (Provider) courseExamFragmentSubcomponentBuilderProvider).put(CourseWareFragment.class, (Provider) courseWareFragmentSubcomponentBuilderProvider).put(MineLiveScheduleFragment.class, (Provider) mineLiveScheduleFragmentSubcomponentBuilderProvider).put(CourseDaKaFragment.class, (Provider) courseDaKaFragmentSubcomponentBuilderProvider).put(CourseSubmitOrderFragment.class, (Provider) courseSubmitOrderFragmentSubcomponentBuilderProvider).put(CourseListFragment.class, (Provider) courseListFragmentSubcomponentBuilderProvider).put(NewHomeCourseFragment.class, (Provider) newHomeCourseFragmentSubcomponentBuilderProvider).put(NewHomeCourseListFragment.class, (Provider) newHomeCourseListFragmentSubcomponentBuilderProvider).put(NewCourseCatalogFragment.class, (Provider) newCourseCatalogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Dispatcher over the fragment map, built per call and handed to the activity by the injector
     * below.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Factories, then the map, then the factory over the map; the fragment map has no part in this
     * method.
     */
    private void initialize(final CourseLiveScheduleActivitySubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Receives both service providers.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Capacity thirteen; CourseWareViewModel.class, for example, maps to
      // courseWareViewModelProvider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build();
      // Uses the map provider from the previous line.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Forwards to injectCourseLiveScheduleActivity.
     */
    @Override
    public void inject(CourseLiveScheduleActivity activity) {
      injectCourseLiveScheduleActivity(activity);
    }

    /**
     * Sets the lazy view-model factory and a fresh fragment dispatcher on the activity, in that
     * order.
     */
    private CourseLiveScheduleActivity injectCourseLiveScheduleActivity(
        CourseLiveScheduleActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for CourseLiveScheduleActivity; the activity dispatcher seeds it and then builds.
   */
  private final class CourseLiveScheduleActivitySubcomponentBuilder extends ActivityModule_ContributeCourseLiveScheduleActivity.CourseLiveScheduleActivitySubcomponent.Builder {
    private CourseLiveScheduleActivity seedInstance;

    /**
     * Throws "com.alnorex.course.mvvm.view.activity.CourseLiveScheduleActivity must be set" if
     * unseeded; otherwise returns a new subcomponent.
     */
    @Override
    public ActivityModule_ContributeCourseLiveScheduleActivity.CourseLiveScheduleActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseLiveScheduleActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseLiveScheduleActivitySubcomponentImpl(this);
    }

    /**
     * Null throws NullPointerException, keeping the previous seed.
     */
    @Override
    public void seedInstance(CourseLiveScheduleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for CommentDetailsActivity, created per dispatch by the root provider.
   */
  private final class CommentDetailsActivitySubcomponentBuilder extends ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Builder {
    private CommentDetailsActivity seedInstance;

    /**
     * Throws "com.alnorex.course.mvvm.view.activity.CommentDetailsActivity must be set" if
     * unseeded; otherwise returns a new subcomponent.
     */
    @Override
    public ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommentDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentDetailsActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected with NullPointerException before assignment.
     */
    @Override
    public void seedInstance(CommentDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CommentDetailsActivity. It builds the view-model map of thirteen factories
   * over the root's services and gives the activity a lazy view-model factory plus a dispatcher
   * for twenty-two fragment classes.
   */
  private final class CommentDetailsActivitySubcomponentImpl implements ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent {
    /**
     * Map provider over the thirteen factories.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Factory over the map provider; assigned last.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Runs initialize at construction.
     */
    private CommentDetailsActivitySubcomponentImpl(CommentDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Twenty-two entries, one per fragment class, each backed by a root builder provider;
     * ClassStudentFragment, for example, resolves via
     * classStudentFragmentSubcomponentBuilderProvider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(HomeCourseFragment.class, (Provider) homeCourseFragmentSubcomponentBuilderProvider).put(CourseDetailsFragment.class, (Provider) courseDetailsFragmentSubcomponentBuilderProvider).put(CoursePlayerFragment.class, (Provider) coursePlayerFragmentSubcomponentBuilderProvider).put(CourseIntroFragment.class, (Provider) courseIntroFragmentSubcomponentBuilderProvider).put(CourseCatalogFragment.class, (Provider) courseCatalogFragmentSubcomponentBuilderProvider).put(ClassCatalogFragment.class, (Provider) classCatalogFragmentSubcomponentBuilderProvider).put(ClassStudentFragment.class, (Provider) classStudentFragmentSubcomponentBuilderProvider).put(CourseCommentFragment.class, (Provider) courseCommentFragmentSubcomponentBuilderProvider).put(CourseNoteFragment.class, (Provider) courseNoteFragmentSubcomponentBuilderProvider).put(CourseWarePreviewFragment.class, (Provider) courseWarePreviewFragmentSubcomponentBuilderProvider).put(CourseActiveFragment.class, (Provider) courseActiveFragmentSubcomponentBuilderProvider).put(CourseBargainDetailFragment.class, (Provider) courseBargainDetailFragmentSubcomponentBuilderProvider).put(CourseJoinGroupDetailFragment.class, (Provider) courseJoinGroupDetailFragmentSubcomponentBuilderProvider).put(CourseExamFragment.class, (Provider) courseExamFragmentSubcomponentBuilderProvider).put(CourseWareFragment.class, (Provider) courseWareFragmentSubcomponentBuilderProvider).put(MineLiveScheduleFragment.class, (Provider) mineLiveScheduleFragmentSubcomponentBuilderProvider).put(CourseDaKaFragment.class, (Provider) courseDaKaFragmentSubcomponentBuilderProvider).put(CourseSubmitOrderFragment.class, (Provider) courseSubmitOrderFragmentSubcomponentBuilderProvider).put(CourseListFragment.class, (Provider) courseListFragmentSubcomponentBuilderProvider).put(NewHomeCourseFragment.class, (Provider) newHomeCourseFragmentSubcomponentBuilderProvider).put(NewHomeCourseListFragment.class, (Provider) newHomeCourseListFragmentSubcomponentBuilderProvider).put(NewCourseCatalogFragment.class, (Provider) newCourseCatalogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the fragment map; a new dispatcher is made on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The suppression covers the raw map casts. Order: thirteen factories, then the map, then the
     * factory over it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CommentDetailsActivitySubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The two-service factory.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Thirteen entries; CommentViewModel.class, for example, maps to commentViewModelProvider.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build();
      // Requires the map provider assigned just above.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Forwards to injectCommentDetailsActivity.
     */
    @Override
    public void inject(CommentDetailsActivity activity) {
      injectCommentDetailsActivity(activity);
    }

    /**
     * Injects the lazy view-model factory and then a new fragment dispatcher built from the
     * twenty-two-entry map.
     */
    private CommentDetailsActivity injectCommentDetailsActivity(CommentDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Subcomponent for DoCommentNoteActivity. It builds a thirteen-entry view-model map and injects
   * a lazy view-model factory plus a twenty-two-entry fragment dispatcher into the activity.
   */
  private final class DoCommentNoteActivitySubcomponentImpl implements ActivityModule_ContributeDoCommentNoteActivity.DoCommentNoteActivitySubcomponent {
    /**
     * Assigned inside the final statement of initialize.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Factory over the map provider.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Wires everything through initialize.
     */
    private DoCommentNoteActivitySubcomponentImpl(DoCommentNoteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds the twenty-two-entry fragment map afresh on each call; CourseSubmitOrderFragment, for
     * example, is resolved by courseSubmitOrderFragmentSubcomponentBuilderProvider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(HomeCourseFragment.class, (Provider) homeCourseFragmentSubcomponentBuilderProvider).put(CourseDetailsFragment.class, (Provider) courseDetailsFragmentSubcomponentBuilderProvider).put(CoursePlayerFragment.class, (Provider) coursePlayerFragmentSubcomponentBuilderProvider).put(CourseIntroFragment.class, (Provider) courseIntroFragmentSubcomponentBuilderProvider).put(CourseCatalogFragment.class, (Provider) courseCatalogFragmentSubcomponentBuilderProvider).put(ClassCatalogFragment.class, (Provider) classCatalogFragmentSubcomponentBuilderProvider).put(ClassStudentFragment.class, (Provider) classStudentFragmentSubcomponentBuilderProvider).put(CourseCommentFragment.class, (Provider) courseCommentFragmentSubcomponentBuilderProvider).put(CourseNoteFragment.class, (Provider) courseNoteFragmentSubcomponentBuilderProvider).put(CourseWarePreviewFragment.class, (Provider) courseWarePreviewFragmentSubcomponentBuilderProvider).put(CourseActiveFragment.class, (Provider) courseActiveFragmentSubcomponentBuilderProvider).put(CourseBargainDetailFragment.class, (Provider) courseBargainDetailFragmentSubcomponentBuilderProvider).put(CourseJoinGroupDetailFragment.class, (Provider) courseJoinGroupDetailFragmentSubcomponentBuilderProvider).put(CourseExamFragment.class, (Provider) courseExamFragmentSubcomponentBuilderProvider).put(CourseWareFragment.class, (Provider) courseWareFragmentSubcomponentBuilderProvider).put(MineLiveScheduleFragment.class, (Provider) mineLiveScheduleFragmentSubcomponentBuilderProvider).put(CourseDaKaFragment.class, (Provider) courseDaKaFragmentSubcomponentBuilderProvider).put(CourseSubmitOrderFragment.class, (Provider) courseSubmitOrderFragmentSubcomponentBuilderProvider).put(CourseListFragment.class, (Provider) courseListFragmentSubcomponentBuilderProvider).put(NewHomeCourseFragment.class, (Provider) newHomeCourseFragmentSubcomponentBuilderProvider).put(NewHomeCourseListFragment.class, (Provider) newHomeCourseListFragmentSubcomponentBuilderProvider).put(NewCourseCatalogFragment.class, (Provider) newCourseCatalogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Dispatcher over that map, built per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Thirteen factories first, because the last statement stores them in the map and wraps it.
     */
    private void initialize(DoCommentNoteActivitySubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(provideServiceProvider);
      // Both service providers go to this factory.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(provideServiceProvider, provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(provideServiceProvider);
      // Stores the map provider in its field, then passes it to ViewModelFactory_Factory.create;
      // CourseExamViewModel.class, for example, resolves to courseExamViewModelProvider.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build());
    }

    /**
     * Forwards to injectDoCommentNoteActivity.
     */
    @Override
    public void inject(DoCommentNoteActivity activity) {
      injectDoCommentNoteActivity(activity);
    }

    /**
     * Gives the activity a lazy view-model factory and a freshly built fragment dispatcher.
     */
    private DoCommentNoteActivity injectDoCommentNoteActivity(DoCommentNoteActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for DoCommentNoteActivity, created per dispatch.
   */
  private final class DoCommentNoteActivitySubcomponentBuilder extends ActivityModule_ContributeDoCommentNoteActivity.DoCommentNoteActivitySubcomponent.Builder {
    private DoCommentNoteActivity seedInstance;

    /**
     * Throws "com.alnorex.course.mvvm.view.activity.DoCommentNoteActivity must be set" when
     * unseeded; otherwise returns a new subcomponent.
     */
    @Override
    public ActivityModule_ContributeDoCommentNoteActivity.DoCommentNoteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DoCommentNoteActivity.class.getCanonicalName() + " must be set");
      }
      return new DoCommentNoteActivitySubcomponentImpl(this);
    }

    /**
     * Null throws NullPointerException; the stored activity is kept.
     */
    @Override
    public void seedInstance(DoCommentNoteActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for CourseActiveDetailsActivity; the activity dispatcher seeds it before build.
   */
  private final class CourseActiveDetailsActivitySubcomponentBuilder extends ActivityModule_ContributeCourseActiveDetailsActivity.CourseActiveDetailsActivitySubcomponent.Builder {
    private CourseActiveDetailsActivity seedInstance;

    /**
     * Throws "com.alnorex.course.mvvm.view.activity.CourseActiveDetailsActivity must be set" if
     * unseeded; otherwise returns a new subcomponent.
     */
    @Override
    public ActivityModule_ContributeCourseActiveDetailsActivity.CourseActiveDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseActiveDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseActiveDetailsActivitySubcomponentImpl(this);
    }

    /**
     * Null throws NullPointerException, and the previous seed stays.
     */
    @Override
    public void seedInstance(CourseActiveDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CourseActiveDetailsActivity. It builds its own view-model map over the root's
   * services and gives the activity a lazy view-model factory plus a twenty-two-entry fragment
   * dispatcher.
   */
  private final class CourseActiveDetailsActivitySubcomponentImpl implements ActivityModule_ContributeCourseActiveDetailsActivity.CourseActiveDetailsActivitySubcomponent {
    /**
     * Assigned inside the last statement of initialize.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Factory over the map provider.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Wires the subcomponent at construction.
     */
    private CourseActiveDetailsActivitySubcomponentImpl(CourseActiveDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * New fragment map on each call; CourseActiveFragment, for example, is resolved by
     * courseActiveFragmentSubcomponentBuilderProvider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(HomeCourseFragment.class, (Provider) homeCourseFragmentSubcomponentBuilderProvider).put(CourseDetailsFragment.class, (Provider) courseDetailsFragmentSubcomponentBuilderProvider).put(CoursePlayerFragment.class, (Provider) coursePlayerFragmentSubcomponentBuilderProvider).put(CourseIntroFragment.class, (Provider) courseIntroFragmentSubcomponentBuilderProvider).put(CourseCatalogFragment.class, (Provider) courseCatalogFragmentSubcomponentBuilderProvider).put(ClassCatalogFragment.class, (Provider) classCatalogFragmentSubcomponentBuilderProvider).put(ClassStudentFragment.class, (Provider) classStudentFragmentSubcomponentBuilderProvider).put(CourseCommentFragment.class, (Provider) courseCommentFragmentSubcomponentBuilderProvider).put(CourseNoteFragment.class, (Provider) courseNoteFragmentSubcomponentBuilderProvider).put(CourseWarePreviewFragment.class, (Provider) courseWarePreviewFragmentSubcomponentBuilderProvider).put(CourseActiveFragment.class, (Provider) courseActiveFragmentSubcomponentBuilderProvider).put(CourseBargainDetailFragment.class, (Provider) courseBargainDetailFragmentSubcomponentBuilderProvider).put(CourseJoinGroupDetailFragment.class, (Provider) courseJoinGroupDetailFragmentSubcomponentBuilderProvider).put(CourseExamFragment.class, (Provider) courseExamFragmentSubcomponentBuilderProvider).put(CourseWareFragment.class, (Provider) courseWareFragmentSubcomponentBuilderProvider).put(MineLiveScheduleFragment.class, (Provider) mineLiveScheduleFragmentSubcomponentBuilderProvider).put(CourseDaKaFragment.class, (Provider) courseDaKaFragmentSubcomponentBuilderProvider).put(CourseSubmitOrderFragment.class, (Provider) courseSubmitOrderFragmentSubcomponentBuilderProvider).put(CourseListFragment.class, (Provider) courseListFragmentSubcomponentBuilderProvider).put(NewHomeCourseFragment.class, (Provider) newHomeCourseFragmentSubcomponentBuilderProvider).put(NewHomeCourseListFragment.class, (Provider) newHomeCourseListFragmentSubcomponentBuilderProvider).put(NewCourseCatalogFragment.class, (Provider) newCourseCatalogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Dispatcher over the fragment map, built per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Root providers are read unqualified; the suppression covers the raw casts. Factories are
     * assigned before the statement that maps them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CourseActiveDetailsActivitySubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(provideServiceProvider);
      // The factory that also receives the LiveApiService provider.
      this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(provideServiceProvider, provideLiveServiceProvider);
      this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(provideServiceProvider);
      this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(provideServiceProvider);
      this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(provideServiceProvider);
      this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(provideServiceProvider);
      this.commentViewModelProvider = CommentViewModel_Factory.create(provideServiceProvider);
      this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(provideServiceProvider);
      this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(provideServiceProvider);
      this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(provideServiceProvider);
      this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(provideServiceProvider);
      this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(provideServiceProvider);
      this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(provideServiceProvider);
      // Stores the map provider, then wraps it; CourseActiveViewModel.class, for example, maps to
      // courseActiveViewModelProvider.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build());

    }

    /**
     * Forwards to injectCourseActiveDetailsActivity.
     */
    @Override
    public void inject(CourseActiveDetailsActivity activity) {
      injectCourseActiveDetailsActivity(activity);
    }

    /**
     * Injects the lazy view-model factory and a new fragment dispatcher into the activity.
     */
    private CourseActiveDetailsActivity injectCourseActiveDetailsActivity(CourseActiveDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

    /**
     * Subcomponent for CourseShareActivity. It builds a thirteen-entry view-model map, injects a
     * lazy view-model factory and a twenty-two-entry fragment dispatcher, and declares its
     * constructor after the helpers.
     */
    private final class CourseShareActivitySubcomponentImpl
            implements ActivityModule_ContributeCourseShareActivity.CourseShareActivitySubcomponent {
        /**
         * First of thirteen factory fields read by the map in initialize.
         */
        private HomeCourseViewModel_Factory homeCourseViewModelProvider;
        private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;
        private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;
        private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;
        private CourseCommentViewModel_Factory courseCommentViewModelProvider;
        private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;
        private CommentViewModel_Factory commentViewModelProvider;
        private ClassStudentViewModel_Factory classStudentViewModelProvider;
        private CourseShareViewModel_Factory courseShareViewModelProvider;
        private CourseActiveViewModel_Factory courseActiveViewModelProvider;
        private CourseExamViewModel_Factory courseExamViewModelProvider;
        private CourseWareViewModel_Factory courseWareViewModelProvider;
        private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;
        /**
         * Map provider over the thirteen factories.
         */
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
        /**
         * Factory over the map provider.
         */
        private ViewModelFactory_Factory viewModelFactoryProvider;
        /**
         * Twenty-two-entry fragment map built on each call; NewHomeCourseFragment, for example,
         * resolves via newHomeCourseFragmentSubcomponentBuilderProvider.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22)
                    .put(HomeCourseFragment.class, ((Provider) homeCourseFragmentSubcomponentBuilderProvider))
                    .put(CourseDetailsFragment.class, ((Provider) courseDetailsFragmentSubcomponentBuilderProvider))
                    .put(CoursePlayerFragment.class, ((Provider) coursePlayerFragmentSubcomponentBuilderProvider))
                    .put(CourseIntroFragment.class, ((Provider) courseIntroFragmentSubcomponentBuilderProvider))
                    .put(CourseCatalogFragment.class, ((Provider) courseCatalogFragmentSubcomponentBuilderProvider))
                    .put(ClassCatalogFragment.class, ((Provider) classCatalogFragmentSubcomponentBuilderProvider))
                    .put(ClassStudentFragment.class, ((Provider) classStudentFragmentSubcomponentBuilderProvider))
                    .put(CourseCommentFragment.class, ((Provider) courseCommentFragmentSubcomponentBuilderProvider))
                    .put(CourseNoteFragment.class, ((Provider) courseNoteFragmentSubcomponentBuilderProvider))
                    .put(CourseWarePreviewFragment.class, ((Provider) courseWarePreviewFragmentSubcomponentBuilderProvider))
                    .put(CourseActiveFragment.class, ((Provider) courseActiveFragmentSubcomponentBuilderProvider))
                    .put(CourseBargainDetailFragment.class, ((Provider) courseBargainDetailFragmentSubcomponentBuilderProvider))
                    .put(CourseJoinGroupDetailFragment.class, ((Provider) courseJoinGroupDetailFragmentSubcomponentBuilderProvider))
                    .put(CourseExamFragment.class, ((Provider) courseExamFragmentSubcomponentBuilderProvider))
                    .put(CourseWareFragment.class, ((Provider) courseWareFragmentSubcomponentBuilderProvider))
                    .put(MineLiveScheduleFragment.class, ((Provider) mineLiveScheduleFragmentSubcomponentBuilderProvider))
                    .put(CourseDaKaFragment.class, ((Provider) courseDaKaFragmentSubcomponentBuilderProvider))
                    .put(CourseSubmitOrderFragment.class, ((Provider) courseSubmitOrderFragmentSubcomponentBuilderProvider))
                    .put(CourseListFragment.class, ((Provider) courseListFragmentSubcomponentBuilderProvider))
                    .put(NewHomeCourseFragment.class, ((Provider) newHomeCourseFragmentSubcomponentBuilderProvider))
                    .put(NewHomeCourseListFragment.class, ((Provider) newHomeCourseListFragmentSubcomponentBuilderProvider))
                    .put(NewCourseCatalogFragment.class, ((Provider) newCourseCatalogFragmentSubcomponentBuilderProvider))
                    .build();
        }

        /**
         * Dispatcher over the fragment map, created per call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Factories, then the map, then the factory over the map.
         */
        private void initialize(final CourseShareActivitySubcomponentBuilder builder) {
            this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(provideServiceProvider);
            // Both service providers go to this factory.
            this.courseDetailsViewModelProvider = CourseDetailsViewModel_Factory.create(provideServiceProvider, provideLiveServiceProvider);
            this.courseCatalogViewModelProvider = CourseCatalogViewModel_Factory.create(provideServiceProvider);
            this.coursePlayerViewModelProvider = CoursePlayerViewModel_Factory.create(provideServiceProvider);
            this.courseCommentViewModelProvider = CourseCommentViewModel_Factory.create(provideServiceProvider);
            this.courseCommentDetailsViewModelProvider = CourseCommentDetailsViewModel_Factory.create(provideServiceProvider);
            this.commentViewModelProvider = CommentViewModel_Factory.create(provideServiceProvider);
            this.classStudentViewModelProvider = ClassStudentViewModel_Factory.create(provideServiceProvider);
            this.courseShareViewModelProvider = CourseShareViewModel_Factory.create(provideServiceProvider);
            this.courseActiveViewModelProvider = CourseActiveViewModel_Factory.create(provideServiceProvider);
            this.courseExamViewModelProvider = CourseExamViewModel_Factory.create(provideServiceProvider);
            this.courseWareViewModelProvider = CourseWareViewModel_Factory.create(provideServiceProvider);
            this.mineLiveScheduleViewModelProvider = MineLiveScheduleViewModel_Factory.create(provideServiceProvider);
            // Thirteen entries; CourseShareViewModel.class, for example, maps to
            // courseShareViewModelProvider.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
                    .put(HomeCourseViewModel.class, ((Provider) homeCourseViewModelProvider))
                    .put(CourseDetailsViewModel.class, ((Provider) courseDetailsViewModelProvider))
                    .put(CourseCatalogViewModel.class, ((Provider) courseCatalogViewModelProvider))
                    .put(CoursePlayerViewModel.class, ((Provider) coursePlayerViewModelProvider))
                    .put(CourseCommentViewModel.class, ((Provider) courseCommentViewModelProvider))
                    .put(CourseCommentDetailsViewModel.class, ((Provider) courseCommentDetailsViewModelProvider))
                    .put(CommentViewModel.class, ((Provider) commentViewModelProvider))
                    .put(ClassStudentViewModel.class, ((Provider) classStudentViewModelProvider))
                    .put(CourseShareViewModel.class, ((Provider) courseShareViewModelProvider))
                    .put(CourseActiveViewModel.class, ((Provider) courseActiveViewModelProvider))
                    .put(CourseExamViewModel.class, ((Provider) courseExamViewModelProvider))
                    .put(CourseWareViewModel.class, ((Provider) courseWareViewModelProvider))
                    .put(MineLiveScheduleViewModel.class, ((Provider) mineLiveScheduleViewModelProvider))
                    .build();
            // Uses the map provider from the previous statement.
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        }

        /**
         * Sets the lazy view-model factory, then a freshly built fragment dispatcher, on the
         * activity.
         */
        private CourseShareActivity injectCourseShareActivity(CourseShareActivity instance) {
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Runs initialize, so the fields read by the injector above are set before inject is
         * reachable.
         */
        private CourseShareActivitySubcomponentImpl(CourseShareActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Forwards to injectCourseShareActivity.
         */
        @Override
        public void inject(CourseShareActivity activity) {
            injectCourseShareActivity(activity);
        }
    }

    /**
     * Builder for CourseShareActivity, created per dispatch by the root provider.
     */
    private final class CourseShareActivitySubcomponentBuilder
            extends ActivityModule_ContributeCourseShareActivity.CourseShareActivitySubcomponent.Builder {
        private CourseShareActivity seedInstance;

        /**
         * Throws "com.alnorex.course.mvvm.view.activity.CourseShareActivity must be set" if
         * unseeded; otherwise returns a new subcomponent.
         */
        @Override
        public ActivityModule_ContributeCourseShareActivity.CourseShareActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CourseShareActivity.class.getCanonicalName() + " must be set");
            }
            return new CourseShareActivitySubcomponentImpl(this);
        }

        /**
         * Null throws NullPointerException from Preconditions.checkNotNull and leaves the earlier
         * seed.
         */
        @Override
        public void seedInstance(CourseShareActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Builder for CourseActivity, returned new from courseActivitySubcomponentBuilderProvider on
   * each get.
   */
  private final class CourseActivitySubcomponentBuilder
      extends ActivityModule_ContributeCourseActivity.CourseActivitySubcomponent.Builder {
    private CourseActivity seedInstance;

    /**
     * Throws "com.alnorex.course.mvvm.view.activity.CourseActivity must be set" when unseeded;
     * otherwise returns a new subcomponent.
     */
    @Override
    public ActivityModule_ContributeCourseActivity.CourseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseActivitySubcomponentImpl(this);
    }

    /**
     * Null throws NullPointerException, keeping any earlier seed.
     */
    @Override
    public void seedInstance(CourseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CourseActivity. It builds thirteen view-model factories over the root's
   * memoized services and a ViewModelFactory factory, and injects that factory lazily. It also
   * injects a fragment dispatcher whose map explicitly reads the root's twenty-two fragment
   * builder providers through DaggerAppComponent.this.
   */
  private final class CourseActivitySubcomponentImpl
      implements ActivityModule_ContributeCourseActivity.CourseActivitySubcomponent {
    /**
     * First of thirteen factory fields.
     */
    private HomeCourseViewModel_Factory homeCourseViewModelProvider;

    private CourseDetailsViewModel_Factory courseDetailsViewModelProvider;

    private CourseCatalogViewModel_Factory courseCatalogViewModelProvider;

    private CoursePlayerViewModel_Factory coursePlayerViewModelProvider;

    private CourseCommentViewModel_Factory courseCommentViewModelProvider;

    private CourseCommentDetailsViewModel_Factory courseCommentDetailsViewModelProvider;

    private CommentViewModel_Factory commentViewModelProvider;

    private ClassStudentViewModel_Factory classStudentViewModelProvider;

    private CourseShareViewModel_Factory courseShareViewModelProvider;

    private CourseActiveViewModel_Factory courseActiveViewModelProvider;

    private CourseExamViewModel_Factory courseExamViewModelProvider;

    private CourseWareViewModel_Factory courseWareViewModelProvider;

    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;

    /**
     * Map provider over the factory fields.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Factory over the map provider; assigned last.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Runs initialize at construction.
     */
    private CourseActivitySubcomponentImpl(CourseActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Twenty-two entries, each value qualified as a root field. A CoursePlayerFragment, for
     * example, is resolved by coursePlayerFragmentSubcomponentBuilderProvider, whose new builder
     * is seeded with that fragment and built.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(22)
          .put(HomeCourseFragment.class, ((Provider) DaggerAppComponent.this.homeCourseFragmentSubcomponentBuilderProvider))
          .put(CourseDetailsFragment.class, ((Provider) DaggerAppComponent.this.courseDetailsFragmentSubcomponentBuilderProvider))
          .put(CoursePlayerFragment.class, ((Provider) DaggerAppComponent.this.coursePlayerFragmentSubcomponentBuilderProvider))
          .put(CourseIntroFragment.class, ((Provider) DaggerAppComponent.this.courseIntroFragmentSubcomponentBuilderProvider))
          .put(CourseCatalogFragment.class, ((Provider) DaggerAppComponent.this.courseCatalogFragmentSubcomponentBuilderProvider))
          .put(ClassCatalogFragment.class, ((Provider) DaggerAppComponent.this.classCatalogFragmentSubcomponentBuilderProvider))
          .put(ClassStudentFragment.class, ((Provider) DaggerAppComponent.this.classStudentFragmentSubcomponentBuilderProvider))
          .put(CourseCommentFragment.class, ((Provider) DaggerAppComponent.this.courseCommentFragmentSubcomponentBuilderProvider))
          .put(CourseNoteFragment.class, ((Provider) DaggerAppComponent.this.courseNoteFragmentSubcomponentBuilderProvider))
          .put(CourseWarePreviewFragment.class, ((Provider) DaggerAppComponent.this.courseWarePreviewFragmentSubcomponentBuilderProvider))
          .put(CourseActiveFragment.class, ((Provider) DaggerAppComponent.this.courseActiveFragmentSubcomponentBuilderProvider))
          .put(CourseBargainDetailFragment.class, ((Provider) DaggerAppComponent.this.courseBargainDetailFragmentSubcomponentBuilderProvider))
          .put(CourseJoinGroupDetailFragment.class, ((Provider) DaggerAppComponent.this.courseJoinGroupDetailFragmentSubcomponentBuilderProvider))
          .put(CourseExamFragment.class, ((Provider) DaggerAppComponent.this.courseExamFragmentSubcomponentBuilderProvider))
          .put(CourseWareFragment.class, ((Provider) DaggerAppComponent.this.courseWareFragmentSubcomponentBuilderProvider))
          .put(MineLiveScheduleFragment.class, ((Provider) DaggerAppComponent.this.mineLiveScheduleFragmentSubcomponentBuilderProvider))
          .put(CourseDaKaFragment.class, ((Provider) DaggerAppComponent.this.courseDaKaFragmentSubcomponentBuilderProvider))
          .put(CourseSubmitOrderFragment.class, ((Provider) DaggerAppComponent.this.courseSubmitOrderFragmentSubcomponentBuilderProvider))
          .put(CourseListFragment.class, ((Provider) DaggerAppComponent.this.courseListFragmentSubcomponentBuilderProvider))
          .put(NewHomeCourseFragment.class, ((Provider) DaggerAppComponent.this.newHomeCourseFragmentSubcomponentBuilderProvider))
          .put(NewHomeCourseListFragment.class, ((Provider) DaggerAppComponent.this.newHomeCourseListFragmentSubcomponentBuilderProvider))
          .put(NewCourseCatalogFragment.class, ((Provider) DaggerAppComponent.this.newCourseCatalogFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Dispatcher over the fragment map, built fresh for each activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Factory fields first, then the map that uses them, then the ViewModelFactory factory over
     * the map.
     */
    private void initialize(final CourseActivitySubcomponentBuilder builder) {
      this.homeCourseViewModelProvider =
          HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // The only factory that receives both service providers.
      this.courseDetailsViewModelProvider =
          CourseDetailsViewModel_Factory.create(
              DaggerAppComponent.this.provideServiceProvider, DaggerAppComponent.this.provideLiveServiceProvider);
      this.courseCatalogViewModelProvider =
          CourseCatalogViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.coursePlayerViewModelProvider =
          CoursePlayerViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentViewModelProvider =
          CourseCommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseCommentDetailsViewModelProvider =
          CourseCommentDetailsViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.commentViewModelProvider =
          CommentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.classStudentViewModelProvider =
          ClassStudentViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseShareViewModelProvider =
          CourseShareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseActiveViewModelProvider =
          CourseActiveViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseExamViewModelProvider =
          CourseExamViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.courseWareViewModelProvider =
          CourseWareViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      this.mineLiveScheduleViewModelProvider =
          MineLiveScheduleViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // Thirteen puts into capacity thirteen; HomeCourseViewModel.class, for example, maps to
      // homeCourseViewModelProvider.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
              .put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider)
              .put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider)
              .put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider)
              .put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider)
              .put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider)
              .put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider)
              .put(CommentViewModel.class, (Provider) commentViewModelProvider)
              .put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider)
              .put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider)
              .put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider)
              .put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider)
              .put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider)
              .put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider)
              .build();
      // Depends on the map provider assigned just above.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Forwards to injectCourseActivity once the activity dispatcher has built this subcomponent.
     */
    @Override
    public void inject(CourseActivity activity) {
      injectCourseActivity(activity);
    }

    /**
     * Injects a Lazy over the view-model factory, created on first get, and a new fragment
     * dispatcher through which this activity's fragments can be injected.
     */
    private CourseActivity injectCourseActivity(CourseActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

}
