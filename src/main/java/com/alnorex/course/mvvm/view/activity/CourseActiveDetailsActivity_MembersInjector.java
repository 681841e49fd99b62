/*
 * Fills a CourseActiveDetailsActivity's injected members from two stored providers, passing each
 * value to a BaseActivity_MembersInjector helper instead of setting it here. The view-model
 * factory goes over wrapped in a Lazy, so it is created on first use, while the fragment injector
 * is fetched at once.
 */
package com.alnorex.course.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CourseActiveDetailsActivity_MembersInjector implements MembersInjector<CourseActiveDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public CourseActiveDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CourseActiveDetailsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new CourseActiveDetailsActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CourseActiveDetailsActivity instance) {
    // DoubleCheck.lazy puts off factoryProvider.get() until the Lazy is first read and then keeps
    // that result, so later reads of the same Lazy see one factory.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // This get() runs on every injectMembers call. The constructor does no null check, so a null
    // provider fails here with a NullPointerException rather than at construction.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
