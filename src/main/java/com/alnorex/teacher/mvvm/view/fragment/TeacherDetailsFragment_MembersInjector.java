/*
 * Fills the injected members of a TeacherDetailsFragment. It holds the view-model factory provider
 * given at construction and, in injectMembers, passes it to the base fragment's injector, so only
 * members inherited from the base fragment get set.
 */
package com.alnorex.teacher.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TeacherDetailsFragment_MembersInjector implements MembersInjector<TeacherDetailsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeacherDetailsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeacherDetailsFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeacherDetailsFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(TeacherDetailsFragment instance) {
    // A new Lazy is built on each call, so every fragment gets its own; DoubleCheck.lazy calls
    // factoryProvider.get() at most once, on first use, and then caches the result.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
