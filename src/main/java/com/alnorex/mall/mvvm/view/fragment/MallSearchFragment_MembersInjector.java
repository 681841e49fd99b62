/*
 * Supplies a MallSearchFragment with its ViewModelProvider.Factory, deferred behind a Lazy, by
 * forwarding to BaseFragment_MembersInjector; the provider is fixed at construction.
 */
package com.alnorex.mall.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MallSearchFragment_MembersInjector implements MembersInjector<MallSearchFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MallSearchFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MallSearchFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MallSearchFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MallSearchFragment instance) {
    // The provider is consulted on the first read of this Lazy only; later reads return the cached
    // factory.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
