package com.alnorex.course.di.component;
import androidx.lifecycle.ViewModel;
import com.alnorex.base.base.BaseFragment_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseDaKaFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeCourseWareFragment;
import com.alnorex.course.di.module.FragmentModule_ContributeMineLiveScheduleFragment;
import com.alnorex.course.mvvm.model.repository.ApiService;
import com.alnorex.course.mvvm.model.repository.LiveApiService;
import com.alnorex.course.mvvm.view.fragment.CourseDaKaFragment;
import com.alnorex.course.mvvm.view.fragment.CourseWareFragment;
import com.alnorex.course.mvvm.view.fragment.MineLiveScheduleFragment;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read from the inner subcomponents' initialize methods. Each create call takes the value this
   * field holds at that moment, so it must be assigned before any fragment subcomponent is built.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Used only by CourseDetailsViewModel_Factory, the one view model here that takes both services.
   */
  private Provider<LiveApiService> provideLiveServiceProvider;

  /**
   * Builds the injector for a MineLiveScheduleFragment. It holds one factory per view model, a map
   * from view model class to factory, and a ViewModelFactory over that map. None of these is
   * wrapped in DoubleCheck.provider, so this object caches none of them itself.
   */
  private final class MineLiveScheduleFragmentSubcomponentImpl implements FragmentModule_ContributeMineLiveScheduleFragment.MineLiveScheduleFragmentSubcomponent {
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

    private MineLiveScheduleFragmentSubcomponentImpl(MineLiveScheduleFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Order matters only in that every view model factory must be assigned before the map line
     * reads it, and the map must exist before viewModelFactoryProvider wraps it. Moving the map
     * line up would put null providers into it. The builder argument is not read.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MineLiveScheduleFragmentSubcomponentBuilder builder) {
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
      // The map is keyed by the view model's Class, and a view model is only found if it has a put
      // here. Adding one means a new field, a create call above, a put in this chain, and a
      // matching change to the capacity argument, which now covers exactly thirteen entries. The
      // raw (Provider) casts are needed because Java generics are invariant, so a Provider of a
      // specific view model is not a Provider<ViewModel>. The unchecked warning they cause is
      // silenced on initialize.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(MineLiveScheduleFragment fragment) {
      // Returns nothing to the caller. The fragment is changed in place by the member injection.
      injectMineLiveScheduleFragment(fragment);
    }

    /**
     * DoubleCheck.lazy defers calling viewModelFactoryProvider until the fragment first uses the
     * factory, then returns that same instance on every later get. A new Lazy is made per injected
     * fragment, so no ViewModelFactory is shared between fragments through it.
     */
    private MineLiveScheduleFragment injectMineLiveScheduleFragment(MineLiveScheduleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Collects the fragment to inject before the subcomponent is built. build() must come after
   * seedInstance, or it throws.
   */
  private final class MineLiveScheduleFragmentSubcomponentBuilder extends FragmentModule_ContributeMineLiveScheduleFragment.MineLiveScheduleFragmentSubcomponent.Builder {
    private MineLiveScheduleFragment seedInstance;

    /**
     * Null is rejected here by Preconditions.checkNotNull, so a stored seed is never null.
     */
    @Override
    public void seedInstance(MineLiveScheduleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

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
   * Builds the injector for a CourseWareFragment. Its wiring is the same as the
   * MineLiveScheduleFragment subcomponent: the same thirteen view model factories in one
   * class-keyed map behind a ViewModelFactory. A change to one map must be repeated in the other
   * two.
   */
  private final class CourseWareFragmentSubcomponentImpl implements FragmentModule_ContributeCourseWareFragment.CourseWareFragmentSubcomponent {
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

    private CourseWareFragmentSubcomponentImpl(CourseWareFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The same ordering rule applies as in the other subcomponents. Factories come first, then the
     * map that reads them, then the ViewModelFactory over the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CourseWareFragmentSubcomponentBuilder builder) {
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
      // Thirteen puts, matching the capacity argument. The raw casts work around generic
      // invariance, as in the other subcomponents.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CourseWareFragment fragment) {
      injectCourseWareFragment(fragment);
    }

    /**
     * The fragment gets a Lazy that creates its ViewModelFactory on first get and keeps it
     * afterward.
     */
    private CourseWareFragment injectCourseWareFragment(CourseWareFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * A null seed is refused at seedInstance, and build fails with IllegalStateException if no seed
   * was given.
   */
  private final class CourseWareFragmentSubcomponentBuilder extends FragmentModule_ContributeCourseWareFragment.CourseWareFragmentSubcomponent.Builder {
    private CourseWareFragment seedInstance;

    @Override
    public void seedInstance(CourseWareFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeCourseWareFragment.CourseWareFragmentSubcomponent build() {
      // Reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseWareFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseWareFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Builds the injector for a CourseDaKaFragment. It uses the same thirteen-entry view model map
   * as the other two fragment subcomponents, so a change here must be made there too.
   */
  private final class CourseDaKaFragmentSubcomponentImpl implements FragmentModule_ContributeCourseDaKaFragment.CourseDaKaFragmentSubcomponent {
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

    private CourseDaKaFragmentSubcomponentImpl(CourseDaKaFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Every factory must be assigned before the map line reads it. Building this subcomponent
     * creates a new set of factories, map and ViewModelFactory provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CourseDaKaFragmentSubcomponentBuilder builder) {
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
      // The map lookup is by exact Class, so a view model without a put here cannot be reached
      // through this factory. The capacity of 13 matches the number of puts.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build();
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    @Override
    public void inject(CourseDaKaFragment fragment) {
      injectCourseDaKaFragment(fragment);
    }

    /**
     * This is the same Lazy injection as in the other fragments. The factory is created on first
     * use and then reused for this fragment.
     */
    private CourseDaKaFragment injectCourseDaKaFragment(CourseDaKaFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Build is only valid after seedInstance has been given a non-null fragment.
   */
  private final class CourseDaKaFragmentSubcomponentBuilder extends FragmentModule_ContributeCourseDaKaFragment.CourseDaKaFragmentSubcomponent.Builder {
    private CourseDaKaFragment seedInstance;

    @Override
    public void seedInstance(CourseDaKaFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public FragmentModule_ContributeCourseDaKaFragment.CourseDaKaFragmentSubcomponent build() {
      // Reached only when build is called without seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseDaKaFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseDaKaFragmentSubcomponentImpl(this);
    }
  }
}
