/*
 * Injects a RongGroupUsersGridActivity with its base activity's members. The
 * ViewModelProvider.Factory is passed behind a Lazy, and the fragment DispatchingAndroidInjector
 * is resolved at once. The two providers given at construction are kept for every injection.
 * Assignment into the instance happens in BaseActivity_MembersInjector, not here.
 */
package com.alnorex.commui.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RongGroupUsersGridActivity_MembersInjector implements MembersInjector<RongGroupUsersGridActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public RongGroupUsersGridActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RongGroupUsersGridActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RongGroupUsersGridActivity_MembersInjector(
        factoryProvider, dispatchingAndroidInjectorProvider);}

  @Override
  public void injectMembers(RongGroupUsersGridActivity instance) {
    // The provider is consulted only when the activity first uses the factory. The DoubleCheck
    // wrapper caches that result.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // Fetched eagerly so the injector is present before the activity's fragments need it.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
