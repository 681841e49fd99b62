/*
 * Creates MomentViewModel objects for Dagger: get() hands the stored provider to provideInstance,
 * which builds a new view model on every call, while create and newMomentViewModel let callers
 * start from either a provider or an ApiService they already hold.
 */
package com.alnorex.moment.mvvm.viewmodel;

import com.alnorex.moment.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MomentViewModel_Factory implements Factory<MomentViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public MomentViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MomentViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static MomentViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // The provider is asked for an ApiService on each call, so whether view models share one
    // ApiService depends on how that provider is scoped.
    return new MomentViewModel(apiServiceProvider.get());
  }

  public static MomentViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MomentViewModel_Factory(apiServiceProvider);
  }

  public static MomentViewModel newMomentViewModel(ApiService apiService) {
    return new MomentViewModel(apiService);
  }
}
