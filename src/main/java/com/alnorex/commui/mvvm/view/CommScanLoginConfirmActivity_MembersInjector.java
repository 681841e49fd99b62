/*
 * Injects CommScanLoginConfirmActivity's members from two providers: one for the ViewModel factory
 * and one for the fragment dispatching injector. The providers are held unchanged and read only
 * inside injectMembers, which hands a lazy wrapper of the factory and an eagerly fetched
 * dispatching injector to the base-activity helpers. Injection must finish before the activity
 * touches either member.
 */
package com.alnorex.commui.mvvm.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CommScanLoginConfirmActivity_MembersInjector implements MembersInjector<CommScanLoginConfirmActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public CommScanLoginConfirmActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CommScanLoginConfirmActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new CommScanLoginConfirmActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CommScanLoginConfirmActivity instance) {
    // Wrapping in DoubleCheck.lazy means the provider's get runs at most once, on the first
    // access, and later accesses return that same factory.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // The dispatching injector provider is called immediately, and again on each later
    // injectMembers call for any instance.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
