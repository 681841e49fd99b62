/*
 * Fills NewsWebViewFragment's inherited factory member for Dagger. create and the constructor only
 * store the given Provider. injectMembers builds a new DoubleCheck.lazy over it for each fragment
 * and hands it to BaseFragment_MembersInjector.injectFactory, so each instance resolves the
 * factory at most once, on first use.
 */
package com.alnorex.find.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class NewsWebViewFragment_MembersInjector implements MembersInjector<NewsWebViewFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NewsWebViewFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewsWebViewFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewsWebViewFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NewsWebViewFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
