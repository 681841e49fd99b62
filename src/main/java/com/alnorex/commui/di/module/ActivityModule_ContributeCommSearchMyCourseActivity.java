/*
 * Adds CommSearchMyCourseActivity to Dagger's Android injection: its subcomponent is declared on
 * this module, and the subcomponent's builder is bound as the injector factory stored under the
 * activity's class key.
 */
package com.alnorex.commui.di.module;

import android.app.Activity;

import com.alnorex.commui.mvvm.view.CommSearchMyCourseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeCommSearchMyCourseActivity.CommSearchMyCourseActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeCommSearchMyCourseActivity {
  private ActivityModule_ContributeCommSearchMyCourseActivity() {}

  /**
   * The wildcard return type lets this entry join a single map holding factories for many activity
   * classes.
   */
  @Binds
  @IntoMap
  @ActivityKey(CommSearchMyCourseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommSearchMyCourseActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CommSearchMyCourseActivitySubcomponent extends AndroidInjector<CommSearchMyCourseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommSearchMyCourseActivity> {}
  }
}
