/*
 * Gathers ViewModel classes into a Dagger multibound map. Each @Binds @IntoMap method adds one
 * entry whose key is the class named in @ViewModelKey and whose value yields the bound instance.
 * Code that requests the map of providers can then create any listed ViewModel by its class. A
 * class not listed here is simply absent from the map.
 */
package com.alnorex.course.di.module

import androidx.lifecycle.ViewModel

import com.alnorex.base.android.ViewModelKey
import com.alnorex.course.mvvm.viewmodel.ClassStudentViewModel
import com.alnorex.course.mvvm.viewmodel.CommentViewModel
import com.alnorex.course.mvvm.viewmodel.CourseActiveViewModel
import com.alnorex.course.mvvm.viewmodel.CourseCatalogViewModel
import com.alnorex.course.mvvm.viewmodel.CourseCommentDetailsViewModel
import com.alnorex.course.mvvm.viewmodel.CourseCommentViewModel
import com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel
import com.alnorex.course.mvvm.viewmodel.CourseExamViewModel
import com.alnorex.course.mvvm.viewmodel.CoursePlayerViewModel
import com.alnorex.course.mvvm.viewmodel.CourseShareViewModel
import com.alnorex.course.mvvm.viewmodel.CourseWareViewModel
import com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel
import com.alnorex.course.mvvm.viewmodel.MineLiveScheduleViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

	/**
	 * The key must name the same class as the parameter. A key of X bound to Y would hand a Y to
	 * any caller that asks the map for X.
	 */
	@Binds
	@IntoMap
	@ViewModelKey(ClassStudentViewModel::class)
	abstract fun bindClassStudentViewModel(viewModel: ClassStudentViewModel): ViewModel


	@Binds
	@IntoMap
	@ViewModelKey(CommentViewModel::class)
	abstract fun bindCommentViewModel(viewModel: CommentViewModel): ViewModel


	@Binds
	@IntoMap
	@ViewModelKey(CourseActiveViewModel::class)
	abstract fun bindCourseActiveViewModel(viewModel: CourseActiveViewModel): ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(CourseCatalogViewModel::class)
	abstract fun bindCourseCatalogViewModel(viewModel: CourseCatalogViewModel): ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(CourseCommentViewModel::class)
	abstract fun bindCourseCommentViewModel(viewModel: CourseCommentViewModel): ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(CourseCommentDetailsViewModel::class)
	abstract fun bindCourseCourseCommentDetailsViewModel(viewModel: CourseCommentDetailsViewModel): ViewModel



	
	@Binds
	@IntoMap
	@ViewModelKey(CourseDetailsViewModel::class)
	abstract fun bindCourseDetailsViewModel(viewModel: CourseDetailsViewModel): ViewModel


	
	@Binds
	@IntoMap
	@ViewModelKey(CourseExamViewModel::class)
	abstract fun bindCourseExamViewModel(viewModel: CourseExamViewModel): ViewModel

	@Binds
	@IntoMap
	@ViewModelKey(CoursePlayerViewModel::class)
	abstract fun bindCoursePlayerViewModel(viewModel: CoursePlayerViewModel): ViewModel

    /**
     * Two methods with the same key make Dagger reject the map at build time, so each ViewModel
     * class may appear only once.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CourseShareViewModel::class)
    abstract fun bindCourseShareViewModel(viewModel: CourseShareViewModel): ViewModel


	@Binds
	@IntoMap
	@ViewModelKey(CourseWareViewModel::class)
	abstract fun bindCourseWareViewModel(viewModel: CourseWareViewModel): ViewModel



	@Binds
	@IntoMap
	@ViewModelKey(HomeCourseViewModel::class)
	abstract fun bindHomeCourseViewModel(viewModel: HomeCourseViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(MineLiveScheduleViewModel::class)
    abstract fun bindMineLiveScheduleViewModel(viewModel: MineLiveScheduleViewModel): ViewModel

}
