/*
 * Builds HomeworkViewModel instances from an ApiService provider. get and provideInstance resolve
 * the provider on each call, while newHomeworkViewModel takes an ApiService the caller already
 * has.
 */
package com.alnorex.homework.mvvm.viewmodel;

import com.alnorex.homework.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeworkViewModel_Factory implements Factory<HomeworkViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public HomeworkViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomeworkViewModel get() {
    // There is no caching: every get() returns a new view model and asks apiServiceProvider again.
    return provideInstance(apiServiceProvider);
  }

  public static HomeworkViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new HomeworkViewModel(apiServiceProvider.get());
  }

  public static HomeworkViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new HomeworkViewModel_Factory(apiServiceProvider);
  }

  /**
   * Bypasses any provider and constructs straight from the given service, so the caller decides
   * which ApiService instance is shared.
   */
  public static HomeworkViewModel newHomeworkViewModel(ApiService apiService) {
    return new HomeworkViewModel(apiService);
  }
}
