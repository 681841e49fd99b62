/*
 * Registers a Dagger subcomponent that injects NewHomeFragment, and puts that subcomponent's
 * builder into the fragment-injector map under the key NewHomeFragment.class. A lookup by the
 * fragment's class therefore reaches the factory that builds its injector.
 */
package com.alnorex.home.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.home.mvvm.view.NewHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
   subcomponents = {FragmentModule_ContributeNewHomeFragment.NewHomeFragmentSubcomponent.class}
)
public abstract class FragmentModule_ContributeNewHomeFragment {
   private FragmentModule_ContributeNewHomeFragment() {
   }

   // Binds makes the builder itself the map value; it is accepted as AndroidInjector.Factory
   // because AndroidInjector.Builder implements that interface.
   @Binds
   @IntoMap
   @FragmentKey(NewHomeFragment.class)
   abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FragmentModule_ContributeNewHomeFragment.NewHomeFragmentSubcomponent.Builder builder);

   @Subcomponent
   public interface NewHomeFragmentSubcomponent extends AndroidInjector<NewHomeFragment> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<NewHomeFragment> {
      }
   }
}
