/*
 * Supplies VipQuanYiDetailFragment with a ViewModelProvider.Factory; the constructor or create
 * stores the provider, and injectMembers must run on an existing fragment before that fragment
 * uses the factory.
 */
package com.alnorex.mine.mvvm.view.fragment.vip_new;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class VipQuanYiDetailFragment_MembersInjector implements MembersInjector<VipQuanYiDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public VipQuanYiDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<VipQuanYiDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new VipQuanYiDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(VipQuanYiDetailFragment instance) {
    // The lazy wrapper calls the provider's get on first access only and caches the result
    // thread-safely.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
