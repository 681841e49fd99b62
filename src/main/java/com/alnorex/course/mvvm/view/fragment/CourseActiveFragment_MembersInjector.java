/*
 * Gives a CourseActiveFragment its view-model factory as a Lazy through
 * BaseFragment_MembersInjector; no fragment injector is involved, unlike the activity injectors.
 */
package com.alnorex.course.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CourseActiveFragment_MembersInjector implements MembersInjector<CourseActiveFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CourseActiveFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CourseActiveFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CourseActiveFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CourseActiveFragment instance) {
    // The factory provider is not called here; the first read of the Lazy triggers it, and the
    // value is kept after that.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
