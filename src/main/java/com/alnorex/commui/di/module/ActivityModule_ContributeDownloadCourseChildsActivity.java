/*
 * Sets up Dagger injection for DownloadCourseChildsActivity: a subcomponent typed to that activity
 * is declared here, and its builder goes into the activity-keyed map of injector factories.
 * Injection picks that builder by the activity's class.
 */
package com.alnorex.commui.di.module;

import android.app.Activity;

import com.alnorex.commui.mvvm.view.activity.DownloadCourseChildsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeDownloadCourseChildsActivity.DownloadCourseChildsActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeDownloadCourseChildsActivity {
  private ActivityModule_ContributeDownloadCourseChildsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DownloadCourseChildsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DownloadCourseChildsActivitySubcomponent.Builder builder);

  /**
   * Each activity gets its own subcomponent type, so its bindings stay separate from other
   * activities' injectors.
   */
  @Subcomponent
  public interface DownloadCourseChildsActivitySubcomponent extends AndroidInjector<DownloadCourseChildsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DownloadCourseChildsActivity> {}
  }
}
