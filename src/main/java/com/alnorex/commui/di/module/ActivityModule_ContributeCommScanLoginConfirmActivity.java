/*
 * Registers the injector for CommScanLoginConfirmActivity: @Binds with @IntoMap adds the
 * subcomponent builder to the map of Activity injector factories under that activity's class. The
 * subcomponent it builds injects the activity instance passed to it.
 */
package com.alnorex.commui.di.module;

import android.app.Activity;

import com.alnorex.commui.mvvm.view.CommScanLoginConfirmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeCommScanLoginConfirmActivity.CommScanLoginConfirmActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeCommScanLoginConfirmActivity {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * annotations and abstract bindings.
   */
  private ActivityModule_ContributeCommScanLoginConfirmActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CommScanLoginConfirmActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CommScanLoginConfirmActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CommScanLoginConfirmActivitySubcomponent extends AndroidInjector<CommScanLoginConfirmActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommScanLoginConfirmActivity> {}
  }
}
