/*
 * Supplies ExamViewModel objects through Dagger's Factory interface. get routes through the static
 * provideInstance, which pulls an ApiService from the stored provider and constructs the view
 * model with it. newExamViewModel does the same construction for a service the caller already
 * holds.
 */
package com.alnorex.exam.mvvm.viewmodel;

import com.alnorex.exam.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamViewModel_Factory implements Factory<ExamViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public ExamViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ExamViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Calls apiServiceProvider.get inside this method, so a service is fetched each time a view
   * model is built, not when the factory is created.
   */
  public static ExamViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ExamViewModel(apiServiceProvider.get());
  }

  public static ExamViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ExamViewModel_Factory(apiServiceProvider);
  }

  public static ExamViewModel newExamViewModel(ApiService apiService) {
    return new ExamViewModel(apiService);
  }
}
