/*
 * Declares Dagger-Android injection for VipQuanYiDetailFragment: a subcomponent for that fragment,
 * plus a binding that contributes its builder as an injector factory.
 */
package com.alnorex.mine.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.mine.mvvm.view.fragment.vip_new.VipQuanYiDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeVipQuanYiDetailFragment.VipQuanYiDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeVipQuanYiDetailFragment {
    private FragmentModule_ContributeVipQuanYiDetailFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VipQuanYiDetailFragmentSubcomponent.Builder factory);

    /**
     * Extending AndroidInjector of the fragment gives the subcomponent one inject method, which
     * fills that fragment's fields.
     */
    @Subcomponent
    public interface VipQuanYiDetailFragmentSubcomponent extends AndroidInjector<VipQuanYiDetailFragment> {

        abstract class Builder extends AndroidInjector.Builder<VipQuanYiDetailFragment> {
        }
    }
}
