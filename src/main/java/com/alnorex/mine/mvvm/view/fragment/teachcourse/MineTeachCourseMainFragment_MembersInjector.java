/*
 * Hands a ViewModelProvider.Factory to a MineTeachCourseMainFragment through the base-fragment
 * injection step; Dagger builds the injector with create and calls injectMembers once per
 * fragment.
 */
package com.alnorex.mine.mvvm.view.fragment.teachcourse;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineTeachCourseMainFragment_MembersInjector implements MembersInjector<MineTeachCourseMainFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public MineTeachCourseMainFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MineTeachCourseMainFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new MineTeachCourseMainFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MineTeachCourseMainFragment instance) {
    // A fresh DoubleCheck lazy per call defers the provider's get until the fragment first needs
    // it, then caches that factory for this fragment only.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
