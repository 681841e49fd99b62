/*
 * Gives each CommGroupToolsDownloadWrapperFragment its ViewModelProvider.Factory: create wraps a
 * factory provider, and injectMembers hands it on through the shared base-fragment injection step.
 */
package com.alnorex.commui.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CommGroupToolsDownloadWrapperFragment_MembersInjector implements MembersInjector<CommGroupToolsDownloadWrapperFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CommGroupToolsDownloadWrapperFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CommGroupToolsDownloadWrapperFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CommGroupToolsDownloadWrapperFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CommGroupToolsDownloadWrapperFragment instance) {
    // DoubleCheck.lazy defers the provider call until the first get() and caches that result, so
    // injecting the wrapper fragment builds no factory by itself.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
