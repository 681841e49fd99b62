/*
 * Supplies a WebViewFragment2 with its ViewModelProvider.Factory. When injectMembers runs, it
 * wraps the stored provider in a Lazy and hands that Lazy to BaseFragment_MembersInjector.
 */
package com.alnorex.commui.mvvm.view.webview;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class WebViewFragment2_MembersInjector implements MembersInjector<WebViewFragment2> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public WebViewFragment2_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WebViewFragment2> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new WebViewFragment2_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WebViewFragment2 instance) {
    // The provider is not called here; the Lazy calls it once, on its first read, and reuses that
    // value for this fragment afterwards.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
