/*
 * Sets up a CourseLiveScheduleActivity by passing a deferred view-model factory and a ready
 * fragment injector to the BaseActivity_MembersInjector helpers. The factory provider is wrapped
 * so it is only consulted when the activity first reads it.
 */
package com.alnorex.course.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CourseLiveScheduleActivity_MembersInjector implements MembersInjector<CourseLiveScheduleActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Provider of the fragment dispatching injector; it is queried once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public CourseLiveScheduleActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CourseLiveScheduleActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new CourseLiveScheduleActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CourseLiveScheduleActivity instance) {
    // The factory is passed first, but the two calls take separate providers and pass nothing
    // between them.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
