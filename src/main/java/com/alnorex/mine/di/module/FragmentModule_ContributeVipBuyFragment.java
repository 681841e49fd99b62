/*
 * Gives the VIP purchase fragment a Dagger-Android subcomponent and binds its builder into the
 * injector factory map, so the fragment's fields can be injected.
 */
package com.alnorex.mine.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.mine.mvvm.view.fragment.vip_new.VipBuyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeVipBuyFragment.VipBuyFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeVipBuyFragment {
    /**
     * The constructor is private and empty because Dagger only reads the abstract binding and
     * never instantiates the module.
     */
    private FragmentModule_ContributeVipBuyFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VipBuyFragmentSubcomponent.Builder factory);

    @Subcomponent
    public interface VipBuyFragmentSubcomponent extends AndroidInjector<VipBuyFragment> {

        abstract class Builder extends AndroidInjector.Builder<VipBuyFragment> {
        }
    }
}
