/*
 * Fills a FeedbackListFragment's factory dependency: the stored provider is wrapped lazily and
 * handed to the base-fragment helper, which is the only call injection makes.
 */
package com.alnorex.homework.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class FeedbackListFragment_MembersInjector implements MembersInjector<FeedbackListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public FeedbackListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FeedbackListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FeedbackListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FeedbackListFragment instance) {
    // DoubleCheck.lazy caches one factory per wrapper; because each injectMembers call wraps anew,
    // two fragments injected by this injector each resolve the provider separately.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
