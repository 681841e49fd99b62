/*
 * Lets Dagger inject CommQADetailActivity: the nested subcomponent is declared on the module, and
 * its builder is bound as that activity's injector factory. That factory is found by activity
 * class when injection is requested.
 */
package com.alnorex.commui.di.module;

import android.app.Activity;

import com.alnorex.commui.mvvm.view.CommQADetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeCommQADetailActivity.CommQADetailActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeCommQADetailActivity {
  private ActivityModule_ContributeCommQADetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CommQADetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommQADetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CommQADetailActivitySubcomponent extends AndroidInjector<CommQADetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommQADetailActivity> {}
  }
}
