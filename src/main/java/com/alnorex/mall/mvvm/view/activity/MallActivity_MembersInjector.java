/*
 * Fills in an existing MallActivity with two dependencies taken from providers fixed at
 * construction: a ViewModelProvider.Factory, handed over lazily, and a DispatchingAndroidInjector
 * for fragments, handed over resolved. Both go through BaseActivity_MembersInjector, and
 * injectMembers is called once per activity instance.
 */
package com.alnorex.mall.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MallActivity_MembersInjector implements MembersInjector<MallActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MallActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Does the same as the constructor; each call returns a new injector.
   */
  public static MembersInjector<MallActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MallActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MallActivity instance) {
    // DoubleCheck.lazy holds off factoryProvider.get() until the Lazy is first read and then
    // reuses that value; a new Lazy is built per call, so the caching is per activity.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
