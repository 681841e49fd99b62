/*
 * Supplies PublicExamViewModel objects to Dagger. get delegates to provideInstance, which asks the
 * stored provider for an ApiService and hands it to the constructor. newPublicExamViewModel skips
 * the provider for a caller that already has a service.
 */
package com.alnorex.exam.mvvm.viewmodel;

import com.alnorex.exam.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicExamViewModel_Factory implements Factory<PublicExamViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public PublicExamViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PublicExamViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static PublicExamViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new PublicExamViewModel(apiServiceProvider.get());
  }

  /**
   * Only wraps the provider. No ApiService is requested until get runs on the returned factory.
   */
  public static PublicExamViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PublicExamViewModel_Factory(apiServiceProvider);
  }

  public static PublicExamViewModel newPublicExamViewModel(ApiService apiService) {
    return new PublicExamViewModel(apiService);
  }
}
