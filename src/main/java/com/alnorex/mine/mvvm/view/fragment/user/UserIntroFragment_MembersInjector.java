/*
 * Wires a ViewModelProvider.Factory into UserIntroFragment by wrapping the stored provider lazily
 * and delegating to the base-fragment injector.
 */
package com.alnorex.mine.mvvm.view.fragment.user;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class UserIntroFragment_MembersInjector implements MembersInjector<UserIntroFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public UserIntroFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UserIntroFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new UserIntroFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(UserIntroFragment instance) {
    // The instance must already exist, since this fills members after construction; the factory
    // stays unresolved until first used, so a failing provider surfaces then, not here.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
