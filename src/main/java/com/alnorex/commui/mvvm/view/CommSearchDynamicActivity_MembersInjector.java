/*
 * Sets CommSearchDynamicActivity's ViewModel factory and fragment dispatching injector from the
 * two stored providers. injectMembers hands the factory over as a lazy handle that resolves once
 * and caches, and the dispatching injector as a value read at injection time. Both go through the
 * base-activity helpers, so this must run before the activity relies on either member.
 */
package com.alnorex.commui.mvvm.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CommSearchDynamicActivity_MembersInjector implements MembersInjector<CommSearchDynamicActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public CommSearchDynamicActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CommSearchDynamicActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new CommSearchDynamicActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CommSearchDynamicActivity instance) {
    // The lazy wrapper calls factoryProvider.get only on first access, then keeps returning that
    // instance, so injection itself never builds a factory.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // The dispatching injector is obtained eagerly, once per injectMembers call, not deferred like
    // the factory.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
