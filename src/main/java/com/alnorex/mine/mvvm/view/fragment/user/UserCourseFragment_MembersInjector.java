/*
 * Supplies UserCourseFragment with a lazily resolved ViewModelProvider.Factory; create and the
 * constructor only store the provider, and injectMembers does the work.
 */
package com.alnorex.mine.mvvm.view.fragment.user;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class UserCourseFragment_MembersInjector implements MembersInjector<UserCourseFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public UserCourseFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UserCourseFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new UserCourseFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(UserCourseFragment instance) {
    // Nothing is fetched here: the provider's get runs on the first Lazy get, and only once; a
    // second injectMembers call on the same fragment makes a new wrapper.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
