/*
 * Gives a MallDetailFragment its ViewModelProvider.Factory through BaseFragment_MembersInjector;
 * unlike the activity injectors, it holds one provider and passes no DispatchingAndroidInjector.
 */
package com.alnorex.mall.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MallDetailFragment_MembersInjector implements MembersInjector<MallDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MallDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MallDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MallDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MallDetailFragment instance) {
    // The DoubleCheck Lazy defers the provider call until the fragment first reads the factory,
    // then returns the cached result.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
