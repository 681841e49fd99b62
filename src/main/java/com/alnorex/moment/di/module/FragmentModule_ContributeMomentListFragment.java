/*
 * Lets Dagger inject MomentListFragment through a dedicated subcomponent whose builder is bound
 * into the AndroidX Fragment injector factory map.
 */
package com.alnorex.moment.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.moment.mvvm.view.fragment.MomentListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMomentListFragment.MomentListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMomentListFragment {

    @Subcomponent
    public interface MomentListFragmentSubcomponent extends AndroidInjector<MomentListFragment> {
        /**
         * Dagger implements this empty builder, and seedInstance and build come from
         * AndroidInjector.Builder, whose create method chains them.
         */
        abstract class Builder extends AndroidInjector.Builder<MomentListFragment> {
        }
    }

    /**
     * The constructor is private because the module is never instantiated.
     */
    private FragmentModule_ContributeMomentListFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MomentListFragmentSubcomponent.Builder builder);
}
