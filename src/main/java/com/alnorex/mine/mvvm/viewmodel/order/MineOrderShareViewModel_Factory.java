/*
 * Supplies MineOrderShareViewModel instances to Dagger from a Provider of ApiService: get() defers
 * to the static provideInstance, create wraps a provider, and newMineOrderShareViewModel builds
 * from an ApiService already in hand.
 */
package com.alnorex.mine.mvvm.viewmodel.order;

import com.alnorex.mine.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineOrderShareViewModel_Factory implements Factory<MineOrderShareViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public MineOrderShareViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MineOrderShareViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static MineOrderShareViewModel provideInstance(
      Provider<ApiService> apiServiceProvider) {
    // The provider is asked for an ApiService on every call, and each call constructs a new view
    // model with it.
    return new MineOrderShareViewModel(apiServiceProvider.get());
  }

  public static MineOrderShareViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MineOrderShareViewModel_Factory(apiServiceProvider);
  }

  public static MineOrderShareViewModel newMineOrderShareViewModel(ApiService apiService) {
    return new MineOrderShareViewModel(apiService);
  }
}
