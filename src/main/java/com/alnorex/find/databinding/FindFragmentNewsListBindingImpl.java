/*
 * Binds a NewsViewModel's listState to the refreshing state of the SmartRefreshLayout and attaches
 * the RefreshListener as its refresh callback. The view model, the listener, the observed
 * listState field and invalidateAll each own one bit in mDirtyFlags. Setters and the observer set
 * bits and request a rebind, and executeBindings clears the bits under the lock and runs only the
 * sections whose mask matches.
 */
package com.alnorex.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.find.BR;
import com.alnorex.find.R;

public class FindFragmentNewsListBindingImpl extends FindFragmentNewsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // banner and rv_list have no expressions and fill slots 2 and 3; slot 0 is the toolbar
        // root and slot 1 the refresh layout, both found by their binding tags.
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
    }

    public FindFragmentNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array length, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FindFragmentNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for listState in executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[2]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.myToolbar.setTag(null);
        // Clears the binding tags so the view tags are free once mapping is done.
        this.srlRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both 0xb and 0xc, so this one bit runs every section; mDirtyFlags
                // starts as all ones, so hasPendingBindings is true before the first pass.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.find.mvvm.viewmodel.NewsViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.find.mvvm.viewmodel.NewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is only in 0xb, so a new view model re-reads and re-registers listState but
            // leaves the refresh callback alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // 0x4 is only in 0xc, so a new listener rebinds the callback without re-reading
            // listState.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is listState, as registered in executeBindings.
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        // Any fieldId other than the whole-object change returns false and schedules nothing.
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
            // Snapshot and clear happen together under the lock, so changes made during the pass
            // set fresh bits for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelListStateValue = null;
        com.alnorex.find.mvvm.viewmodel.NewsViewModel viewModel = mViewModel;
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;

        // 0xb = invalidate 0x8 + viewModel 0x2 + listState 0x1.
        if ((dirtyFlags & 0xbL) != 0) {


            if (viewModel != null) {
                    // read viewModel.listState
                    viewModelListState = viewModel.getListState();
                }
            // Passing null unregisters the old view model's field when the view model is cleared.
            updateLiveDataRegistration(0, viewModelListState);


            if (viewModelListState != null) {

                        // read viewModel.listState.value
                        viewModelListStateValue = viewModelListState.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for 0xc, meaning invalidate 0x8 or listener 0x4, including a listener set to
            // null.
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // For example, a listState change sets 0x1; 0x1 & 0xb is nonzero, so the value is
            // re-read and pushed, while 0x1 & 0xc is 0, so the callback is not rebound.
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.srlRefresh, viewModelListStateValue);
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
