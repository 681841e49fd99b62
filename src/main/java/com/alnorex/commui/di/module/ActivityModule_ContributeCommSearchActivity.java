/*
 * Binds the injector factory for CommSearchCourseActivity, the activity this module keys on. The
 * subcomponent builder becomes the map entry that injection looks up by class, and each built
 * subcomponent injects one activity instance.
 */
package com.alnorex.commui.di.module;

import android.app.Activity;

import com.alnorex.commui.mvvm.view.CommSearchCourseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeCommSearchActivity.CommSearchCourseActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeCommSearchActivity {
  private ActivityModule_ContributeCommSearchActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CommSearchCourseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommSearchCourseActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CommSearchCourseActivitySubcomponent extends AndroidInjector<CommSearchCourseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommSearchCourseActivity> {}
  }
}
