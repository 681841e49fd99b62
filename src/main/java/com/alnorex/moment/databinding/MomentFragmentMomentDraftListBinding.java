/*
 * Abstract binding for the draft-list fragment layout: a toolbar, a RecyclerView and a
 * SmartRefreshLayout, plus two bindable variables, a MomentViewModel and a RefreshListener. The
 * getters return the stored fields directly; the setters are abstract so the subclass can also
 * mark dirty bits and schedule a rebind when a value changes. Every static inflate and bind
 * overload resolves to R.layout.moment_fragment_moment_draft_list, using DataBindingUtil's default
 * component when none is passed.
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.moment.R;
import com.alnorex.moment.mvvm.viewmodel.MomentViewModel;

public abstract class MomentFragmentMomentDraftListBinding extends ViewDataBinding {


    @NonNull
    public final MyToolBarLayout myToolbar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

    @Bindable
    protected MomentViewModel mViewModel;
    @Bindable
    protected RefreshListener mRefreshListener;

    /**
     * The subclass must pass the located views in this parameter order; _localFieldCount is how
     * many observable slots it tracks.
     */
    protected MomentFragmentMomentDraftListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MyToolBarLayout myToolbar,
        androidx.recyclerview.widget.RecyclerView rvList,
        com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.myToolbar = myToolbar;
        this.rvList = rvList;
        this.srlRefresh = srlRefresh;
    }

    /**
     * Abstract because setting the view model must also flag it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable MomentViewModel ViewModel);
    @Nullable
    public MomentViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }

    /**
     * Abstract for the same reason as setViewModel: assignment alone would not trigger a rebind.
     */
    public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);
    @Nullable
    public RefreshListener getRefreshListener() {
        // Null until setRefreshListener has been called.
        return mRefreshListener;
    }

    @NonNull
    public static MomentFragmentMomentDraftListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentFragmentMomentDraftListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attachToRoot false return a detached view for the caller to attach.
        return (MomentFragmentMomentDraftListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.moment_fragment_moment_draft_list, null, false, component);
    }


    @NonNull
    public static MomentFragmentMomentDraftListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentFragmentMomentDraftListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the inflated view is also added to root.
        return (MomentFragmentMomentDraftListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.moment_fragment_moment_draft_list, root, attachToRoot, component);
    }

    @NonNull
    public static MomentFragmentMomentDraftListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MomentFragmentMomentDraftListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps an already inflated view of this layout rather than inflating again.
        return (MomentFragmentMomentDraftListBinding)bind(component, view, R.layout.moment_fragment_moment_draft_list);
    }
}
