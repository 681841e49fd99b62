/*
 * Connects the mine fragment's views to a HomeMineViewModel and a RefreshListener. It fills the
 * ID, signature and user name texts, passes the listener to the refresh layout, and mirrors the
 * view model's list state as that layout's refreshing state. The constructor resolves a 21-slot
 * view array and marks everything dirty. Setters and the per-field change handlers OR bits into
 * mDirtyFlags under the lock and request a rebind. executeBindings snapshots and clears the bits,
 * reads and re-registers each observed field only when its mask matches, then updates the matching
 * views and finally the included study binding.
 */
package com.alnorex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

public class MineFragmentMineBindingImpl extends MineFragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the top LinearLayout, holds the single included study layout, whose binding goes
        // in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(2, 
            new String[] {"mine_layout_mine_fragment_study"},
            new int[] {6},
            new int[] {R.layout.mine_layout_mine_fragment_study});
        // Views found by id take slots 7 to 20; slots 0 to 5 hold the tagged views whose tags are
        // cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.osvScroll, 7);
        sViewsWithIds.put(R.id.status_view, 8);
        sViewsWithIds.put(R.id.ivSetting, 9);
        sViewsWithIds.put(R.id.ivScan, 10);
        sViewsWithIds.put(R.id.rivUserPortrait, 11);
        sViewsWithIds.put(R.id.ivVipLogo, 12);
        sViewsWithIds.put(R.id.layoutId, 13);
        sViewsWithIds.put(R.id.ivCopy, 14);
        sViewsWithIds.put(R.id.tvHomePage, 15);
        sViewsWithIds.put(R.id.tvEdit, 16);
        sViewsWithIds.put(R.id.layoutMsg, 17);
        sViewsWithIds.put(R.id.tvMsg, 18);
        sViewsWithIds.put(R.id.recyclerCourse, 19);
        sViewsWithIds.put(R.id.ivTop, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Kept private because only the refresh binds in executeBindings use it.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    public MineFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 must match the IncludedLayouts size, since the highest slot used is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MineFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields are the four view-model values in slots 0 to 3 and the study include
        // in slot 4.
        super(bindingComponent, root, 5
            , (com.alnorex.mine.databinding.MineLayoutMineFragmentStudyBinding) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[11]
            , (com.alnorex.comm.view.widget.StatusView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.includeStudy);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        // Only views located by tag (slots 0 to 5) need their marker tag cleared; the id-mapped
        // views are left alone.
        this.topLayout.setTag(null);
        this.tvID.setTag(null);
        this.tvSignature.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 sits inside every mask checked in executeBindings, including 0xa0, so
                // assigning it alone refreshes all views and the refresh listener.
                mDirtyFlags = 0x80L;
        }
        includeStudy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeStudy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are known here; an unrecognised id changes nothing and returns false.
        if (BR.refreshPresenter == variableId) {
            setRefreshPresenter((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshPresenter(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshPresenter) {
        // Bit 0x20 appears only in mask 0xa0, so a new listener re-runs bindOnRefresh and leaves
        // the texts and the refreshing state alone.
        this.mRefreshPresenter = RefreshPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refreshPresenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel ViewModel) {
        // Bit 0x40 appears in 0xcf and in each of 0xc1, 0xc2, 0xc4 and 0xc8, but not in 0xa0. A
        // new view model therefore re-reads and re-registers all four fields, while the refresh
        // listener binding is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData-backed fields in the study include are observed with the same
        // owner.
        includeStudy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are registered in executeBindings through updateLiveDataRegistration, and
        // slot 4 is the study include; each case maps a change to its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdCode((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSignature((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeIncludeStudy((com.alnorex.mine.databinding.MineLayoutMineFragmentStudyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIdCode(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelIdCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignature(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A listState change sets 0x8, which is selected by mask 0xc8, so only the refreshing state is
     * re-read and re-applied.
     */
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handlers ignore any fieldId except BR._all; returning true tells the base class to request a
     * rebind.
     */
    private boolean onChangeIncludeStudy(com.alnorex.mine.databinding.MineLayoutMineFragmentStudyBinding IncludeStudy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed in one locked step, so changes made during the pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelSignature = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelUserName = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelIdCode = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
        java.lang.Integer viewModelListStateGet = null;
        java.lang.String viewModelSignatureGet = null;
        java.lang.String viewModelIdCodeGet = null;
        com.alnorex.base.helper.listener.RefreshListener refreshPresenter = mRefreshPresenter;
        java.lang.String viewModelUserNameGet = null;
        com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel viewModel = mViewModel;
        java.lang.String viewModelIdCodeGetText = null;

        // 0xcf combines the full refresh 0x80, a new view model 0x40 and the four field bits 0x1
        // to 0x8. It only gates the reads; each inner mask narrows them to one field.
        if ((dirtyFlags & 0xcfL) != 0) {


            // For example, an idCode change sets 0x1, so only this block of the four reads runs,
            // and later only tvID is updated.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.idCode
                        viewModelIdCode = viewModel.getIdCode();
                    }
                    // Registering under slot 0 routes later idCode changes to onFieldChange case
                    // 0; a null value drops any earlier observer.
                    updateLiveDataRegistration(0, viewModelIdCode);


                    // If the view model or the value is null, viewModelIdCodeGet stays null and
                    // the concatenation below yields "ID: null"; a value of "123" gives "ID: 123".
                    if (viewModelIdCode != null) {
                        // read viewModel.idCode.getValue()
                        viewModelIdCodeGet = viewModelIdCode.getValue();
                    }


                    // read ("ID: ") + (viewModel.idCode.getValue())
                    viewModelIdCodeGetText = ("ID: ") + (viewModelIdCodeGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signature
                        viewModelSignature = viewModel.getSignature();
                    }
                    // Slot 1 observes signature, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelSignature);


                    if (viewModelSignature != null) {
                        // read viewModel.signature.getValue()
                        viewModelSignatureGet = viewModelSignature.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateLiveDataRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGet = viewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listState
                        viewModelListState = viewModel.getListState();
                    }
                    // Slot 3 observes listState; its Integer value stays null when no view model
                    // is set.
                    updateLiveDataRegistration(3, viewModelListState);


                    if (viewModelListState != null) {
                        // read viewModel.listState.getValue()
                        viewModelListStateGet = viewModelListState.getValue();
                    }
            }
        }
        // 0xa0 means a full refresh or a new listener; the listener passed on may be null.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.refreshLayout, refreshPresenter);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives the list state value read above, or null when the view model or the field
            // is missing.
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.refreshLayout, viewModelListStateGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Shows the prefixed ID text built in the idCode block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvID, viewModelIdCodeGetText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignature, viewModelSignatureGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserNameGet);
        }
        // The study include runs its own pending bindings after this binding's views are updated.
        executeBindingsOn(includeStudy);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.idCode
        flag 1 (0x2L): viewModel.signature
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.listState
        flag 4 (0x10L): includeStudy
        flag 5 (0x20L): refreshPresenter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
