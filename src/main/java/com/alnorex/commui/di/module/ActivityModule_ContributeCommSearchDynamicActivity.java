/*
 * Makes CommSearchDynamicActivity injectable by Dagger: the builder of the nested subcomponent is
 * bound into the activity-keyed factory map. At injection time that builder is seeded with the
 * activity and builds the subcomponent that injects it.
 */
package com.alnorex.commui.di.module;

import android.app.Activity;

import com.alnorex.commui.mvvm.view.CommSearchDynamicActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeCommSearchDynamicActivity.CommSearchDynamicActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeCommSearchDynamicActivity {
  private ActivityModule_ContributeCommSearchDynamicActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CommSearchDynamicActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommSearchDynamicActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CommSearchDynamicActivitySubcomponent extends AndroidInjector<CommSearchDynamicActivity> {
    /**
     * Extends AndroidInjector.Builder, which supplies the seeding of the activity instance and the
     * build step.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommSearchDynamicActivity> {}
  }
}
