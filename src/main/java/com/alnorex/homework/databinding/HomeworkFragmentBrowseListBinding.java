/*
 * Declares the binding for the browse-list screen, exposing a toolbar and a RecyclerView, plus two
 * bindable variables: a HomeworkViewModel and a RefreshListener. Their setters are abstract; the
 * implementation stores the value, marks the matching dirty bit and requests a rebind. The getters
 * only return the stored field. The static inflate and bind overloads fill in the default
 * DataBindingComponent and create the instance through ViewDataBinding.
 */
package com.alnorex.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.view.toolbar.MyToolBarLayout;
import com.alnorex.homework.R;
import com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel;

public abstract class HomeworkFragmentBrowseListBinding extends ViewDataBinding {
    @NonNull
    public final MyToolBarLayout myToolbar;
    @NonNull
    public final RecyclerView recycler;
    /**
     * Holds the last listener passed to setRefreshListener; it stays null until a caller sets it.
     */
    @Bindable
    protected RefreshListener mRefreshListener;

    /**
     * The views arrive already cast from the implementation's bindings array, in the order the
     * parameters are listed.
     */
    protected HomeworkFragmentBrowseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyToolBarLayout myToolbar
        , RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myToolbar = myToolbar;
        this.recycler = recycler;
    }
    /**
     * Storing the value alone is not enough; the implementation also sets its dirty bit so the
     * refresh layout's handler is rebound.
     */
    public abstract void setRefreshListener(@Nullable RefreshListener refreshListener);
    @Nullable
    public RefreshListener getRefreshListener() {
        return mRefreshListener;
    }
    @NonNull
    public static HomeworkFragmentBrowseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeworkFragmentBrowseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Selects homework_fragment_browse_list so ViewDataBinding returns the matching
        // implementation.
        return ViewDataBinding.<HomeworkFragmentBrowseListBinding>inflateInternal(inflater, R.layout.homework_fragment_browse_list, root, attachToRoot, component);
    }
    @NonNull
    public static HomeworkFragmentBrowseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeworkFragmentBrowseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no attachment.
        return ViewDataBinding.<HomeworkFragmentBrowseListBinding>inflateInternal(inflater, R.layout.homework_fragment_browse_list, null, false, component);
    }
    @NonNull
    public static HomeworkFragmentBrowseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeworkFragmentBrowseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of homework_fragment_browse_list.
        return (HomeworkFragmentBrowseListBinding)bind(component, view, R.layout.homework_fragment_browse_list);
    }

    /**
     * Implementations must trigger a rebind so listState is re-read from the new view model.
     */
    public abstract void setViewModel(@Nullable HomeworkViewModel viewModel);
    @Nullable
    public HomeworkViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Declared after the methods that use it; stays null until setViewModel is called.
     */
    @Bindable
    protected HomeworkViewModel mViewModel;
}
