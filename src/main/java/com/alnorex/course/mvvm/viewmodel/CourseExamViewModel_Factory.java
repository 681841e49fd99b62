/*
 * Supplies CourseExamViewModel objects through Dagger's Factory interface, holding one ApiService
 * provider given at construction or through create() and reading it only when a view model is
 * requested.
 */
package com.alnorex.course.mvvm.viewmodel;

import com.alnorex.course.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseExamViewModel_Factory implements Factory<CourseExamViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public CourseExamViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CourseExamViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static CourseExamViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // The provider is read here, per request, not in the constructor or create(), so its get()
    // runs once for each view model built.
    return new CourseExamViewModel(apiServiceProvider.get());
  }

  public static CourseExamViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CourseExamViewModel_Factory(apiServiceProvider);
  }

  public static CourseExamViewModel newCourseExamViewModel(ApiService apiService) {
    return new CourseExamViewModel(apiService);
  }
}
