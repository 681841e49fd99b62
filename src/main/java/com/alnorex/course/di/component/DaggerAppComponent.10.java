package com.alnorex.course.di.component;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseDetailsFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCoursePlayerFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeHomeCourseFragment;
import com.alnorex.course.mvvm.model.repository.ApiService;
import com.alnorex.course.mvvm.model.repository.LiveApiService;
import com.alnorex.course.mvvm.view.fragment.CourseDetailsFragment;
import com.alnorex.course.mvvm.view.fragment.CoursePlayerFragment;
import com.alnorex.course.mvvm.view.fragment.HomeCourseFragment;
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
 * Raw and unchecked casts are confined to the view model map built in each subcomponent's
 * initialize.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every fragment subcomponent below, which reads it through DaggerAppComponent.this
  // when it initializes.
  private Provider<ApiService> provideServiceProvider;

  // Read only by the CourseDetailsViewModel factories in the subcomponents.
  private Provider<LiveApiService> provideLiveServiceProvider;

  // Collects the CoursePlayerFragment being injected; build refuses to run until one has been
  // seeded.
  private final class CoursePlayerFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCoursePlayerFragment.CoursePlayerFragmentSubcomponent.Builder {
    private CoursePlayerFragment seedInstance;

    @Override
    public void seedInstance(CoursePlayerFragment fragment) {
      // A null fragment is rejected here with a NullPointerException, so seedInstance is never
      // null after a successful call.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentModule_ContributeCoursePlayerFragment.CoursePlayerFragmentSubcomponent build() {
      // Guards the case where build is called without seedInstance ever being called.
      if (seedInstance == null) {
        throw new IllegalStateException(CoursePlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new CoursePlayerFragmentSubcomponentImpl(this);
    }
  }

  // Holds one factory per view model plus the map over them, and injects a CoursePlayerFragment
  // with a lazily built ViewModelFactory. The other two subcomponents below build the same
  // 13-entry map and differ only in the fragment type.
  private final class CoursePlayerFragmentSubcomponentImpl
      implements FragmentModule_ContributeCoursePlayerFragment.CoursePlayerFragmentSubcomponent {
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
     * Kept so the map provider lives as long as this subcomponent; it is assigned in the same
     * expression that builds viewModelFactoryProvider.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CoursePlayerFragmentSubcomponentImpl(
        CoursePlayerFragmentSubcomponentBuilder builder) {
      // All providers are wired once per subcomponent instance, not once per inject call.
      initialize(builder);
    }

    private void initialize(final CoursePlayerFragmentSubcomponentBuilder builder) {
      // Each view model factory captures the outer service Provider references at this moment. A
      // later reassignment of the outer fields does not reach factories already built, so those
      // fields must be set before any subcomponent is built. Only CourseDetailsViewModel also
      // takes the live service; every other view model takes the plain service alone.
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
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
      // The map is keyed by the ViewModel class the fragment asks for, so each of the 13 view
      // models needs its own field, its own create call and its own put here. The size passed to
      // builder is 13 to match the puts; keep it in step when adding or removing an entry. The raw
      // Provider casts are needed because each factory is a Provider of its own view model type
      // while the map holds Provider<ViewModel>. The class-level unchecked suppression covers
      // this. The assignment inside the argument keeps the map provider in a field and hands the
      // same object to ViewModelFactory_Factory in one step.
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

    @Override
    public void inject(CoursePlayerFragment fragment) {
      // Only the view model factory is injected; no other fragment members are set here.
      injectCoursePlayerFragment(fragment);
    }

    private CoursePlayerFragment injectCoursePlayerFragment(CoursePlayerFragment fragment) {
      // DoubleCheck.lazy defers building the ViewModelFactory until the fragment first calls get
      // on the Lazy, then hands back that same instance on later calls. A new Lazy is made on
      // every inject call, so two fragments injected through this subcomponent do not share one
      // factory instance.
      BaseFragment_MembersInjector.injectFactory(fragment, DoubleCheck.lazy(viewModelFactoryProvider));
      return fragment;
    }
  }

  // Same contract as the CoursePlayerFragment builder above, for CourseDetailsFragment.
  private final class CourseDetailsFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCourseDetailsFragment.CourseDetailsFragmentSubcomponent.Builder {
    private CourseDetailsFragment seedInstance;

    @Override
    public void seedInstance(CourseDetailsFragment fragment) {
      // Null is rejected immediately rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentModule_ContributeCourseDetailsFragment.CourseDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseDetailsFragmentSubcomponentImpl(this);
    }
  }

  // Same 13-entry view model map as the CoursePlayerFragment subcomponent; it reads the outer
  // service fields at construction.
  private final class CourseDetailsFragmentSubcomponentImpl
      implements FragmentModule_ContributeCourseDetailsFragment.CourseDetailsFragmentSubcomponent {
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

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CourseDetailsFragmentSubcomponentImpl(
        CourseDetailsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final CourseDetailsFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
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
      // Keep the builder size at 13 and in step with the puts, as in the CoursePlayerFragment
      // subcomponent.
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

    @Override
    public void inject(CourseDetailsFragment fragment) {
      injectCourseDetailsFragment(fragment);
    }

    private CourseDetailsFragment injectCourseDetailsFragment(CourseDetailsFragment fragment) {
      // A fresh Lazy per injection; the factory is built on the fragment's first get, not here.
      BaseFragment_MembersInjector.injectFactory(fragment, DoubleCheck.lazy(viewModelFactoryProvider));
      return fragment;
    }
  }

  // Same contract as the other builders, for HomeCourseFragment.
  private final class HomeCourseFragmentSubcomponentBuilder
      extends FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent.Builder {
    private HomeCourseFragment seedInstance;

    @Override
    public void seedInstance(HomeCourseFragment fragment) {
      // Null is rejected immediately rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }

    @Override
    public FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeCourseFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeCourseFragmentSubcomponentImpl(this);
    }
  }

  // Same 13-entry view model map as the other two subcomponents, so HomeCourseFragment can request
  // any of these view models, not only HomeCourseViewModel.
  private final class HomeCourseFragmentSubcomponentImpl
      implements FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent {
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

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private HomeCourseFragmentSubcomponentImpl(HomeCourseFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final HomeCourseFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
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
      // Keep the builder size at 13 and in step with the puts, as in the other subcomponents.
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

    @Override
    public void inject(HomeCourseFragment fragment) {
      injectHomeCourseFragment(fragment);
    }

    private HomeCourseFragment injectHomeCourseFragment(HomeCourseFragment fragment) {
      // A fresh Lazy per injection; the factory is built on the fragment's first get, not here.
      BaseFragment_MembersInjector.injectFactory(fragment, DoubleCheck.lazy(viewModelFactoryProvider));
      return fragment;
    }
  }
}
