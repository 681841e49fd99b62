/*
 * Supplies the Dagger-Android injector for the rules center fragment. It declares a subcomponent
 * for that fragment and binds the subcomponent's builder as an AndroidInjector factory.
 */
package com.alnorex.mine.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.mine.mvvm.view.fragment.MineRulesCenterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 描述 : 规则配置
 */
@dagger.Module(subcomponents = FragmentModule_ContributeMineRulesCenterFragment.MineRulesCenterFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMineRulesCenterFragment {
    private FragmentModule_ContributeMineRulesCenterFragment() {
    }

    /**
     * Adds the builder to a map multibinding as a factory. No instance is created here; Dagger
     * supplies the generated builder.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineRulesCenterFragmentSubcomponent.Builder factory);

    @Subcomponent
    public interface MineRulesCenterFragmentSubcomponent extends AndroidInjector<MineRulesCenterFragment> {

        abstract class Builder extends AndroidInjector.Builder<MineRulesCenterFragment> {
        }
    }
}
