/*
 * Connects MomentVideoListFragment to dagger.android by declaring its injecting subcomponent and
 * binding the subcomponent's builder into the AndroidX Fragment injector factory map.
 */
package com.alnorex.moment.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.moment.mvvm.view.fragment.MomentVideoListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMomentVideoListFragment.MomentVideoListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMomentVideoListFragment {

    @Subcomponent
    public interface MomentVideoListFragmentSubcomponent extends AndroidInjector<MomentVideoListFragment> {
        abstract class Builder extends AndroidInjector.Builder<MomentVideoListFragment> {
        }
    }

    private FragmentModule_ContributeMomentVideoListFragment() {
    }

    /**
     * The factory is typed with androidx.fragment.app.Fragment rather than Activity, so it sits in
     * the fragment map, not beside the activity factories.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MomentVideoListFragmentSubcomponent.Builder builder);
}
