/*
 * Declares the typed binding for the teacher_layout_teacher_info layout. It exposes the level
 * image, follow container, round portrait and four text views (ask-question, follow, tvOrgan and
 * user name) as final fields, and holds one bindable TeacherViewModel. Instances come from the
 * inflate overloads or from bind, through ViewDataBinding with a given component or
 * DataBindingUtil's default one. setViewModel is abstract, and the getter returns the last stored
 * model or null.
 */
package com.alnorex.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.teacher.R;
import com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel;

public abstract class TeacherLayoutTeacherInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final LinearLayout layoutFollow;

    @NonNull
    public final RoundImageView rivTeacherPortrait;

    @NonNull
    public final TextView tvAskQuestion;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvOrgan;

    @NonNull
    public final TextView tvUserName;

    /**
     * Null until a subclass's setViewModel stores a model.
     */
    @Bindable
    protected TeacherViewModel mViewModel;

    /**
     * The views arrive already resolved from the inflated hierarchy and are kept as public final
     * fields; _localFieldCount tells the base class how many observable slots to track.
     */
    protected TeacherLayoutTeacherInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivLevel, LinearLayout layoutFollow,
        RoundImageView rivTeacherPortrait, TextView tvAskQuestion, TextView tvFollow,
        TextView tvOrgan, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLevel = ivLevel;
        this.layoutFollow = layoutFollow;
        this.rivTeacherPortrait = rivTeacherPortrait;
        this.tvAskQuestion = tvAskQuestion;
        this.tvFollow = tvFollow;
        this.tvOrgan = tvOrgan;
        this.tvUserName = tvUserName;
    }

    /**
     * Subclasses decide how the model reaches these views; the stored value is what getViewModel
     * returns.
     */
    public abstract void setViewModel(@Nullable TeacherViewModel viewModel);

    @Nullable
    public TeacherViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TeacherLayoutTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherLayoutTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the info layout; with attachToRoot false, a non-null root only supplies layout
        // parameters.
        return ViewDataBinding.<TeacherLayoutTeacherInfoBinding>inflateInternal(inflater, R.layout.teacher_layout_teacher_info, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherLayoutTeacherInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherLayoutTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the view is detached.
        return ViewDataBinding.<TeacherLayoutTeacherInfoBinding>inflateInternal(inflater, R.layout.teacher_layout_teacher_info, null, false, component);
    }

    public static TeacherLayoutTeacherInfoBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherLayoutTeacherInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast expects the view to come from the info layout.
        return (TeacherLayoutTeacherInfoBinding)bind(component, view, R.layout.teacher_layout_teacher_info);
    }
}
