/*
 * Registers a Dagger subcomponent that injects MomentActivity and binds that subcomponent's
 * builder into the multibound map of Activity injector factories used by dagger.android.
 */
package com.alnorex.moment.di.module;

import android.app.Activity;

import com.alnorex.moment.mvvm.view.activity.MomentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMomentActivity.MomentActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMomentActivity {

    @Subcomponent
    public interface MomentActivitySubcomponent extends AndroidInjector<MomentActivity> {
        /**
         * Dagger implements this empty builder, and seedInstance and build are inherited from
         * AndroidInjector.Builder.
         */
        abstract class Builder extends AndroidInjector.Builder<MomentActivity> {
        }
    }

    /**
     * The constructor is private because the module holds only abstract bindings and is never
     * instantiated.
     */
    private ActivityModule_ContributeMomentActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MomentActivitySubcomponent.Builder builder);
}
