/*
 * Injects a TeacherListFragment in the same way as the details fragment. The single step forwards
 * to the base fragment's injector, using the factory provider held since construction.
 */
package com.alnorex.teacher.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TeacherListFragment_MembersInjector implements MembersInjector<TeacherListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeacherListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * This static factory does the same as the constructor: each call returns a new injector around
   * the provider it is given.
   */
  public static MembersInjector<TeacherListFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeacherListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeacherListFragment instance) {
    // DoubleCheck.lazy defers factoryProvider.get() until the fragment first uses the factory,
    // then caches that value for this instance only.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
