/*
 * Injects a RongConversationActivity with the two dependencies its base activity expects: a
 * ViewModelProvider.Factory, deferred behind a Lazy, and a fragment DispatchingAndroidInjector.
 * The providers are stored once by the constructor or create. Every injectMembers call then reuses
 * them and delegates the field assignments to BaseActivity_MembersInjector.
 */
package com.alnorex.commui.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RongConversationActivity_MembersInjector implements MembersInjector<RongConversationActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public RongConversationActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RongConversationActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RongConversationActivity_MembersInjector(
        factoryProvider, dispatchingAndroidInjectorProvider);}

  @Override
  public void injectMembers(RongConversationActivity instance) {
    // Passing a Lazy instead of a factory defers the provider call to the activity's first use.
    // The DoubleCheck wrapper then caches the result for repeat calls.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // The fragment injector comes straight from its provider at injection time.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
