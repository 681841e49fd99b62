/*
 * Connects the organisation-auth layout to MineOrganAuthViewModel: the value of viewModel.status
 * is shown in an id-less TextView, and the same model is handed to both included page bindings.
 * Three dirty bits drive this: 0x1 means the status changed, 0x2 that the model was replaced, and
 * 0x4 a full invalidate. setViewModel and onChangeViewModelStatus set bits; executeBindings
 * consumes them, re-registers the status observer, updates the text, passes the model down, then
 * runs the includes' own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner
 * forward to both includes, so the three bindings stay in step.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

/**
 * Concrete binding for mine_fragment_organ_auth. The status row shows viewModel.status; both pages get the viewModel.
 */
public class MineFragmentOrganAuthBindingImpl extends MineFragmentOrganAuthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both includes are children of the root at index 0 and fill binding slots 2 and 3 with
        // the layouts named here.
        sIncludes.setIncludes(0, 
            new String[] {"mine_layout_organ_auth_first", "mine_layout_organ_auth_second"},
            new int[] {2, 3},
            new int[] {R.layout.mine_layout_organ_auth_first, R.layout.mine_layout_organ_auth_second});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commit, 1);
        // The toolbar takes slot 4; slot 5 is the status TextView, which is absent from this id
        // table, so the array needs 6 slots.
        sViewsWithIds.put(R.id.my_toolbar, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MineFragmentOrganAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineFragmentOrganAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is reserved for viewModel.status, matching case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (com.alnorex.mine.databinding.MineLayoutOrganAuthFirstBinding) bindings[2]
            , (com.alnorex.mine.databinding.MineLayoutOrganAuthSecondBinding) bindings[3]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[4]
            );
        // Registers each include as a child of this binding, so its updates run as part of this
        // binding's passes.
        setContainedBinding(this.includeFirst);
        setContainedBinding(this.includeSecond);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The status TextView is only reachable through this private field; it is not exposed on
        // the parent type.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. Both includes are invalidated too, so a full
                // refresh reaches every view.
                mDirtyFlags = 0x4L;
        }
        includeFirst.invalidateAll();
        includeSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either include still has unapplied work.
        if (includeFirst.hasPendingBindings()) {
            return true;
        }
        if (includeSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.mine.mvvm.viewmodel.MineOrganAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.MineOrganAuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 records a replaced model, so the next pass re-reads status and re-sends the
            // model to the includes.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of the @Bindable viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeFirst.setLifecycleOwner(lifecycleOwner);
        includeSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one executeBindings registers the status field under, so only that
                // field's changes arrive here.
                return onChangeViewModelStatus((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelStatus, int fieldId) {
        // A whole-object change sets the status bit and returns true, so the change counts; any
        // other field id is ignored and returns false.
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
        com.alnorex.mine.mvvm.viewmodel.MineOrganAuthViewModel viewModel = mViewModel;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet = null;

        // 0x7 covers any of the three bits. For example, a status-only change (0x1) recomputes the
        // text but fails the 0x6 test below, so the includes are not given the model again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                // Registering a null when the model is null drops the previous observer. LiveData
                // updates are only followed once a lifecycle owner has been set.
                updateLiveDataRegistration(0, viewModelStatus);


                // A null model or a null status field leaves the text null, which setText then
                // shows as empty.
                if (viewModelStatus != null) {
                    // read viewModel.status.value
                    viewModelStatusGet = viewModelStatus.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when the model was replaced (0x2) or on a full invalidate (0x4).
            this.includeFirst.setViewModel(viewModel);
            this.includeSecond.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStatusGet);
        }
        // Runs after setViewModel on the includes, so their views reflect the new model in the
        // same pass.
        executeBindingsOn(includeFirst);
        executeBindingsOn(includeSecond);
    }
    /**
     * All bits set at the start keep the binding pending until the constructor's invalidateAll
     * narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
