/*
 * Registers an injector for JoinCourseListFragment with dagger.android. The subcomponent's builder
 * is bound into the injector factory map under the fragment's class, which is the key used to find
 * the injector for that fragment.
 */
package com.alnorex.study.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.study.mvvm.view.fragment.JoinCourseListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 加入课程列表Fragment
 */
@Module(subcomponents = {FragmentModule_ContributeJoinCourseListFragment.JoinCourseListFragmentSubcomponent.class})
public abstract class FragmentModule_ContributeJoinCourseListFragment {

    private FragmentModule_ContributeJoinCourseListFragment() {
    }

    //加入课程列表Fragment
    @Binds
    @IntoMap
    @FragmentKey(JoinCourseListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(JoinCourseListFragmentSubcomponent.Builder builder);

    // Its Builder is an AndroidInjector.Builder, so calling create on it seeds the fragment
    // instance and then builds this subcomponent.
    @Subcomponent
    public interface JoinCourseListFragmentSubcomponent extends AndroidInjector<JoinCourseListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<JoinCourseListFragment> {
        }

    }

}
