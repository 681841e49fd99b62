/*
 * Holds the views and bindable variables of the user_fragment_user_course layout, and gives
 * callers static ways to create or attach that binding. The public final fields are a radio group,
 * its four course-type radio buttons and the course list, all handed in by a subclass's
 * constructor. A view model and a refresh listener are stored in protected fields. Their setters
 * are abstract and their getters just read the fields. The inflate overloads inflate this layout
 * through ViewDataBinding.inflateInternal, while the bind overloads wrap a view already inflated
 * from it.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.mine.R;
import com.alnorex.mine.mvvm.viewmodel.UserViewModel;

public abstract class UserFragmentUserCourseBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton rbCourseClass;

    @NonNull
    public final RadioButton rbCourseLive;

    @NonNull
    public final RadioButton rbCourseOffline;

    @NonNull
    public final RadioButton rbCourseVideo;

    @NonNull
    public final RadioGroup rgCourseType;

    @NonNull
    public final RecyclerView rvCourseList;

    /**
     * Written only by the subclass setter, so the getter returns null until a view model has been
     * set.
     */
    @Bindable
    protected UserViewModel mViewModel;

    /**
     * Null until setRefreshListener is called; the subclass reads it when it binds the refresh
     * layout.
     */
    @Bindable
    protected RefreshListener mRefreshListener;

    /**
     * _localFieldCount is how many observable slots the subclass tracks; the views arrive already
     * cast from its mapped binding array.
     */
    protected UserFragmentUserCourseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RadioButton rbCourseClass, RadioButton rbCourseLive,
        RadioButton rbCourseOffline, RadioButton rbCourseVideo, RadioGroup rgCourseType,
        RecyclerView rvCourseList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbCourseClass = rbCourseClass;
        this.rbCourseLive = rbCourseLive;
        this.rbCourseOffline = rbCourseOffline;
        this.rbCourseVideo = rbCourseVideo;
        this.rgCourseType = rgCourseType;
        this.rvCourseList = rvCourseList;
    }

    public abstract void setViewModel(@Nullable UserViewModel viewModel);

    @Nullable
    public UserViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

    @Nullable
    public RefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    /**
     * Uses the process-wide default binding component; with attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static UserFragmentUserCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentUserCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Pinning R.layout.user_fragment_user_course here is what makes the result a binding of
        // this layout.
        return ViewDataBinding.<UserFragmentUserCourseBinding>inflateInternal(inflater, R.layout.user_fragment_user_course, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout parameters declared on the layout's root element are
     * not applied until the view is added somewhere.
     */
    @NonNull
    public static UserFragmentUserCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserFragmentUserCourseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UserFragmentUserCourseBinding>inflateInternal(inflater, R.layout.user_fragment_user_course, null, false, component);
    }

    /**
     * The view must come from user_fragment_user_course, because the layout id below decides the
     * binding class that the cast expects.
     */
    public static UserFragmentUserCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserFragmentUserCourseBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserFragmentUserCourseBinding)bind(component, view, R.layout.user_fragment_user_course);
    }
}
