/*
 * Builds MallViewModel instances from an ApiService: get pulls the service from the stored
 * provider and constructs a new view model on every call, while newMallViewModel skips the
 * provider and takes a service directly.
 */
package com.alnorex.mall.mvvm.viewmodel;

import com.alnorex.mall.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallViewModel_Factory implements Factory<MallViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public MallViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MallViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static MallViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // The provider is queried on each call, so whether two view models share one ApiService is up
    // to that provider.
    return new MallViewModel(apiServiceProvider.get());
  }

  public static MallViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MallViewModel_Factory(apiServiceProvider);
  }

  /**
   * Useful where an ApiService is already at hand; no provider is involved.
   */
  public static MallViewModel newMallViewModel(ApiService apiService) {
    return new MallViewModel(apiService);
  }
}
