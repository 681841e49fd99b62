/*
 * Injects a MineMoneyFragment's view-model factory by passing a lazy wrapper of one stored
 * Provider to the base-fragment injector.
 */
package com.alnorex.mine.mvvm.view.fragment.money;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineMoneyFragment_MembersInjector
    implements MembersInjector<MineMoneyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MineMoneyFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineMoneyFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MineMoneyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineMoneyFragment instance) {
    // The provider is consulted at most once for this fragment's Lazy, and only when the factory
    // is first requested; later requests reuse that result.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
