/*
 * Produces MineFaceAuthViewModel for the dependency graph by pulling an ApiService from a provider
 * and passing it to the view model's constructor.
 */
package com.alnorex.mine.mvvm.viewmodel;

import com.alnorex.mine.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFaceAuthViewModel_Factory implements Factory<MineFaceAuthViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public MineFaceAuthViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MineFaceAuthViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static MineFaceAuthViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // Static so the same construction can run without a factory instance; get is a thin wrapper
    // around it.
    return new MineFaceAuthViewModel(apiServiceProvider.get());
  }

  public static MineFaceAuthViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    // Equivalent to the public constructor.
    return new MineFaceAuthViewModel_Factory(apiServiceProvider);
  }

  public static MineFaceAuthViewModel newMineFaceAuthViewModel(ApiService api) {
    return new MineFaceAuthViewModel(api);
  }
}
