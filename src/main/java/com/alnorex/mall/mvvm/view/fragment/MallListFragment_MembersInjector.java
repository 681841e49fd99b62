/*
 * Injects a MallListFragment with a lazily resolved ViewModelProvider.Factory by delegating to
 * BaseFragment_MembersInjector; create and the constructor both just store the provider.
 */
package com.alnorex.mall.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MallListFragment_MembersInjector implements MembersInjector<MallListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MallListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MallListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MallListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MallListFragment instance) {
    // A new Lazy per call means two fragments injected by this object each trigger their own
    // provider call on first use.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
