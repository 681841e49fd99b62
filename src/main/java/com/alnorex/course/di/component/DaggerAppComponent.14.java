package com.alnorex.course.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.course.di.module.ActivityModule_ContributeDoCommentNoteActivity;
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
import com.alnorex.course.mvvm.view.activity.DoCommentNoteActivity;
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
 * Root component for the course module; its builder providers and service providers are shared by
 * every subcomponent instance it creates.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FragmentModule_ContributeClassCatalogFragment.ClassCatalogFragmentSubcomponent.Builder> classCatalogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeClassStudentFragment.ClassStudentFragmentSubcomponent.Builder> classStudentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseActiveFragment.CourseActiveFragmentSubcomponent.Builder> courseActiveFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseBargainDetailFragment.CourseBargainDetailFragmentSubcomponent.Builder> courseBargainDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder> courseCatalogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseCommentFragment.CourseCommentFragmentSubcomponent.Builder> courseCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseDaKaFragment.CourseDaKaFragmentSubcomponent.Builder> courseDaKaFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseDetailsFragment.CourseDetailsFragmentSubcomponent.Builder> courseDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseExamFragment.CourseExamFragmentSubcomponent.Builder> courseExamFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseIntroFragment.CourseIntroFragmentSubcomponent.Builder> courseIntroFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseJoinGroupDetailFragment.CourseJoinGroupDetailFragmentSubcomponent.Builder> courseJoinGroupDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseListFragment.CourseListFragmentSubcomponent.Builder> courseListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseNoteFragment.CourseNoteFragmentSubcomponent.Builder> courseNoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCoursePlayerFragment.CoursePlayerFragmentSubcomponent.Builder> coursePlayerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseSubmitOrderFragment.CourseSubmitOrderFragmentSubcomponent.Builder> courseSubmitOrderFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseWareFragment.CourseWareFragmentSubcomponent.Builder> courseWareFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseWarePreviewFragment.CourseWarePreviewFragmentSubcomponent.Builder> courseWarePreviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent.Builder> homeCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineLiveScheduleFragment.MineLiveScheduleFragmentSubcomponent.Builder> mineLiveScheduleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewCourseCatalogFragment.NewCourseCatalogFragmentSubcomponent.Builder> newCourseCatalogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewHomeCourseFragment.NewHomeCourseFragmentSubcomponent.Builder> newHomeCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewHomeCourseListFragment.NewHomeCourseListFragmentSubcomponent.Builder> newHomeCourseListFragmentSubcomponentBuilderProvider;

  /**
   * Every ViewModel factory built in a subcomponent reads this provider when that subcomponent
   * initializes, so it must be set before any subcomponent is built.
   */
  private Provider<ApiService> provideServiceProvider;

  private Provider<LiveApiService> provideLiveServiceProvider;

  /**
   * Per-activity subcomponent for DoCommentNoteActivity. It holds its own ViewModel factories and
   * supplies the activity with a ViewModelFactory and a fragment dispatcher.
   */
  private final class DoCommentNoteActivitySubcomponentImpl implements ActivityModule_ContributeDoCommentNoteActivity.DoCommentNoteActivitySubcomponent {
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
     * Only the builder calls this, after build() has checked that a seed activity was given.
     */
    private DoCommentNoteActivitySubcomponentImpl(DoCommentNoteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Fragment classes that this activity's dispatcher can inject, each mapped to its subcomponent
     * builder provider. The size hint 22 matches the 22 entries put. The raw Provider casts are
     * needed because each provider's declared builder type is not generically a
     * Provider<AndroidInjector.Factory<? extends Fragment>>. A fragment whose class is not a key
     * here cannot be injected through this dispatcher. A new map is built on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(HomeCourseFragment.class, (Provider) homeCourseFragmentSubcomponentBuilderProvider).put(CourseDetailsFragment.class, (Provider) courseDetailsFragmentSubcomponentBuilderProvider).put(CoursePlayerFragment.class, (Provider) coursePlayerFragmentSubcomponentBuilderProvider).put(CourseIntroFragment.class, (Provider) courseIntroFragmentSubcomponentBuilderProvider).put(CourseCatalogFragment.class, (Provider) courseCatalogFragmentSubcomponentBuilderProvider).put(ClassCatalogFragment.class, (Provider) classCatalogFragmentSubcomponentBuilderProvider).put(ClassStudentFragment.class, (Provider) classStudentFragmentSubcomponentBuilderProvider).put(CourseCommentFragment.class, (Provider) courseCommentFragmentSubcomponentBuilderProvider).put(CourseNoteFragment.class, (Provider) courseNoteFragmentSubcomponentBuilderProvider).put(CourseWarePreviewFragment.class, (Provider) courseWarePreviewFragmentSubcomponentBuilderProvider).put(CourseActiveFragment.class, (Provider) courseActiveFragmentSubcomponentBuilderProvider).put(CourseBargainDetailFragment.class, (Provider) courseBargainDetailFragmentSubcomponentBuilderProvider).put(CourseJoinGroupDetailFragment.class, (Provider) courseJoinGroupDetailFragmentSubcomponentBuilderProvider).put(CourseExamFragment.class, (Provider) courseExamFragmentSubcomponentBuilderProvider).put(CourseWareFragment.class, (Provider) courseWareFragmentSubcomponentBuilderProvider).put(MineLiveScheduleFragment.class, (Provider) mineLiveScheduleFragmentSubcomponentBuilderProvider).put(CourseDaKaFragment.class, (Provider) courseDaKaFragmentSubcomponentBuilderProvider).put(CourseSubmitOrderFragment.class, (Provider) courseSubmitOrderFragmentSubcomponentBuilderProvider).put(CourseListFragment.class, (Provider) courseListFragmentSubcomponentBuilderProvider).put(NewHomeCourseFragment.class, (Provider) newHomeCourseFragmentSubcomponentBuilderProvider).put(NewHomeCourseListFragment.class, (Provider) newHomeCourseListFragmentSubcomponentBuilderProvider).put(NewCourseCatalogFragment.class, (Provider) newCourseCatalogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new dispatcher on every call, so each injected activity gets its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Binds each ViewModel factory to the component's service providers. CourseDetailsViewModel is
     * the only one that also takes the live service.
     */
    private void initialize(DoCommentNoteActivitySubcomponentBuilder builder) {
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
      // The ViewModel factories above must be created before this map, because each put stores the
      // field's current value; building the map first would register nulls. The inner assignment
      // also keeps the map provider in its field. The 13 given to builder matches the 13 entries
      // put.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build());
    }

    @Override
    public void inject(DoCommentNoteActivity activity) {
      injectDoCommentNoteActivity(activity);
    }

    /**
     * Sets the two BaseActivity members. The instance is returned for chaining, but inject ignores
     * the return value.
     */
    private DoCommentNoteActivity injectDoCommentNoteActivity(DoCommentNoteActivity instance) {
      // DoubleCheck.lazy defers building the ViewModelFactory until the activity first calls
      // get(), then returns that same instance on later calls. Each injection wraps the provider
      // in a new Lazy, so separate activities do not share one factory instance.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
      // Lets fragments hosted in this activity find their subcomponent builders through the map
      // above.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the subcomponent above. build() only succeeds after seedInstance has been called
   * with a non-null activity.
   */
  private final class DoCommentNoteActivitySubcomponentBuilder extends ActivityModule_ContributeDoCommentNoteActivity.DoCommentNoteActivitySubcomponent.Builder {
    private DoCommentNoteActivity seedInstance;

    @Override
    public ActivityModule_ContributeDoCommentNoteActivity.DoCommentNoteActivitySubcomponent build() {
      // Fails fast with the activity's class name when seedInstance was never called. Otherwise a
      // subcomponent would be created without its seed.
      if (seedInstance == null) {
        throw new IllegalStateException(DoCommentNoteActivity.class.getCanonicalName() + " must be set");
      }
      return new DoCommentNoteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DoCommentNoteActivity activity) {
      // checkNotNull throws NullPointerException on a null activity, so the error is raised here
      // rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

}
