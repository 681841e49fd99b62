/*
 * Concrete binding for the find fragment layout, which ties a SmartRefreshLayout to two variables:
 * a refresh listener and a view model whose list state is watched. Each setter stores its
 * variable, sets its own dirty bit and requests a rebind. A change to the watched list state
 * reaches onFieldChange and sets another bit. executeBindings takes and clears the bits under the
 * lock and applies only the bindings those bits select. The root LinearLayout and the refresh
 * layout sit at slots 0 and 1, and the id'd views at slots 2 to 5.
 */
package com.alnorex.find.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.find.BR;
import com.alnorex.find.R;

public class FindFragmentFindBindingImpl extends FindFragmentFindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 2 to 5. Slot 1, the refresh layout, has no entry here.
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.bg_find, 3);
        sViewsWithIds.put(R.id.tv_find, 4);
        sViewsWithIds.put(R.id.rv_find_list, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

    public FindFragmentFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FindFragmentFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is used for the list state that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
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
                // Bit 0x8 stands for everything. It is part of both masks in executeBindings, so a
                // full pass re-reads the list state and re-attaches the refresh listener.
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
        // The id is matched against BR constants. An unknown id stores nothing and returns false.
        if (BR.refreshPresenter == variableId) {
            setRefreshPresenter((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.find.mvvm.viewmodel.HomeFindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshPresenter(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshPresenter) {
        this.mRefreshPresenter = RefreshPresenter;
        synchronized(this) {
            // Bit 0x2 selects only the refresh-listener binding, because mask 0xa = 0x2 | 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refreshPresenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alnorex.find.mvvm.viewmodel.HomeFindViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects only the list-state binding, because mask 0xd = 0x1 | 0x4 | 0x8. A
            // new view model re-reads its list state but leaves the listener alone, since 0x4 &
            // 0xa = 0.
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
        // Only a whole-object change (BR._all) is handled. Any other field id returns false and
        // sets no bit.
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
            // The flags are taken and cleared together under the lock. A setter that runs during
            // this pass therefore sets its bit afresh and causes another pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        com.alnorex.base.helper.listener.RefreshListener refreshPresenter = mRefreshPresenter;
        com.alnorex.find.mvvm.viewmodel.HomeFindViewModel viewModel = mViewModel;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
        java.lang.Integer viewModelListStateValue = null;
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelListState = viewModel.getListState();
            }
            // Registers the list state under local field 0, or null when there is no view model.
            // This replaces the earlier observed object, so later changes land in onChangeLocal0
            // and set 0x1.
            updateLiveDataRegistration(0, viewModelListState);
            if (viewModelListState != null) {
                viewModelListStateValue = viewModelListState.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.mboundView1, refreshPresenter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A missing view model or list state passes null to bindRefreshing.
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.mboundView1, viewModelListStateValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
