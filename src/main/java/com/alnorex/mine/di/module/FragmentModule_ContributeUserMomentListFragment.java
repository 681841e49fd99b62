/*
 * Sets up Dagger-Android injection for the user moment list fragment. It declares a subcomponent
 * for that fragment and contributes the subcomponent's builder as an injector factory.
 */
package com.alnorex.mine.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.mine.mvvm.view.fragment.user.UserMomentListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 用户详情 -> 动态
 */
@dagger.Module(subcomponents = FragmentModule_ContributeUserMomentListFragment.UserMomentListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeUserMomentListFragment {
    private FragmentModule_ContributeUserMomentListFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserMomentListFragmentSubcomponent.Builder factory);

    @Subcomponent
    public interface UserMomentListFragmentSubcomponent extends AndroidInjector<UserMomentListFragment> {

        abstract class Builder extends AndroidInjector.Builder<UserMomentListFragment> {
        }
    }
}
