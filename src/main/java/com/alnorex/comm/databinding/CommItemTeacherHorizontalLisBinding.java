/*
 * Holds the five views of the horizontal teacher card and offers static factories that either
 * inflate that card's layout or attach to a view already inflated from it. Each inflate overload
 * that takes no component fills in the default binding component and delegates to the overload
 * that takes one. That overload calls the library's inflateInternal with the same layout resource,
 * so every path yields the same kind of binding. The bind pair follows the same pattern for an
 * existing view. The abstract type exposes the views as fields, and the subclass does the id
 * lookup that fills them.
 */
package com.alnorex.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.R;
import com.alnorex.comm.view.widget.RoundImageView;

/**
 * A teacher card: portrait, level icon, name, level name and remark.
 */
public abstract class CommItemTeacherHorizontalLisBinding extends ViewDataBinding {

    /**
     * Final and non-null, so a subclass must pass every view to the constructor and cannot swap it
     * later.
     */
    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final RoundImageView lectureCover;

    @NonNull
    public final TextView lectureLvlName;

    @NonNull
    public final TextView lectureLvlRemark;

    @NonNull
    public final TextView lectureName;

    /**
     * Keeps the views the subclass has already found. The local field count says how many
     * observables the binding watches; CommItemTeacherHorizontalLisBindingImpl passes zero.
     */
    protected CommItemTeacherHorizontalLisBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLevel, RoundImageView lectureCover, TextView lectureLvlName, TextView lectureLvlRemark, TextView lectureName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLevel = ivLevel;
        this.lectureCover = lectureCover;
        this.lectureLvlName = lectureLvlName;
        this.lectureLvlRemark = lectureLvlRemark;
        this.lectureName = lectureName;
    }

    /**
     * Uses root only for layout parameters unless attachToRoot is true, in which case the card is
     * also added to root, as with LayoutInflater.
     */
    @NonNull
    public static CommItemTeacherHorizontalLisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the component, possibly null, goes straight to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static CommItemTeacherHorizontalLisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommItemTeacherHorizontalLisBinding>inflateInternal(inflater, R.layout.comm_item_teacher_horizontal_lis, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root element's layout parameters have no
     * container to resolve against.
     */
    @NonNull
    public static CommItemTeacherHorizontalLisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommItemTeacherHorizontalLisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommItemTeacherHorizontalLisBinding>inflateInternal(inflater, R.layout.comm_item_teacher_horizontal_lis, null, false, component);
    }

    /**
     * The view must come from comm_item_teacher_horizontal_lis, because the result is cast to this
     * card's binding type.
     */
    public static CommItemTeacherHorizontalLisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommItemTeacherHorizontalLisBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommItemTeacherHorizontalLisBinding)bind(component, view, R.layout.comm_item_teacher_horizontal_lis);
    }
}
