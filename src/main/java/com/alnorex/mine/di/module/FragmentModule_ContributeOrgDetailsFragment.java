/*
 * Wires the organization details fragment into Dagger-Android injection through its own
 * subcomponent and a map-bound factory that builds it.
 */
package com.alnorex.mine.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.mine.mvvm.view.fragment.org.OrgDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 机构详情
 */
@dagger.Module(subcomponents = FragmentModule_ContributeOrgDetailsFragment.OrgDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeOrgDetailsFragment {
    private FragmentModule_ContributeOrgDetailsFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrgDetailsFragmentSubcomponent.Builder factory);

    @Subcomponent
    public interface OrgDetailsFragmentSubcomponent extends AndroidInjector<OrgDetailsFragment> {

        /**
         * Dagger generates the concrete builder, which takes the fragment instance and builds the
         * subcomponent that injects its members.
         */
        abstract class Builder extends AndroidInjector.Builder<OrgDetailsFragment> {
        }
    }
}
