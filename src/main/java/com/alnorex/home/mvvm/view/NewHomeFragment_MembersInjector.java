/*
 * Fills the injectable fields of a NewHomeFragment by handing its view model factory provider to
 * the base-fragment injector.
 */
package com.alnorex.home.mvvm.view;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class NewHomeFragment_MembersInjector implements MembersInjector<NewHomeFragment> {
   private final Provider<ViewModelProvider.Factory> factoryProvider;

   public NewHomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
      this.factoryProvider = factoryProvider;
   }

   public static MembersInjector<NewHomeFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
      return new NewHomeFragment_MembersInjector(factoryProvider);
   }

   public void injectMembers(NewHomeFragment instance) {
      // DoubleCheck.lazy delays the first factoryProvider.get() until the fragment asks for the
      // factory, then returns that same instance on every later call, so injection itself builds
      // no factory.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
   }
}
