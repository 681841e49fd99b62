/*
 * Connects the collect-manage layout's refresh view to two variables: a refresh listener, and a
 * collect view model whose list state is observed. Setters and the list-state observer only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object's lock and reapplies only the parts they name to srl. invalidateAll runs at the
 * end of construction and sets the bit that makes every part apply once.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

/**
 * Concrete binding for mine_fragment_collect_manage. It drives the refresh layout from the refresh listener and the view model's list state.
 */
public class MineFragmentCollectManageBindingImpl extends MineFragmentCollectManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Index 0 is kept for the root, so the five
        // views with ids land in slots 1 to 5, which the constructor casts in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_toolbar, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
        sViewsWithIds.put(R.id.srl, 3);
        sViewsWithIds.put(R.id.tv_manage_all, 4);
        sViewsWithIds.put(R.id.tv_manage_delete, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MineFragmentCollectManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineFragmentCollectManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the view model's list state.
        super(bindingComponent, root, 1
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched on, now that the root is held in a
        // field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit 0x8, replacing the all-ones initial value. Both masks in
        // executeBindings contain it, so the first pass runs both branches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.alnorex.mine.mvvm.viewmodel.MineCollectViewModel) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 0x2 lies only in the 0xa mask, so this alone re-runs bindOnRefresh and leaves
            // the refreshing state as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.MineCollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies only in the 0xd mask: a new view model makes the next pass re-read and
            // re-observe its list state, but does not rebind the refresh listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list state registered in executeBindings; the local field count of
                // 1 allows no other slot.
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        // Only the whole-object field id marks flag 0. Returning true tells the base class to
        // schedule a rebind; other ids are ignored.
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
            // The flags are read and zeroed in one locked step. A change that arrives during the
            // rest of this method sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        com.alnorex.mine.mvvm.viewmodel.MineCollectViewModel viewModel = mViewModel;
        java.lang.Integer viewModelListStateValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;

        // 0xd = 0x1 | 0x4 | 0x8: the list state changed, the view model was replaced, or a full
        // refresh was requested. Example: after setViewModel alone, dirtyFlags is 0x4 and 0x4 &
        // 0xd = 0x4, so this branch runs, while 0x4 & 0xa = 0 skips the listener branch.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelListState = viewModel.getListState();
                }
                // Points observer slot 0 at the current list state. With a null view model it
                // passes null, which drops any earlier registration, and the value stays null.
                updateLiveDataRegistration(0, viewModelListState);
                if (viewModelListState != null) {
                    viewModelListStateValue = viewModelListState.getValue();
                }
        }
        // 0xa = 0x2 | 0x8: the listener changed, or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.srl, refreshListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Receives null when there is no view model or no list state.
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.srl, viewModelListStateValue);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x8. Every
     * method here reads or writes it while holding this object's monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listState
        flag 1 (0x2L): refreshListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
