/*
 * Injects MomentSearchListActivity with a view-model factory and a fragment injector. The injector
 * keeps two providers, set by the constructor or create. Each injectMembers call turns them into
 * values and hands them to BaseActivity_MembersInjector for the instance passed in.
 */
package com.alnorex.moment.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MomentSearchListActivity_MembersInjector implements MembersInjector<MomentSearchListActivity> {
  /**
   * Source of the view-model factory. It is never resolved directly, only wrapped in a lazy holder
   * on each injection.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MomentSearchListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MomentSearchListActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MomentSearchListActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);}

  @Override
  public void injectMembers(MomentSearchListActivity instance) {
    // A new DoubleCheck lazy is made on each call, so two activities injected by this object do
    // not share the wrapper's cached result.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
