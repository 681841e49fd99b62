/*
 * Registers IMActivity for Dagger Android injection, binding its subcomponent builder as the
 * injector factory kept under the IMActivity class key.
 */
package com.alnorex.commui.di.module;

import android.app.Activity;

import com.alnorex.commui.mvvm.view.activity.IMActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeIMActivity.IMActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeIMActivity {
  private ActivityModule_ContributeIMActivity() {}

  /**
   * The lookup uses the exact class, so a subclass of IMActivity would not find this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(IMActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IMActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface IMActivitySubcomponent extends AndroidInjector<IMActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IMActivity> {}
  }
}
