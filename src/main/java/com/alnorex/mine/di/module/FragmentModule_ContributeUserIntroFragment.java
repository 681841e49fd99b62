/*
 * Hooks the user intro fragment into Dagger-Android injection by pairing a subcomponent for that
 * fragment with a map binding of its builder.
 */
package com.alnorex.mine.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.mine.mvvm.view.fragment.user.UserIntroFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 用户详情 -> 简介
 */
@dagger.Module(subcomponents = FragmentModule_ContributeUserIntroFragment.UserIntroFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeUserIntroFragment {
    /**
     * The module cannot be instantiated; all its members are abstract methods or nested types.
     */
    private FragmentModule_ContributeUserIntroFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserIntroFragmentSubcomponent.Builder factory);

    @Subcomponent
    public interface UserIntroFragmentSubcomponent extends AndroidInjector<UserIntroFragment> {

        /**
         * Dagger implements this builder, and calling it creates the subcomponent for one fragment
         * instance.
         */
        abstract class Builder extends AndroidInjector.Builder<UserIntroFragment> {
        }
    }
}
