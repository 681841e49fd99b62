/*
 * Sets up a MomentVideoListActivity's dependency members through Dagger. The two providers passed
 * to the constructor or to create are kept in final fields. injectMembers resolves the fragment
 * injector at once, defers the view-model factory behind DoubleCheck.lazy, and passes both to
 * BaseActivity_MembersInjector.
 */
package com.alnorex.moment.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MomentVideoListActivity_MembersInjector implements MembersInjector<MomentVideoListActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the fragment injector, which injectMembers fetches eagerly on each call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MomentVideoListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MomentVideoListActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MomentVideoListActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);}

  @Override
  public void injectMembers(MomentVideoListActivity instance) {
    // Deferring the factory means its provider is not invoked if the activity never asks for the
    // factory.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
