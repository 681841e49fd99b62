/*
 * Supplies a DownloadCourseActivity with the members its base activity declares: a lazily resolved
 * ViewModelProvider.Factory and a fragment DispatchingAndroidInjector. Both providers are fixed
 * when the injector is built. Each injectMembers call sends their values through
 * BaseActivity_MembersInjector, in the same way as the other activity injectors in this package.
 */
package com.alnorex.commui.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DownloadCourseActivity_MembersInjector implements MembersInjector<DownloadCourseActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public DownloadCourseActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static entry point that does the same as the constructor, keeping the two providers for later
   * injectMembers calls.
   */
  public static MembersInjector<DownloadCourseActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new DownloadCourseActivity_MembersInjector(
        factoryProvider, dispatchingAndroidInjectorProvider);}

  @Override
  public void injectMembers(DownloadCourseActivity instance) {
    // The factory arrives as a Lazy, so the provider is consulted only when the activity reads it,
    // and at most once through this wrapper.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
