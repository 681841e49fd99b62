/*
 * Injects a CourseSubmitOrderFragment with a Lazy-wrapped view-model factory, the single member
 * handled here, through BaseFragment_MembersInjector.
 */
package com.alnorex.course.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CourseSubmitOrderFragment_MembersInjector implements MembersInjector<CourseSubmitOrderFragment> {
  /**
   * Provider of the view-model factory; it is read only through the Lazy built in injectMembers.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CourseSubmitOrderFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CourseSubmitOrderFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CourseSubmitOrderFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CourseSubmitOrderFragment instance) {
    // Every later read of this Lazy returns the factory from its first read instead of calling the
    // provider again.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
