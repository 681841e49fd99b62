/*
 * Constructs MineExtendViewModel from an ApiService, either through a stored provider (get,
 * provideInstance) or from a given instance (newMineExtendViewModel).
 */
package com.alnorex.mine.mvvm.viewmodel;

import com.alnorex.mine.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineExtendViewModel_Factory implements Factory<MineExtendViewModel> {
  /**
   * Set once in the constructor; the factory holds no other state, so get can be called
   * repeatedly.
   */
  private final Provider<ApiService> apiServiceProvider;

  public MineExtendViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MineExtendViewModel get() {
    // Example: three get calls yield three distinct view models and three provider lookups.
    return provideInstance(apiServiceProvider);
  }

  public static MineExtendViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MineExtendViewModel(apiServiceProvider.get());
  }

  public static MineExtendViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MineExtendViewModel_Factory(apiServiceProvider);
  }

  public static MineExtendViewModel newMineExtendViewModel(ApiService api) {
    return new MineExtendViewModel(api);
  }
}
