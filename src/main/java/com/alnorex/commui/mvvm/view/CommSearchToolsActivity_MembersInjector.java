/*
 * Injects the two base-activity members of CommSearchToolsActivity from providers stored at
 * construction. injectMembers passes a lazy handle around the ViewModel factory provider, which
 * resolves on first use and then caches, plus a dispatching injector fetched at once. Both go
 * through the base-activity helpers, and injection must finish before the activity uses either
 * member.
 */
package com.alnorex.commui.mvvm.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CommSearchToolsActivity_MembersInjector implements MembersInjector<CommSearchToolsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public CommSearchToolsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CommSearchToolsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new CommSearchToolsActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CommSearchToolsActivity instance) {
    // The factory is only created when the lazy handle is first read, and the same instance is
    // then reused.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // This dispatching injector get happens now, during injection, once per call to injectMembers.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
