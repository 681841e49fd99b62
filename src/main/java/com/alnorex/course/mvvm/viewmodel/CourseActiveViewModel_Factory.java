/*
 * Builds CourseActiveViewModel instances for Dagger: get() and provideInstance() pull an
 * ApiService from the stored provider and pass it to the constructor, while
 * newCourseActiveViewModel() takes an ApiService directly.
 */
package com.alnorex.course.mvvm.viewmodel;

import com.alnorex.course.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseActiveViewModel_Factory implements Factory<CourseActiveViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public CourseActiveViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CourseActiveViewModel get() {
    // Nothing is cached, so every call yields a new view model and asks the provider again for its
    // ApiService.
    return provideInstance(apiServiceProvider);
  }

  public static CourseActiveViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new CourseActiveViewModel(apiServiceProvider.get());
  }

  public static CourseActiveViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CourseActiveViewModel_Factory(apiServiceProvider);
  }

  public static CourseActiveViewModel newCourseActiveViewModel(ApiService apiService) {
    return new CourseActiveViewModel(apiService);
  }
}
