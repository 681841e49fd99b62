package com.alnorex.course.di.component;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.course.di.module.FragmentModule_ContributeClassCatalogFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseCatalogFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseIntroFragment;
import com.alnorex.course.mvvm.model.repository.ApiService;
import com.alnorex.course.mvvm.model.repository.LiveApiService;
import com.alnorex.course.mvvm.view.fragment.ClassCatalogFragment;
import com.alnorex.course.mvvm.view.fragment.CourseCatalogFragment;
import com.alnorex.course.mvvm.view.fragment.CourseIntroFragment;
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

// Subcomponent implementations and builders for the class catalog, course catalog and course
// intro fragments; each one wires the course view models into its own view model factory.
public final class DaggerAppComponent implements AppComponent {
  private Provider<LiveApiService> provideLiveServiceProvider;

  /**
   * Read afresh each time a fragment subcomponent runs initialize, so this field and
   * provideLiveServiceProvider must both be assigned before any of the three builders below calls
   * build; otherwise every view model factory is created from whatever value the field holds at
   * that moment.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Builder for the class catalog subcomponent; seedInstance must be called with a non-null
   * fragment before build.
   */
  private final class ClassCatalogFragmentSubcomponentBuilder
      extends FragmentModule_ContributeClassCatalogFragment.ClassCatalogFragmentSubcomponent.Builder {
    private ClassCatalogFragment seedInstance;

    @Override
    public FragmentModule_ContributeClassCatalogFragment.ClassCatalogFragmentSubcomponent build() {
      // The fragment is required before build, even though initialize does not read it. Calling
      // build without seedInstance fails here with the fragment's class name instead of producing
      // a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(ClassCatalogFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassCatalogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassCatalogFragment fragment) {
      // A null fragment is rejected at this point, so once seedInstance has been called the field
      // is never null.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Per-fragment graph for ClassCatalogFragment. Each instance holds its own copies of the view
   * model factories and of the class-to-provider map. Nothing is shared with the course catalog or
   * course intro subcomponents, only the two service providers of the enclosing component.
   */
  private final class ClassCatalogFragmentSubcomponentImpl
      implements FragmentModule_ContributeClassCatalogFragment.ClassCatalogFragmentSubcomponent {
    /**
     * Keys are view model classes and values are providers for them; the ViewModelFactory looks up
     * the requested class here.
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

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * All wiring happens once, at construction, so every inject call on this subcomponent reuses
     * the same factories and map.
     */
    private ClassCatalogFragmentSubcomponentImpl(ClassCatalogFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The unchecked warning comes from the raw Provider casts in the map below: each factory
     * provides its own view model subtype, but the map needs Provider<ViewModel>, and Java
     * generics will not convert one to the other.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ClassCatalogFragmentSubcomponentBuilder builder) {
      // Every factory except the course details one is built from the main ApiService provider
      // alone.
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(provideServiceProvider);
      // CourseDetailsViewModel is the only view model here that takes both the main and the live
      // API services, so it is the only factory that depends on provideLiveServiceProvider.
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
      // The 13 passed to builder matches the thirteen put calls that follow. When a view model is
      // added or removed, change the count and the entries together, and make the same change in
      // the other two subcomponents so all three fragments can resolve the same classes.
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
      // The ViewModelFactory gets the map provider rather than a built map, so the map is produced
      // only when the factory itself is created.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(ClassCatalogFragment fragment) {
      injectClassCatalogFragment(fragment);
    }

    /**
     * The return value is not used by inject; the fragment is changed in place through its
     * injected factory.
     */
    private ClassCatalogFragment injectClassCatalogFragment(ClassCatalogFragment instance) {
      // DoubleCheck.lazy wraps the provider so the ViewModelFactory is built only on the first get
      // of the Lazy and then reused for that fragment instance. A new Lazy is made on every inject
      // call, so two fragments never share one.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(((Provider) viewModelFactoryProvider)));
      return instance;
    }
  }

  /**
   * Builder for the course catalog subcomponent; it follows the same rules as the class catalog
   * builder, including the non-null fragment required before build.
   */
  private final class CourseCatalogFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder {
    private CourseCatalogFragment seedInstance;

    @Override
    public FragmentModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names CourseCatalogFragment so a missing seed can be traced to this
        // subcomponent.
        throw new IllegalStateException(CourseCatalogFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseCatalogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseCatalogFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Per-fragment graph for CourseCatalogFragment. Its thirteen view model entries match the class
   * catalog subcomponent exactly, so a view model key added here alone would fail to resolve in
   * the other two fragments.
   */
  private final class CourseCatalogFragmentSubcomponentImpl
      implements FragmentModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent {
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

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CourseCatalogFragmentSubcomponentImpl(CourseCatalogFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CourseCatalogFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(provideServiceProvider);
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
      // Keep this count equal to the number of put calls and in step with the other two
      // subcomponents.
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
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CourseCatalogFragment fragment) {
      injectCourseCatalogFragment(fragment);
    }

    private CourseCatalogFragment injectCourseCatalogFragment(
        CourseCatalogFragment instance) {
      // Each injection gets a fresh Lazy, so the ViewModelFactory is created on first use and is
      // never shared between fragment instances.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(((Provider) viewModelFactoryProvider)));
      return instance;
    }
  }

  /**
   * Builder for the course intro subcomponent; seedInstance must receive a non-null fragment
   * before build.
   */
  private final class CourseIntroFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCourseIntroFragment.CourseIntroFragmentSubcomponent.Builder {
    private CourseIntroFragment seedInstance;

    @Override
    public FragmentModule_ContributeCourseIntroFragment.CourseIntroFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseIntroFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseIntroFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseIntroFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Per-fragment graph for CourseIntroFragment, wired identically to the other two subcomponents
   * and holding its own factories and map.
   */
  private final class CourseIntroFragmentSubcomponentImpl
      implements FragmentModule_ContributeCourseIntroFragment.CourseIntroFragmentSubcomponent {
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

    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CourseIntroFragmentSubcomponentImpl(CourseIntroFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CourseIntroFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(provideServiceProvider);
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
      // Keep this count equal to the number of put calls and in step with the other two
      // subcomponents.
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
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CourseIntroFragment fragment) {
      injectCourseIntroFragment(fragment);
    }

    private CourseIntroFragment injectCourseIntroFragment(CourseIntroFragment instance) {
      // The factory is created lazily on first access and reused only by this fragment instance.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(((Provider) viewModelFactoryProvider)));
      return instance;
    }
  }
}
