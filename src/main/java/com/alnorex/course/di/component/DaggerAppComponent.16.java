package com.alnorex.course.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.alnorex.base.base.BaseActivity_MembersInjector;
import com.alnorex.base.base.ViewModelFactory_Factory;
import com.alnorex.course.di.module.ActivityModule_ContributeCourseShareActivity;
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
import com.alnorex.course.mvvm.view.activity.CourseShareActivity;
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
 * Root component that owns the API service providers and one subcomponent builder provider per
 * fragment type. The nested activity subcomponent reads these outer fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every view model factory created in the activity subcomponent.
     * CourseDetailsViewModel also uses provideLiveServiceProvider.
     */
    private Provider<ApiService> provideServiceProvider;
    private Provider<LiveApiService> provideLiveServiceProvider;
    /**
     * One builder provider per fragment type. These become the values of the fragment injector
     * map, keyed by fragment class.
     */
    private Provider<FragmentModule_ContributeClassCatalogFragment.ClassCatalogFragmentSubcomponent.Builder>
            classCatalogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeClassStudentFragment.ClassStudentFragmentSubcomponent.Builder>
            classStudentFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeCourseActiveFragment.CourseActiveFragmentSubcomponent.Builder>
            courseActiveFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeCourseBargainDetailFragment.CourseBargainDetailFragmentSubcomponent.Builder>
            courseBargainDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeCourseCatalogFragment.CourseCatalogFragmentSubcomponent.Builder>
            courseCatalogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeCourseCommentFragment.CourseCommentFragmentSubcomponent.Builder>
            courseCommentFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeCourseDaKaFragment.CourseDaKaFragmentSubcomponent.Builder>
            courseDaKaFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeCourseDetailsFragment.CourseDetailsFragmentSubcomponent.Builder>
            courseDetailsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeCourseExamFragment.CourseExamFragmentSubcomponent.Builder>
            courseExamFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeCourseIntroFragment.CourseIntroFragmentSubcomponent.Builder>
            courseIntroFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeCourseJoinGroupDetailFragment.CourseJoinGroupDetailFragmentSubcomponent.Builder>
            courseJoinGroupDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeCourseListFragment.CourseListFragmentSubcomponent.Builder>
            courseListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeCourseNoteFragment.CourseNoteFragmentSubcomponent.Builder>
            courseNoteFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeCoursePlayerFragment.CoursePlayerFragmentSubcomponent.Builder>
            coursePlayerFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeCourseSubmitOrderFragment.CourseSubmitOrderFragmentSubcomponent.Builder>
            courseSubmitOrderFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeCourseWareFragment.CourseWareFragmentSubcomponent.Builder>
            courseWareFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeCourseWarePreviewFragment.CourseWarePreviewFragmentSubcomponent.Builder>
            courseWarePreviewFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeHomeCourseFragment.HomeCourseFragmentSubcomponent.Builder>
            homeCourseFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeMineLiveScheduleFragment.MineLiveScheduleFragmentSubcomponent.Builder>
            mineLiveScheduleFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeNewCourseCatalogFragment.NewCourseCatalogFragmentSubcomponent.Builder>
            newCourseCatalogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeNewHomeCourseFragment.NewHomeCourseFragmentSubcomponent.Builder>
            newHomeCourseFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeNewHomeCourseListFragment.NewHomeCourseListFragmentSubcomponent.Builder>
            newHomeCourseListFragmentSubcomponentBuilderProvider;

    /**
     * Created once per CourseShareActivity injection through its builder. It wires the view model
     * factory and the fragment injector into that activity.
     */
    private final class CourseShareActivitySubcomponentImpl
            implements ActivityModule_ContributeCourseShareActivity.CourseShareActivitySubcomponent {
        /**
         * Factories set once in initialize and kept for the life of this subcomponent. Each view
         * model map entry points at one of them.
         */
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
         * Provider of the class-to-provider map of view models. It is filled once in initialize
         * and handed to viewModelFactoryProvider.
         */
        private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
        private ViewModelFactory_Factory viewModelFactoryProvider;
        /**
         * Maps each fragment class to the provider of its subcomponent builder, which serves as
         * that fragment's injector factory.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // Builds a new map on every call, so each injected activity gets its own copy. The 22
            // passed to newMapBuilder is a sizing hint that matches the 22 entries below. A
            // fragment class that is not a key here has no factory in the injector built from this
            // map, so it cannot be injected through that injector.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(22)
                    .put(HomeCourseFragment.class, homeCourseFragmentSubcomponentBuilderProvider)
                    .put(CourseDetailsFragment.class, courseDetailsFragmentSubcomponentBuilderProvider)
                    .put(CoursePlayerFragment.class, coursePlayerFragmentSubcomponentBuilderProvider)
                    .put(CourseIntroFragment.class, courseIntroFragmentSubcomponentBuilderProvider)
                    .put(CourseCatalogFragment.class, courseCatalogFragmentSubcomponentBuilderProvider)
                    .put(ClassCatalogFragment.class, classCatalogFragmentSubcomponentBuilderProvider)
                    .put(ClassStudentFragment.class, classStudentFragmentSubcomponentBuilderProvider)
                    .put(CourseCommentFragment.class, courseCommentFragmentSubcomponentBuilderProvider)
                    .put(CourseNoteFragment.class, courseNoteFragmentSubcomponentBuilderProvider)
                    .put(CourseWarePreviewFragment.class, courseWarePreviewFragmentSubcomponentBuilderProvider)
                    .put(CourseActiveFragment.class, courseActiveFragmentSubcomponentBuilderProvider)
                    .put(CourseBargainDetailFragment.class, courseBargainDetailFragmentSubcomponentBuilderProvider)
                    .put(CourseJoinGroupDetailFragment.class, courseJoinGroupDetailFragmentSubcomponentBuilderProvider)
                    .put(CourseExamFragment.class, courseExamFragmentSubcomponentBuilderProvider)
                    .put(CourseWareFragment.class, courseWareFragmentSubcomponentBuilderProvider)
                    .put(MineLiveScheduleFragment.class, mineLiveScheduleFragmentSubcomponentBuilderProvider)
                    .put(CourseDaKaFragment.class, courseDaKaFragmentSubcomponentBuilderProvider)
                    .put(CourseSubmitOrderFragment.class, courseSubmitOrderFragmentSubcomponentBuilderProvider)
                    .put(CourseListFragment.class, courseListFragmentSubcomponentBuilderProvider)
                    .put(NewHomeCourseFragment.class, newHomeCourseFragmentSubcomponentBuilderProvider)
                    .put(NewHomeCourseListFragment.class, newHomeCourseListFragmentSubcomponentBuilderProvider)
                    .put(NewCourseCatalogFragment.class, newCourseCatalogFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Each call wraps a new map in a new DispatchingAndroidInjector, so the result is never
         * cached between injections.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Order matters here. Each create call captures the current value of the fields it is
         * given. The view model factories must exist before the map that holds them, and the map
         * must exist before viewModelFactoryProvider. Moving a step earlier would pass null into
         * the later ones. provideServiceProvider and provideLiveServiceProvider are read once, at
         * this point, so they must be set before a subcomponent is built.
         */
        private void initialize(final CourseShareActivitySubcomponentBuilder builder) {
            this.homeCourseViewModelProvider = HomeCourseViewModel_Factory.create(provideServiceProvider);
            // CourseDetailsViewModel is the only view model here that takes both the main and the
            // live API service. Every other view model takes only provideServiceProvider.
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
            // The 13 passed to builder matches the 13 view model entries. Each key is the view
            // model class, and each value is the factory created above for that class.
            this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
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
                    .put(MineLiveScheduleViewModel.class, mineLiveScheduleViewModelProvider)
                    .build();
            // Wraps the view model map provider, so the factory resolves view models through the
            // map rather than holding a fixed set of instances.
            this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        }

        /**
         * Sets the lazily created view model factory and the fragment injector on the activity,
         * then returns the same instance.
         */
        private CourseShareActivity injectCourseShareActivity(CourseShareActivity instance) {
            // DoubleCheck.lazy defers creating the view model factory until the first get(), then
            // returns that same instance on later calls, even under concurrent access. A new Lazy
            // is made on each injection, so two activities never share one.
            BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
            // A new dispatching injector, backed by a freshly built map, is created for each
            // activity that is injected.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Private, so instances come only from CourseShareActivitySubcomponentBuilder.build(),
         * which has already checked that an activity was seeded.
         */
        private CourseShareActivitySubcomponentImpl(CourseShareActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Entry point for one activity. All the field injection happens in
         * injectCourseShareActivity.
         */
        @Override
        public void inject(CourseShareActivity activity) {
            injectCourseShareActivity(activity);
        }
    }

    /**
     * Collects the activity to inject before the subcomponent is built. Only one activity is held,
     * and a later seedInstance call replaces an earlier one.
     */
    private final class CourseShareActivitySubcomponentBuilder
            extends ActivityModule_ContributeCourseShareActivity.CourseShareActivitySubcomponent.Builder {
        private CourseShareActivity seedInstance;

        @Override
        public ActivityModule_ContributeCourseShareActivity.CourseShareActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called. This keeps a subcomponent
            // from being created without the activity it belongs to. The message names the
            // activity class by its canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(CourseShareActivity.class.getCanonicalName() + " must be set");
            }
            return new CourseShareActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CourseShareActivity instance) {
            // Preconditions.checkNotNull throws a NullPointerException on a null activity, so a
            // null is rejected here rather than later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
