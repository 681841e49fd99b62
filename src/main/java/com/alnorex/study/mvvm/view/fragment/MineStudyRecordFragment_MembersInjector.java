/*
 * Injects MineStudyRecordFragment just as the other fragment injectors do. The stored
 * ViewModelProvider.Factory provider is wrapped in a Lazy and set through the base class's
 * injectFactory, with nothing specific to this fragment.
 */
package com.alnorex.study.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineStudyRecordFragment_MembersInjector implements MembersInjector<MineStudyRecordFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MineStudyRecordFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineStudyRecordFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MineStudyRecordFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineStudyRecordFragment instance) {
    // Each call wraps the provider in a new Lazy, so the cached factory belongs to one fragment
    // instance.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
