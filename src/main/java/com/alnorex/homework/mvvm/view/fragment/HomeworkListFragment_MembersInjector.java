/*
 * Injects a HomeworkListFragment's ViewModelProvider.Factory by passing a lazy wrapper over the
 * stored provider to the shared base-fragment helper.
 */
package com.alnorex.homework.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HomeworkListFragment_MembersInjector implements MembersInjector<HomeworkListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public HomeworkListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HomeworkListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new HomeworkListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HomeworkListFragment instance) {
    // Each call wraps the provider in a new Lazy, so a factory is resolved at most once per
    // fragment, on its first read, and never at injection time.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
