/*
 * Declares the injection setup for the user details home fragment: one subcomponent for that
 * fragment, and a binding that puts its builder into the injector factory map.
 */
package com.alnorex.mine.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.mine.mvvm.view.fragment.user.UserDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 用户详情首页
 */
@dagger.Module(subcomponents = FragmentModule_ContributeUserDetailsFragment.UserDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeUserDetailsFragment {
    private FragmentModule_ContributeUserDetailsFragment() {
    }

    /**
     * Widens the subcomponent builder to the Factory<? extends Fragment> type that all values in
     * this map share.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserDetailsFragmentSubcomponent.Builder factory);

    @Subcomponent
    public interface UserDetailsFragmentSubcomponent extends AndroidInjector<UserDetailsFragment> {

        abstract class Builder extends AndroidInjector.Builder<UserDetailsFragment> {
        }
    }
}
