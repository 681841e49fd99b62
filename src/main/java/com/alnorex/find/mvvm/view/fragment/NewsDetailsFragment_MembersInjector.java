/*
 * Fills NewsDetailsFragment's inherited factory member when Dagger injects it. The Provider handed
 * to create or the constructor is kept in one final field. Each injectMembers call wraps that
 * Provider in a new DoubleCheck.lazy, which calls get() at most once, and passes it to
 * BaseFragment_MembersInjector.injectFactory.
 */
package com.alnorex.find.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class NewsDetailsFragment_MembersInjector implements MembersInjector<NewsDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NewsDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewsDetailsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewsDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NewsDetailsFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
