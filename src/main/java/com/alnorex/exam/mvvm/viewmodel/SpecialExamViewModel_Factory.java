/*
 * Creates SpecialExamViewModel objects through Dagger's Factory interface. get funnels into
 * provideInstance, which takes an ApiService from the provider and passes it to the constructor.
 * The static helpers build a factory from a provider, or a view model from a ready service.
 */
package com.alnorex.exam.mvvm.viewmodel;

import com.alnorex.exam.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialExamViewModel_Factory implements Factory<SpecialExamViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public SpecialExamViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SpecialExamViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Static, so callers with only a provider can build a view model without first making a factory.
   * The provider is asked for a service on every call.
   */
  public static SpecialExamViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new SpecialExamViewModel(apiServiceProvider.get());
  }

  public static SpecialExamViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SpecialExamViewModel_Factory(apiServiceProvider);
  }

  public static SpecialExamViewModel newSpecialExamViewModel(ApiService apiService) {
    return new SpecialExamViewModel(apiService);
  }
}
