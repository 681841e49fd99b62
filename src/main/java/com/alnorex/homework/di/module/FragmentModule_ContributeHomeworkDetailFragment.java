/*
 * Registers HomeworkDetailFragment with dagger-android support injection. The builder of a
 * subcomponent for this fragment is bound into the fragment-injector map under the
 * HomeworkDetailFragment class. Injecting the fragment looks up that class and builds the
 * subcomponent to fill its members.
 */
package com.alnorex.homework.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.homework.mvvm.view.fragment.HomeworkDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeHomeworkDetailFragment.HomeworkDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHomeworkDetailFragment {
  private FragmentModule_ContributeHomeworkDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeworkDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeworkDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeworkDetailFragmentSubcomponent extends AndroidInjector<HomeworkDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeworkDetailFragment> {}
  }
}
