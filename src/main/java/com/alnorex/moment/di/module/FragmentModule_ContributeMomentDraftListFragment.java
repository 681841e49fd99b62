/*
 * Registers a Dagger subcomponent that injects MomentDraftListFragment and binds its builder into
 * the map of AndroidX Fragment injector factories.
 */
package com.alnorex.moment.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.moment.mvvm.view.fragment.MomentDraftListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMomentDraftListFragment.MomentDraftListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMomentDraftListFragment {

    @Subcomponent
    public interface MomentDraftListFragmentSubcomponent extends AndroidInjector<MomentDraftListFragment> {
        abstract class Builder extends AndroidInjector.Builder<MomentDraftListFragment> {
        }
    }

    private FragmentModule_ContributeMomentDraftListFragment() {
    }

    /**
     * The factory type uses androidx.fragment.app.Fragment, so this binding joins the AndroidX
     * fragment injector map, which is separate from the Activity one.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MomentDraftListFragmentSubcomponent.Builder builder);
}
