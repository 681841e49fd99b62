/*
 * Supplies a MomentSearchListFragment with its ViewModelProvider.Factory. The provider passed to
 * create or the constructor is kept, and injectMembers wraps it with DoubleCheck.lazy for the base
 * fragment's injectFactory.
 */
package com.alnorex.moment.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MomentSearchListFragment_MembersInjector implements MembersInjector<MomentSearchListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MomentSearchListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MomentSearchListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MomentSearchListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MomentSearchListFragment instance) {
    // DoubleCheck.lazy delays the provider call until the Lazy is first read, then caches that
    // single instance for later reads.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
