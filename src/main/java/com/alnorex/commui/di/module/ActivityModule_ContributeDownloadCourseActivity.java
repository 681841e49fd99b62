/*
 * Connects DownloadCourseActivity to Dagger Android injection: the module declares a subcomponent
 * for it and binds that subcomponent's builder as the factory kept under the activity's class in
 * the injector map.
 */
package com.alnorex.commui.di.module;

import android.app.Activity;

import com.alnorex.commui.mvvm.view.activity.DownloadCourseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeDownloadCourseActivity.DownloadCourseActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeDownloadCourseActivity {
  private ActivityModule_ContributeDownloadCourseActivity() {}

  /**
   * Because the value is a factory, a fresh subcomponent is built each time an activity instance
   * is injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(DownloadCourseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DownloadCourseActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DownloadCourseActivitySubcomponent extends AndroidInjector<DownloadCourseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DownloadCourseActivity> {}
  }
}
