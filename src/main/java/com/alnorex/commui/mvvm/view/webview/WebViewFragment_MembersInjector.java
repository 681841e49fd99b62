/*
 * Gives a WebViewFragment the same lazy ViewModelProvider.Factory injection through
 * BaseFragment_MembersInjector, with no other members injected.
 */
package com.alnorex.commui.mvvm.view.webview;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public WebViewFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry equal to the constructor; storing the provider builds nothing until injectMembers
   * runs.
   */
  public static MembersInjector<WebViewFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new WebViewFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // Each call wraps factoryProvider in a fresh Lazy, so every fragment gets its own Lazy.
    // Whether two fragments end up with the same factory depends on what factoryProvider returns.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
