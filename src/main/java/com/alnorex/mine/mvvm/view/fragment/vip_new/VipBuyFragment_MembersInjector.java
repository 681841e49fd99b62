/*
 * Injects VipBuyFragment with a lazily created ViewModelProvider.Factory by delegating to the
 * injector of the base fragment.
 */
package com.alnorex.mine.mvvm.view.fragment.vip_new;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class VipBuyFragment_MembersInjector implements MembersInjector<VipBuyFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public VipBuyFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VipBuyFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new VipBuyFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(VipBuyFragment instance) {
    // Each injection gets its own DoubleCheck wrapper, so two fragments do not share a cached
    // factory unless the provider itself returns the same one.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
