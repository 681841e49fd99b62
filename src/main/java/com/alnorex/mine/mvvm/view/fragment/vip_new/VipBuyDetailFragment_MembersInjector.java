/*
 * Gives VipBuyDetailFragment its ViewModelProvider.Factory: create builds the injector around a
 * provider, and injectMembers, called once the fragment exists, forwards a lazy wrapper to the
 * base-fragment step.
 */
package com.alnorex.mine.mvvm.view.fragment.vip_new;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class VipBuyDetailFragment_MembersInjector implements MembersInjector<VipBuyDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public VipBuyDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VipBuyDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new VipBuyDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(VipBuyDetailFragment instance) {
    // Lazy rather than direct: the provider is not touched until first use, and its result is then
    // cached.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
