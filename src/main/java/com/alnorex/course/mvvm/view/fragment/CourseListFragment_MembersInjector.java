/*
 * Gives a CourseListFragment a deferred view-model factory, passing it to
 * BaseFragment_MembersInjector.injectFactory.
 */
package com.alnorex.course.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CourseListFragment_MembersInjector implements MembersInjector<CourseListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CourseListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * Only forwards its argument to the constructor and returns the result as the MembersInjector
   * interface.
   */
  public static MembersInjector<CourseListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CourseListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CourseListFragment instance) {
    // No factory is built at injection time; the provider is reached through the Lazy on the
    // fragment's first read.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
