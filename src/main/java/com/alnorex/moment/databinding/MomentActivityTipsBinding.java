/*
 * Declares typed references to the four views of the tips layout and two bindable variables, a
 * RefreshListener and a MomentViewModel. The setters are left to the concrete subclass, while the
 * getters simply return the stored fields. The static helpers inflate
 * R.layout.moment_activity_tips or attach to an existing view, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.alnorex.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.moment.R;
import com.alnorex.moment.mvvm.viewmodel.MomentViewModel;

public abstract class MomentActivityTipsBinding extends ViewDataBinding {
    @NonNull
    public final FlexboxLayout flBox;
    @NonNull
    public final MyToolBarLayout myToolbar;
    @NonNull
    public final SmartRefreshLayout srlRefresh;
    @NonNull
    public final TextView tvSubmit;
    @Bindable
    protected RefreshListener mRefreshListener;
    @Bindable
    protected MomentViewModel mViewModel;
    /**
     * The subclass passes the four views it found in the inflated layout, plus its count of
     * observable slots.
     */
    protected MomentActivityTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FlexboxLayout flBox, MyToolBarLayout myToolbar, SmartRefreshLayout srlRefresh,
        TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBox = flBox;
        this.myToolbar = myToolbar;
        this.srlRefresh = srlRefresh;
        this.tvSubmit = tvSubmit;
    }
    /**
     * This is abstract so that the subclass can store the value, mark it dirty and schedule a
     * rebind.
     */
    public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);
    @Nullable
    public RefreshListener getRefreshListener() {
        return mRefreshListener;
    }
    public abstract void setViewModel(@Nullable MomentViewModel viewModel);
    @Nullable
    public MomentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static MomentActivityTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static MomentActivityTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This inflates the tips layout and returns the binding that the data binding framework
        // creates for it.
        return ViewDataBinding.<MomentActivityTipsBinding>inflateInternal(inflater, R.layout.moment_activity_tips, root, attachToRoot, component);
    }

    @NonNull
    public static MomentActivityTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static MomentActivityTipsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false leave the caller responsible for adding the root
        // view.
        return ViewDataBinding.<MomentActivityTipsBinding>inflateInternal(inflater, R.layout.moment_activity_tips, null, false, component);
    }

    public static MomentActivityTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance typed as Object.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static MomentActivityTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // This attaches to a view tree that was already inflated from the tips layout rather than
        // inflating a new one.
        return (MomentActivityTipsBinding)bind(component, view, R.layout.moment_activity_tips);
    }
}
