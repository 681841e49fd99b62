package com.alnorex.course.di.component;

import android.app.Application;

import com.alnorex.base.base.BaseApplication_MembersInjector;
import com.alnorex.course.core.App;
import com.alnorex.course.di.module.ActivityModule_ContributeCommentDetailsActivity;
import com.alnorex.course.di.module.ActivityModule_ContributeCourseActiveDetailsActivity;
import com.alnorex.course.di.module.ActivityModule_ContributeCourseActivity;
import com.alnorex.course.di.module.ActivityModule_ContributeCourseCategoryActivity;
import com.alnorex.course.di.module.ActivityModule_ContributeCourseLiveScheduleActivity;
import com.alnorex.course.di.module.ActivityModule_ContributeCourseShareActivity;
import com.alnorex.course.di.module.ActivityModule_ContributeDoCommentNoteActivity;
import com.alnorex.course.di.module.AppModule_ProvideLiveServiceFactory;
import com.alnorex.course.di.module.AppModule_ProvideServiceFactory;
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
import com.alnorex.course.mvvm.model.repository.LiveApiService;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component for the course module. It keeps one provider for each activity or fragment
 * subcomponent builder, plus the application-wide services built from AppModule.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Memoized through DoubleCheck in initialize, so every consumer gets the same LiveApiService
   * object.
   */
  private Provider<LiveApiService> provideLiveServiceProvider;

  /**
   * Always yields the exact Application instance passed to the Builder. No copy or new object is
   * made.
   */
  private Provider<Application> applicationProvider;

  /**
   * Each fragment builder field below holds a Provider that creates a new subcomponent builder on
   * every call. Fragments that share a type do not share a builder.
   */
  private Provider<FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent.Builder> homeCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseDetailsFragment.CourseDetailsFragmentSubcomponent.Builder> courseDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCoursePlayerFragment.CoursePlayerFragmentSubcomponent.Builder> coursePlayerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseIntroFragment.CourseIntroFragmentSubcomponent.Builder> courseIntroFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder> courseCatalogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeClassCatalogFragment.ClassCatalogFragmentSubcomponent.Builder> classCatalogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeClassStudentFragment.ClassStudentFragmentSubcomponent.Builder> classStudentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseCommentFragment.CourseCommentFragmentSubcomponent.Builder> courseCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseNoteFragment.CourseNoteFragmentSubcomponent.Builder> courseNoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseWarePreviewFragment.CourseWarePreviewFragmentSubcomponent.Builder> courseWarePreviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseActiveFragment.CourseActiveFragmentSubcomponent.Builder> courseActiveFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseBargainDetailFragment.CourseBargainDetailFragmentSubcomponent.Builder> courseBargainDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseJoinGroupDetailFragment.CourseJoinGroupDetailFragmentSubcomponent.Builder> courseJoinGroupDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseExamFragment.CourseExamFragmentSubcomponent.Builder> courseExamFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseWareFragment.CourseWareFragmentSubcomponent.Builder> courseWareFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineLiveScheduleFragment.MineLiveScheduleFragmentSubcomponent.Builder> mineLiveScheduleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseDaKaFragment.CourseDaKaFragmentSubcomponent.Builder> courseDaKaFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseSubmitOrderFragment.CourseSubmitOrderFragmentSubcomponent.Builder> courseSubmitOrderFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseListFragment.CourseListFragmentSubcomponent.Builder> courseListFragmentSubcomponentBuilderProvider;

  /**
   * Each activity builder field from here on behaves like the fragment ones: it is uncached and
   * gives a new builder per request.
   */
  private Provider<ActivityModule_ContributeCourseActivity.CourseActivitySubcomponent.Builder> courseActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCourseShareActivity.CourseShareActivitySubcomponent.Builder> courseShareActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCourseActiveDetailsActivity.CourseActiveDetailsActivitySubcomponent.Builder> courseActiveDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeDoCommentNoteActivity.DoCommentNoteActivitySubcomponent.Builder> doCommentNoteActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCommentDetailsActivity.CommentDetailsActivitySubcomponent.Builder> commentDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeCourseLiveScheduleActivity.CourseLiveScheduleActivitySubcomponent.Builder> courseLiveScheduleActivitySubcomponentBuilderProvider;

  /**
   * Last of the activity builder fields. All of these fields are assigned only inside initialize,
   * and are null until that runs.
   */
  private Provider<ActivityModule_ContributeCourseCategoryActivity.CourseCategoryActivitySubcomponent.Builder> courseCategoryActivitySubcomponentBuilderProvider;

  /**
   * This is called once with a Builder whose fields are already filled. It only wires up
   * providers. Nothing is built here except the wrappers, and the services are created on their
   * first get().
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Activity builder providers are plain, uncached Providers. Every get() returns a new builder,
    // so state bound on one builder never reaches the next screen. Each one is an anonymous inner
    // class, which keeps a reference to this component.
    this.courseActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCourseActivity.CourseActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCourseActivity.CourseActivitySubcomponent.Builder get() {
        // A new builder is returned on every call, so two CourseActivity instances never share a
        // subcomponent.
        return new CourseActivitySubcomponentBuilder();
      }
    };
    this.courseShareActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCourseShareActivity.CourseShareActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCourseShareActivity.CourseShareActivitySubcomponent.Builder get() {
        // This returns a new builder each time, so every share screen gets its own subcomponent.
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
    this.courseCategoryActivitySubcomponentBuilderProvider = new Provider<ActivityModule_ContributeCourseCategoryActivity.CourseCategoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityModule_ContributeCourseCategoryActivity.CourseCategoryActivitySubcomponent.Builder get() {
        // Same pattern: the category activity gets a new builder per request.
        return new CourseCategoryActivitySubcomponentBuilder();
      }
    };
    // This assignment must stay ahead of the two service factories below, because they take
    // applicationProvider when they are created. If it moved after them, they would hold null.
    // InstanceFactory.create rejects a null instance, so the Builder must have been given an
    // Application first.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck memoizes the factory. The first get() builds the service and every later get()
    // returns that same object, so the whole component shares one instance. The locking inside
    // DoubleCheck ensures that threads calling get() at the same time still see a single instance.
    this.provideServiceProvider = DoubleCheck.provider(AppModule_ProvideServiceFactory.create(builder.appModule, applicationProvider));
    // This is memoized the same way but kept apart from the provider above, so the live service
    // gets its own instance. Both factories read builder.appModule, so the module has to be set on
    // the Builder before initialize runs.
    this.provideLiveServiceProvider = DoubleCheck.provider(AppModule_ProvideLiveServiceFactory.create(builder.appModule, applicationProvider));
    // Fragment builder providers work like the activity ones: a new builder on each get() and
    // nothing memoized. They read no other field when they are created, so where they sit in
    // initialize does not matter. Only the applicationProvider step has an ordering rule.
    this.homeCourseFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent.Builder get() {
        // A new builder on each get(), so a home course fragment that is recreated is injected
        // again from scratch.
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
        // A new builder per request. Several course list fragments can exist at once without
        // sharing state.
        return new CourseListFragmentSubcomponentBuilder();
      }
    };
    // This follows the same rule as the other fragment builders: each request creates a new
    // NewHomeCourseFragmentSubcomponentBuilder.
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
    this.newCourseCatalogFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewCourseCatalogFragment.NewCourseCatalogFragmentSubcomponent.Builder>() {
      @Override
      public FragmentModule_ContributeNewCourseCatalogFragment.NewCourseCatalogFragmentSubcomponent.Builder get() {
        // A new builder per request, like every other fragment builder in this method.
        return new NewCourseCatalogFragmentSubcomponentBuilder();
      }
    };
  }

  /**
   * Entry point for the application object. It fills the App's injected members and nothing else.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Returns the same instance it received, after setting its members, so callers can chain on it.
   */
  private App injectApp(App instance) {
    // Hands the App the dispatching injector for activities. This is the only member set on App
    // here. Activities that rely on it for injection need this call to have happened first.
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }
}
