/*
 * Completes an IMFilesDownloadActivity after creation by setting the members its base activity
 * declares. A ViewModelProvider.Factory provider and a fragment DispatchingAndroidInjector
 * provider are captured when the injector is built. injectMembers wraps the first in a Lazy and
 * resolves the second, then delegates both assignments to BaseActivity_MembersInjector.
 */
package com.alnorex.commui.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class IMFilesDownloadActivity_MembersInjector implements MembersInjector<IMFilesDownloadActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public IMFilesDownloadActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<IMFilesDownloadActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new IMFilesDownloadActivity_MembersInjector(
        factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(IMFilesDownloadActivity instance) {
    // Only the Lazy wrapper is created here. The factory itself is obtained on the activity's
    // first get() and then cached by the wrapper.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // Resolved eagerly, so the instance holds a ready fragment injector as soon as injection
    // returns.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
  }
}
