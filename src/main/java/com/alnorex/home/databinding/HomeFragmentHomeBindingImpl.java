/*
 * Drives the home SmartRefreshLayout from two variables: a refresh listener, wired as the refresh
 * callback, and a HomeViewModel whose listState field sets the refreshing state. Setters and
 * field-change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock and reruns only the steps they select. The bits are 0x1 for a
 * listState change, 0x2 for a new listener, 0x4 for a new view model and 0x8 for a full
 * invalidate.
 */
package com.alnorex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.home.BR;
import com.alnorex.home.R;

public class HomeFragmentHomeBindingImpl extends HomeFragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // srl_home has no entry here; like the root at slot 0, it fills slot 1 without an id, and
        // the constructor clears its tag.
        sViewsWithIds.put(R.id.tv_home_search, 2);
        sViewsWithIds.put(R.id.rv_home_page, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed-field slot, which listState occupies as slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.srlHome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xd and 0xa, so a full invalidate runs every step of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave both variables unchanged.
        if (BR.refreshListener == variableId) {
            setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.home.mvvm.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alnorex.home.mvvm.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocal0(fieldId);
        }
        return false;
    }
    private boolean onChangeLocal0(int fieldId) {
        // Only BR._all counts as a change, and returning true tells the base class to rebind; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        com.alnorex.home.mvvm.viewmodel.HomeViewModel viewModel = mViewModel;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
        java.lang.Integer viewModelListStateValue = null;
        // Example: after setRefreshListener alone the flags are 0x2. Since 0x2 & 0xd is 0,
        // listState is left alone, and since 0x2 & 0xa is 2, only bindOnRefresh runs.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelListState = viewModel.getListState();
            }
            // Registering runs even when listState is null, so replacing or clearing the view
            // model stops updates from the old field.
            updateLiveDataRegistration(0, viewModelListState);
            if (viewModelListState != null) {
                viewModelListStateValue = viewModelListState.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.srlHome, refreshListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The value is null when there is no view model or no listState, and it is passed on
            // as is.
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.srlHome, viewModelListStateValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
