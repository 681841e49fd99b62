/*
 * Gives a MallSearchMainFragment its ViewModelProvider.Factory through
 * BaseFragment_MembersInjector, wrapped in a DoubleCheck Lazy so the provider runs on demand; it
 * holds one provider and no fragment injector.
 */
package com.alnorex.mall.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MallSearchMainFragment_MembersInjector implements MembersInjector<MallSearchMainFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MallSearchMainFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MallSearchMainFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MallSearchMainFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MallSearchMainFragment instance) {
    // Each injected fragment gets its own Lazy, so the cache is not shared between fragment
    // instances.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
