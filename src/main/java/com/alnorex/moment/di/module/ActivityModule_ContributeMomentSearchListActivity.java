/*
 * Declares a Dagger subcomponent that injects MomentSearchListActivity and contributes its builder
 * to the multibound Activity injector factory map.
 */
package com.alnorex.moment.di.module;

import android.app.Activity;

import com.alnorex.moment.mvvm.view.activity.MomentSearchListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMomentSearchListActivity.MomentSearchListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMomentSearchListActivity {

    @Subcomponent
    public interface MomentSearchListActivitySubcomponent extends AndroidInjector<MomentSearchListActivity> {
        abstract class Builder extends AndroidInjector.Builder<MomentSearchListActivity> {
        }
    }

    /**
     * The constructor is private because the module exists only for its annotations and abstract
     * binding, so nothing creates it.
     */
    private ActivityModule_ContributeMomentSearchListActivity() {
    }

    /**
     * The builder serves as the injector factory, and this binding has no body.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MomentSearchListActivitySubcomponent.Builder builder);
}
