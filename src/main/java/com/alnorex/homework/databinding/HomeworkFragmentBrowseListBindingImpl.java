/*
 * Implements the browse-list binding, linking the view model's listState and the refresh listener
 * to a SmartRefreshLayout. Setters and observable changes only set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes a snapshot of the bits and applies only the affected
 * adapters. Observable slot 0 follows the current listState, so replacing the view model moves the
 * observation to its listState on the next pass.
 */
package com.alnorex.homework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.homework.BR;
import com.alnorex.homework.R;

public class HomeworkFragmentBrowseListBindingImpl extends HomeworkFragmentBrowseListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 hold the root LinearLayout and the SmartRefreshLayout, so the toolbar and
        // recycler take slots 2 and 3 and mapBindings is sized 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_toolbar, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public HomeworkFragmentBrowseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeworkFragmentBrowseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which holds the view model's
        // listState.
        super(bindingComponent, root, 1
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the invalidate-all flag; both masks in executeBindings include it, so
                // every binding runs again.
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
        // Dispatches on the variable id; an id other than viewModel or refreshListener leaves the
        // binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, which falls inside mask 0xb and makes
            // listState be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xc, so changing the listener rebinds the refresh handler
            // without reading listState.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable registered, so any other slot id reaches the final
                // return false.
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        // Only a change reported as BR._all marks listState dirty (0x1); returning true asks the
        // base class for a rebind.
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
            // The snapshot and reset happen together under the lock, so a change arriving while
            // this pass runs sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel viewModel = mViewModel;
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        // field (com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel).listState
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListStateGet = null;
        java.lang.Integer viewModelListStateGetValue = null;
        // Mask 0xb combines 0x8, 0x2 and 0x1; for example, after setViewModel only (0x2), 0x2 &
        // 0xb is nonzero and listState is read, while 0x2 & 0xc is zero.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read (com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel).listState
                    viewModelListStateGet = viewModel.getListState();
                }
                // Observes whatever listState was read, including null when the view model is
                // null, replacing the previous registration in slot 0.
                updateLiveDataRegistration(0, viewModelListStateGet);


                if (viewModelListStateGet != null) {
                    // read (com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel).listState.getValue()
                    viewModelListStateGetValue = viewModelListStateGet.getValue();
                }
        }
        // Mask 0xc combines 0x8 and 0x4, so the refresh handler is rebound only after invalidation
        // or a listener change.
        if ((dirtyFlags & 0xcL) != 0) {

            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.mboundView1, refreshListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The value passed is null when the view model, its listState or the state's value is
            // null.
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.mboundView1, viewModelListStateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): refreshListener
        flag 3 (0x8L): null
    flag mapping end*/
}
