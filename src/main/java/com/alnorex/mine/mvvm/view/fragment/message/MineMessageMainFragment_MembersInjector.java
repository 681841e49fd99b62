/*
 * Injects the view-model factory into a MineMessageMainFragment. The injector holds only a
 * Provider, so it can be created before any factory exists and reused for many fragments.
 */
package com.alnorex.mine.mvvm.view.fragment.message;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineMessageMainFragment_MembersInjector
    implements MembersInjector<MineMessageMainFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MineMessageMainFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineMessageMainFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MineMessageMainFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineMessageMainFragment instance) {
    // Passing the Lazy defers the provider call until the fragment first needs its factory, and
    // the Lazy then caches that factory.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
