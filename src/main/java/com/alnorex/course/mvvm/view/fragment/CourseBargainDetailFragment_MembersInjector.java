/*
 * Injects a CourseBargainDetailFragment with a single member, a deferred view-model factory,
 * through the BaseFragment_MembersInjector helper.
 */
package com.alnorex.course.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CourseBargainDetailFragment_MembersInjector implements MembersInjector<CourseBargainDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Stores the provider as given; nothing is fetched from it at construction.
   */
  public CourseBargainDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CourseBargainDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CourseBargainDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CourseBargainDetailFragment instance) {
    // Wrapping the provider in DoubleCheck.lazy means the fragment triggers factory creation on
    // first access and gets that same factory on later reads of the Lazy.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
