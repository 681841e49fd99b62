/*
 * Injects a MineCollectManageFragment with a lazily resolved ViewModelProvider.Factory. Callers
 * obtain the injector through create and then call injectMembers once the fragment exists.
 */
package com.alnorex.mine.mvvm.view.fragment.collect;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineCollectManageFragment_MembersInjector implements MembersInjector<MineCollectManageFragment> {
   private final Provider<ViewModelProvider.Factory> factoryProvider;

   public MineCollectManageFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
      this.factoryProvider = factoryProvider;
   }

   public static MembersInjector<MineCollectManageFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
      return new MineCollectManageFragment_MembersInjector(factoryProvider);
   }

   public void injectMembers(MineCollectManageFragment instance) {
      // The provider is not invoked on this line; a factory is produced only when the fragment's
      // Lazy is first read, and DoubleCheck then caches it.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
   }
}
