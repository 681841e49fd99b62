/*
 * Dagger member injector for BaseBackFragment that injects nothing of its own: injectMembers
 * passes the fragment to BaseFragment_MembersInjector.injectFactory, together with a lazily
 * resolved view-model factory.
 */
package com.alnorex.base.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * BaseBackFragment依赖注入类
 */
public final class BaseBackFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseBackFragment<B>> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BaseBackFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <B extends ViewDataBinding> MembersInjector<BaseBackFragment<B>> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseBackFragment_MembersInjector<B>(factoryProvider);
  }

  @Override
  public void injectMembers(BaseBackFragment<B> instance) {
    // DoubleCheck.lazy waits to call factoryProvider.get() until the Lazy is first read, then
    // keeps that one instance for later reads.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
