/*
 * Binds the users screen's SmartRefreshLayout to two variables. The RefreshListener is wired in
 * through bindOnRefresh, and the view model's listState value is passed to bindRefreshing. Four
 * dirty bits record what changed: 0x1 listState fired, 0x2 a new view model, 0x4 a new listener,
 * and 0x8 invalidate-all. Setters and onFieldChange set bits and request a rebind. executeBindings
 * takes a snapshot of the bits and runs only the work those bits call for. The view model's
 * listState is observed as local field 0, so changes to it re-enter through onFieldChange.
 */
package com.alnorex.commui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.BR;
import com.alnorex.commui.R;

@SuppressWarnings("unchecked")
public class CommActivityRongGroupUsersBindingImpl extends CommActivityRongGroupUsersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views without binding expressions are listed here. srlRefresh takes slot 1 without
        // an entry because it carries expressions and is found through its binding tag instead.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myToolbar, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommActivityRongGroupUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, srlRefresh, myToolbar and recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommActivityRongGroupUsersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count for the single observed listState. Slots are reordered
        // so that slot 1 becomes srlRefresh, the last constructor argument.
        super(bindingComponent, root, 1
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to find the refresh layout.
        this.srlRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and both checks in executeBindings test it. For
                // example, 0x8 & 0xb and 0x8 & 0xc are both non-zero, so a full pass refreshes
                // everything.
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
        // Routes a BR id to its typed setter. Any other id leaves the variables untouched and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.commui.mvvm.viewmodel.ImViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnorex.commui.mvvm.viewmodel.ImViewModel ViewModel) {
        // The field is assigned before the bit is set, so the pass triggered by requestRebind
        // reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        // Bit 0x4 on its own only re-runs bindOnRefresh; listState is not read again.
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, and it holds viewModel.listState. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        // Only a BR._all notification counts. Setting 0x1 and returning true lets the base class
        // schedule a rebind.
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
        // Flags are copied and reset under the lock. A change that arrives during the pass then
        // sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelListStateGet = null;
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        com.alnorex.commui.mvvm.viewmodel.ImViewModel viewModel = mViewModel;

        // 0xb is 0x1, 0x2 and 0x8 together. After a lone setRefreshListener the flags are 0x4, 0x4
        // & 0xb is 0, and listState is neither read nor re-registered.
        if ((dirtyFlags & 0xbL) != 0) {
                com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
                if (viewModel != null) {
                    // read viewModel.listState
                    viewModelListState = viewModel.getListState();
                }
                // observe the list state as local field 0
                updateLiveDataRegistration(0, viewModelListState);
                // If the view model or its listState is null, viewModelListStateGet stays null and
                // bindRefreshing receives null.
                if (viewModelListState != null) {
                    viewModelListStateGet = viewModelListState.getValue();
                }
        }
        // 0xc is 0x4 and 0x8 together: a new listener or a full pass. A listState change alone
        // (0x1) skips this.
        if ((dirtyFlags & 0xcL) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshListener);
        }
        // Uses the same mask as the read above, so bindRefreshing runs exactly when listState was
        // read again. On a full pass, bindOnRefresh runs before bindRefreshing.
        if ((dirtyFlags & 0xbL) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.srlRefresh, viewModelListStateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
