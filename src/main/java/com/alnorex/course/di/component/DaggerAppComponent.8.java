package com.alnorex.course.di.component;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.course.di.module.FragmentModule_ContributeClassStudentFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseCommentFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseNoteFragment;
import com.alnorex.course.mvvm.model.repository.ApiService;
import com.alnorex.course.mvvm.model.repository.LiveApiService;
import com.alnorex.course.mvvm.view.fragment.ClassStudentFragment;
import com.alnorex.course.mvvm.view.fragment.CourseCommentFragment;
import com.alnorex.course.mvvm.view.fragment.CourseNoteFragment;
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
 * The raw Provider casts in the ViewModel maps need these suppressions. Removing them only brings
 * back compiler warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Every ViewModel factory in every subcomponent is built from this ApiService provider.
  private Provider<ApiService> provideServiceProvider;

  // Only CourseDetailsViewModel uses this LiveApiService provider.
  private Provider<LiveApiService> provideLiveServiceProvider;

  // This builder for CourseCommentFragment holds the fragment passed to seedInstance until build
  // is called. Each call to build creates a new subcomponent with its own set of ViewModel
  // factories.
  private final class CourseCommentFragmentSubcomponentBuilder extends FragmentModule_ContributeCourseCommentFragment.CourseCommentFragmentSubcomponent.Builder {
    private CourseCommentFragment seedInstance;

    @Override
    public void seedInstance(CourseCommentFragment instance) {
      // A null fragment fails immediately with Preconditions.checkNotNull, rather than later when
      // build runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeCourseCommentFragment.CourseCommentFragmentSubcomponent build(
        ) {
      // This catches the case where build is called without seedInstance ever being called, so
      // seedInstance must run first.
      if(seedInstance == null){
        throw new IllegalStateException(CourseCommentFragment.class.getCanonicalName() + " must be set");
      }
      // The builder is passed along, but initialize does not read anything from it.
      return new CourseCommentFragmentSubcomponentImpl(this);
    }
  }

  // This builder follows the same contract as the CourseCommentFragment builder: a non-null
  // fragment must be seeded before build is called.
  private final class ClassStudentFragmentSubcomponentBuilder extends FragmentModule_ContributeClassStudentFragment.ClassStudentFragmentSubcomponent.Builder {
    private ClassStudentFragment seedInstance;

    @Override
    public void seedInstance(ClassStudentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeClassStudentFragment.ClassStudentFragmentSubcomponent build(
        ) {
      if(seedInstance == null){
        throw new IllegalStateException(ClassStudentFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassStudentFragmentSubcomponentImpl(this);
    }
  }

  // This builder follows the same contract for CourseNoteFragment.
  private final class CourseNoteFragmentSubcomponentBuilder extends FragmentModule_ContributeCourseNoteFragment.CourseNoteFragmentSubcomponent.Builder {
    private CourseNoteFragment seedInstance;

    @Override
    public void seedInstance(CourseNoteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeCourseNoteFragment.CourseNoteFragmentSubcomponent build(
        ) {
      if(seedInstance == null){
        throw new IllegalStateException(CourseNoteFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseNoteFragmentSubcomponentImpl(this);
    }
  }

  // This subcomponent injects one CourseCommentFragment. All 13 ViewModel types are registered
  // here, so this fragment can obtain any of them, not only comment-related ones.
  private final class CourseCommentFragmentSubcomponentImpl implements FragmentModule_ContributeCourseCommentFragment.CourseCommentFragmentSubcomponent {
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
     * This maps each ViewModel class to the provider that creates it. It is held only so it can be
     * handed to the ViewModelFactory factory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * This supplies the ViewModelFactory that BaseFragment receives. Every get() goes through the
     * map above.
     */
    private ViewModelFactory_Factory viewModelFactoryProvider;

    private CourseCommentFragmentSubcomponentImpl(CourseCommentFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This wires all providers once, when the subcomponent is constructed. Declaring the
     * per-ViewModel factories first is required because the map below captures their current field
     * values.
     */
    private void initialize(final CourseCommentFragmentSubcomponentBuilder builder) {
      // The outer service provider is read here and captured by each factory. If the outer field
      // is reassigned after this subcomponent is built, these factories keep the old reference.
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // This is the only ViewModel here that depends on both the ApiService and the LiveApiService
      // providers.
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
      // The size hint 13 matches the number of put calls below, so change it when adding or
      // removing a ViewModel. The lookup key is the exact class, so a ViewModel requested by a
      // subclass or interface type is not found here.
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
     * The fragment's members are injected through the BaseFragment injector. Only the ViewModel
     * factory is set here.
     */
    @Override
    public void inject(CourseCommentFragment fragment) {
      injectCourseCommentFragment(fragment);
    }

    /**
     * This returns the same instance it was given, so callers can chain on it.
     */
    private CourseCommentFragment injectCourseCommentFragment(CourseCommentFragment instance) {
      // DoubleCheck.lazy creates the ViewModelFactory on the first get() and returns that same
      // object afterwards. Each inject call wraps the provider in a new Lazy, so two injected
      // fragments do not share a factory instance.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  // This subcomponent is identical to the CourseCommentFragment one except for the fragment type
  // it injects. Changes to the ViewModel set have to be repeated in all three subcomponents.
  private final class ClassStudentFragmentSubcomponentImpl implements FragmentModule_ContributeClassStudentFragment.ClassStudentFragmentSubcomponent {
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

    private ClassStudentFragmentSubcomponentImpl(ClassStudentFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The order rule from the CourseCommentFragment subcomponent applies here too: the
     * per-ViewModel factories must be assigned before the map is built.
     */
    private void initialize(final ClassStudentFragmentSubcomponentBuilder builder) {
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
      // The size hint 13 must stay equal to the number of put calls, as in the other two maps.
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
    public void inject(ClassStudentFragment fragment) {
      injectClassStudentFragment(fragment);
    }

    private ClassStudentFragment injectClassStudentFragment(ClassStudentFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  // This subcomponent injects CourseNoteFragment. It has the same 13 ViewModel registrations as
  // the other two subcomponents.
  private final class CourseNoteFragmentSubcomponentImpl implements FragmentModule_ContributeCourseNoteFragment.CourseNoteFragmentSubcomponent {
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

    private CourseNoteFragmentSubcomponentImpl(CourseNoteFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The per-ViewModel factories must be assigned before the map below reads them.
     */
    private void initialize(final CourseNoteFragmentSubcomponentBuilder builder) {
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
      // The size hint 13 must stay in step with the put calls below.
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
    public void inject(CourseNoteFragment fragment) {
      injectCourseNoteFragment(fragment);
    }

    private CourseNoteFragment injectCourseNoteFragment(CourseNoteFragment instance) {
      // As in the other injectors, the ViewModelFactory is created lazily on first use and is not
      // shared with other injections.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }
}
