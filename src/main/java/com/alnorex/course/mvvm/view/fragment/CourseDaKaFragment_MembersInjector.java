/*
 * Hands a CourseDaKaFragment a Lazy-wrapped view-model factory through
 * BaseFragment_MembersInjector.injectFactory, the only member this injector supplies.
 */
package com.alnorex.course.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CourseDaKaFragment_MembersInjector implements MembersInjector<CourseDaKaFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CourseDaKaFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CourseDaKaFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    // Equivalent to the public constructor, but the result is typed as the MembersInjector
    // interface.
    return new CourseDaKaFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CourseDaKaFragment instance) {
    // The Lazy puts off the factoryProvider.get() call until the fragment first reads it, then
    // reuses that result.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
