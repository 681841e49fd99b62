/*
 * Gives a HomeworkDetailFragment its ViewModelProvider.Factory by wrapping the stored provider in
 * a lazy holder and passing it to the base-fragment injector helper.
 */
package com.alnorex.homework.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HomeworkDetailFragment_MembersInjector implements MembersInjector<HomeworkDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public HomeworkDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HomeworkDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new HomeworkDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HomeworkDetailFragment instance) {
    // No factory is created at this point; resolution waits for the first read of the Lazy, which
    // then caches the result for that one fragment instance.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
