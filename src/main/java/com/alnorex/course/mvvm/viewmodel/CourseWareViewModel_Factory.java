/*
 * Produces CourseWareViewModel instances from an ApiService provider; create() and the constructor
 * both just store the provider, and get() delegates to the static provideInstance() so both paths
 * build alike.
 */
package com.alnorex.course.mvvm.viewmodel;

import com.alnorex.course.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseWareViewModel_Factory implements Factory<CourseWareViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public CourseWareViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CourseWareViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static CourseWareViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // A fresh view model is built on every call; whether its ApiService is shared across them
    // depends on what the provider returns.
    return new CourseWareViewModel(apiServiceProvider.get());
  }

  public static CourseWareViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CourseWareViewModel_Factory(apiServiceProvider);
  }

  public static CourseWareViewModel newCourseWareViewModel(ApiService apiService) {
    return new CourseWareViewModel(apiService);
  }
}
