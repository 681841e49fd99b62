/*
 * Injects only the view-model factory into a CourseExamFragment, as a Lazy, using the shared
 * BaseFragment_MembersInjector.injectFactory helper.
 */
package com.alnorex.course.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Keeps no per-fragment state, so the same injector can be reused across fragment instances.
 */
public final class CourseExamFragment_MembersInjector implements MembersInjector<CourseExamFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CourseExamFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CourseExamFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CourseExamFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CourseExamFragment instance) {
    // The Lazy caches the first factory it obtains, so repeated reads by this fragment see one
    // object.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
