/*
 * Injects a DownloadCourseChildsActivity through its base class's injection points. Two providers
 * are stored at construction: a ViewModelProvider.Factory provider and a fragment
 * DispatchingAndroidInjector provider. injectMembers turns the first into a Lazy and resolves the
 * second immediately. It then passes both to BaseActivity_MembersInjector, which sets them on the
 * instance.
 */
package com.alnorex.commui.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class DownloadCourseChildsActivity_MembersInjector implements MembersInjector<DownloadCourseChildsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public DownloadCourseChildsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<DownloadCourseChildsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new DownloadCourseChildsActivity_MembersInjector(
        factoryProvider, dispatchingAndroidInjectorProvider);}

  @Override
  public void injectMembers(DownloadCourseChildsActivity instance) {
    // A Lazy defers creating the factory until first use. The DoubleCheck wrapper then returns
    // that same factory on every later call.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // get() is called here, so any failure in building the fragment injector surfaces during
    // injection, not later.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
