/*
 * Performs field injection for OrderSnapshotActivity. Both fields belong to the base activity, so
 * injectMembers just forwards them to the static setters of BaseActivity_MembersInjector.
 */
package com.alnorex.mine.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class OrderSnapshotActivity_MembersInjector implements MembersInjector<OrderSnapshotActivity> {
  /**
   * The value of this provider reaches the activity only through a Lazy wrapper, so the factory is
   * built on first use rather than at injection.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public OrderSnapshotActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<OrderSnapshotActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new OrderSnapshotActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(OrderSnapshotActivity instance) {
    // A fresh DoubleCheck per call means the cached factory is shared only within one activity
    // instance. Repeated get() calls on that Lazy return the same object.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
