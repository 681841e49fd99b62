/*
 * Injects a RongGroupGongGaoListActivity, the screen opened when a rich message's title mentions
 * 群公告. The dependencies are its base activity's members: a Lazy ViewModelProvider.Factory and a
 * fragment DispatchingAndroidInjector. Both providers are fixed at construction, and every
 * injection reuses them through BaseActivity_MembersInjector.
 */
package com.alnorex.commui.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RongGroupGongGaoListActivity_MembersInjector implements MembersInjector<RongGroupGongGaoListActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public RongGroupGongGaoListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RongGroupGongGaoListActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RongGroupGongGaoListActivity_MembersInjector(
        factoryProvider, dispatchingAndroidInjectorProvider);}

  @Override
  public void injectMembers(RongGroupGongGaoListActivity instance) {
    // Hands over a Lazy, so the factory provider is called only on first use by the activity, and
    // only once per wrapper.
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // The fragment injector is obtained eagerly, in the same call as injection.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
