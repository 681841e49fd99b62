/*
 * Injects NewsListFragment the same way Dagger injects its sibling fragments. The factory Provider
 * given at construction is stored once. Each injectMembers call passes
 * BaseFragment_MembersInjector.injectFactory a fresh DoubleCheck.lazy around that Provider, so
 * nothing calls get() while injection runs.
 */
package com.alnorex.find.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class NewsListFragment_MembersInjector implements MembersInjector<NewsListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NewsListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewsListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewsListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NewsListFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
