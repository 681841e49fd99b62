/*
 * Registers fragments with Dagger's Android injection. Each @ContributesAndroidInjector method
 * makes Dagger generate a subcomponent for the returned fragment class. That subcomponent's
 * injector fills the fragment's @Inject members from the bindings of whichever component includes
 * this module. The lookup uses the fragment's exact runtime class, so any fragment that asks to be
 * injected needs its own method here.
 */
package com.alnorex.course.di.module

import com.alnorex.course.mvvm.view.fragment.ClassCatalogFragment
import com.alnorex.course.mvvm.view.fragment.ClassStudentFragment
import com.alnorex.course.mvvm.view.fragment.CourseActiveFragment
import com.alnorex.course.mvvm.view.fragment.CourseBargainDetailFragment
import com.alnorex.course.mvvm.view.fragment.CourseCatalogFragment
import com.alnorex.course.mvvm.view.fragment.CourseCommentFragment
import com.alnorex.course.mvvm.view.fragment.CourseDaKaFragment
import com.alnorex.course.mvvm.view.fragment.CourseDetailsFragment
import com.alnorex.course.mvvm.view.fragment.CourseExamFragment
import com.alnorex.course.mvvm.view.fragment.CourseIntroFragment
import com.alnorex.course.mvvm.view.fragment.CourseJoinGroupDetailFragment
import com.alnorex.course.mvvm.view.fragment.CourseListFragment
import com.alnorex.course.mvvm.view.fragment.CourseNoteFragment
import com.alnorex.course.mvvm.view.fragment.CoursePlayerFragment
import com.alnorex.course.mvvm.view.fragment.CourseSubmitOrderFragment
import com.alnorex.course.mvvm.view.fragment.CourseWareFragment
import com.alnorex.course.mvvm.view.fragment.CourseWarePreviewFragment
import com.alnorex.course.mvvm.view.fragment.HomeCourseFragment
import com.alnorex.course.mvvm.view.fragment.MineLiveScheduleFragment
import com.alnorex.course.mvvm.view.fragment.NewCourseCatalogFragment
import com.alnorex.course.mvvm.view.fragment.NewHomeCourseFragment
import com.alnorex.course.mvvm.view.fragment.NewHomeCourseListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * None of the annotations lists extra modules, so each generated subcomponent adds no bindings of
 * its own and can only supply what its parent component provides.
 */
@Module
abstract class FragmentModule {

	/**
	 * A subclass is not covered by its parent's entry. A fragment whose class has no entry here
	 * fails when it requests injection, because no factory is bound for it.
	 */
	@ContributesAndroidInjector
	abstract fun contributeClassCatalogFragment(): ClassCatalogFragment

	@ContributesAndroidInjector
	abstract fun contributeClassStudentFragment(): ClassStudentFragment

	@ContributesAndroidInjector
	abstract fun contributeCourseActiveFragment(): CourseActiveFragment

	@ContributesAndroidInjector
	abstract fun contributeCourseBargainDetailFragment(): CourseBargainDetailFragment

	@ContributesAndroidInjector
	abstract fun contributeCourseCatalogFragment(): CourseCatalogFragment

	@ContributesAndroidInjector
	abstract fun contributeCourseCommentFragment(): CourseCommentFragment

	@ContributesAndroidInjector
	abstract fun contributeCourseDaKaFragment(): CourseDaKaFragment

	/**
	 * Each fragment type may appear only once. A second method returning the same class gives
	 * Dagger a duplicate map key, and the build fails.
	 */
	@ContributesAndroidInjector
	abstract fun contributeCourseDetailsFragment(): CourseDetailsFragment

	@ContributesAndroidInjector
	abstract fun contributeCourseExamFragment(): CourseExamFragment

	@ContributesAndroidInjector
	abstract fun contributeCourseIntroFragment(): CourseIntroFragment

	@ContributesAndroidInjector
	abstract fun contributeCourseJoinGroupDetailFragment(): CourseJoinGroupDetailFragment

	@ContributesAndroidInjector
	abstract fun contributeCourseListFragment(): CourseListFragment

	@ContributesAndroidInjector
	abstract fun contributeCourseNoteFragment(): CourseNoteFragment

	/**
	 * No scope annotation is given, so the subcomponent caches nothing itself. Each injection
	 * request creates a new subcomponent instance for that fragment.
	 */
	@ContributesAndroidInjector
	abstract fun contributeCoursePlayerFragment(): CoursePlayerFragment

	@ContributesAndroidInjector
	abstract fun contributeCourseSubmitOrderFragment(): CourseSubmitOrderFragment

	@ContributesAndroidInjector
	abstract fun contributeCourseWareFragment(): CourseWareFragment

	@ContributesAndroidInjector
	abstract fun contributeCourseWarePreviewFragment(): CourseWarePreviewFragment

	@ContributesAndroidInjector
	abstract fun contributeHomeCourseFragment(): HomeCourseFragment

	@ContributesAndroidInjector
	abstract fun contributeMineLiveScheduleFragment(): MineLiveScheduleFragment

	@ContributesAndroidInjector
	abstract fun contributeNewCourseCatalogFragment(): NewCourseCatalogFragment

	@ContributesAndroidInjector
	abstract fun contributeNewHomeCourseFragment(): NewHomeCourseFragment

	/**
	 * Adding or removing an entry changes only which fragment classes can be injected. The order
	 * of the methods has no effect.
	 */
	@ContributesAndroidInjector
	abstract fun contributeNewHomeCourseListFragment(): NewHomeCourseListFragment
}
