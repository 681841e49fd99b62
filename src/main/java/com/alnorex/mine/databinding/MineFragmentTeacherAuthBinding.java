/*
 * Holds typed references to the fifteen views of the teacher authentication layout and the
 * MineTeacherAuthViewModel bound to it. Callers get an instance through the static inflate or bind
 * methods, which all resolve to the mine_fragment_teacher_auth layout, and then supply the view
 * model. A concrete subclass receives the views through the constructor, implements setViewModel
 * and pushes view-model values into those views.
 */
package com.alnorex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.mine.mvvm.viewmodel.MineTeacherAuthViewModel;

@SuppressWarnings("unchecked")
public abstract class MineFragmentTeacherAuthBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so the references stay fixed
     * for the life of the binding and are never looked up again.
     */
    @NonNull
    public final CheckBox cbProtocol;

    @NonNull
    public final Button commit;

    @NonNull
    public final EditText etId;

    @NonNull
    public final ImageView ivIdBack;

    @NonNull
    public final ImageView ivIdFront;

    @NonNull
    public final ImageView ivTeacherCertificate;

    @NonNull
    public final LinearLayout llProtocol;

    @NonNull
    public final RelativeLayout rlSelectCate;

    @NonNull
    public final RelativeLayout rlSelectOrgan;

    @NonNull
    public final RecyclerView rvCateList;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvProtocol;

    @NonNull
    public final TextView tvSelectCate;

    @NonNull
    public final TextView tvSelectOrgan;

    @NonNull
    public final TextView tvStatus;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
     * view model is supplied.
     */
    @Bindable
    protected MineTeacherAuthViewModel mViewModel;

    /**
     * The component, root and local field count go straight to ViewDataBinding; the count is how
     * many observable view-model fields the subclass can hold listeners for.
     */
    protected MineFragmentTeacherAuthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbProtocol, Button commit, EditText etId, ImageView ivIdBack, ImageView ivIdFront
        , ImageView ivTeacherCertificate, LinearLayout llProtocol, RelativeLayout rlSelectCate
        , RelativeLayout rlSelectOrgan, RecyclerView rvCateList, TextView tvName, TextView tvProtocol
        , TextView tvSelectCate, TextView tvSelectOrgan, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbProtocol = cbProtocol;
        this.commit = commit;
        this.etId = etId;
        this.ivIdBack = ivIdBack;
        this.ivIdFront = ivIdFront;
        this.ivTeacherCertificate = ivTeacherCertificate;
        this.llProtocol = llProtocol;
        this.rlSelectCate = rlSelectCate;
        this.rlSelectOrgan = rlSelectOrgan;
        this.rvCateList = rvCateList;
        this.tvName = tvName;
        this.tvProtocol = tvProtocol;
        this.tvSelectCate = tvSelectCate;
        this.tvSelectOrgan = tvSelectOrgan;
        this.tvStatus = tvStatus;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind, so the views update on
     * the next binding pass rather than immediately.
     */
    public abstract void setViewModel(@Nullable MineTeacherAuthViewModel viewModel);

    @Nullable
    public MineTeacherAuthViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the inflated tree is added
     * to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static MineFragmentTeacherAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragmentTeacherAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns the binding registered
        // for it, cast to this type.
        return ViewDataBinding.<MineFragmentTeacherAuthBinding>inflateInternal(inflater, com.alnorex.mine.R.layout.mine_fragment_teacher_auth, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the returned view tree is detached and the caller must add
     * binding.getRoot() to a container itself.
     */
    @NonNull
    public static MineFragmentTeacherAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineFragmentTeacherAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attachToRoot mean the layout is inflated without any
        // container.
        return ViewDataBinding.<MineFragmentTeacherAuthBinding>inflateInternal(inflater, com.alnorex.mine.R.layout.mine_fragment_teacher_auth, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    @Nullable
    public static MineFragmentTeacherAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static MineFragmentTeacherAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view comes from mine_fragment_teacher_auth; the result can
        // be null, as the annotation allows.
        return (MineFragmentTeacherAuthBinding)bind(component, view, com.alnorex.mine.R.layout.mine_fragment_teacher_auth);
    }
}
