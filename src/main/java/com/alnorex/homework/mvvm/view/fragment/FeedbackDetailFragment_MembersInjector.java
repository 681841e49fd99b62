/*
 * Supplies a FeedbackDetailFragment with a ViewModelProvider.Factory by passing a lazy wrapper
 * around the stored provider to the shared base-fragment injector helper.
 */
package com.alnorex.homework.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class FeedbackDetailFragment_MembersInjector implements MembersInjector<FeedbackDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public FeedbackDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FeedbackDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FeedbackDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FeedbackDetailFragment instance) {
    // The wrapper calls factoryProvider.get() only on its first use and reuses that result, so
    // nothing is built during injection; every call here makes a fresh wrapper.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
