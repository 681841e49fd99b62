/*
 * Binds CommSearchToolsActivity's injector into Dagger's activity map: the entry keyed by that
 * class is this module's subcomponent builder. That builder creates a subcomponent that injects
 * the activity's fields and methods.
 */
package com.alnorex.commui.di.module;

import android.app.Activity;

import com.alnorex.commui.mvvm.view.CommSearchToolsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeCommSearchToolsActivity.CommSearchToolsActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeCommSearchToolsActivity {
  private ActivityModule_ContributeCommSearchToolsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CommSearchToolsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommSearchToolsActivitySubcomponent.Builder builder);

  /**
   * Takes effect only once a component includes this module, since the map entry comes from that
   * inclusion.
   */
  @Subcomponent
  public interface CommSearchToolsActivitySubcomponent extends AndroidInjector<CommSearchToolsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommSearchToolsActivity> {}
  }
}
