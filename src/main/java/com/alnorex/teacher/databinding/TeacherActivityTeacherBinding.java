/*
 * Gives typed access to the teacher activity layout's two views, a HoverButton and the FrameLayout
 * content container. The binding is made either by inflating R.layout.teacher_activity_teacher or
 * by attaching to a view already inflated from it. Each non-deprecated inflate or bind overload
 * fetches DataBindingUtil's default component and forwards to a deprecated overload, which hands
 * the layout id to ViewDataBinding. No bindable variables are declared, so the binding only
 * exposes views.
 */
package com.alnorex.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.HoverButton;
import com.alnorex.teacher.R;

public abstract class TeacherActivityTeacherBinding extends ViewDataBinding {
    @NonNull
    public final HoverButton btnHover;
    @NonNull
    public final FrameLayout flContent;

    /**
     * Receives views the concrete subclass has already located; the local field count tells the
     * base class how many observable slots to track.
     */
    protected TeacherActivityTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount
            , HoverButton btnHover, FrameLayout flContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHover = btnHover;
        this.flContent = flContent;
    }

    @NonNull
    public static TeacherActivityTeacherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherActivityTeacherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeacherActivityTeacherBinding>inflateInternal(inflater, R.layout.teacher_activity_teacher, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherActivityTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherActivityTeacherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated tree gets no parent layout params and
        // stays detached.
        return ViewDataBinding.<TeacherActivityTeacherBinding>inflateInternal(inflater, R.layout.teacher_activity_teacher, null, false, component);
    }

    public static TeacherActivityTeacherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherActivityTeacherBinding bind(@NonNull View view, @Nullable Object component) {
        return (TeacherActivityTeacherBinding)bind(component, view, R.layout.teacher_activity_teacher);
    }
}
