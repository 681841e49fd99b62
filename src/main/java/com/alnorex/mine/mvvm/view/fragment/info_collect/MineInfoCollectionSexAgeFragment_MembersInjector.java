/*
 * Wires the view-model factory into a MineInfoCollectionSexAgeFragment. The static create method
 * and the public constructor build the same injector from one Provider.
 */
package com.alnorex.mine.mvvm.view.fragment.info_collect;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineInfoCollectionSexAgeFragment_MembersInjector implements MembersInjector<MineInfoCollectionSexAgeFragment> {
   private final Provider<ViewModelProvider.Factory> factoryProvider;

   public MineInfoCollectionSexAgeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
      this.factoryProvider = factoryProvider;
   }

   public static MembersInjector<MineInfoCollectionSexAgeFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
      return new MineInfoCollectionSexAgeFragment_MembersInjector(factoryProvider);
   }

   public void injectMembers(MineInfoCollectionSexAgeFragment instance) {
      // Each call wraps the provider anew, so the provider runs at most once for that call's Lazy,
      // and only when that Lazy's get is first invoked.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
   }
}
