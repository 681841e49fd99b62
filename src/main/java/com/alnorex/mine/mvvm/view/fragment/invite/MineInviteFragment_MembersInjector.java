/*
 * Gives a MineInviteFragment its ViewModelProvider.Factory by handing a double-checked lazy
 * wrapper of the stored provider to the base-fragment injector.
 */
package com.alnorex.mine.mvvm.view.fragment.invite;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineInviteFragment_MembersInjector implements MembersInjector<MineInviteFragment> {
   private final Provider<ViewModelProvider.Factory> factoryProvider;

   public MineInviteFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
      this.factoryProvider = factoryProvider;
   }

   public static MembersInjector<MineInviteFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
      return new MineInviteFragment_MembersInjector(factoryProvider);
   }

   public void injectMembers(MineInviteFragment instance) {
      // DoubleCheck synchronises the first get, so concurrent reads of the same Lazy still call
      // the provider only once and then share its result.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
   }
}
