/*
 * Fulfils Dagger's MembersInjector contract for MomentTipsActivity. It stores a view-model factory
 * provider and a fragment injector provider. On each injection it delegates to
 * BaseActivity_MembersInjector, giving the activity a lazy handle to the factory and a ready
 * fragment injector.
 */
package com.alnorex.moment.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MomentTipsActivity_MembersInjector implements MembersInjector<MomentTipsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MomentTipsActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MomentTipsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    // Gives the same result as calling the constructor directly, offered as a static factory that
    // returns the interface type.
    return new MomentTipsActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);}

  @Override
  public void injectMembers(MomentTipsActivity instance) {
    // The factory is created on the first get() of this lazy handle, and that same object is
    // returned on later calls.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
