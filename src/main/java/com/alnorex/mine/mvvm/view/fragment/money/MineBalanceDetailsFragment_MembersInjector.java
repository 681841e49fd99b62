/*
 * Fills a MineBalanceDetailsFragment's view-model factory dependency. create builds the injector
 * from a Provider, and injectMembers must be called on an existing fragment to apply it.
 */
package com.alnorex.mine.mvvm.view.fragment.money;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineBalanceDetailsFragment_MembersInjector implements MembersInjector<MineBalanceDetailsFragment> {
   private final Provider<ViewModelProvider.Factory> factoryProvider;

   public MineBalanceDetailsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
      this.factoryProvider = factoryProvider;
   }

   public static MembersInjector<MineBalanceDetailsFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
      return new MineBalanceDetailsFragment_MembersInjector(factoryProvider);
   }

   public void injectMembers(MineBalanceDetailsFragment instance) {
      // The provider is not touched until the fragment reads the Lazy, which then keeps the first
      // factory returned.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
   }
}
