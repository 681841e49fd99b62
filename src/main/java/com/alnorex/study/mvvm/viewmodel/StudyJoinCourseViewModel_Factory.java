/*
 * Builds StudyJoinCourseViewModel instances for Dagger. get pulls an ApiService from the stored
 * provider and constructs a new view model through provideInstance, while
 * newStudyJoinCourseViewModel takes a ready ApiService instead.
 */
package com.alnorex.study.mvvm.viewmodel;

import com.alnorex.study.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyJoinCourseViewModel_Factory implements Factory<StudyJoinCourseViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public StudyJoinCourseViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public StudyJoinCourseViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static StudyJoinCourseViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // Nothing is cached here: each call asks the provider again and returns a new view model, so
    // two get calls give two distinct objects.
    return new StudyJoinCourseViewModel(apiServiceProvider.get());
  }

  public static StudyJoinCourseViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new StudyJoinCourseViewModel_Factory(apiServiceProvider);
  }

  public static StudyJoinCourseViewModel newStudyJoinCourseViewModel(ApiService apiService) {
    return new StudyJoinCourseViewModel(apiService);
  }
}
