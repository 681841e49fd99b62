/*
 * Registers FeedbackListFragment with dagger-android support injection. It binds the builder of a
 * fragment-specific subcomponent into the fragment-injector map, keyed by the FeedbackListFragment
 * class. That builder produces the injector used when the fragment is injected.
 */
package com.alnorex.homework.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.homework.mvvm.view.fragment.FeedbackListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeFeedbackListFragment.FeedbackListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFeedbackListFragment {
  private FragmentModule_ContributeFeedbackListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FeedbackListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FeedbackListFragmentSubcomponent.Builder builder);

  /**
   * The Builder receives the fragment through AndroidInjector.Builder's seedInstance before it
   * builds the subcomponent.
   */
  @Subcomponent
  public interface FeedbackListFragmentSubcomponent extends AndroidInjector<FeedbackListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackListFragment> {}
  }
}
