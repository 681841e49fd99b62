/*
 * Builds ExamBaseViewModel objects for Dagger's dependency graph. get hands the held ApiService
 * provider to provideInstance, which asks it for a service and passes that to the constructor. The
 * static methods let callers build a factory or a view model without holding an instance.
 */
package com.alnorex.exam.mvvm.viewmodel;

import com.alnorex.exam.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamBaseViewModel_Factory implements Factory<ExamBaseViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public ExamBaseViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Builds a new view model on every call and caches nothing, so two calls return two distinct
   * objects.
   */
  @Override
  public ExamBaseViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static ExamBaseViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ExamBaseViewModel(apiServiceProvider.get());
  }

  public static ExamBaseViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ExamBaseViewModel_Factory(apiServiceProvider);
  }

  public static ExamBaseViewModel newExamBaseViewModel(ApiService apiService) {
    return new ExamBaseViewModel(apiService);
  }
}
