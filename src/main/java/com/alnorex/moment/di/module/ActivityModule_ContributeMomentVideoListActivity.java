/*
 * Connects MomentVideoListActivity to dagger.android: its subcomponent performs the injection, and
 * the builder is bound into the multibound map of Activity injector factories.
 */
package com.alnorex.moment.di.module;

import android.app.Activity;

import com.alnorex.moment.mvvm.view.activity.MomentVideoListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMomentVideoListActivity.MomentVideoListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMomentVideoListActivity {

    @Subcomponent
    public interface MomentVideoListActivitySubcomponent extends AndroidInjector<MomentVideoListActivity> {
        abstract class Builder extends AndroidInjector.Builder<MomentVideoListActivity> {
        }
    }

    private ActivityModule_ContributeMomentVideoListActivity() {
    }

    /**
     * Binding the builder as AndroidInjector.Factory<? extends Activity> places it in the same map
     * as the other activities' factories.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MomentVideoListActivitySubcomponent.Builder builder);
}
