/*
 * Creates CourseShareViewModel objects, each wired to an ApiService: the instance method get()
 * draws one from the held provider, and the static newCourseShareViewModel() accepts one already
 * in hand.
 */
package com.alnorex.course.mvvm.viewmodel;

import com.alnorex.course.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseShareViewModel_Factory implements Factory<CourseShareViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public CourseShareViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CourseShareViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static CourseShareViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new CourseShareViewModel(apiServiceProvider.get());
  }

  public static CourseShareViewModel_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new CourseShareViewModel_Factory(apiServiceProvider);
  }

  /**
   * Skips the provider entirely; the caller owns the ApiService passed in, and no Factory object
   * is needed.
   */
  public static CourseShareViewModel newCourseShareViewModel(ApiService apiService) {
    return new CourseShareViewModel(apiService);
  }
}
