/*
 * Supplies a MallSearchActivity with its ViewModelProvider.Factory and its fragment
 * DispatchingAndroidInjector, both read from providers stored at construction and passed to
 * BaseActivity_MembersInjector. create and the constructor are equivalent, and injectMembers runs
 * for each activity instance.
 */
package com.alnorex.mall.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MallSearchActivity_MembersInjector implements MembersInjector<MallSearchActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MallSearchActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MallSearchActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MallSearchActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MallSearchActivity instance) {
    // Only a Lazy wrapper is passed here, so the factory provider is not called during injection;
    // the first read of the Lazy calls it, and later reads return that same value.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // This provider, by contrast, is called at once, so its value must be obtainable at injection
    // time.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
