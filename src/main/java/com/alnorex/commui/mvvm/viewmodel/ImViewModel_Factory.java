/*
 * Builds ImViewModel instances for Dagger. get() pulls an ApiService from the stored provider on
 * every call and constructs a new view model, while newImViewModel skips the provider for callers
 * that already hold an ApiService.
 */
package com.alnorex.commui.mvvm.viewmodel;

import com.alnorex.commui.mvvm.model.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImViewModel_Factory implements Factory<ImViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public ImViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ImViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  /**
   * Two get() calls give two ImViewModel objects; whether they share one ApiService depends on the
   * provider's scope.
   */
  public static ImViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new ImViewModel(apiServiceProvider.get());
  }

  public static ImViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ImViewModel_Factory(apiServiceProvider);
  }

  public static ImViewModel newImViewModel(ApiService apiService) {
    return new ImViewModel(apiService);
  }
}
