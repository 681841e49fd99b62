/*
 * Registers activities with Dagger's Android injection. Each @ContributesAndroidInjector method
 * makes Dagger generate a subcomponent and injector factory for the returned activity class, keyed
 * by that exact class. Only the listed activities can be injected, and only once this module is
 * part of a component.
 */
package com.alnorex.course.di.module

import com.alnorex.course.mvvm.view.activity.CommentDetailsActivity
import com.alnorex.course.mvvm.view.activity.CourseActiveDetailsActivity
import com.alnorex.course.mvvm.view.activity.CourseActivity
import com.alnorex.course.mvvm.view.activity.CourseCategoryActivity
import com.alnorex.course.mvvm.view.activity.CourseLiveScheduleActivity
import com.alnorex.course.mvvm.view.activity.CourseShareActivity
import com.alnorex.course.mvvm.view.activity.DoCommentNoteActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger reads only the return types here: the methods are never implemented or called, and their
 * names do not matter.
 */
@Module
abstract class ActivityModule {
	@ContributesAndroidInjector
	abstract fun contributeCommentDetailsActivity(): CommentDetailsActivity
	@ContributesAndroidInjector
	abstract fun contributeCourseActiveDetailsActivity(): CourseActiveDetailsActivity
	@ContributesAndroidInjector
	abstract fun contributeCourseActivity(): CourseActivity
	@ContributesAndroidInjector
	abstract fun contributeCourseCategoryActivity(): CourseCategoryActivity
	@ContributesAndroidInjector
	abstract fun contributeCourseLiveScheduleActivity(): CourseLiveScheduleActivity
	@ContributesAndroidInjector
	abstract fun contributeCourseShareActivity(): CourseShareActivity
	@ContributesAndroidInjector
	abstract fun contributeDoCommentNoteActivity(): DoCommentNoteActivity
	
}
