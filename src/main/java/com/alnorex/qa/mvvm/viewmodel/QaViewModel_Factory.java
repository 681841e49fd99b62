/*
 * Builds QaViewModel objects through Dagger's Factory interface. Each get() call asks the held
 * Provider for an ApiService and passes it to a new QaViewModel, while newQaViewModel skips the
 * Provider and takes an ApiService directly.
 */
package com.alnorex.qa.mvvm.viewmodel;

import com.alnorex.qa.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QaViewModel_Factory implements Factory<QaViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public QaViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public QaViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static QaViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // The Provider is queried on every build, so each QaViewModel receives whatever ApiService the
    // Provider returns at that moment.
    return new QaViewModel(apiServiceProvider.get());
  }

  public static QaViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new QaViewModel_Factory(apiServiceProvider);
  }

  public static QaViewModel newQaViewModel(ApiService apiService) {
    return new QaViewModel(apiService);
  }
}
