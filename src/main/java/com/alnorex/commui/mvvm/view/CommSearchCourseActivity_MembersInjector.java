/*
 * Wires CommSearchCourseActivity with the two members its base class declares, using providers
 * captured by the constructor or create. injectMembers delays creation of the ViewModel factory
 * behind a cached lazy handle while fetching the fragment dispatching injector straight away. Both
 * values reach the activity through the base-activity helpers, and must be in place before the
 * activity uses them.
 */
package com.alnorex.commui.mvvm.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CommSearchCourseActivity_MembersInjector implements MembersInjector<CommSearchCourseActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public CommSearchCourseActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CommSearchCourseActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new CommSearchCourseActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CommSearchCourseActivity instance) {
    // No factory is built at this point; the lazy handle builds it on its first get and returns
    // the cached one after that.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // This get runs during injection itself, so the dispatching injector is ready as soon as
    // injectMembers returns.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
