/*
 * Keeps an injected private ApiService but adds no members to BaseViewModel.
 */
package com.alnorex.course.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.course.mvvm.model.repository.ApiService
import javax.inject.Inject

class CourseExamViewModel @Inject constructor(private val apiService: ApiService) :
	BaseViewModel()
