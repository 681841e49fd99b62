/*
 * Fills the view-model factory of a MineCollectMainFragment, deferring creation of the factory
 * until the fragment first reads its lazy handle.
 */
package com.alnorex.mine.mvvm.view.fragment.collect;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineCollectMainFragment_MembersInjector
    implements MembersInjector<MineCollectMainFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MineCollectMainFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineCollectMainFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MineCollectMainFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineCollectMainFragment instance) {
    // Building the Lazy here rather than in the constructor gives each fragment its own cache, so
    // one fragment reading the factory does not resolve it for another.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
