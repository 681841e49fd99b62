/*
 * Gives MomentSearchListFragment a Dagger subcomponent that injects it and places that
 * subcomponent's builder in the AndroidX Fragment injector factory map.
 */
package com.alnorex.moment.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.moment.mvvm.view.fragment.MomentSearchListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMomentSearchListFragment.MomentSearchListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMomentSearchListFragment {

    /**
     * Extending AndroidInjector gives the subcomponent one inject method that sets the injected
     * members of the MomentSearchListFragment passed in.
     */
    @Subcomponent
    public interface MomentSearchListFragmentSubcomponent extends AndroidInjector<MomentSearchListFragment> {
        abstract class Builder extends AndroidInjector.Builder<MomentSearchListFragment> {
        }
    }

    private FragmentModule_ContributeMomentSearchListFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MomentSearchListFragmentSubcomponent.Builder builder);
}
