/*
 * Implements the list binding, the only one of these bindings that evaluates expressions. Setting
 * the view model or refresh listener ORs a dirty bit and requests a rebind. executeBindings then
 * reads the model's listState, registers it as local slot 0, and passes its value to
 * bindRefreshing on the SmartRefreshLayout. It also hands the listener to bindOnRefresh. When
 * listState reports a change, onFieldChange sets its bit and returns true, so the library runs
 * executeBindings again. mDirtyFlags, guarded by synchronizing on this, records which inputs
 * changed between passes.
 */
package com.alnorex.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.homework.BR;
import com.alnorex.homework.R;

public class FeedbackFragmentListBindingImpl extends FeedbackFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only indexes 2 to 4 come from ids; slot 1 holds the SmartRefreshLayout with no entry
        // here, and with the root at 0 the array size is 5.
        sViewsWithIds.put(R.id.my_toolbar, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.tvSubmit, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The refresh container that both bindRefreshing and bindOnRefresh act on.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public FeedbackFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedbackFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the listState observable registered at slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        // Clears the tag on the refresh container as well as on the root before attaching this
        // binding to the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the null flag; both 0xb and 0xc include 0x8, so the first pass runs every
                // binding.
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
        // Both known ids route through the setters, so binding by id also sets the dirty bits and
        // schedules a rebind.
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

    /**
     * Bit 0x2 makes the next pass reread listState from the new model; notifyPropertyChanged
     * informs observers of this binding, then requestRebind schedules the pass.
     */
    public void setViewModel(@Nullable com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which only the 0xc test includes, so a new listener rebinds the refresh callback
     * without rereading listState.
     */
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the registration made by updateLiveDataRegistration(0, ...); no other slot
        // exists, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets 0x1 and returns true, which makes the library
     * schedule a rebind; any other field id is ignored.
     */
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel viewModel = mViewModel;
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        // Stays null when the model or its listState is null, and that null is still passed to
        // bindRefreshing.
        java.lang.Integer viewModelListStateGet = null;

        // 0xb is listState, viewModel and the null flag. For example, after only setViewModel the
        // flags are 0x2, and 0x2 & 0xb = 0x2, so listState is reread.
        if ((dirtyFlags & 0xbL) != 0) {
                com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;

                if (viewModel != null) {
                    // read viewModel.listState
                    viewModelListState = viewModel.getListState();
                }
                // Repeated on every pass through this branch, so swapping models moves observation
                // to the new listState; a null model passes null to the slot.
                updateLiveDataRegistration(0, viewModelListState);

                if (viewModelListState != null) {
                    viewModelListStateGet = viewModelListState.getValue();
                }
        }
        // 0xc is refreshListener plus the null flag, so a listState change alone (0x1) leaves the
        // refresh callback untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.mboundView1, refreshListener);
            }
        }
        // Same test as the read above, so bindRefreshing always receives the value read in this
        // pass.
        if ((dirtyFlags & 0xbL) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.mboundView1, viewModelListStateGet);
        }
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): refreshListener
        flag 3 (0x8L): null
    flag mapping end*/
}
