/*
 * Completes a MomentDetailsActivity after creation by handing it a lazily resolved view-model
 * factory and an eagerly resolved fragment injector. Both come from providers held in final
 * fields, so one injector can serve any number of activities, and each activity gets its own lazy
 * holder.
 */
package com.alnorex.moment.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MomentDetailsActivity_MembersInjector implements MembersInjector<MomentDetailsActivity> {
  /**
   * Read only through DoubleCheck.lazy, so get() is not called on it at injection time.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MomentDetailsActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MomentDetailsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MomentDetailsActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);}

  @Override
  public void injectMembers(MomentDetailsActivity instance) {
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // Calls the provider on every injection. Whether the same injector object comes back each time
    // depends on how the provider is bound.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
