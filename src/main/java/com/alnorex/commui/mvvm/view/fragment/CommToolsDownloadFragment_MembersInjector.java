/*
 * Gives each CommToolsDownloadFragment its ViewModelProvider.Factory: create wraps a factory
 * provider, and injectMembers hands it on through the shared base-fragment injection step.
 */
package com.alnorex.commui.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CommToolsDownloadFragment_MembersInjector implements MembersInjector<CommToolsDownloadFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CommToolsDownloadFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CommToolsDownloadFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CommToolsDownloadFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CommToolsDownloadFragment instance) {
    // DoubleCheck.lazy defers the provider call until the first get() and caches that result, so
    // injection builds no factory by itself.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
