/*
 * Registers the VIP purchase detail fragment with Dagger-Android through its own subcomponent,
 * whose builder is bound as an AndroidInjector factory.
 */
package com.alnorex.mine.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.mine.mvvm.view.fragment.vip_new.VipBuyDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module. It
 * also makes the subcomponent's builder available to the binding below.
 */
@dagger.Module(subcomponents = FragmentModule_ContributeVipBuyDetailFragment.VipBuyDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeVipBuyDetailFragment {
    private FragmentModule_ContributeVipBuyDetailFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VipBuyDetailFragmentSubcomponent.Builder factory);

    @Subcomponent
    public interface VipBuyDetailFragmentSubcomponent extends AndroidInjector<VipBuyDetailFragment> {

        abstract class Builder extends AndroidInjector.Builder<VipBuyDetailFragment> {
        }
    }
}
