/*
 * Injects MomentVideoPreviewActivity with a view-model factory and a fragment injector via
 * Dagger's MembersInjector interface. Providers are captured at construction and used only inside
 * injectMembers. There the factory is wrapped for lazy, cached retrieval and the fragment injector
 * is fetched right away, and both then go to BaseActivity_MembersInjector.
 */
package com.alnorex.moment.mvvm.view.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MomentVideoPreviewActivity_MembersInjector implements MembersInjector<MomentVideoPreviewActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MomentVideoPreviewActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MomentVideoPreviewActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    // Static counterpart to the constructor: it adds no checks and just forwards both providers.
    return new MomentVideoPreviewActivity_MembersInjector(factoryProvider, dispatchingAndroidInjectorProvider);}

  @Override
  public void injectMembers(MomentVideoPreviewActivity instance) {
    BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // This get() runs on every injection, unlike the factory provider, which runs at most once per
    // lazy holder.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
