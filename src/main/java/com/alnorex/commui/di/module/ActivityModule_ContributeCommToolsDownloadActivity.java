/*
 * Registers CommToolsDownloadActivity, from the activity package, for Dagger Android injection by
 * binding the nested subcomponent's builder into the injector-factory map under that activity's
 * class.
 */
package com.alnorex.commui.di.module;

import android.app.Activity;

import com.alnorex.commui.mvvm.view.activity.CommToolsDownloadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeCommToolsDownloadActivity.CommToolsDownloadActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeCommToolsDownloadActivity {
  private ActivityModule_ContributeCommToolsDownloadActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CommToolsDownloadActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommToolsDownloadActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CommToolsDownloadActivitySubcomponent extends AndroidInjector<CommToolsDownloadActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommToolsDownloadActivity> {}
  }
}
