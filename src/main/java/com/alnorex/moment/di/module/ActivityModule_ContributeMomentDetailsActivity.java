/*
 * Wires MomentDetailsActivity into dagger.android: a subcomponent injects the activity, and its
 * builder is bound into the multibound Activity injector factory map.
 */
package com.alnorex.moment.di.module;

import android.app.Activity;

import com.alnorex.moment.mvvm.view.activity.MomentDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMomentDetailsActivity.MomentDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMomentDetailsActivity {

    @Subcomponent
    public interface MomentDetailsActivitySubcomponent extends AndroidInjector<MomentDetailsActivity> {
        abstract class Builder extends AndroidInjector.Builder<MomentDetailsActivity> {
        }
    }

    private ActivityModule_ContributeMomentDetailsActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MomentDetailsActivitySubcomponent.Builder builder);
}
