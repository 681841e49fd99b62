/*
 * Fills the fields that MineMessageActivity inherits from its base activity, using the two
 * providers captured at construction.
 */
package com.alnorex.mine.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineMessageActivity_MembersInjector implements MembersInjector<MineMessageActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * This provider is resolved on every injectMembers call, unlike the factory provider, which is
   * only wrapped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MineMessageActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * This static factory does the same as the constructor. The providers are stored as given and
   * are not read until injection.
   */
  public static MembersInjector<MineMessageActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MineMessageActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MineMessageActivity instance) {
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // get() runs during injection, so the fragment injector is created or fetched right away. The
    // activity receives the object itself, not a provider.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
