/*
 * Registers a Dagger-Android injector for the real-name authentication fragment. It declares a
 * subcomponent for that fragment and binds the subcomponent's builder into a map of
 * AndroidInjector factories, so fragment injection can find it and build one subcomponent per
 * fragment.
 */
package com.alnorex.mine.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.mine.mvvm.view.fragment.MineRealNameAuthFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 描述 : 实名认证
 */
@dagger.Module(subcomponents = FragmentModule_ContributeMineRealNameAuthFragment.MineRealNameAuthFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMineRealNameAuthFragment {
    /**
     * The constructor is private because the module holds only abstract bindings, so Dagger never
     * needs an instance of it.
     */
    private FragmentModule_ContributeMineRealNameAuthFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineRealNameAuthFragmentSubcomponent.Builder factory);

    @Subcomponent
    public interface MineRealNameAuthFragmentSubcomponent extends AndroidInjector<MineRealNameAuthFragment> {

        abstract class Builder extends AndroidInjector.Builder<MineRealNameAuthFragment> {
        }
    }
}
