/*
 * Injects a NewHomeCourseListFragment with a Lazy-wrapped view-model factory through the
 * BaseFragment_MembersInjector helper.
 */
package com.alnorex.course.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one final provider; creating the injector fetches nothing.
 */
public final class NewHomeCourseListFragment_MembersInjector implements MembersInjector<NewHomeCourseListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NewHomeCourseListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewHomeCourseListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewHomeCourseListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NewHomeCourseListFragment instance) {
    // The factory is obtained from factoryProvider only when the fragment first reads the Lazy,
    // and that same factory answers later reads.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
