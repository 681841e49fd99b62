/*
 * Keeps the credit layout in step with a MineCreditViewModel and a refresh listener by means of a
 * bitmask of dirty flags. Setters and observed field changes set bits and request a rebind.
 * executeBindings then takes and clears the mask under the object's lock and updates only the
 * views whose inputs changed. The view model's creditNum and listState fields are observed as
 * local fields 0 and 1, and their changes come back through onFieldChange. The refresh layout
 * receives the listener and the list state, and tvCredit receives the credit text.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

public class MineFragmentMineCreditBindingImpl extends MineFragmentMineCreditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding array slots 3 to 6. Slots 0 to 2 (root, refresh layout, tvCredit)
     * have no entry and are located without an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tvJiFenSC, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootRelativeLayout;
    /**
     * Taken from slot 1; it receives both the refresh listener and the refreshing state.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshView;

    public MineFragmentMineCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the binding array, one slot for each index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineFragmentMineCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields, creditNum and listState.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag each of these views carried in the layout, so that value does not stay on
        // the view after mapping.
        this.rootRelativeLayout.setTag(null);
        this.smartRefreshView = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.smartRefreshView.setTag(null);
        this.tvCredit.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views are written even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 is the catch-all bit that every mask in
                // executeBindings includes, so it forces all three view updates.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel and refreshListener ids are handled; any other id leaves both fields
        // untouched and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.mine.mvvm.viewmodel.MineCreditViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.MineCreditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 marks the view model itself, which makes both the credit text and the list
            // state be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 3 affects only the refresh listener binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 for creditNum and
        // 1 for listState. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreditNum((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreditNum(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelCreditNum, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. A change reported under
        // another field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed inside the lock, so changes that arrive during this
            // pass set fresh bits and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.mine.mvvm.viewmodel.MineCreditViewModel viewModel = mViewModel;
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        java.lang.String viewModelCreditNumValue = null;
        java.lang.Integer viewModelListStateValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelCreditNum = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;

        // 0x17 combines creditNum, listState, viewModel and the catch-all bit. A change to the
        // refresh listener alone skips all the reads below.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 is creditNum|viewModel|catch-all. For example, a new view model (0x4)
                // matches, but a listState change (0x2) does not.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.creditNum
                            viewModelCreditNum = viewModel.getCreditNum();
                        }
                        // Runs even when the field is null, so any earlier registration on local
                        // field 0 is replaced or dropped.
                        updateLiveDataRegistration(0, viewModelCreditNum);

                        // If there is no view model or no field, the text stays null and is still
                        // written to tvCredit below.
                        if (viewModelCreditNum != null) {
                            // read viewModel.creditNum.value
                            viewModelCreditNumValue = viewModelCreditNum.getValue();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.listState
                            viewModelListState = viewModel.getListState();
                        }
                        updateLiveDataRegistration(1, viewModelListState);

                        if (viewModelListState != null) {
                            // read viewModel.listState.value
                            viewModelListStateValue = viewModelListState.getValue();
                        }
                }
        }
        // 0x18 is refreshListener|catch-all.
        if ((dirtyFlags & 0x18L) != 0) {

            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.smartRefreshView, refreshListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Receives null as the state when the view model or its listState field is missing.
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.smartRefreshView, viewModelListStateValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCredit, viewModelCreditNumValue);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x10 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.creditNum
        flag 1 (0x2L): viewModel.listState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): refreshListener
        flag 4 (0x10L): null
    flag mapping end*/
}
