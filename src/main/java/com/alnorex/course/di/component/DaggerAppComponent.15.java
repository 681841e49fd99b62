package com.alnorex.course.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.course.di.module.ActivityModule_ContributeCourseActiveDetailsActivity;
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
import com.alnorex.course.mvvm.view.activity.CourseActiveDetailsActivity;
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
 * Raw Provider casts are used throughout to store typed providers as map values, so the unchecked
 * and raw type warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // The nested subcomponent reads this field and the next one while it initializes.
  private Provider<ApiService> provideServiceProvider;

  private Provider<LiveApiService> provideLiveServiceProvider;

  // Each builder provider below is a value in the fragment map of the nested subcomponent, keyed
  // by its fragment class.
  private Provider<FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent.Builder> homeCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseDetailsFragment.CourseDetailsFragmentSubcomponent.Builder> courseDetailsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCoursePlayerFragment.CoursePlayerFragmentSubcomponent.Builder> coursePlayerFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseIntroFragment.CourseIntroFragmentSubcomponent.Builder> courseIntroFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder> courseCatalogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeClassCatalogFragment.ClassCatalogFragmentSubcomponent.Builder> classCatalogFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeClassStudentFragment.ClassStudentFragmentSubcomponent.Builder> classStudentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseCommentFragment.CourseCommentFragmentSubcomponent.Builder> courseCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseNoteFragment.CourseNoteFragmentSubcomponent.Builder> courseNoteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseWarePreviewFragment.CourseWarePreviewFragmentSubcomponent.Builder> courseWarePreviewFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseActiveFragment.CourseActiveFragmentSubcomponent.Builder> courseActiveFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseBargainDetailFragment.CourseBargainDetailFragmentSubcomponent.Builder> courseBargainDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseJoinGroupDetailFragment.CourseJoinGroupDetailFragmentSubcomponent.Builder> courseJoinGroupDetailFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseExamFragment.CourseExamFragmentSubcomponent.Builder> courseExamFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseWareFragment.CourseWareFragmentSubcomponent.Builder> courseWareFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeMineLiveScheduleFragment.MineLiveScheduleFragmentSubcomponent.Builder> mineLiveScheduleFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseDaKaFragment.CourseDaKaFragmentSubcomponent.Builder> courseDaKaFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseSubmitOrderFragment.CourseSubmitOrderFragmentSubcomponent.Builder> courseSubmitOrderFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCourseListFragment.CourseListFragmentSubcomponent.Builder> courseListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewHomeCourseFragment.NewHomeCourseFragmentSubcomponent.Builder> newHomeCourseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewHomeCourseListFragment.NewHomeCourseListFragmentSubcomponent.Builder> newHomeCourseListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeNewCourseCatalogFragment.NewCourseCatalogFragmentSubcomponent.Builder> newCourseCatalogFragmentSubcomponentBuilderProvider;

  // Collects the activity instance that a CourseActiveDetailsActivitySubcomponentImpl is built
  // for. seedInstance must be called before build.
  private final class CourseActiveDetailsActivitySubcomponentBuilder extends ActivityModule_ContributeCourseActiveDetailsActivity.CourseActiveDetailsActivitySubcomponent.Builder {
    private CourseActiveDetailsActivity seedInstance;

    @Override
    public ActivityModule_ContributeCourseActiveDetailsActivity.CourseActiveDetailsActivitySubcomponent build() {
      // Building without a seeded activity fails with IllegalStateException instead of producing a
      // half-set subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseActiveDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseActiveDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseActiveDetailsActivity instance) {
      // A null activity is rejected here, at the call site, rather than later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // One instance serves one CourseActiveDetailsActivity. It wires the view model factories once in
  // its constructor and supplies the fragment injector on every inject.
  private final class CourseActiveDetailsActivitySubcomponentImpl implements ActivityModule_ContributeCourseActiveDetailsActivity.CourseActiveDetailsActivitySubcomponent {
    /**
     * Set as a side effect of the ViewModelFactory_Factory.create call in initialize, not on its
     * own line.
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
     * All providers are wired here, so inject never sees an unset factory field.
     */
    private CourseActiveDetailsActivitySubcomponentImpl(CourseActiveDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Returns a new map on every call. Nothing here caches it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder. A fragment class
      // that is not a key here cannot be injected through the resulting injector. The size of 22
      // equals the number of put calls and must change with them. The raw Provider casts are
      // needed because generic Provider types do not convert to Provider of
      // AndroidInjector.Factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22).put(HomeCourseFragment.class, (Provider) homeCourseFragmentSubcomponentBuilderProvider).put(CourseDetailsFragment.class, (Provider) courseDetailsFragmentSubcomponentBuilderProvider).put(CoursePlayerFragment.class, (Provider) coursePlayerFragmentSubcomponentBuilderProvider).put(CourseIntroFragment.class, (Provider) courseIntroFragmentSubcomponentBuilderProvider).put(CourseCatalogFragment.class, (Provider) courseCatalogFragmentSubcomponentBuilderProvider).put(ClassCatalogFragment.class, (Provider) classCatalogFragmentSubcomponentBuilderProvider).put(ClassStudentFragment.class, (Provider) classStudentFragmentSubcomponentBuilderProvider).put(CourseCommentFragment.class, (Provider) courseCommentFragmentSubcomponentBuilderProvider).put(CourseNoteFragment.class, (Provider) courseNoteFragmentSubcomponentBuilderProvider).put(CourseWarePreviewFragment.class, (Provider) courseWarePreviewFragmentSubcomponentBuilderProvider).put(CourseActiveFragment.class, (Provider) courseActiveFragmentSubcomponentBuilderProvider).put(CourseBargainDetailFragment.class, (Provider) courseBargainDetailFragmentSubcomponentBuilderProvider).put(CourseJoinGroupDetailFragment.class, (Provider) courseJoinGroupDetailFragmentSubcomponentBuilderProvider).put(CourseExamFragment.class, (Provider) courseExamFragmentSubcomponentBuilderProvider).put(CourseWareFragment.class, (Provider) courseWareFragmentSubcomponentBuilderProvider).put(MineLiveScheduleFragment.class, (Provider) mineLiveScheduleFragmentSubcomponentBuilderProvider).put(CourseDaKaFragment.class, (Provider) courseDaKaFragmentSubcomponentBuilderProvider).put(CourseSubmitOrderFragment.class, (Provider) courseSubmitOrderFragmentSubcomponentBuilderProvider).put(CourseListFragment.class, (Provider) courseListFragmentSubcomponentBuilderProvider).put(NewHomeCourseFragment.class, (Provider) newHomeCourseFragmentSubcomponentBuilderProvider).put(NewHomeCourseListFragment.class, (Provider) newHomeCourseListFragmentSubcomponentBuilderProvider).put(NewCourseCatalogFragment.class, (Provider) newCourseCatalogFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new injector are built on every call, so each injected activity gets its
      // own dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The view model factories must be created before the map that refers to them, and the map
     * before ViewModelFactory_Factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CourseActiveDetailsActivitySubcomponentBuilder builder) {
      // These factories keep the provider references read from the outer fields at this moment.
      // provideServiceProvider and provideLiveServiceProvider must already hold their values
      // before this subcomponent is built, or the factories keep nulls.
      this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(provideServiceProvider);
      // Only the course details view model takes both the main service and the live service. The
      // others take the main service alone.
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
      // The factory map provider is assigned inside the argument, so the field and the
      // ViewModelFactory share one instance. Each value is created above before it is put here.
      // The size of 13 matches the 13 put calls, so a new view model needs both a put and a bumped
      // count. No DoubleCheck wraps the entries, so view models are not cached here.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13).put(HomeCourseViewModel.class, (Provider) homeCourseViewModelProvider).put(CourseDetailsViewModel.class, (Provider) courseDetailsViewModelProvider).put(CourseCatalogViewModel.class, (Provider) courseCatalogViewModelProvider).put(CoursePlayerViewModel.class, (Provider) coursePlayerViewModelProvider).put(CourseCommentViewModel.class, (Provider) courseCommentViewModelProvider).put(CourseCommentDetailsViewModel.class, (Provider) courseCommentDetailsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(ClassStudentViewModel.class, (Provider) classStudentViewModelProvider).put(CourseShareViewModel.class, (Provider) courseShareViewModelProvider).put(CourseActiveViewModel.class, (Provider) courseActiveViewModelProvider).put(CourseExamViewModel.class, (Provider) courseExamViewModelProvider).put(CourseWareViewModel.class, (Provider) courseWareViewModelProvider).put(MineLiveScheduleViewModel.class, (Provider) mineLiveScheduleViewModelProvider).build());

    }

    @Override
    public void inject(CourseActiveDetailsActivity activity) {
      injectCourseActiveDetailsActivity(activity);
    }

    private CourseActiveDetailsActivity injectCourseActiveDetailsActivity(CourseActiveDetailsActivity instance) {
      // DoubleCheck.lazy hands the activity a Lazy that builds the ViewModelFactory on its first
      // get() and then returns that same object. Each injected activity gets its own Lazy, so one
      // factory is not shared between activities.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy((Provider) viewModelFactoryProvider));
      // The ViewModel factory is injected before the fragment injector. A fresh
      // DispatchingAndroidInjector is made for this activity instance.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
