package com.alnorex.course.di.component;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseActiveFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseBargainDetailFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseWarePreviewFragment;
import com.alnorex.course.mvvm.model.repository.ApiService;
import com.alnorex.course.mvvm.model.repository.LiveApiService;
import com.alnorex.course.mvvm.view.fragment.CourseActiveFragment;
import com.alnorex.course.mvvm.view.fragment.CourseBargainDetailFragment;
import com.alnorex.course.mvvm.view.fragment.CourseWarePreviewFragment;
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
 * Root component that holds the two API service providers which every fragment subcomponent below
 * reads when it is created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only by CourseDetailsViewModel_Factory. Each subcomponent captures this reference in its
   * initialize, so it has to be assigned before any fragment subcomponent is built.
   */
  private Provider<LiveApiService> provideLiveServiceProvider;

  /**
   * Shared by all thirteen view model factories in every subcomponent. Like the live provider, it
   * is captured when the subcomponent is created, so it must be assigned first.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Injection graph for one CourseBargainDetailFragment. Each instance builds its own factories
   * and map, so nothing here is shared with other fragments or other subcomponent instances.
   */
  private final class CourseBargainDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeCourseBargainDetailFragment.CourseBargainDetailFragmentSubcomponent {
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
     * Kept as a field although only viewModelFactoryProvider reads it. The same map instance is
     * what the ViewModelFactory provider is built from.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;
    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CourseBargainDetailFragmentSubcomponentImpl(
        CourseBargainDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order matters: each view model factory has to exist before the map is built, because put
     * stores the reference it is handed at that moment. A factory assigned after the map would
     * never be seen by it.
     */
    private void initialize(CourseBargainDetailFragmentSubcomponentBuilder builder) {
      // Factories are created here but produce nothing until get() is called. The service
      // providers are only queried at that point.
      homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // This is the only view model that needs the live service besides the regular one. Adding a
      // dependency to any view model means changing its create call in all three subcomponents.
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
      // The map size hint is 13, matching the thirteen put calls below, and keys are view model
      // classes. Adding or removing a view model means keeping this count and the puts in step,
      // here and in the other two subcomponents.
      viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(13)
          .put(HomeCourseViewModel.class, homeCourseViewModelProvider)
          .put(CourseDetailsViewModel.class, courseDetailsViewModelProvider)
          .put(CourseCatalogViewModel.class, courseCatalogViewModelProvider)
          .put(CoursePlayerViewModel.class, coursePlayerViewModelProvider)
          .put(CourseCommentViewModel.class, courseCommentViewModelProvider)
          .put(CourseCommentDetailsViewModel.class, courseCommentDetailsViewModelProvider)
          .put(CommentViewModel.class, commentViewModelProvider)
          .put(ClassStudentViewModel.class, classStudentViewModelProvider)
          .put(CourseShareViewModel.class, courseShareViewModelProvider)
          .put(CourseActiveViewModel.class, courseActiveViewModelProvider)
          .put(CourseExamViewModel.class, courseExamViewModelProvider)
          .put(CourseWareViewModel.class, courseWareViewModelProvider)
          .put(MineLiveScheduleViewModel.class, mineLiveScheduleViewModelProvider).build());
    }

    /**
     * Entry point called with the fragment to fill. It delegates so the injection logic stays in
     * one method that returns the instance.
     */
    @Override
    public void inject(CourseBargainDetailFragment fragment) {
      injectCourseBargainDetailFragment(fragment);
    }

    private CourseBargainDetailFragment injectCourseBargainDetailFragment(
        CourseBargainDetailFragment instance) {
      // DoubleCheck.lazy defers creating the ViewModelFactory until the fragment first asks for
      // it, then returns that same object on later calls. A new Lazy is made per inject call, so
      // two fragments never share one factory.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Collects the fragment before the subcomponent is built. build refuses to proceed without it.
   */
  private final class CourseBargainDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCourseBargainDetailFragment.CourseBargainDetailFragmentSubcomponent.Builder {
    private CourseBargainDetailFragment seedInstance;

    @Override
    public void seedInstance(CourseBargainDetailFragment fragment) {
      // Passing null fails here with a NullPointerException rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentModule_ContributeCourseBargainDetailFragment.CourseBargainDetailFragmentSubcomponent build() {
      // Reached when seedInstance was never called. The message names the fragment class so the
      // missing step is clear.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseBargainDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseBargainDetailFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same graph as the bargain detail subcomponent, but for CourseActiveFragment. It holds its own
   * copies of every factory and the map.
   */
  private final class CourseActiveFragmentSubcomponentImpl
      implements FragmentModule_ContributeCourseActiveFragment.CourseActiveFragmentSubcomponent {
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
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;
    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CourseActiveFragmentSubcomponentImpl(
        CourseActiveFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Factories first, then the map, then the ViewModelFactory provider. The map captures each
     * factory reference when put is called.
     */
    private void initialize(CourseActiveFragmentSubcomponentBuilder builder) {
      homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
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
      // Thirteen entries, matching the size hint. This list has to stay the same as in the other
      // two subcomponents if the fragments are to resolve the same view models.
      viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(13)
          .put(HomeCourseViewModel.class, homeCourseViewModelProvider)
          .put(CourseDetailsViewModel.class, courseDetailsViewModelProvider)
          .put(CourseCatalogViewModel.class, courseCatalogViewModelProvider)
          .put(CoursePlayerViewModel.class, coursePlayerViewModelProvider)
          .put(CourseCommentViewModel.class, courseCommentViewModelProvider)
          .put(CourseCommentDetailsViewModel.class, courseCommentDetailsViewModelProvider)
          .put(CommentViewModel.class, commentViewModelProvider)
          .put(ClassStudentViewModel.class, classStudentViewModelProvider)
          .put(CourseShareViewModel.class, courseShareViewModelProvider)
          .put(CourseActiveViewModel.class, courseActiveViewModelProvider)
          .put(CourseExamViewModel.class, courseExamViewModelProvider)
          .put(CourseWareViewModel.class, courseWareViewModelProvider)
          .put(MineLiveScheduleViewModel.class, mineLiveScheduleViewModelProvider).build());
    }

    @Override
    public void inject(CourseActiveFragment fragment) {
      injectCourseActiveFragment(fragment);
    }

    private CourseActiveFragment injectCourseActiveFragment(CourseActiveFragment instance) {
      // Each injection gets a fresh Lazy, so the ViewModelFactory is created at most once per
      // fragment instance and only on first use.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Holds the CourseActiveFragment until build. build throws IllegalStateException if seedInstance
   * was skipped.
   */
  private final class CourseActiveFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCourseActiveFragment.CourseActiveFragmentSubcomponent.Builder {
    private CourseActiveFragment seedInstance;

    @Override
    public void seedInstance(CourseActiveFragment fragment) {
      // Null is rejected right away with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentModule_ContributeCourseActiveFragment.CourseActiveFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseActiveFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseActiveFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Same graph again, for CourseWarePreviewFragment. Nothing is shared with the other
   * subcomponents.
   */
  private final class CourseWarePreviewFragmentSubcomponentImpl
      implements FragmentModule_ContributeCourseWarePreviewFragment.CourseWarePreviewFragmentSubcomponent {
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
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    private MineLiveScheduleViewModel_Factory mineLiveScheduleViewModelProvider;
    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CourseWarePreviewFragmentSubcomponentImpl(
        CourseWarePreviewFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The same ordering rule applies: every view model factory before the map, and the map before
     * ViewModelFactory_Factory.create.
     */
    private void initialize(CourseWarePreviewFragmentSubcomponentBuilder builder) {
      homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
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
      // The size hint of 13 equals the number of puts. Keys are the view model classes, and values
      // are the factories assigned just above.
      viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(13)
          .put(HomeCourseViewModel.class, homeCourseViewModelProvider)
          .put(CourseDetailsViewModel.class, courseDetailsViewModelProvider)
          .put(CourseCatalogViewModel.class, courseCatalogViewModelProvider)
          .put(CoursePlayerViewModel.class, coursePlayerViewModelProvider)
          .put(CourseCommentViewModel.class, courseCommentViewModelProvider)
          .put(CourseCommentDetailsViewModel.class, courseCommentDetailsViewModelProvider)
          .put(CommentViewModel.class, commentViewModelProvider)
          .put(ClassStudentViewModel.class, classStudentViewModelProvider)
          .put(CourseShareViewModel.class, courseShareViewModelProvider)
          .put(CourseActiveViewModel.class, courseActiveViewModelProvider)
          .put(CourseExamViewModel.class, courseExamViewModelProvider)
          .put(CourseWareViewModel.class, courseWareViewModelProvider)
          .put(MineLiveScheduleViewModel.class, mineLiveScheduleViewModelProvider).build());
    }

    @Override
    public void inject(CourseWarePreviewFragment fragment) {
      injectCourseWarePreviewFragment(fragment);
    }

    private CourseWarePreviewFragment injectCourseWarePreviewFragment(
        CourseWarePreviewFragment instance) {
      // The factory is deferred and then cached per fragment instance through DoubleCheck.lazy.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Builder for the preview fragment subcomponent. The fragment must be seeded before build.
   */
  private final class CourseWarePreviewFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCourseWarePreviewFragment.CourseWarePreviewFragmentSubcomponent.Builder {
    private CourseWarePreviewFragment seedInstance;

    @Override
    public void seedInstance(CourseWarePreviewFragment fragment) {
      // Null fails immediately here instead of in build.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentModule_ContributeCourseWarePreviewFragment.CourseWarePreviewFragmentSubcomponent build() {
      // Guards against calling build without seedInstance. The exception names the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseWarePreviewFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseWarePreviewFragmentSubcomponentImpl(this);
    }
  }
}
