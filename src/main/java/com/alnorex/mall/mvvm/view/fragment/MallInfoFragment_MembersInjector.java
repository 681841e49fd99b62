/*
 * Hands a MallInfoFragment its ViewModelProvider.Factory, wrapped lazily, via
 * BaseFragment_MembersInjector; the single provider is stored once and reused for every fragment
 * injected.
 */
package com.alnorex.mall.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MallInfoFragment_MembersInjector implements MembersInjector<MallInfoFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MallInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MallInfoFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MallInfoFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MallInfoFragment instance) {
    // Nothing is resolved here; the Lazy calls factoryProvider only on its first read and keeps
    // the result for this fragment.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
