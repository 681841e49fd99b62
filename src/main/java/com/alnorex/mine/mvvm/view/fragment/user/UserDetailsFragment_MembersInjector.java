/*
 * Injects the view-model factory dependency of UserDetailsFragment, reusing the injection routine
 * declared for the base fragment so this class holds only the provider.
 */
package com.alnorex.mine.mvvm.view.fragment.user;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class UserDetailsFragment_MembersInjector implements MembersInjector<UserDetailsFragment> {
  /**
   * Kept for the injector's lifetime and read anew on every injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public UserDetailsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UserDetailsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new UserDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(UserDetailsFragment instance) {
    // DoubleCheck.lazy makes the lookup thread-safe and at most once per wrapper.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
