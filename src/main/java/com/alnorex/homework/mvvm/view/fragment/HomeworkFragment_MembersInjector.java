/*
 * Hands a HomeworkFragment a lazily resolved ViewModelProvider.Factory through the base-fragment
 * helper, keeping the provider it was constructed with for every injection.
 */
package com.alnorex.homework.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HomeworkFragment_MembersInjector implements MembersInjector<HomeworkFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public HomeworkFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HomeworkFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new HomeworkFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HomeworkFragment instance) {
    // The provider's get() is deferred to the fragment's first use of the Lazy and cached after
    // that, so an unused factory is never built.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
