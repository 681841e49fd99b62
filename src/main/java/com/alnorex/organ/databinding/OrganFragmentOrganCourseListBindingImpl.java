/*
 * Drives the course list's refresh layout from the refresh listener and the view model's list
 * state, redoing only what the four-bit mDirtyFlags mask marks as changed. Setters and the slot-0
 * observer set bits and request a rebind; executeBindings takes and clears the mask under the
 * lock, re-reads and re-registers listState when bit 0x1, 0x4 or 0x8 is set, and calls
 * bindOnRefresh or bindRefreshing on srlRefresh according to masks 0xa and 0xd.
 */
package com.alnorex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.organ.BR;
import com.alnorex.organ.R;

public class OrganFragmentOrganCourseListBindingImpl extends OrganFragmentOrganCourseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists only id-referenced views; slot 0, the root toolbar layout, and slot 1, srlRefresh,
        // are located by their binding tags, giving four slots in all.
        sViewsWithIds.put(R.id.tb_filter, 2);
        sViewsWithIds.put(R.id.rv_course_list, 3);
    }

    public OrganFragmentOrganCourseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrganFragmentOrganCourseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.alnorex.comm.view.widget.TopBar) bindings[2]
            );
        // Both tagged views lose their binding tags before setRootTag stores this binding on the
        // root.
        this.myToolbar.setTag(null);
        this.srlRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both 0xa and 0xd, so the first pass applies both the refresh
                // callback and the refresh state.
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
        if (BR.refreshListener == variableId) {
            setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.organ.mvvm.viewmodel.OrganViewModel) variable);
        }
        else {
            // An unknown id leaves all state untouched and reports false.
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
    public void setViewModel(@Nullable com.alnorex.organ.mvvm.viewmodel.OrganViewModel ViewModel) {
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
        // Slot 0 holds the list state registered in executeBindings; only a BR._all change sets
        // bit 0x1 and returns true to schedule a rebind.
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
        com.alnorex.organ.mvvm.viewmodel.OrganViewModel viewModel = mViewModel;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
        java.lang.Integer viewModelListStateValue = null;
        // Example: a list state change alone leaves mask 0x1; 0x1 & 0xd is 0x1, so the value is
        // re-read and bindRefreshing runs, while 0x1 & 0xa is 0, so the refresh callback is not
        // rebound.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelListState = viewModel.getListState();
            }
            // Moves slot 0 to the current listState, or clears it when viewModel or listState is
            // null, so a replaced list state no longer reaches onChangeLocal0.
            updateLiveDataRegistration(0, viewModelListState);
            if (viewModelListState != null) {
                viewModelListStateValue = viewModelListState.getValue();
            }
        }
        // Bit 0x2 from setRefreshListener or 0x8 from invalidateAll reapplies the refresh
        // callback.
        if ((dirtyFlags & 0xaL) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.srlRefresh, viewModelListStateValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
