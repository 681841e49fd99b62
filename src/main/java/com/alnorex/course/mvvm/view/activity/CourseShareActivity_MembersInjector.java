/*
 * Completes injection of a CourseShareActivity: a Lazy around the view-model factory provider and
 * the current fragment injector are each handed to a BaseActivity_MembersInjector helper.
 */
package com.alnorex.course.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CourseShareActivity_MembersInjector implements MembersInjector<CourseShareActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Set once in the constructor and never replaced; its get() result goes straight to the activity
   * without being cached in this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public CourseShareActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CourseShareActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new CourseShareActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CourseShareActivity instance) {
    // Reading the resulting Lazy repeatedly yields one factory, because DoubleCheck keeps the
    // first factoryProvider.get() result and locks so that concurrent first reads get the same
    // value.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
