package com.alnorex.course.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.course.mvvm.model.repository.ApiService
import javax.inject.Inject

/**
 * Bound in ViewModelModule; the player page itself works through CourseDetailsViewModel.
 */
class CoursePlayerViewModel @Inject constructor(private val apiService: ApiService) :
	BaseViewModel()
