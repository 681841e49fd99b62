/*
 * Passes a lazily resolved ViewModelProvider.Factory into a MallMainFragment through
 * BaseFragment_MembersInjector, using the one provider given when this injector was made.
 */
package com.alnorex.mall.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MallMainFragment_MembersInjector implements MembersInjector<MallMainFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MallMainFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MallMainFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MallMainFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MallMainFragment instance) {
    // Injection itself never calls the provider; the DoubleCheck Lazy calls it once, on the
    // fragment's first read.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
