package com.alnorex.course.di.component;

import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseListFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseSubmitOrderFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeNewHomeCourseFragment;
import com.alnorex.course.mvvm.model.repository.ApiService;
import com.alnorex.course.mvvm.model.repository.LiveApiService;
import com.alnorex.course.mvvm.view.fragment.CourseListFragment;
import com.alnorex.course.mvvm.view.fragment.CourseSubmitOrderFragment;
import com.alnorex.course.mvvm.view.fragment.NewHomeCourseFragment;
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
 * Holds the two service providers shared by every fragment subcomponent below. The inner classes
 * are non-static so they can read these fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent reads this field once, when it is built, and its view model factories keep
   * that reference. A later reassignment reaches only subcomponents built afterwards, and a
   * subcomponent built while this is still null holds factories with a null service provider.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Only the course details view model factory uses this provider. The other twelve take just the
   * ApiService provider.
   */
  private Provider<LiveApiService> provideLiveServiceProvider;

  /**
   * All three subcomponents set up the same thirteen view model factories and map. Only the
   * fragment type they inject differs. A view model added to or removed from one of them must
   * change in all three, or fragments will see different sets of view models.
   */
  private final class NewHomeCourseFragmentSubcomponentImpl implements FragmentModule_ContributeNewHomeCourseFragment.NewHomeCourseFragmentSubcomponent {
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

    private NewHomeCourseFragmentSubcomponentImpl(NewHomeCourseFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a fresh set of factories for each subcomponent instance. Nothing here is scoped, so
     * factories and maps are never shared between two fragment injections. The builder is passed
     * in but not read.
     */
    private void initialize(final NewHomeCourseFragmentSubcomponentBuilder builder) {
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // This is the only view model here that takes both services, so its factory needs both
      // providers, in this order.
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
      // The capacity 13 matches the thirteen put calls. Adding a view model means adding a put and
      // raising the count. Keys are the concrete view model classes. The raw Provider casts are
      // needed because each factory provides its own view model subtype, while the map's values
      // are typed as Provider<ViewModel>.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build();
      // Must run after the map is built, since the factory captures the map provider assigned on
      // the line above.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(NewHomeCourseFragment fragment) {
      injectNewHomeCourseFragment(fragment);
    }

    /**
     * Returns the same instance it was given. The inject method ignores the return value.
     */
    private NewHomeCourseFragment injectNewHomeCourseFragment(NewHomeCourseFragment instance) {
      // The fragment gets a Lazy rather than a ViewModelFactory. Nothing is built when the
      // fragment is injected. The first get() creates the factory, and later calls return that
      // same instance.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(
        viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Must receive a fragment through seedInstance before build is called. One builder yields one
   * subcomponent for that fragment.
   */
  private final class NewHomeCourseFragmentSubcomponentBuilder extends FragmentModule_ContributeNewHomeCourseFragment.NewHomeCourseFragmentSubcomponent.Builder {
    private NewHomeCourseFragment seedInstance;

    @Override
    public FragmentModule_ContributeNewHomeCourseFragment.NewHomeCourseFragmentSubcomponent build() {
      // Covers the case where seedInstance was never called. A null argument is already rejected
      // in seedInstance itself.
      if(seedInstance==null) {
        throw new IllegalStateException(NewHomeCourseFragment.class.getCanonicalName() + " must be set");
      }
      return new NewHomeCourseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewHomeCourseFragment instance) {
      // Throws at once on null, so a null fragment fails here rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the NewHomeCourseFragment subcomponent, for CourseListFragment.
   */
  private final class CourseListFragmentSubcomponentImpl implements FragmentModule_ContributeCourseListFragment.CourseListFragmentSubcomponent {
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

    private CourseListFragmentSubcomponentImpl(CourseListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each call makes new factory objects for this subcomponent only. The service providers come
     * from the enclosing component as they stand at this moment.
     */
    private void initialize(final CourseListFragmentSubcomponentBuilder builder) {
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
      // The count 13 must equal the number of put calls that follow. Keep the key set identical to
      // the other two subcomponents.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CourseListFragment fragment) {
      injectCourseListFragment(fragment);
    }

    private CourseListFragment injectCourseListFragment(CourseListFragment instance) {
      // Defers creation of the view model factory until the fragment first asks the Lazy for it.
      // After that, the cached instance is reused.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(
        viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Build fails with IllegalStateException unless seedInstance received a CourseListFragment
   * first.
   */
  private final class CourseListFragmentSubcomponentBuilder extends FragmentModule_ContributeCourseListFragment.CourseListFragmentSubcomponent.Builder {
    private CourseListFragment seedInstance;

    @Override
    public FragmentModule_ContributeCourseListFragment.CourseListFragmentSubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(CourseListFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the other two subcomponents, for CourseSubmitOrderFragment.
   */
  private final class CourseSubmitOrderFragmentSubcomponentImpl implements FragmentModule_ContributeCourseSubmitOrderFragment.CourseSubmitOrderFragmentSubcomponent {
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

    private CourseSubmitOrderFragmentSubcomponentImpl(CourseSubmitOrderFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Factory creation order does not matter here, except that the map must follow all thirteen
     * factories and the ViewModelFactory must follow the map.
     */
    private void initialize(final CourseSubmitOrderFragmentSubcomponentBuilder builder) {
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
      // The count 13 must equal the number of put calls that follow. Keep the key set identical to
      // the other two subcomponents.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CourseSubmitOrderFragment fragment) {
      injectCourseSubmitOrderFragment(fragment);
    }

    private CourseSubmitOrderFragment injectCourseSubmitOrderFragment(CourseSubmitOrderFragment instance) {
      // The Lazy creates the view model factory on the first get() and returns that same instance
      // afterwards.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(
        viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Build fails with IllegalStateException unless seedInstance received a
   * CourseSubmitOrderFragment first.
   */
  private final class CourseSubmitOrderFragmentSubcomponentBuilder extends FragmentModule_ContributeCourseSubmitOrderFragment.CourseSubmitOrderFragmentSubcomponent.Builder {
    private CourseSubmitOrderFragment seedInstance;

    @Override
    public FragmentModule_ContributeCourseSubmitOrderFragment.CourseSubmitOrderFragmentSubcomponent build() {
      if(seedInstance==null) {
        throw new IllegalStateException(CourseSubmitOrderFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseSubmitOrderFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseSubmitOrderFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
