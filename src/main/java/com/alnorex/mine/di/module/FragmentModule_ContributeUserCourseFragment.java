/*
 * Makes the user course fragment injectable through Dagger-Android. A subcomponent targets that
 * fragment, and its builder is contributed as an AndroidInjector factory.
 */
package com.alnorex.mine.di.module;

import androidx.fragment.app.Fragment;

import com.alnorex.mine.mvvm.view.fragment.user.UserCourseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 用户详情-> 课程
 */
@dagger.Module(subcomponents = FragmentModule_ContributeUserCourseFragment.UserCourseFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeUserCourseFragment {
    private FragmentModule_ContributeUserCourseFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserCourseFragmentSubcomponent.Builder factory);

    /**
     * The subcomponent only injects the fields of one UserCourseFragment. It declares no modules
     * of its own, so it resolves those fields from its parent component's bindings.
     */
    @Subcomponent
    public interface UserCourseFragmentSubcomponent extends AndroidInjector<UserCourseFragment> {

        abstract class Builder extends AndroidInjector.Builder<UserCourseFragment> {
        }
    }
}
