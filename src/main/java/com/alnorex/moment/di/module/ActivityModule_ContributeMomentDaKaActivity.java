/*
 * Declares the Dagger subcomponent that fills the injected members of MomentDaKaActivity and
 * contributes its builder to the map of Activity injector factories.
 */
package com.alnorex.moment.di.module;

import android.app.Activity;

import com.alnorex.moment.mvvm.view.activity.MomentDaKaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMomentDaKaActivity.MomentDaKaActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMomentDaKaActivity {

    @Subcomponent
    public interface MomentDaKaActivitySubcomponent extends AndroidInjector<MomentDaKaActivity> {
        /**
         * Left empty for Dagger to implement, with seedInstance and build inherited from
         * AndroidInjector.Builder, whose create method chains them.
         */
        abstract class Builder extends AndroidInjector.Builder<MomentDaKaActivity> {
        }
    }

    private ActivityModule_ContributeMomentDaKaActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MomentDaKaActivitySubcomponent.Builder builder);
}
