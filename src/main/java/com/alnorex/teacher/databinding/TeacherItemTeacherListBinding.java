/*
 * Declares the typed binding for the teacher_item_teacher_list layout, exposing its level image,
 * round portrait, intro text and name text as final view fields. It declares no bindable
 * variables, so callers fill these views directly instead of through setters. Instances come from
 * the inflate overloads, which inflate the layout, or from bind, which wraps a view already
 * inflated. All of them route through ViewDataBinding with either a given component or the default
 * one from DataBindingUtil.
 */
package com.alnorex.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.teacher.R;

public abstract class TeacherItemTeacherListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final RoundImageView rivTeacherPortrait;

    @NonNull
    public final TextView tvTeacherIntro;

    @NonNull
    public final TextView tvTeacherName;

    /**
     * The views arrive already resolved from the inflated hierarchy; the implementing subclass
     * passes 0 observable slots because nothing here is observed.
     */
    protected TeacherItemTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivLevel, RoundImageView rivTeacherPortrait, TextView tvTeacherIntro,
        TextView tvTeacherName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLevel = ivLevel;
        this.rivTeacherPortrait = rivTeacherPortrait;
        this.tvTeacherIntro = tvTeacherIntro;
        this.tvTeacherName = tvTeacherName;
    }

    @NonNull
    public static TeacherItemTeacherListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherItemTeacherListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the list item layout; with attachToRoot false, a RecyclerView parent can be
        // passed to supply layout parameters without attaching the view.
        return ViewDataBinding.<TeacherItemTeacherListBinding>inflateInternal(inflater, R.layout.teacher_item_teacher_list, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherItemTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherItemTeacherListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the item view gets no parent-derived layout parameters.
        return ViewDataBinding.<TeacherItemTeacherListBinding>inflateInternal(inflater, R.layout.teacher_item_teacher_list, null, false, component);
    }

    public static TeacherItemTeacherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherItemTeacherListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from the list item layout.
        return (TeacherItemTeacherListBinding)bind(component, view, R.layout.teacher_item_teacher_list);
    }
}
