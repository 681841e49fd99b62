/*
 * Builds NewHomeViewModel instances for Dagger, each from the ApiService that the given provider
 * supplies at that moment.
 */
package com.alnorex.home.mvvm.viewmodel;

import com.alnorex.home.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewHomeViewModel_Factory implements Factory<NewHomeViewModel> {
   private final Provider<ApiService> apiServiceProvider;

   public NewHomeViewModel_Factory(Provider<ApiService> apiServiceProvider) {
      this.apiServiceProvider = apiServiceProvider;
   }

   public NewHomeViewModel get() {
      return provideInstance(this.apiServiceProvider);
   }

   /**
    * Calls apiServiceProvider.get() on every request, so each view model receives whatever the
    * provider returns at that time: a scoped provider gives every instance the same service, an
    * unscoped one a new service each time.
    */
   public static NewHomeViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
      return new NewHomeViewModel(apiServiceProvider.get());
   }

   public static NewHomeViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
      return new NewHomeViewModel_Factory(apiServiceProvider);
   }

   /**
    * Skips the provider entirely, for callers that already hold an ApiService.
    */
   public static NewHomeViewModel newNewHomeViewModel(ApiService apiService) {
      return new NewHomeViewModel(apiService);
   }
}
