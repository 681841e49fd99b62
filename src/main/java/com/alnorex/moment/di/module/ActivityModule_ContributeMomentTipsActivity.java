/*
 * Gives MomentTipsActivity a Dagger subcomponent for member injection and places that
 * subcomponent's builder in the Activity injector factory map.
 */
package com.alnorex.moment.di.module;

import android.app.Activity;

import com.alnorex.moment.mvvm.view.activity.MomentTipsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMomentTipsActivity.MomentTipsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMomentTipsActivity {

    @Subcomponent
    public interface MomentTipsActivitySubcomponent extends AndroidInjector<MomentTipsActivity> {
        /**
         * Dagger supplies the implementation of this empty builder, and the inherited
         * create(instance) seeds the activity and then builds the subcomponent.
         */
        abstract class Builder extends AndroidInjector.Builder<MomentTipsActivity> {
        }
    }

    private ActivityModule_ContributeMomentTipsActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MomentTipsActivitySubcomponent.Builder builder);
}
