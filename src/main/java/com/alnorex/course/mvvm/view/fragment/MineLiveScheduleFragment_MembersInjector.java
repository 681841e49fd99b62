/*
 * Injects the view-model factory, wrapped in a Lazy, into a MineLiveScheduleFragment through the
 * BaseFragment_MembersInjector helper.
 */
package com.alnorex.course.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Its only state is the final factory provider, so injections through one instance do not affect
 * each other here.
 */
public final class MineLiveScheduleFragment_MembersInjector implements MembersInjector<MineLiveScheduleFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MineLiveScheduleFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineLiveScheduleFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MineLiveScheduleFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineLiveScheduleFragment instance) {
    // factoryProvider.get() is not called here; it runs on the fragment's first read of the Lazy,
    // and the result is cached.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
