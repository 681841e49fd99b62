/*
 * Declares an injectable view model that holds ApiService and adds no members of its own.
 */
package com.alnorex.study.mvvm.viewmodel

import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.study.mvvm.model.repository.ApiService
import javax.inject.Inject

class StudyJoinCourseViewModel @Inject constructor(private val apiService: ApiService) :
    MBaseViewModel()
