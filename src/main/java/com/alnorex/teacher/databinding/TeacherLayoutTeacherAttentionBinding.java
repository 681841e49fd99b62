/*
 * Declares the typed binding for the teacher_layout_teacher_attention layout. It exposes three
 * LinearLayout containers and holds one bindable TeacherViewModel. The inflate and bind factories
 * create instances through ViewDataBinding, using the default DataBindingUtil component unless one
 * is given. TeacherLayoutTeacherAttentionBindingImpl implements setViewModel by storing the model
 * and rebinding the layout's three counter text views from it.
 */
package com.alnorex.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.teacher.R;
import com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel;

public abstract class TeacherLayoutTeacherAttentionBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llFollow;

    @NonNull
    public final LinearLayout llFollower;

    @NonNull
    public final LinearLayout llRecentVisitors;

    /**
     * Null until setViewModel runs; while null, the subclass passes null text to all three counter
     * views.
     */
    @Bindable
    protected TeacherViewModel mViewModel;

    /**
     * The implementing subclass passes 3 observable slots, one for each view-model field whose
     * text it shows.
     */
    protected TeacherLayoutTeacherAttentionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llFollow, LinearLayout llFollower,
        LinearLayout llRecentVisitors) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFollow = llFollow;
        this.llFollower = llFollower;
        this.llRecentVisitors = llRecentVisitors;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind; the text views change
     * on the next bind, not during this call.
     */
    public abstract void setViewModel(@Nullable TeacherViewModel viewModel);

    @Nullable
    public TeacherViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TeacherLayoutTeacherAttentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherLayoutTeacherAttentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the attention layout; the root is attached only when attachToRoot is true.
        return ViewDataBinding.<TeacherLayoutTeacherAttentionBinding>inflateInternal(inflater, R.layout.teacher_layout_teacher_attention, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherLayoutTeacherAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherLayoutTeacherAttentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the view is detached and has no parent-derived layout
        // parameters.
        return ViewDataBinding.<TeacherLayoutTeacherAttentionBinding>inflateInternal(inflater, R.layout.teacher_layout_teacher_attention, null, false, component);
    }

    public static TeacherLayoutTeacherAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherLayoutTeacherAttentionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast expects the view to come from the attention layout.
        return (TeacherLayoutTeacherAttentionBinding)bind(component, view, R.layout.teacher_layout_teacher_attention);
    }
}
