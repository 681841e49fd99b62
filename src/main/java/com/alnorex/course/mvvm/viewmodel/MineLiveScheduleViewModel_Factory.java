/*
 * Constructs MineLiveScheduleViewModel objects with an ApiService, either through the Factory
 * contract (create() then get()) or directly via newMineLiveScheduleViewModel().
 */
package com.alnorex.course.mvvm.viewmodel;

import com.alnorex.course.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineLiveScheduleViewModel_Factory implements Factory<MineLiveScheduleViewModel> {
  /**
   * Fixed at construction and never replaced; get() reads it each time rather than keeping the
   * first ApiService it returns.
   */
  private final Provider<ApiService> apiServiceProvider;

  public MineLiveScheduleViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MineLiveScheduleViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static MineLiveScheduleViewModel provideInstance(
      Provider<ApiService> apiServiceProvider) {
    // Calls the provider's get() once per view model built; a null provider is accepted by the
    // constructor but fails here with a NullPointerException.
    return new MineLiveScheduleViewModel(apiServiceProvider.get());
  }

  public static MineLiveScheduleViewModel_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new MineLiveScheduleViewModel_Factory(apiServiceProvider);
  }

  public static MineLiveScheduleViewModel newMineLiveScheduleViewModel(ApiService apiService) {
    return new MineLiveScheduleViewModel(apiService);
  }
}
