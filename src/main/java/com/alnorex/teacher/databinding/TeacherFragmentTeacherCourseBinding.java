/*
 * Gives typed access to the course list fragment's views: a RadioGroup with four RadioButtons and
 * a RecyclerView. It also holds two bindable inputs, a RefreshListener and a TeacherViewModel. The
 * setters are abstract: the concrete subclass stores the value in the protected field, marks it
 * dirty and schedules a rebind, while the getters here just return that field. The inflate and
 * bind overloads without a component fetch DataBindingUtil's default one and forward to the
 * deprecated overloads, which pass R.layout.teacher_fragment_teacher_course to ViewDataBinding.
 */
package com.alnorex.teacher.databinding;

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
import com.alnorex.teacher.R;
import com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel;

public abstract class TeacherFragmentTeacherCourseBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbCourseLive;
    @NonNull
    public final RadioButton rbCourseOffline;
    @NonNull
    public final RadioButton rbCourseVideo;
    @NonNull
    public final RadioButton rbRecommend;
    @NonNull
    public final RadioGroup rgCourseType;
    @NonNull
    public final RecyclerView rvCourseList;
    /**
     * Protected so that the subclass setter can write it and executeBindings can read it; it stays
     * null until a listener is set.
     */
    @Bindable
    protected RefreshListener mRefreshListener;
    /**
     * Read on each rebind to get the list state and to choose the live button's label; null is
     * allowed.
     */
    @Bindable
    protected TeacherViewModel mViewModel;

    protected TeacherFragmentTeacherCourseBinding(Object _bindingComponent, View _root
            , int _localFieldCount, RadioButton rbCourseLive, RadioButton rbCourseOffline
            , RadioButton rbCourseVideo, RadioButton rbRecommend, RadioGroup rgCourseType
            , RecyclerView rvCourseList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbCourseLive = rbCourseLive;
        this.rbCourseOffline = rbCourseOffline;
        this.rbCourseVideo = rbCourseVideo;
        this.rbRecommend = rbRecommend;
        this.rgCourseType = rgCourseType;
        this.rvCourseList = rvCourseList;
    }

    @NonNull
    public static TeacherFragmentTeacherCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherFragmentTeacherCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Null parent and a false attach flag: the root is inflated detached and without parent
        // layout params.
        return ViewDataBinding.<TeacherFragmentTeacherCourseBinding>inflateInternal(inflater, R.layout.teacher_fragment_teacher_course, null, false, bindingComponent);
    }

    @NonNull
    public static TeacherFragmentTeacherCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherFragmentTeacherCourseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<TeacherFragmentTeacherCourseBinding>inflateInternal(inflater, R.layout.teacher_fragment_teacher_course, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TeacherFragmentTeacherCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TeacherFragmentTeacherCourseBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view inflated from
        // R.layout.teacher_fragment_teacher_course and casts it to this type.
        return (TeacherFragmentTeacherCourseBinding)bind(bindingComponent, view, R.layout.teacher_fragment_teacher_course);
    }

    /**
     * Implementations must mark the listener dirty and request a rebind so that the refresh
     * callback is bound again.
     */
    public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

    @Nullable
    public RefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    public abstract void setViewModel(@Nullable TeacherViewModel viewModel);

    @Nullable
    public TeacherViewModel getViewModel() {
        return mViewModel;
    }
}
