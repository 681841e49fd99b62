/*
 * Produces MineExamViewModel objects for Dagger from an ApiService provider. get forwards to
 * provideInstance, which takes a service from the provider and constructs the view model. The
 * static create and newMineExamViewModel let callers build a factory, or a view model, without the
 * instance path.
 */
package com.alnorex.exam.mvvm.viewmodel;

import com.alnorex.exam.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineExamViewModel_Factory implements Factory<MineExamViewModel> {
  /**
   * Kept for the factory's whole life. It is queried once per get call and never during
   * construction.
   */
  private final Provider<ApiService> apiServiceProvider;

  public MineExamViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MineExamViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static MineExamViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    return new MineExamViewModel(apiServiceProvider.get());
  }

  public static MineExamViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    return new MineExamViewModel_Factory(apiServiceProvider);
  }

  public static MineExamViewModel newMineExamViewModel(ApiService apiService) {
    return new MineExamViewModel(apiService);
  }
}
