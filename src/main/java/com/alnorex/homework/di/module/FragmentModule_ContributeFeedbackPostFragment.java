/*
 * Registers FeedbackPostFragment with dagger-android support injection. It declares a subcomponent
 * for that fragment and maps its builder under the FeedbackPostFragment class in the
 * fragment-injector map, where injection looks up its factory.
 */
package com.alnorex.homework.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.homework.mvvm.view.fragment.FeedbackPostFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeFeedbackPostFragment.FeedbackPostFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFeedbackPostFragment {
  /**
   * The class only carries bindings and is never instantiated.
   */
  private FragmentModule_ContributeFeedbackPostFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FeedbackPostFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FeedbackPostFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent injects only FeedbackPostFragment instances.
   */
  @Subcomponent
  public interface FeedbackPostFragmentSubcomponent extends AndroidInjector<FeedbackPostFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackPostFragment> {}
  }
}
