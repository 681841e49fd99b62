/*
 * Hooks CommQAActivity into Dagger's Android injection by binding its subcomponent builder into
 * the map of injector factories keyed by activity class. A lookup by that class then builds a
 * subcomponent that injects the activity's members.
 */
package com.alnorex.commui.di.module;

import android.app.Activity;

import com.alnorex.commui.mvvm.view.CommQAActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeCommQAActivity.CommQAActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeCommQAActivity {
  private ActivityModule_ContributeCommQAActivity() {}

  /**
   * The key must be unique in the map; Dagger rejects two bindings with the same activity class.
   */
  @Binds
  @IntoMap
  @ActivityKey(CommQAActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommQAActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CommQAActivitySubcomponent extends AndroidInjector<CommQAActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommQAActivity> {}
  }
}
