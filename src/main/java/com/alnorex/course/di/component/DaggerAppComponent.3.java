package com.alnorex.course.di.component;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.course.di.module.AppModule;
import com.alnorex.course.di.module.FragmentModule_ContributeNewCourseCatalogFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeNewHomeCourseListFragment;
import com.alnorex.course.mvvm.model.repository.ApiService;
import com.alnorex.course.mvvm.model.repository.LiveApiService;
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
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the two service providers that every fragment subcomponent below reads
 * when it wires its view model factories.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only CourseDetailsViewModel receives this provider, in each subcomponent's initialize.
   */
  private Provider<LiveApiService> provideLiveServiceProvider;

  /**
   * Each view model factory keeps whatever reference this field holds when a subcomponent is
   * initialized. It must therefore be set before any subcomponent is built.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * The Application must be supplied. AppModule is optional and gets a default instance.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // If no module was supplied, a no-argument AppModule is used, so build() never fails for
      // this reason.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Application has no fallback. Calling build() without application() throws
      // IllegalStateException naming the class.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }

      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument is rejected here with NullPointerException, instead of surfacing later at
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

    /**
     * Scope for one NewCourseCatalogFragment injection. It builds its own set of 13 view model
     * factories and the class-to-provider map behind the fragment's factory.
     */
    private final class NewCourseCatalogFragmentSubcomponentImpl implements FragmentModule_ContributeNewCourseCatalogFragment.NewCourseCatalogFragmentSubcomponent {
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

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

        private NewCourseCatalogFragmentSubcomponentImpl(NewCourseCatalogFragmentSubcomponentBuilder builder) {
          this.initialize(builder);
        }

      /**
       * The order matters. The view model factories must exist before the map reads their fields,
       * and the map must exist before ViewModelFactory_Factory wraps it. Moving a step later would
       * store null references.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final NewCourseCatalogFragmentSubcomponentBuilder builder) {
        this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        // This is the only view model given both services. Every other view model takes just the
        // ApiService provider.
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
        // The 13 is the number of put calls below. Adding a view model means adding a field, a
        // create line and a put here, and raising this count. The raw Provider cast lets each
        // typed factory be stored as a Provider<ViewModel>.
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
        // The fragment's ViewModelFactory looks up view models by class in this map. A class
        // missing from the map cannot be produced through this factory.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
      }

      @Override
      public void inject(NewCourseCatalogFragment fragment) {
        injectNewCourseCatalogFragment(fragment);
      }

      /**
       * Returns the same instance it was given. inject() ignores the return value.
       */
      private NewCourseCatalogFragment injectNewCourseCatalogFragment(NewCourseCatalogFragment instance) {
        // DoubleCheck.lazy defers creating the ViewModelFactory until the fragment first calls
        // get(), then returns that same instance on later calls. Each inject call wraps a new
        // Lazy, so separate injections do not share a factory.
        BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }

    /**
     * build() refuses to run until seedInstance has been called with the fragment being injected.
     */
    private final class NewCourseCatalogFragmentSubcomponentBuilder extends FragmentModule_ContributeNewCourseCatalogFragment.NewCourseCatalogFragmentSubcomponent.Builder {
        private NewCourseCatalogFragment seedInstance;

        @Override
        public FragmentModule_ContributeNewCourseCatalogFragment.NewCourseCatalogFragmentSubcomponent build() {
          // Guards against building without a fragment. The failure message names the fragment
          // class.
          if (seedInstance == null) {
            throw new IllegalStateException(NewCourseCatalogFragment.class.getCanonicalName() + " must be set");
          }
          return new NewCourseCatalogFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewCourseCatalogFragment instance) {
          // A null fragment is rejected at this call with NullPointerException.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same wiring as the catalog fragment's subcomponent, but kept as a separate copy. A view
     * model added to only one of the two maps will not be available to the other fragment.
     */
    private final class NewHomeCourseListFragmentSubcomponentImpl implements FragmentModule_ContributeNewHomeCourseListFragment.NewHomeCourseListFragmentSubcomponent {
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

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

        private NewHomeCourseListFragmentSubcomponentImpl(NewHomeCourseListFragmentSubcomponentBuilder builder) {
          this.initialize(builder);
        }

      /**
       * The same ordering rule applies: factories first, then the map, then the ViewModelFactory
       * that wraps it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final NewHomeCourseListFragmentSubcomponentBuilder builder) {
        this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
        // As in the catalog subcomponent, only this view model also receives the live service
        // provider.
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
        // Keep the count and the put list matching the catalog subcomponent's map unless the two
        // fragments are meant to differ.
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
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
      }

      @Override
      public void inject(NewHomeCourseListFragment fragment) {
        injectNewHomeCourseListFragment(fragment);
      }

      private NewHomeCourseListFragment injectNewHomeCourseListFragment(NewHomeCourseListFragment instance) {
        // Creation is lazy and memoized per injection, as in the catalog fragment's injector.
        BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
        return instance;
      }
    }

    /**
     * Builder for the home course list subcomponent. Like the catalog builder, it requires a
     * non-null fragment before build().
     */
    private final class NewHomeCourseListFragmentSubcomponentBuilder extends FragmentModule_ContributeNewHomeCourseListFragment.NewHomeCourseListFragmentSubcomponent.Builder {
        private NewHomeCourseListFragment seedInstance;

        @Override
        public FragmentModule_ContributeNewHomeCourseListFragment.NewHomeCourseListFragmentSubcomponent build() {
          // Building without calling seedInstance throws IllegalStateException naming
          // NewHomeCourseListFragment.
          if (seedInstance == null) {
            throw new IllegalStateException(NewHomeCourseListFragment.class.getCanonicalName() + " must be set");
          }
          return new NewHomeCourseListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewHomeCourseListFragment instance) {
          // A null fragment fails here with NullPointerException rather than at build().
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
