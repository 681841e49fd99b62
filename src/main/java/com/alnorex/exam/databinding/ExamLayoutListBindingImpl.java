/*
 * Concrete binding for the list layout; it links two variables to the refresh container srl. The
 * constructor maps seven views and sets every dirty bit through invalidateAll. Each setter records
 * its variable, sets that variable's bit and requests a rebind. onFieldChange sets the list-state
 * bit whenever the observed list state changes. executeBindings takes a snapshot of the bits and
 * then re-reads only the affected inputs. From the viewModel's listState it registers an observer
 * and passes the current value to bindRefreshing, and it passes refreshListener to bindOnRefresh.
 * Flag updates are guarded by synchronizing on this instance.
 */
package com.alnorex.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.exam.BR;
import com.alnorex.exam.R;

public class ExamLayoutListBindingImpl extends ExamLayoutListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are assigned by id; slot 0 is the root and slot 1 is srl, which is not
        // listed here and has its tag cleared in the constructor like the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_re_exam, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.ll_bottom, 4);
        sViewsWithIds.put(R.id.cb_manage_all, 5);
        sViewsWithIds.put(R.id.tv_manage_delete, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExamLayoutListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 7 covers slots 0 to 6: the root, srl and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExamLayoutListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, id 0, which executeBindings uses
        // for viewModel.listState.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // srl is the only child whose tag is cleared, because it is the one view the bindings
        // write to.
        this.srl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it falls inside both masks used in executeBindings
                // (0xb and 0xc), so the next pass runs every binding.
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
        // BR ids pick the setter; for any other id nothing is stored and false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.exam.mvvm.viewmodel.MineExamViewModel) variable);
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
    public void setViewModel(@Nullable com.alnorex.exam.mvvm.viewmodel.MineExamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks viewModel; 0x2 & 0xb is non-zero, so the next pass re-reads listState,
            // while 0x2 & 0xc is zero, so the refresh callback is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // 0x4 marks refreshListener; it matches only the 0xc mask, so only bindOnRefresh runs
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the listState observable registered in executeBindings; no other local
        // id is handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        // Only BR._all is accepted: it sets 0x1 and returns true so a rebind follows. Any other
        // field id is ignored.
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
            // The bits are copied and cleared together under the lock, so a change arriving during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.exam.mvvm.viewmodel.MineExamViewModel viewModel = mViewModel;
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
        java.lang.Integer viewModelListStateGetValue = null;

        // 0xb is 0x1, 0x2 and 0x8 combined: a list-state change, a new view model or a full
        // refresh each make listState be read again.
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                viewModelListState = viewModel.getListState();
            }
            // This call is made even when viewModelListState is null, so a previously observed
            // listState is replaced in slot 0 whenever the model changes.
            updateLiveDataRegistration(0, viewModelListState);
            if (viewModelListState != null) {
                // The value stays null when there is no model or no listState, and that null is
                // passed to bindRefreshing.
                viewModelListStateGetValue = viewModelListState.getValue();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.srl, viewModelListStateGetValue);
        }
        // 0xc is 0x4 and 0x8 combined: the callback is rebound only after setRefreshListener or a
        // full refresh, and may be null.
        if ((dirtyFlags & 0xcL) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.srl, refreshListener);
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
    //end
}
