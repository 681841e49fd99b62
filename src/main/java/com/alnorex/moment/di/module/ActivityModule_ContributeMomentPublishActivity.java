/*
 * Lets Dagger inject MomentPublishActivity by declaring a subcomponent for it and adding that
 * subcomponent's builder to the map of Activity injector factories.
 */
package com.alnorex.moment.di.module;

import android.app.Activity;

import com.alnorex.moment.mvvm.view.activity.MomentPublishActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMomentPublishActivity.MomentPublishActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMomentPublishActivity {

    /**
     * Extending AndroidInjector gives this subcomponent one inject method that takes a
     * MomentPublishActivity and sets that instance's injected members.
     */
    @Subcomponent
    public interface MomentPublishActivitySubcomponent extends AndroidInjector<MomentPublishActivity> {
        abstract class Builder extends AndroidInjector.Builder<MomentPublishActivity> {
        }
    }

    private ActivityModule_ContributeMomentPublishActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MomentPublishActivitySubcomponent.Builder builder);
}
