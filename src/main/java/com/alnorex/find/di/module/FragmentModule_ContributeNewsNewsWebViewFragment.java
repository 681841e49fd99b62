/*
 * Adds one entry, keyed by NewsWebViewFragment's class, to Dagger's map of fragment injector
 * factories. The @Binds method supplies the subcomponent's Builder as that entry, and the
 * subcomponent it builds injects a single NewsWebViewFragment. The private constructor stops code
 * outside the class from subclassing this abstract module.
 */
package com.alnorex.find.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.find.mvvm.view.fragment.NewsWebViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeNewsNewsWebViewFragment.NewsWebViewFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNewsNewsWebViewFragment {
    private FragmentModule_ContributeNewsNewsWebViewFragment(){}

    @Binds
    @IntoMap
    @FragmentKey(NewsWebViewFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NewsWebViewFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NewsWebViewFragmentSubcomponent extends AndroidInjector<NewsWebViewFragment>{

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsWebViewFragment> {}
    }
}
