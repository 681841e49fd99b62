/*
 * Supplies a CourseDetailsFragment's view-model factory lazily by passing a DoubleCheck-wrapped
 * provider to the BaseFragment_MembersInjector helper.
 */
package com.alnorex.course.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CourseDetailsFragment_MembersInjector implements MembersInjector<CourseDetailsFragment> {
  /**
   * Final and set once; injectMembers reads it but never calls get() on it directly.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CourseDetailsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CourseDetailsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CourseDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CourseDetailsFragment instance) {
    // If the fragment never reads the Lazy, no factory is ever requested from the provider for
    // this injection.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
