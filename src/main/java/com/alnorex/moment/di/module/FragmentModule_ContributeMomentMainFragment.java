/*
 * Declares a Dagger subcomponent for member injection into MomentMainFragment and contributes its
 * builder to the map of AndroidX Fragment injector factories.
 */
package com.alnorex.moment.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.moment.mvvm.view.fragment.MomentMainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMomentMainFragment.MomentMainFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMomentMainFragment {

    @Subcomponent
    public interface MomentMainFragmentSubcomponent extends AndroidInjector<MomentMainFragment> {
        abstract class Builder extends AndroidInjector.Builder<MomentMainFragment> {
        }
    }

    private FragmentModule_ContributeMomentMainFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MomentMainFragmentSubcomponent.Builder builder);
}
