/*
 * Wires a ViewModelProvider.Factory into a MineExtendUserFragment. The provider given to create or
 * the constructor is stored and wrapped lazily on each injection.
 */
package com.alnorex.mine.mvvm.view.fragment.money;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineExtendUserFragment_MembersInjector implements MembersInjector<MineExtendUserFragment> {
   private final Provider<ViewModelProvider.Factory> factoryProvider;

   public MineExtendUserFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
      this.factoryProvider = factoryProvider;
   }

   public static MembersInjector<MineExtendUserFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
      return new MineExtendUserFragment_MembersInjector(factoryProvider);
   }

   public void injectMembers(MineExtendUserFragment instance) {
      // The assignment itself happens in BaseFragment_MembersInjector.injectFactory; this injector
      // only decides that the value arrives as a DoubleCheck Lazy.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
   }
}
