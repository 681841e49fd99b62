/*
 * Builds MineCertViewModel instances from an ApiService provider; get delegates to the static
 * provideInstance, while newMineCertViewModel lets callers pass an ApiService directly.
 */
package com.alnorex.mine.mvvm.viewmodel;

import com.alnorex.mine.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineCertViewModel_Factory implements Factory<MineCertViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public MineCertViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MineCertViewModel get() {
    // No caching here: each get creates a new view model.
    return provideInstance(apiServiceProvider);
  }

  public static MineCertViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // Reads the provider on every call, so whether the ApiService is shared depends on how that
    // provider is scoped.
    return new MineCertViewModel(apiServiceProvider.get());
  }

  public static MineCertViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MineCertViewModel_Factory(apiServiceProvider);
  }

  public static MineCertViewModel newMineCertViewModel(ApiService api) {
    return new MineCertViewModel(api);
  }
}
