/*
 * Hands a WithdrawToAlipayFragment its ViewModelProvider.Factory by wrapping the stored provider
 * in a Dagger lazy handle. It then passes that handle to the shared base-fragment injector.
 */
package com.alnorex.mine.mvvm.view.fragment.bind;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class WithdrawToAlipayFragment_MembersInjector implements MembersInjector<WithdrawToAlipayFragment> {
   private final Provider<ViewModelProvider.Factory> factoryProvider;

   public WithdrawToAlipayFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
      this.factoryProvider = factoryProvider;
   }

   public static MembersInjector<WithdrawToAlipayFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
      return new WithdrawToAlipayFragment_MembersInjector(factoryProvider);
   }

   public void injectMembers(WithdrawToAlipayFragment instance) {
      // Each call makes a new Lazy, so the provider is asked at most once per fragment, on the
      // first get, not during injection.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
   }
}
