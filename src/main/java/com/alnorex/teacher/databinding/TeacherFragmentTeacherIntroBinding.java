/*
 * Abstract binding for layout teacher_fragment_teacher_intro that exposes its WebView as
 * wvTeacherIntro. Every factory ends in ViewDataBinding: inflateInternal with this layout id for
 * new views, or bind for a view already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take it.
 */
package com.alnorex.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.teacher.R;

public abstract class TeacherFragmentTeacherIntroBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView wvTeacherIntro;

    protected TeacherFragmentTeacherIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView wvTeacherIntro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvTeacherIntro = wvTeacherIntro;
    }

    @NonNull
    public static TeacherFragmentTeacherIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is the one last given to
        // DataBindingUtil.setDefaultComponent and null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherFragmentTeacherIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeacherFragmentTeacherIntroBinding>inflateInternal(inflater, R.layout.teacher_fragment_teacher_intro, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherFragmentTeacherIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherFragmentTeacherIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return ViewDataBinding.<TeacherFragmentTeacherIntroBinding>inflateInternal(inflater, R.layout.teacher_fragment_teacher_intro, null, false, component);
    }

    public static TeacherFragmentTeacherIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherFragmentTeacherIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from teacher_fragment_teacher_intro and casts the result to this
        // binding type.
        return (TeacherFragmentTeacherIntroBinding)bind(component, view, R.layout.teacher_fragment_teacher_intro);
    }
}
