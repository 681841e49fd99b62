/*
 * Keeps the teacher authentication views in step with MineTeacherAuthViewModel through a dirty-bit
 * scheme. setViewModel, invalidateAll and the onChange handlers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads only
 * the view-model fields whose bits are set, re-registers observers on them, and writes the values
 * into the views. The listener slots 0 to 4 that executeBindings registers are the local field ids
 * that onFieldChange switches on, and each one maps to a single bit from 0x1 to 0x10.
 */
package com.alnorex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mine.BR;

public class MineFragmentTeacherAuthBindingImpl extends MineFragmentTeacherAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included from other files, so there is nothing to bind through sIncludes.
        sIncludes = null;
        // Maps view ids to slots in the bindings array: these five views are found by id at slots
        // 11 to 15, while slots 0 to 10 hold the root and the views that carry bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alnorex.mine.R.id.tv_name, 11);
        sViewsWithIds.put(com.alnorex.mine.R.id.tv_select_cate, 12);
        sViewsWithIds.put(com.alnorex.mine.R.id.rv_cate_list, 13);
        sViewsWithIds.put(com.alnorex.mine.R.id.cb_protocol, 14);
        sViewsWithIds.put(com.alnorex.mine.R.id.tv_protocol, 15);
    }
    // views
    @NonNull
    private final com.alnorex.comm.view.toolbar.MyToolBarLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into a 16-slot array, one slot for each index 0 to 15
     * used by the casts below.
     */
    public MineFragmentTeacherAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MineFragmentTeacherAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view is taken from its slot and passed in the order the parent constructor expects;
        // 5 is the number of observable fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on each view that was located by its tag rather than by id, once
        // mapBindings has already placed it in the array.
        this.commit.setTag(null);
        this.etId.setTag(null);
        this.ivIdBack.setTag(null);
        this.ivIdFront.setTag(null);
        this.ivTeacherCertificate.setTag(null);
        this.llProtocol.setTag(null);
        this.mboundView0 = (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSelectCate.setTag(null);
        this.rlSelectOrgan.setTag(null);
        this.tvSelectOrgan.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass can write to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask tested in executeBindings includes it, so all
                // five groups are re-read and every bound view is written; it also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x40L;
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
        if (com.alnorex.mine.BR.viewModel == variableId) {
            setViewModel((com.alnorex.mine.mvvm.viewmodel.MineTeacherAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears in every mask, so swapping the model re-reads all five fields and moves
     * their listeners; with a null model the texts become null, the inputs are disabled and
     * visibility gets 0.
     */
    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.MineTeacherAuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.alnorex.mine.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrgan((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIdCard((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelClickable((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCommitVisible((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrgan(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelOrgan, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; any other field id returns
        // false and the change is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickable(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommitVisible(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelCommitVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshotting and clearing the flags inside the lock means a change that arrives during this
     * pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrganGet = null;
        com.alnorex.mine.mvvm.viewmodel.MineTeacherAuthViewModel viewModel = mViewModel;
        java.lang.String viewModelStatusGet = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelOrgan = null;
        java.lang.String viewModelIdCardGet = null;
        boolean viewModelClickableGet = false;
        int viewModelCommitVisibleGet = 0;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelStatus = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelIdCard = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> viewModelClickable = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelCommitVisible = null;

        // 0x7f covers all seven flags, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is organ 0x1 plus viewModel 0x20 plus invalidate 0x40; a status-only change
            // (0x2) skips this block and leaves tvSelectOrgan untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.organ
                        viewModelOrgan = viewModel.getOrgan();
                    }
                    // Re-registers slot 0 on the current organ field, or drops the old listener
                    // when the field is null, so a replaced model stops feeding this binding.
                    updateLiveDataRegistration(0, viewModelOrgan);


                    if (viewModelOrgan != null) {
                        // read viewModel.organ.value
                        viewModelOrganGet = viewModelOrgan.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(1, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.value
                        viewModelStatusGet = viewModelStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCard
                        viewModelIdCard = viewModel.getIdCard();
                    }
                    updateLiveDataRegistration(2, viewModelIdCard);


                    if (viewModelIdCard != null) {
                        // read viewModel.idCard.value
                        viewModelIdCardGet = viewModelIdCard.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickable
                        viewModelClickable = viewModel.getClickable();
                    }
                    updateLiveDataRegistration(3, viewModelClickable);


                    if (viewModelClickable != null) {
                        // read viewModel.clickable.value
                        viewModelClickableGet = ViewDataBinding.safeUnbox(viewModelClickable.getValue());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitVisible
                        viewModelCommitVisible = viewModel.getCommitVisible();
                    }
                    updateLiveDataRegistration(4, viewModelCommitVisible);


                    if (viewModelCommitVisible != null) {
                        // read viewModel.commitVisible.value
                        viewModelCommitVisibleGet = ViewDataBinding.safeUnbox(viewModelCommitVisible.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // The same value drives both views: for example 8 (View.GONE) hides the button and the
            // protocol row together, and 0 (View.VISIBLE) shows them, which is also what a null
            // model or value produces.
            this.commit.setVisibility(viewModelCommitVisibleGet);
            this.llProtocol.setVisibility(viewModelCommitVisibleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The edit field and the three images are enabled or disabled, while the two selector
            // rows only gain or lose clickability.
            this.etId.setEnabled(viewModelClickableGet);
            this.ivIdBack.setEnabled(viewModelClickableGet);
            this.ivIdFront.setEnabled(viewModelClickableGet);
            this.ivTeacherCertificate.setEnabled(viewModelClickableGet);
            this.rlSelectCate.setClickable(viewModelClickableGet);
            this.rlSelectOrgan.setClickable(viewModelClickableGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs only when the idCard, viewModel or invalidate bit is set; a null value leaves
            // etId empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etId, viewModelIdCardGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectOrgan, viewModelOrganGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.organ
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.idCard
        flag 3 (0x8L): viewModel.clickable
        flag 4 (0x10L): viewModel.commitVisible
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
