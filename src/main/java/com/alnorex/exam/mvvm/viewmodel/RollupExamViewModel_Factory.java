/*
 * Builds RollupExamViewModel objects for Dagger. get passes the stored ApiService provider to the
 * static provideInstance, which fetches a service and constructs the view model. create and
 * newRollupExamViewModel offer the same steps without an existing factory.
 */
package com.alnorex.exam.mvvm.viewmodel;

import com.alnorex.exam.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RollupExamViewModel_Factory implements Factory<RollupExamViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public RollupExamViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Each call yields a separate view model instance, because provideInstance always uses new and
   * nothing here holds the result.
   */
  @Override
  public RollupExamViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static RollupExamViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new RollupExamViewModel(apiServiceProvider.get());
  }

  public static RollupExamViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new RollupExamViewModel_Factory(apiServiceProvider);
  }

  public static RollupExamViewModel newRollupExamViewModel(ApiService apiService) {
    return new RollupExamViewModel(apiService);
  }
}
