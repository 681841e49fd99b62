/*
 * Sets the inherited injection points of a RongGroupUserDetailsActivity. The constructor or create
 * keeps a ViewModelProvider.Factory provider and a fragment DispatchingAndroidInjector provider.
 * injectMembers converts the former into a Lazy and resolves the latter. Both are then delegated
 * to BaseActivity_MembersInjector, the same path the other activity injectors here use.
 */
package com.alnorex.commui.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RongGroupUserDetailsActivity_MembersInjector implements MembersInjector<RongGroupUserDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public RongGroupUserDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RongGroupUserDetailsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RongGroupUserDetailsActivity_MembersInjector(
        factoryProvider, dispatchingAndroidInjectorProvider);}

  @Override
  public void injectMembers(RongGroupUserDetailsActivity instance) {
    // The factory stays unresolved until the activity first reads it. From then on the DoubleCheck
    // wrapper returns the same factory.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // A failure in the fragment injector's provider surfaces here, during injection.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
