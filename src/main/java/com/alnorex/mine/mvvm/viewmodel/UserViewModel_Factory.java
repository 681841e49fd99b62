/*
 * Builds UserViewModel from an ApiService provider, giving a new view model on each get and
 * offering newUserViewModel for direct construction.
 */
package com.alnorex.mine.mvvm.viewmodel;

import com.alnorex.mine.mvvm.model.repository.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  public UserViewModel_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserViewModel get() {
    return provideInstance(apiServiceProvider);
  }

  public static UserViewModel provideInstance(Provider<ApiService> apiServiceProvider) {
    // Unchecked pass-through: whatever the provider returns, including null, reaches the
    // constructor.
    return new UserViewModel(apiServiceProvider.get());
  }

  public static UserViewModel_Factory create(Provider<ApiService> apiServiceProvider) {
    // Stores the provider only; nothing is resolved until get.
    return new UserViewModel_Factory(apiServiceProvider);
  }

  public static UserViewModel newUserViewModel(ApiService api) {
    return new UserViewModel(api);
  }
}
