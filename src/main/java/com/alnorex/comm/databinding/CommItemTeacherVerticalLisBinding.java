/*
 * Exposes the five views of a vertical-list teacher row and supplies factories that inflate
 * comm_item_teacher_vertical_lis or wrap a view already built from it. Inflate overloads without a
 * component add the default one and forward to the overloads that take it. Those call
 * inflateInternal, while the bind overloads go through the library's bind in the same way. The
 * abstract class fixes the field names, and its subclass maps ids to these fields.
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
 * A teacher row of a vertical list: portrait, level icon, name, level name and remark.
 */
public abstract class CommItemTeacherVerticalLisBinding extends ViewDataBinding {

    /**
     * Non-null and final, so each view has to be known when the subclass calls this constructor.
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
     * Receives the views already resolved by the subclass. The local field count, zero from
     * CommItemTeacherVerticalLisBindingImpl, sizes the base binding's observable tracking.
     */
    protected CommItemTeacherVerticalLisBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLevel, RoundImageView lectureCover, TextView lectureLvlName, TextView lectureLvlRemark, TextView lectureName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLevel = ivLevel;
        this.lectureCover = lectureCover;
        this.lectureLvlName = lectureLvlName;
        this.lectureLvlRemark = lectureLvlRemark;
        this.lectureName = lectureName;
    }

    /**
     * attachToRoot decides whether the row is added to root; either way root can supply layout
     * parameters.
     */
    @NonNull
    public static CommItemTeacherVerticalLisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; a null component reaches inflateInternal unchanged.
     */
    @NonNull
    @Deprecated
    public static CommItemTeacherVerticalLisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommItemTeacherVerticalLisBinding>inflateInternal(inflater, R.layout.comm_item_teacher_vertical_lis, root, attachToRoot, component);
    }

    /**
     * With no parent, the row is neither attached nor given container-based layout parameters.
     */
    @NonNull
    public static CommItemTeacherVerticalLisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommItemTeacherVerticalLisBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CommItemTeacherVerticalLisBinding>inflateInternal(inflater, R.layout.comm_item_teacher_vertical_lis, null, false, component);
    }

    /**
     * Only a view inflated from the vertical row layout fits, since the result is cast to this
     * binding type.
     */
    public static CommItemTeacherVerticalLisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommItemTeacherVerticalLisBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommItemTeacherVerticalLisBinding)bind(component, view, R.layout.comm_item_teacher_vertical_lis);
    }
}
