/*
 * Gives a NewHomeCourseFragment its view-model factory lazily through
 * BaseFragment_MembersInjector.injectFactory; nothing else is injected here.
 */
package com.alnorex.course.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class NewHomeCourseFragment_MembersInjector implements MembersInjector<NewHomeCourseFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Keeps the provider as given; the constructor does not call it.
   */
  public NewHomeCourseFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NewHomeCourseFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewHomeCourseFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NewHomeCourseFragment instance) {
    // DoubleCheck.lazy turns the provider into a Lazy that remembers its value, so the first read
    // creates the factory and later reads return it.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
