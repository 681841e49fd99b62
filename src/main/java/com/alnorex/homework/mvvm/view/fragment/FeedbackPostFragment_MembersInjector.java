/*
 * Injects the ViewModelProvider.Factory into a FeedbackPostFragment, routing it through the
 * base-fragment helper with a lazily resolved provider.
 */
package com.alnorex.homework.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class FeedbackPostFragment_MembersInjector implements MembersInjector<FeedbackPostFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public FeedbackPostFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FeedbackPostFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new FeedbackPostFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FeedbackPostFragment instance) {
    // The provider is not touched here; its get() runs the first time the fragment reads the Lazy,
    // and every later read returns that same value.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
