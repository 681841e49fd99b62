/*
 * Supplies CommSearchMyCourseActivity with a ViewModel factory and a fragment dispatching injector
 * through the shared base-activity helpers. The two providers are fixed when the injector is built
 * and are read only in injectMembers. There the factory arrives as a lazy, cached handle while the
 * dispatching injector is fetched immediately, and injection has to complete before the activity
 * uses either.
 */
package com.alnorex.commui.mvvm.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CommSearchMyCourseActivity_MembersInjector implements MembersInjector<CommSearchMyCourseActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public CommSearchMyCourseActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<CommSearchMyCourseActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new CommSearchMyCourseActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(CommSearchMyCourseActivity instance) {
    // DoubleCheck.lazy keeps the factory unbuilt until its first get; afterwards every get returns
    // the single cached factory.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // Read immediately; each injectMembers call triggers one more get on this provider.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
