/*
 * Connects a layout rooted in a LinearLayout to a MineCertViewModel and a RefreshListener, and
 * drives its SmartRefreshLayout from them. Each setter, and any whole-object change reported by
 * the view model's listState, ORs a bit into mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes the flags, clears them and runs only the adapters whose
 * inputs are marked. listState is the one observed field; it is re-registered on every pass that
 * reads it, so replacing the view model moves the observation to the new one.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

public class MineFragmentCertBindingImpl extends MineFragmentCertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids fill slots 2 and 3 of the array that mapBindings builds. Slot 0 is the
        // root and slot 1 the refresh layout, which have no entry here, so the array needs four
        // slots.
        sViewsWithIds.put(R.id.csv_search, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MineFragmentCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineFragmentCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: listState uses id 0 both in onFieldChange
        // and in updateLiveDataRegistration. bindings[1] becomes srlRefresh.
        super(bindingComponent, root, 1
            , (com.alnorex.comm.view.widget.CommSearchView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the root and the refresh layout before setRootTag ties this binding
        // to root. invalidateAll then schedules the first full pass.
        this.rootLayout.setTag(null);
        this.srlRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 3 alone is enough, since both masks in
                // executeBindings (0xb and 0xc) contain 0x8, so every adapter runs.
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
            setViewModel((com.alnorex.mine.mvvm.viewmodel.MineCertViewModel) variable);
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
    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.MineCertViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 falls only under mask 0xb. A new view model re-reads listState and calls
            // bindRefreshing, but bindOnRefresh is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Flag 2 falls only under mask 0xc, so only the refresh listener is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        // Only a whole-object change counts. Any other field id returns false and leaves the flags
        // as they are.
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
            // Copy and clear under the lock, so a change arriving during this pass sets fresh bits
            // and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.alnorex.mine.mvvm.viewmodel.MineCertViewModel viewModel = mViewModel;
        // refreshListener
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        // viewModel.getListState()
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
        // viewModel.getListState().getValue()
        java.lang.Integer viewModelListStateGetValue = null;

        // 0xb is flags 0, 1 and 3. Example: after only setViewModel, dirtyFlags is 0x2; 0x2 & 0xb
        // = 0x2 enters here, while 0x2 & 0xc = 0 skips the listener block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getListState()
                    viewModelListState = viewModel.getListState();
                }
            // Runs even when viewModel is null, so a null value unregisters local field 0 and the
            // old listState stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelListState);


            if (viewModelListState != null) {
                // read viewModel.getListState().getValue()
                viewModelListStateGetValue = viewModelListState.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null view model or a null listState passes null here.
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.srlRefresh, viewModelListStateGetValue);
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
