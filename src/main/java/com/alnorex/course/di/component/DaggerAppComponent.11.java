package com.alnorex.course.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.course.di.module.ActivityModule_ContributeCourseCategoryActivity;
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
import com.alnorex.course.mvvm.view.activity.CourseCategoryActivity;
import com.alnorex.course.mvvm.view.fragment.ClassCatalogFragment;
import com.alnorex.course.mvvm.view.fragment.ClassStudentFragment;
import com.alnorex.course.mvvm.view.fragment.CourseActiveFragment;
import com.alnorex.course.mvvm.view.fragment.CourseBargainDetailFragment;
import com.alnorex.course.mvvm.view.fragment.CourseCatalogFragment;
import com.alnorex.course.mvvm.view.fragment.CourseCommentFragment;
import com.alnorex.course.mvvm.view.fragment.CourseDaKaFragment;
import com.alnorex.course.mvvm.view.fragment.CourseDetailsFragment;
import com.alnorex.course.mvvm.view.fragment.CourseExamFragment;
import com.alnorex.course.mvvm.view.fragment.CourseIntroFragment;
import com.alnorex.course.mvvm.view.fragment.CourseJoinGroupDetailFragment;
import com.alnorex.course.mvvm.view.fragment.CourseListFragment;
import com.alnorex.course.mvvm.view.fragment.CourseNoteFragment;
import com.alnorex.course.mvvm.view.fragment.CoursePlayerFragment;
import com.alnorex.course.mvvm.view.fragment.CourseSubmitOrderFragment;
import com.alnorex.course.mvvm.view.fragment.CourseWareFragment;
import com.alnorex.course.mvvm.view.fragment.CourseWarePreviewFragment;
import com.alnorex.course.mvvm.view.fragment.HomeCourseFragment;
import com.alnorex.course.mvvm.view.fragment.MineLiveScheduleFragment;
import com.alnorex.course.mvvm.view.fragment.NewCourseCatalogFragment;
import com.alnorex.course.mvvm.view.fragment.NewHomeCourseFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The root component owns the service providers and the fragment subcomponent builder providers.
 * Every activity subcomponent created from it shares these same provider objects rather than
 * copying them.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This is shared by every view-model factory in every activity subcomponent created from this
   * component.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Only the course details view model reads this provider.
   */
  private Provider<LiveApiService> provideLiveServiceProvider;

  private Provider<FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent.Builder>
      homeCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseDetailsFragment.CourseDetailsFragmentSubcomponent.Builder>
      courseDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCoursePlayerFragment.CoursePlayerFragmentSubcomponent.Builder>
      coursePlayerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseIntroFragment.CourseIntroFragmentSubcomponent.Builder>
      courseIntroFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder>
      courseCatalogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeClassCatalogFragment.ClassCatalogFragmentSubcomponent.Builder>
      classCatalogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeClassStudentFragment.ClassStudentFragmentSubcomponent.Builder>
      classStudentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseCommentFragment.CourseCommentFragmentSubcomponent.Builder>
      courseCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseNoteFragment.CourseNoteFragmentSubcomponent.Builder>
      courseNoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseWarePreviewFragment.CourseWarePreviewFragmentSubcomponent.Builder>
      courseWarePreviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseActiveFragment.CourseActiveFragmentSubcomponent.Builder>
      courseActiveFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseBargainDetailFragment.CourseBargainDetailFragmentSubcomponent.Builder>
      courseBargainDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseJoinGroupDetailFragment.CourseJoinGroupDetailFragmentSubcomponent.Builder>
      courseJoinGroupDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseExamFragment.CourseExamFragmentSubcomponent.Builder>
      courseExamFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseWareFragment.CourseWareFragmentSubcomponent.Builder>
      courseWareFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineLiveScheduleFragment.MineLiveScheduleFragmentSubcomponent.Builder>
      mineLiveScheduleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseDaKaFragment.CourseDaKaFragmentSubcomponent.Builder>
      courseDaKaFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseSubmitOrderFragment.CourseSubmitOrderFragmentSubcomponent.Builder>
      courseSubmitOrderFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseListFragment.CourseListFragmentSubcomponent.Builder>
      courseListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewHomeCourseFragment.NewHomeCourseFragmentSubcomponent.Builder>
      newHomeCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewHomeCourseListFragment.NewHomeCourseListFragmentSubcomponent.Builder>
      newHomeCourseListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewCourseCatalogFragment.NewCourseCatalogFragmentSubcomponent.Builder>
      newCourseCatalogFragmentSubcomponentBuilderProvider;

  /**
   * Each instance serves one injection of a CourseCategoryActivity. Its view-model factories and
   * map provider are built once in the constructor and then reused for every later use of this
   * instance.
   */
  private final class CourseCategoryActivitySubcomponentImpl
      implements ActivityModule_ContributeCourseCategoryActivity.CourseCategoryActivitySubcomponent {
        private ViewModelFactory_Factory viewModelFactoryProvider;

        /**
         * Keyed by exact view-model class. A view model whose class is missing here has no
         * provider in this map.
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
         * All provider fields are assigned here, before inject can be called, so inject never sees
         * an unassigned field.
         */
        private CourseCategoryActivitySubcomponentImpl(
            CourseCategoryActivitySubcomponentBuilder builder) {

          initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
            getMapOfClassOfAndProviderOfFactoryOf() {
          // Keys are exact fragment classes, so a fragment class missing from this map has no
          // injector factory, and dispatching injection for it fails at runtime. The capacity of
          // 22 equals the number of entries below, and a class key must not be put twice.
          return MapBuilder.<Class<? extends Fragment>,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(22)
              .put(HomeCourseFragment.class, homeCourseFragmentSubcomponentBuilderProvider)
              .put(CourseDetailsFragment.class, courseDetailsFragmentSubcomponentBuilderProvider)
              .put(CoursePlayerFragment.class, coursePlayerFragmentSubcomponentBuilderProvider)
              .put(CourseIntroFragment.class, courseIntroFragmentSubcomponentBuilderProvider)
              .put(CourseCatalogFragment.class, courseCatalogFragmentSubcomponentBuilderProvider)
              .put(ClassCatalogFragment.class, classCatalogFragmentSubcomponentBuilderProvider)
              .put(ClassStudentFragment.class, classStudentFragmentSubcomponentBuilderProvider)
              .put(CourseCommentFragment.class, courseCommentFragmentSubcomponentBuilderProvider)
              .put(CourseNoteFragment.class, courseNoteFragmentSubcomponentBuilderProvider)
              .put(
                  CourseWarePreviewFragment.class,
                  courseWarePreviewFragmentSubcomponentBuilderProvider)
              .put(CourseActiveFragment.class, courseActiveFragmentSubcomponentBuilderProvider)
              .put(
                  CourseBargainDetailFragment.class,
                  courseBargainDetailFragmentSubcomponentBuilderProvider)
              .put(
                  CourseJoinGroupDetailFragment.class,
                  courseJoinGroupDetailFragmentSubcomponentBuilderProvider)
              .put(CourseExamFragment.class, courseExamFragmentSubcomponentBuilderProvider)
              .put(CourseWareFragment.class, courseWareFragmentSubcomponentBuilderProvider)
              .put(
                  MineLiveScheduleFragment.class, mineLiveScheduleFragmentSubcomponentBuilderProvider)
              .put(CourseDaKaFragment.class, courseDaKaFragmentSubcomponentBuilderProvider)
              .put(
                  CourseSubmitOrderFragment.class,
                  courseSubmitOrderFragmentSubcomponentBuilderProvider)
              .put(CourseListFragment.class, courseListFragmentSubcomponentBuilderProvider)
              .put(NewHomeCourseFragment.class, newHomeCourseFragmentSubcomponentBuilderProvider)
              .put(
                  NewHomeCourseListFragment.class, newHomeCourseListFragmentSubcomponentBuilderProvider)
              .put(
                  NewCourseCatalogFragment.class, newCourseCatalogFragmentSubcomponentBuilderProvider)
              .build();
        }

        /**
         * This is not cached. Every call builds a new map and a new dispatching injector, so each
         * injected activity gets its own fragment injector over the same shared builder providers.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final CourseCategoryActivitySubcomponentBuilder builder) {
          // Every view-model factory reads the enclosing component's service providers through
          // DaggerAppComponent.this. The outer component must therefore finish assigning those
          // fields before any subcomponent is constructed.
          this.homeCourseViewModelProvider =
              HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
          // This is the only view model here that takes both the regular and the live service.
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
          // The map copies each provider reference at put() time, so every view-model factory
          // above must already be assigned. The capacity of 13 equals the number of put() calls;
          // keep the two in step when adding or removing a view model. The raw Provider casts are
          // needed because a Provider of one ViewModel subtype is not a Provider<ViewModel> under
          // Java's invariant generics.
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
          // This must run after the map provider above is assigned. create() captures the field's
          // current value, so moving this line earlier would hand the factory a null map provider.
          this.viewModelFactoryProvider =
              ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        }

        /**
         * The activity is injected in place. The returned reference is the same instance, so it is
         * discarded here.
         */
        @Override
        public void inject(CourseCategoryActivity instance) {
          injectCourseCategoryActivity(instance);
        }

        /**
         * The factory is injected before the fragment injector. Both are plain field injections,
         * so neither depends on the other having been set.
         */
        private CourseCategoryActivity injectCourseCategoryActivity(CourseCategoryActivity instance) {
          // The view-model factory is wrapped in a Lazy, so it is built on the first get() and
          // then reused for this activity instance. Each inject call makes a new Lazy, so two
          // activities never share one factory object.
          BaseActivity_MembersInjector.injectFactory(
              instance, DoubleCheck.lazy(viewModelFactoryProvider));
          BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
          return instance;
        }
      }

  /**
   * This is a non-static inner class, so the subcomponents it builds can reach the enclosing
   * component's providers. Call seedInstance before build().
   */
  private final class CourseCategoryActivitySubcomponentBuilder
      extends ActivityModule_ContributeCourseCategoryActivity.CourseCategoryActivitySubcomponent.Builder {
    private CourseCategoryActivity seedInstance;

    @Override
    public ActivityModule_ContributeCourseCategoryActivity.CourseCategoryActivitySubcomponent build() {
      // This catches a build() with no prior seedInstance call. A null passed to seedInstance
      // never gets this far, because seedInstance already rejects it.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CourseCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseCategoryActivity instance) {
      // checkNotNull throws NullPointerException on null, so seedInstance stays null only when
      // this method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
