/*
 * Fills a CourseJoinGroupDetailFragment's view-model factory member with a Lazy over the stored
 * provider, using BaseFragment_MembersInjector.
 */
package com.alnorex.course.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CourseJoinGroupDetailFragment_MembersInjector implements MembersInjector<CourseJoinGroupDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Takes the one provider this injector needs; it is not called during construction.
   */
  public CourseJoinGroupDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CourseJoinGroupDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CourseJoinGroupDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CourseJoinGroupDetailFragment instance) {
    // Creating the factory is put off until the fragment first reads the Lazy, and DoubleCheck
    // makes that first read produce a single cached value.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
