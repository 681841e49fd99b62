package com.alnorex.course.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.course.di.module.ActivityModule_ContributeCourseActivity;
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
import com.alnorex.course.mvvm.view.activity.CourseActivity;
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
 * Holds the service providers and the fragment subcomponent builder providers shared by every
 * CourseActivity subcomponent. Inner classes reach these fields through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by all 13 ViewModel factories in CourseActivitySubcomponentImpl.
   */
  private Provider<ApiService> provideServiceProvider;

  /**
   * Within this subcomponent, only CourseDetailsViewModel reads it.
   */
  private Provider<LiveApiService> provideLiveServiceProvider;

  /**
   * One builder provider per fragment class. Each is put into the fragment injector map under its
   * fragment's class, and a field left unassigned would reach that map as null.
   */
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
   * Holds the CourseActivity that seeds the subcomponent. build() refuses to run until
   * seedInstance has been given a non-null activity.
   */
  private final class CourseActivitySubcomponentBuilder
      extends ActivityModule_ContributeCourseActivity.CourseActivitySubcomponent.Builder {
    private CourseActivity seedInstance;

    @Override
    public ActivityModule_ContributeCourseActivity.CourseActivitySubcomponent build() {
      // This guards against build() being called without seedInstance. The message carries the
      // activity's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseActivity instance) {
      // checkNotNull rejects a null activity at once, so build() never sees a null that was set on
      // purpose.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for one CourseActivity. Its ViewModel factories are created once per
   * subcomponent in initialize, and they read the services from the enclosing component.
   */
  private final class CourseActivitySubcomponentImpl
      implements ActivityModule_ContributeCourseActivity.CourseActivitySubcomponent {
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

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    private ViewModelFactory_Factory viewModelFactoryProvider;

    /**
     * Every provider field is filled in here, before inject can be called, because the constructor
     * is the only path into initialize.
     */
    private CourseActivitySubcomponentImpl(CourseActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each value is read through DaggerAppComponent.this when inject runs, not stored in this
      // subcomponent, so the outer builder providers must already be assigned before any
      // CourseActivity is injected. The 22 passed to newMapBuilder is a size hint matching the 22
      // puts below. Keep it in step when adding or removing a fragment.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(22)
          .put(HomeCourseFragment.class, DaggerAppComponent.this.homeCourseFragmentSubcomponentBuilderProvider)
          .put(CourseDetailsFragment.class, DaggerAppComponent.this.courseDetailsFragmentSubcomponentBuilderProvider)
          .put(CoursePlayerFragment.class, DaggerAppComponent.this.coursePlayerFragmentSubcomponentBuilderProvider)
          .put(CourseIntroFragment.class, DaggerAppComponent.this.courseIntroFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogFragment.class, DaggerAppComponent.this.courseCatalogFragmentSubcomponentBuilderProvider)
          .put(ClassCatalogFragment.class, DaggerAppComponent.this.classCatalogFragmentSubcomponentBuilderProvider)
          .put(ClassStudentFragment.class, DaggerAppComponent.this.classStudentFragmentSubcomponentBuilderProvider)
          .put(CourseCommentFragment.class, DaggerAppComponent.this.courseCommentFragmentSubcomponentBuilderProvider)
          .put(CourseNoteFragment.class, DaggerAppComponent.this.courseNoteFragmentSubcomponentBuilderProvider)
          .put(CourseWarePreviewFragment.class, DaggerAppComponent.this.courseWarePreviewFragmentSubcomponentBuilderProvider)
          .put(CourseActiveFragment.class, DaggerAppComponent.this.courseActiveFragmentSubcomponentBuilderProvider)
          .put(CourseBargainDetailFragment.class, DaggerAppComponent.this.courseBargainDetailFragmentSubcomponentBuilderProvider)
          .put(CourseJoinGroupDetailFragment.class, DaggerAppComponent.this.courseJoinGroupDetailFragmentSubcomponentBuilderProvider)
          .put(CourseExamFragment.class, DaggerAppComponent.this.courseExamFragmentSubcomponentBuilderProvider)
          .put(CourseWareFragment.class, DaggerAppComponent.this.courseWareFragmentSubcomponentBuilderProvider)
          .put(MineLiveScheduleFragment.class, DaggerAppComponent.this.mineLiveScheduleFragmentSubcomponentBuilderProvider)
          .put(CourseDaKaFragment.class, DaggerAppComponent.this.courseDaKaFragmentSubcomponentBuilderProvider)
          .put(CourseSubmitOrderFragment.class, DaggerAppComponent.this.courseSubmitOrderFragmentSubcomponentBuilderProvider)
          .put(CourseListFragment.class, DaggerAppComponent.this.courseListFragmentSubcomponentBuilderProvider)
          .put(NewHomeCourseFragment.class, DaggerAppComponent.this.newHomeCourseFragmentSubcomponentBuilderProvider)
          .put(NewHomeCourseListFragment.class, DaggerAppComponent.this.newHomeCourseListFragmentSubcomponentBuilderProvider)
          .put(NewCourseCatalogFragment.class, DaggerAppComponent.this.newCourseCatalogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new injector, so nothing is shared between injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * None of these factories is wrapped in DoubleCheck here, so nothing at this level caches a
     * ViewModel. All 13 share the outer ApiService provider.
     */
    private void initialize(final CourseActivitySubcomponentBuilder builder) {
      this.homeCourseViewModelProvider =
          HomeCourseViewModel_Factory.create(DaggerAppComponent.this.provideServiceProvider);
      // This is the only ViewModel here that also takes the LiveApiService provider. Its create
      // call takes two arguments in this order.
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
      // The (Provider) casts are needed because each factory is a Provider of its own ViewModel
      // subtype, and Java generics do not let it stand as a Provider<ViewModel>. Every factory
      // field must be assigned above this point, since the map keeps the references passed here.
      // The 13 is a size hint matching the 13 puts. A ViewModel class missing from this map has no
      // provider in it.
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
      // This must come after the map provider is assigned. create() takes the reference it is
      // given at call time, so moving this line above the map would give the factory a null map
      // provider.
      this.viewModelFactoryProvider =
          ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    }

    /**
     * Injection goes entirely through injectCourseActivity. The returned instance is discarded
     * here.
     */
    @Override
    public void inject(CourseActivity activity) {
      injectCourseActivity(activity);
    }

    /**
     * DoubleCheck.lazy defers creating the ViewModelFactory until the activity first calls get(),
     * then hands back that same instance on later calls. A new Lazy is made on every inject, so
     * two CourseActivity instances never share one factory.
     */
    private CourseActivity injectCourseActivity(CourseActivity instance) {
      BaseActivity_MembersInjector.injectFactory(
          instance, DoubleCheck.lazy(viewModelFactoryProvider));
      // The fragment injector is rebuilt from a fresh 22-entry map on each inject. A fragment
      // whose class is not a key in that map cannot be injected through this activity, and
      // DispatchingAndroidInjector fails when asked for it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
