/*
 * Performs member injection for UserMomentListFragment: the injector stores one provider and, per
 * fragment, passes a lazy ViewModelProvider.Factory to the base-fragment routine.
 */
package com.alnorex.mine.mvvm.view.fragment.user;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class UserMomentListFragment_MembersInjector implements MembersInjector<UserMomentListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public UserMomentListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UserMomentListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new UserMomentListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(UserMomentListFragment instance) {
    // Wrapping defers the factory lookup until the fragment first asks for it, and DoubleCheck
    // returns that same object on every later get.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
