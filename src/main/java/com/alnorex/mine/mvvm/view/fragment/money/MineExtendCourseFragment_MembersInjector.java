/*
 * Supplies a MineExtendCourseFragment with the view-model factory through a Dagger Lazy. Building
 * and injecting the fragment therefore does not itself construct a factory.
 */
package com.alnorex.mine.mvvm.view.fragment.money;

import androidx.lifecycle.ViewModelProvider;

import com.alnorex.base.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MineExtendCourseFragment_MembersInjector implements MembersInjector<MineExtendCourseFragment> {
   private final Provider<ViewModelProvider.Factory> factoryProvider;

   public MineExtendCourseFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
      this.factoryProvider = factoryProvider;
   }

   public static MembersInjector<MineExtendCourseFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
      return new MineExtendCourseFragment_MembersInjector(factoryProvider);
   }

   public void injectMembers(MineExtendCourseFragment instance) {
      // One Lazy is created per call; after its first get returns, later gets skip the provider
      // and return the cached factory.
      BaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(this.factoryProvider));
   }
}
