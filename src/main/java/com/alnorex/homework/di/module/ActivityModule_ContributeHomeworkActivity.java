/*
 * Registers HomeworkActivity with dagger-android injection. It places the builder of a
 * subcomponent dedicated to that activity into the activity-injector map, keyed by the
 * HomeworkActivity class. Injecting the activity looks up that key and builds the subcomponent
 * that fills its fields.
 */
package com.alnorex.homework.di.module;

import android.app.Activity;

import com.alnorex.homework.mvvm.view.activity.HomeworkActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeHomeworkActivity.HomeworkActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHomeworkActivity {
  private ActivityModule_ContributeHomeworkActivity() {}

  /**
   * Dagger rejects a second map binding for the same class key.
   */
  @Binds
  @IntoMap
  @ActivityKey(HomeworkActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HomeworkActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface HomeworkActivitySubcomponent extends AndroidInjector<HomeworkActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeworkActivity> {}
  }
}
