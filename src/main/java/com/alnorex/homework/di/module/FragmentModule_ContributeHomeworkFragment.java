/*
 * Registers HomeworkFragment with dagger-android support injection. It declares a subcomponent for
 * that fragment and places the subcomponent's builder in the fragment-injector map under the
 * HomeworkFragment class, which is where injection finds the fragment's injector.
 */
package com.alnorex.homework.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.homework.mvvm.view.fragment.HomeworkFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeHomeworkFragment.HomeworkFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHomeworkFragment {
  private FragmentModule_ContributeHomeworkFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeworkFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeworkFragmentSubcomponent.Builder builder);

  /**
   * Each injection request builds a fresh instance of this subcomponent for the fragment.
   */
  @Subcomponent
  public interface HomeworkFragmentSubcomponent extends AndroidInjector<HomeworkFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeworkFragment> {}
  }
}
