/*
 * Injects a WebActivity's inherited dependencies through Dagger. The two providers are stored at
 * construction and read only when injectMembers runs. That call passes a lazily resolved
 * ViewModelProvider.Factory and an eagerly fetched fragment DispatchingAndroidInjector to the
 * BaseActivity_MembersInjector helpers.
 */
package com.alnorex.commui.mvvm.view.webview;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public WebActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Equivalent to calling the constructor; neither provider is called here, so creating the
   * injector builds nothing.
   */
  public static MembersInjector<WebActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new WebActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    // DoubleCheck.lazy defers factoryProvider.get() until the Lazy is first read, then caches that
    // result. A new Lazy is made for each injected activity, while the fragment injector on the
    // next line is fetched immediately.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
