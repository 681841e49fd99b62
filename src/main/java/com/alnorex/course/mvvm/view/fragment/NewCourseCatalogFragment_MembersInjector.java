/*
 * Fills a NewCourseCatalogFragment's view-model factory member with a Lazy over the stored
 * provider, using BaseFragment_MembersInjector.
 */
package com.alnorex.course.mvvm.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class NewCourseCatalogFragment_MembersInjector implements MembersInjector<NewCourseCatalogFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NewCourseCatalogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * Gives the same result as the public constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<NewCourseCatalogFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NewCourseCatalogFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NewCourseCatalogFragment instance) {
    // The fragment receives a deferred handle, so the factory is created on its first read and
    // reused afterwards.
    BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }
}
