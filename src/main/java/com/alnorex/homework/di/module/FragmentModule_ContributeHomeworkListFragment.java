/*
 * Registers HomeworkListFragment with dagger-android support injection. The builder of a
 * subcomponent for this fragment is bound into the fragment-injector map, keyed by the
 * HomeworkListFragment class. That entry is what lets the fragment's injection be resolved by
 * class.
 */
package com.alnorex.homework.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.homework.mvvm.view.fragment.HomeworkListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeHomeworkListFragment.HomeworkListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHomeworkListFragment {
  private FragmentModule_ContributeHomeworkListFragment() {}

  /**
   * The key is the exact class, so a subclass of HomeworkListFragment does not match this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(HomeworkListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeworkListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeworkListFragmentSubcomponent extends AndroidInjector<HomeworkListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeworkListFragment> {}
  }
}
