/*
 * Supplies a MineInfoCollectionInterestFragment with its ViewModelProvider.Factory. It delegates
 * the assignment to BaseFragment_MembersInjector and passes a Lazy rather than a ready factory.
 */
package com.alnorex.mine.mvvm.view.fragment.info_collect;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineInfoCollectionInterestFragment_MembersInjector implements MembersInjector<MineInfoCollectionInterestFragment> {
   private final Provider<ViewModelProvider.Factory> factoryProvider;

   public MineInfoCollectionInterestFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
      this.factoryProvider = factoryProvider;
   }

   public static MembersInjector<MineInfoCollectionInterestFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
      return new MineInfoCollectionInterestFragment_MembersInjector(factoryProvider);
   }

   public void injectMembers(MineInfoCollectionInterestFragment instance) {
      // Because the value is lazy, a provider that fails throws only when the fragment first asks
      // for the factory, not during injection.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
   }
}
