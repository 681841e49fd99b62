/*
 * Gives typed access to the teacher details fragment's views: a back ImageView, a StatusView, a
 * TabLayout with a ViewPager and a HoverButton. Two included layouts, for the teacher info and
 * attention sections, are exposed as their own bindings. It holds one bindable input, a
 * TeacherViewModel, whose abstract setter the concrete subclass implements and also forwards to
 * both included bindings. Inflate and bind overloads without a component use DataBindingUtil's
 * default one and forward to the deprecated overloads, which pass
 * R.layout.teacher_fragment_teacher_details to ViewDataBinding.
 */
package com.alnorex.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.alnorex.comm.view.HoverButton;
import com.alnorex.comm.view.widget.StatusView;
import com.alnorex.teacher.R;
import com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel;

public abstract class TeacherFragmentTeacherDetailsBinding extends ViewDataBinding {
    @NonNull
    public final HoverButton btnHover;
    /**
     * Binding of the included attention layout; its views are reached through its own fields, and
     * it receives the same view model as this binding.
     */
    @NonNull
    public final TeacherLayoutTeacherAttentionBinding includeTeacherFollow;
    @NonNull
    public final TeacherLayoutTeacherInfoBinding includeTeacherInfo;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final StatusView statusView;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ViewPager vp;
    @Bindable
    protected TeacherViewModel mViewModel;

    /**
     * Receives the views and included bindings the subclass has already resolved from its slot
     * array.
     */
    protected TeacherFragmentTeacherDetailsBinding(Object _bindingComponent, View _root
            , int _localFieldCount, HoverButton btnHover
            , TeacherLayoutTeacherAttentionBinding includeTeacherFollow
            , TeacherLayoutTeacherInfoBinding includeTeacherInfo, ImageView ivBack
            , StatusView statusView, TabLayout tabs, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHover = btnHover;
        this.includeTeacherFollow = includeTeacherFollow;
        this.includeTeacherInfo = includeTeacherInfo;
        this.ivBack = ivBack;
        this.statusView = statusView;
        this.tabs = tabs;
        this.vp = vp;
    }

    @NonNull
    public static TeacherFragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherFragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates detached, with no parent and no parent layout params.
        return ViewDataBinding.<TeacherFragmentTeacherDetailsBinding>inflateInternal(inflater, R.layout.teacher_fragment_teacher_details, null, false, bindingComponent);
    }

    @NonNull
    public static TeacherFragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherFragmentTeacherDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<TeacherFragmentTeacherDetailsBinding>inflateInternal(inflater, R.layout.teacher_fragment_teacher_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TeacherFragmentTeacherDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TeacherFragmentTeacherDetailsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view inflated from the details layout and casts it
        // to this type.
        return (TeacherFragmentTeacherDetailsBinding)bind(bindingComponent, view, R.layout.teacher_fragment_teacher_details);
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind that passes it to both
     * included layouts.
     */
    public abstract void setViewModel(@Nullable TeacherViewModel viewModel);

    @Nullable
    public TeacherViewModel getViewModel() {
        return mViewModel;
    }
}
