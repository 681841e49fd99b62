/*
 * Supplies a MomentListFragment with its ViewModelProvider.Factory. The stored provider is wrapped
 * with DoubleCheck.lazy in injectMembers and passed to the base fragment's injectFactory.
 */
package com.alnorex.moment.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MomentListFragment_MembersInjector implements MembersInjector<MomentListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MomentListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MomentListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MomentListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MomentListFragment instance) {
    // The factory is not created here; the Lazy calls the provider once, on first read, and then
    // reuses the result.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
