/*
 * Gives a RongGroupGongGaoActivity the dependencies its base activity declares. The injector holds
 * a ViewModelProvider.Factory provider and a fragment DispatchingAndroidInjector provider. On each
 * injectMembers call it wraps the factory provider in a Lazy and resolves the fragment injector.
 * Both are then passed to BaseActivity_MembersInjector for assignment.
 */
package com.alnorex.commui.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RongGroupGongGaoActivity_MembersInjector implements MembersInjector<RongGroupGongGaoActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public RongGroupGongGaoActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RongGroupGongGaoActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RongGroupGongGaoActivity_MembersInjector(
        factoryProvider, dispatchingAndroidInjectorProvider);}

  @Override
  public void injectMembers(RongGroupGongGaoActivity instance) {
    // Wrapping in DoubleCheck.lazy postpones creating the factory until the activity first needs
    // it, and it is created only once through that wrapper.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // Resolved now rather than lazily, so fragment injection can rely on it as soon as this call
    // returns.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
