/*
 * Gives a MineMoneyMainFragment its ViewModelProvider.Factory. create returns a new injector
 * around the given Provider, and injectMembers applies it to one fragment at a time.
 */
package com.alnorex.mine.mvvm.view.fragment.money;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineMoneyMainFragment_MembersInjector
    implements MembersInjector<MineMoneyMainFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MineMoneyMainFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineMoneyMainFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MineMoneyMainFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineMoneyMainFragment instance) {
    // Wrapping with DoubleCheck.lazy on each call keeps factory creation out of injection and
    // caches the result per fragment after the first get.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
