/*
 * Provides a MineSystemMessageDetailFragment with a ViewModelProvider.Factory through the shared
 * BaseFragment_MembersInjector. Its only state is the single stored provider.
 */
package com.alnorex.mine.mvvm.view.fragment.message;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineSystemMessageDetailFragment_MembersInjector implements MembersInjector<MineSystemMessageDetailFragment> {
   private final Provider<ViewModelProvider.Factory> factoryProvider;

   public MineSystemMessageDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
      this.factoryProvider = factoryProvider;
   }

   public static MembersInjector<MineSystemMessageDetailFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
      return new MineSystemMessageDetailFragment_MembersInjector(factoryProvider);
   }

   public void injectMembers(MineSystemMessageDetailFragment instance) {
      // The DoubleCheck wrapper means the fragment reads one stable factory on every get, even if
      // the underlying provider would return a new one per call.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
   }
}
