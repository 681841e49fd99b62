/*
 * Fills StudyJoinCourseMainFragment's members. create or the constructor keeps the
 * ViewModelProvider.Factory provider, and injectMembers hands a Lazy over it to
 * BaseFragment_MembersInjector, so the fragment's base class receives the factory.
 */
package com.alnorex.study.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class StudyJoinCourseMainFragment_MembersInjector implements MembersInjector<StudyJoinCourseMainFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public StudyJoinCourseMainFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<StudyJoinCourseMainFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new StudyJoinCourseMainFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(StudyJoinCourseMainFragment instance) {
    // The provider is not called here; DoubleCheck.lazy calls it once, at the first get on the
    // Lazy.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
