/*
 * Declares the Dagger subcomponent that injects MomentVideoPreviewActivity and adds its builder to
 * the map of Activity injector factories.
 */
package com.alnorex.moment.di.module;

import android.app.Activity;

import com.alnorex.moment.mvvm.view.activity.MomentVideoPreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMomentVideoPreviewActivity.MomentVideoPreviewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMomentVideoPreviewActivity {

    /**
     * The subcomponent's inject method, inherited from AndroidInjector, sets the injected members
     * of the MomentVideoPreviewActivity it receives.
     */
    @Subcomponent
    public interface MomentVideoPreviewActivitySubcomponent extends AndroidInjector<MomentVideoPreviewActivity> {
        abstract class Builder extends AndroidInjector.Builder<MomentVideoPreviewActivity> {
        }
    }

    /**
     * The constructor is private so the module is never instantiated.
     */
    private ActivityModule_ContributeMomentVideoPreviewActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MomentVideoPreviewActivitySubcomponent.Builder builder);
}
