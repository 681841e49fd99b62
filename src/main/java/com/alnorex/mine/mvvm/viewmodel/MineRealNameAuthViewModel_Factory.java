/*
 * Supplies MineRealNameAuthViewModel instances: the factory keeps an ApiService provider, get
 * builds a fresh view model from it each time, and two static helpers allow construction with or
 * without a provider.
 */
package com.alnorex.mine.mvvm.viewmodel;

import com.alnorex.mine.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineRealNameAuthViewModel_Factory implements Factory<MineRealNameAuthViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public MineRealNameAuthViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MineRealNameAuthViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static MineRealNameAuthViewModel provideInstance(
      Provider<ApiService> apiServiceProvider) {
    // The provider's get runs before the constructor, once per view model.
    return new MineRealNameAuthViewModel(apiServiceProvider.get());
  }

  public static MineRealNameAuthViewModel_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new MineRealNameAuthViewModel_Factory(apiServiceProvider);
  }

  public static MineRealNameAuthViewModel newMineRealNameAuthViewModel(ApiService api) {
    // Bypasses the provider, so the caller chooses which ApiService the view model uses.
    return new MineRealNameAuthViewModel(api);
  }
}
