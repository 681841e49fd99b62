// Stand-in for dagger-android-support 2.16's HasSupportFragmentInjector, typed on androidx.fragment.app.Fragment.
package dagger.android.support;

import androidx.fragment.app.Fragment;
import dagger.android.AndroidInjector;

public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
