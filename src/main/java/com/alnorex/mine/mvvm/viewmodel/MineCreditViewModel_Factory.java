/*
 * Creates MineCreditViewModel objects for Dagger: create wraps an ApiService provider, get
 * resolves it and calls the constructor, and newMineCreditViewModel skips the provider entirely.
 */
package com.alnorex.mine.mvvm.viewmodel;

import com.alnorex.mine.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineCreditViewModel_Factory implements Factory<MineCreditViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public MineCreditViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MineCreditViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static MineCreditViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // The ApiService is fetched at construction time, so a failing provider throws from get.
    return new MineCreditViewModel(apiServiceProvider.get());
  }

  public static MineCreditViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MineCreditViewModel_Factory(apiServiceProvider);
  }

  /**
   * For callers that already hold an ApiService.
   */
  public static MineCreditViewModel newMineCreditViewModel(ApiService api) {
    return new MineCreditViewModel(api);
  }
}
