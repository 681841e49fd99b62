/*
 * Registers FeedbackDetailFragment with dagger-android support injection. It declares a
 * subcomponent for that fragment and binds its builder into the fragment-injector map under the
 * fragment's class. A fragment asking for injection is matched by its class, and the builder
 * creates the subcomponent that injects its members.
 */
package com.alnorex.homework.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.homework.mvvm.view.fragment.FeedbackDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeFeedbackDetailFragment.FeedbackDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFeedbackDetailFragment {
  private FragmentModule_ContributeFeedbackDetailFragment() {}

  /**
   * Without this map entry, injecting FeedbackDetailFragment finds no factory for its class.
   */
  @Binds
  @IntoMap
  @FragmentKey(FeedbackDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FeedbackDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FeedbackDetailFragmentSubcomponent extends AndroidInjector<FeedbackDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackDetailFragment> {}
  }
}
