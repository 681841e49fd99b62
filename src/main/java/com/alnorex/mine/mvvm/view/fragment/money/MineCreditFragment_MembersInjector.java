/*
 * Injects a MineCreditFragment with a lazily obtained ViewModelProvider.Factory by delegating to
 * the base-fragment injector.
 */
package com.alnorex.mine.mvvm.view.fragment.money;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineCreditFragment_MembersInjector implements MembersInjector<MineCreditFragment> {
   /**
    * Final and set once in the constructor, so every injectMembers call on this injector draws
    * from the same provider.
    */
   private final Provider<ViewModelProvider.Factory> factoryProvider;

   public MineCreditFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
      this.factoryProvider = factoryProvider;
   }

   public static MembersInjector<MineCreditFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
      return new MineCreditFragment_MembersInjector(factoryProvider);
   }

   public void injectMembers(MineCreditFragment instance) {
      // The fragment receives a Lazy, not a factory; the provider runs only on the first get.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
   }
}
