/*
 * Supplies a CourseWareFragment with its view-model factory as a Lazy, handed to
 * BaseFragment_MembersInjector.injectFactory.
 */
package com.alnorex.course.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CourseWareFragment_MembersInjector implements MembersInjector<CourseWareFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Stores the provider as given; nothing is requested from it until a Lazy built from it is read.
   */
  public CourseWareFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CourseWareFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CourseWareFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CourseWareFragment instance) {
    // Deferring through DoubleCheck means the cost of creating the factory is paid on first use,
    // not during injection.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
