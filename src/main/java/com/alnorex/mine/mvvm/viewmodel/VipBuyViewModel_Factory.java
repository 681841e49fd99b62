/*
 * Creates VipBuyViewModel objects by resolving a stored ApiService provider in provideInstance,
 * which get calls; newVipBuyViewModel constructs one from an ApiService already in hand.
 */
package com.alnorex.mine.mvvm.viewmodel;

import com.alnorex.mine.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipBuyViewModel_Factory implements Factory<VipBuyViewModel> {
  /**
   * The only state; it is final and never reassigned after construction.
   */
  private final Provider<ApiService> apiServiceProvider;

  public VipBuyViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public VipBuyViewModel get() {
    // Not memoized, unlike the DoubleCheck wrappers used for fragment injection.
    return provideInstance(apiServiceProvider);
  }

  public static VipBuyViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new VipBuyViewModel(apiServiceProvider.get());
  }

  public static VipBuyViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new VipBuyViewModel_Factory(apiServiceProvider);
  }

  public static VipBuyViewModel newVipBuyViewModel(ApiService api) {
    return new VipBuyViewModel(api);
  }
}
