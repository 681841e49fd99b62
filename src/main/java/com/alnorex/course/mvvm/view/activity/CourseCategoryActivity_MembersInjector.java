/*
 * Injects a CourseCategoryActivity with a lazily created view-model factory and an eagerly fetched
 * fragment injector, both routed through the BaseActivity_MembersInjector static helpers.
 */
package com.alnorex.course.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds no state besides its two final providers, so one instance can inject any number of
 * activities.
 */
public final class CourseCategoryActivity_MembersInjector implements MembersInjector<CourseCategoryActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public CourseCategoryActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static entry point that returns the MembersInjector interface type; it only forwards both
   * providers to the constructor.
   */
  public static MembersInjector<CourseCategoryActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new CourseCategoryActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CourseCategoryActivity instance) {
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // Unlike the factory, the fragment injector is taken from its provider during injection
    // itself, not on first use.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
