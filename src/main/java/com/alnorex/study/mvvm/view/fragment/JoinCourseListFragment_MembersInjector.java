/*
 * Supplies JoinCourseListFragment's one injected dependency. injectMembers passes a Lazy over the
 * ViewModelProvider.Factory provider to BaseFragment_MembersInjector.injectFactory, so the member
 * that gets set belongs to the base fragment class.
 */
package com.alnorex.study.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class JoinCourseListFragment_MembersInjector implements MembersInjector<JoinCourseListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public JoinCourseListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<JoinCourseListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new JoinCourseListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(JoinCourseListFragment instance) {
    // DoubleCheck.lazy delays the provider's get until first use, then reuses that result for this
    // fragment.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
