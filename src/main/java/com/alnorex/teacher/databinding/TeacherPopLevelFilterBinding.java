/*
 * Abstract binding for layout teacher_pop_level_filter that exposes the RecyclerView rvFilter and
 * the TextViews tvClean and tvOk. Every static factory ends in ViewDataBinding: inflateInternal
 * with this layout id for new views, or bind for a view already inflated from the layout.
 * Overloads without a component pass DataBindingUtil's default component to the ones that take it.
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

public abstract class TeacherPopLevelFilterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFilter;

    @NonNull
    public final android.widget.TextView tvClean;

    @NonNull
    public final android.widget.TextView tvOk;

    protected TeacherPopLevelFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvFilter, android.widget.TextView tvClean, android.widget.TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFilter = rvFilter;
        this.tvClean = tvClean;
        this.tvOk = tvOk;
    }

    @NonNull
    public static TeacherPopLevelFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the layout is added to root, but the binding still wraps the
        // layout's own views rather than root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherPopLevelFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeacherPopLevelFilterBinding>inflateInternal(inflater, R.layout.teacher_pop_level_filter, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherPopLevelFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherPopLevelFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the caller must place the returned root itself.
        return ViewDataBinding.<TeacherPopLevelFilterBinding>inflateInternal(inflater, R.layout.teacher_pop_level_filter, null, false, component);
    }

    public static TeacherPopLevelFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherPopLevelFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from teacher_pop_level_filter and casts the result to this
        // binding type.
        return (TeacherPopLevelFilterBinding)bind(component, view, R.layout.teacher_pop_level_filter);
    }
}
