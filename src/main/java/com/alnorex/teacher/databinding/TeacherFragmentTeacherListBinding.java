/*
 * Declares the typed binding for the teacher_fragment_teacher_list layout. It exposes the layout's
 * hover button, search view, list, refresh layout and top bar as final view fields, and holds two
 * bindable variables: a refresh listener and a TeacherViewModel. Callers get an instance from an
 * inflate or bind factory, which resolves the layout resource through ViewDataBinding and
 * DataBindingUtil. The abstract setters are implemented by TeacherFragmentTeacherListBindingImpl,
 * which turns variable changes into updates on the refresh layout. The getters return whatever
 * those setters last stored, or null before any call.
 */
package com.alnorex.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.HoverButton;
import com.alnorex.comm.view.widget.CommSearchView;
import com.alnorex.comm.view.widget.TopBar;
import com.alnorex.teacher.R;
import com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel;

public abstract class TeacherFragmentTeacherListBinding extends ViewDataBinding {

    @NonNull
    public final HoverButton btnHover;

    @NonNull
    public final CommSearchView csvSearch;

    @NonNull
    public final RecyclerView rvTeacherList;

    @NonNull
    public final SmartRefreshLayout srlRefresh;

    @NonNull
    public final TopBar tbFilter;

    /**
     * Null until setRefreshListener runs; the implementing subclass hands this value to the
     * refresh layout as its refresh callback.
     */
    @Bindable
    protected RefreshListener mRefreshListener;

    /**
     * Source of the list state that drives the refresh layout's refreshing indicator; null until
     * setViewModel runs.
     */
    @Bindable
    protected TeacherViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the implementing
     * subclass passes 1. The view arguments arrive already resolved from the inflated hierarchy
     * and are stored as-is.
     */
    protected TeacherFragmentTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HoverButton btnHover, CommSearchView csvSearch, RecyclerView rvTeacherList,
        SmartRefreshLayout srlRefresh, TopBar tbFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHover = btnHover;
        this.csvSearch = csvSearch;
        this.rvTeacherList = rvTeacherList;
        this.srlRefresh = srlRefresh;
        this.tbFilter = tbFilter;
    }

    /**
     * Implementations store the listener, mark it dirty and schedule a rebind, so the view change
     * is applied later, not during this call.
     */
    public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);

    public abstract void setViewModel(@Nullable TeacherViewModel viewModel);

    @Nullable
    public RefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    @Nullable
    public TeacherViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TeacherFragmentTeacherListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherFragmentTeacherListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and returns its binding; with attachToRoot false, a non-null root
        // only supplies layout parameters, as with LayoutInflater.
        return ViewDataBinding.<TeacherFragmentTeacherListBinding>inflateInternal(inflater, R.layout.teacher_fragment_teacher_list, root, attachToRoot, component);
    }

    @NonNull
    public static TeacherFragmentTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherFragmentTeacherListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is detached and gets no
        // parent-derived layout parameters.
        return ViewDataBinding.<TeacherFragmentTeacherListBinding>inflateInternal(inflater, R.layout.teacher_fragment_teacher_list, null, false, component);
    }

    public static TeacherFragmentTeacherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherFragmentTeacherListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast expects the view to come from this same
        // layout.
        return (TeacherFragmentTeacherListBinding)bind(component, view, R.layout.teacher_fragment_teacher_list);
    }
}
