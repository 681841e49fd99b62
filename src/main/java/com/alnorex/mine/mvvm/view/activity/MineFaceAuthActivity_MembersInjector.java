/*
 * Injects the base-activity fields that MineFaceAuthActivity inherits, using two providers. The
 * ViewModelProvider.Factory is handed over lazily, while the DispatchingAndroidInjector for
 * fragments is fetched at once. create builds the injector, and injectMembers passes each field to
 * the static helpers of BaseActivity_MembersInjector.
 */
package com.alnorex.mine.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineFaceAuthActivity_MembersInjector implements MembersInjector<MineFaceAuthActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MineFaceAuthActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MineFaceAuthActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MineFaceAuthActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MineFaceAuthActivity instance) {
    // DoubleCheck.lazy defers factoryProvider.get() until the activity first asks for the factory,
    // then caches that value. Each injectMembers call wraps a new Lazy.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
