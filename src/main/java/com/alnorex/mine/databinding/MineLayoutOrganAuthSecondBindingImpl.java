/*
 * Keeps the organisation-auth inputs in step with a MineOrganAuthViewModel: the address and ID
 * text, whether five views are enabled, and the protocol row's visibility. Six bits in mDirtyFlags
 * record what changed. setViewModel, invalidateAll and onFieldChange only set bits and ask for a
 * rebind. executeBindings later takes and clears the bits and refreshes only the views whose bits
 * are set. During that pass it registers each of the view model's four observable fields again as
 * local fields 0 to 3, so a later change to any of them comes back through onFieldChange as that
 * field's bit.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mine.R;

/**
 * Concrete binding for mine_layout_organ_auth_second. Its inputs show the viewModel's fields and follow viewModel.clickable.
 */
public class MineLayoutOrganAuthSecondBindingImpl extends MineLayoutOrganAuthSecondBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id: cb_protocol goes to
        // slot 1 and tv_protocol to slot 8 of the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_protocol, 1);
        sViewsWithIds.put(R.id.tv_protocol, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MineLayoutOrganAuthSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a nine-slot array, with slot 0 for the root and
        // slots 1 to 8 for the views passed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MineLayoutOrganAuthSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observation slot per view-model field. These slot numbers must match
        // the local field ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's marker tag on the root, and setRootTag stores this binding on the
        // root view so the view can be traced back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with the catch-all bit set, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit, and every mask in executeBindings includes it, so one
                // pass refreshes all four view groups. Plain assignment drops any finer bits, but
                // the full refresh covers them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or field change until executeBindings takes the flags,
            // that is, while a change is still waiting to reach the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. For any other id nothing is stored and false is
        // returned, so the caller can tell the variable was not accepted.
        if (com.alnorex.mine.BR.viewModel == variableId) {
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
            // Bit 0x10 is part of all four masks, so setting a new view model, or null, refreshes
            // every bound view and moves each registration to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on the binding itself that viewModel changed, then schedules
        // executeBindings instead of binding at once.
        notifyPropertyChanged(com.alnorex.mine.BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the address, 1 for
        // the ID card, 2 for clickable and 3 for commit visible. An unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrganAddress((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIdCard((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClickable((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCommitVisible((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrganAddress(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelOrganAddress, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and returns true, which asks the base
        // class for a rebind. Any other field id is ignored.
        if (fieldId == com.alnorex.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelIdCard, int fieldId) {
        // The ID card follows the same rule with bit 0x2.
        if (fieldId == com.alnorex.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickable(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelClickable, int fieldId) {
        // Clickable follows the same rule with bit 0x4.
        if (fieldId == com.alnorex.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommitVisible(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelCommitVisible, int fieldId) {
        // Commit visible follows the same rule with bit 0x8.
        if (fieldId == com.alnorex.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the lock, so a change that arrives while views are
            // being set keeps its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.mine.mvvm.viewmodel.MineOrganAuthViewModel viewModel = mViewModel;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelOrganAddress = null;
        java.lang.String viewModelOrganAddressGet = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelIdCard = null;
        java.lang.String viewModelIdCardGet = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> viewModelClickable = null;
        boolean viewModelClickableGet = false;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelCommitVisible = null;
        int viewModelCommitVisibleGet = 0;

        // 0x3f covers all six bits, and each inner mask pairs one field's bit with the view-model
        // and catch-all bits. Example: an idCard change sets only 0x2, so only the 0x32 branches
        // run and only etId is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.organAddress
                        viewModelOrganAddress = viewModel.getOrganAddress();
                    }
                    // Runs even when the field is null, so that an old registration in slot 0 is
                    // dropped when the view model goes away or returns a different field object.
                    updateLiveDataRegistration(0, viewModelOrganAddress);


                    if (viewModelOrganAddress != null) {
                        // read viewModel.organAddress.value
                        viewModelOrganAddressGet = viewModelOrganAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.idCard
                        viewModelIdCard = viewModel.getIdCard();
                    }
                    updateLiveDataRegistration(1, viewModelIdCard);


                    if (viewModelIdCard != null) {
                        // read viewModel.idCard.value
                        viewModelIdCardGet = viewModelIdCard.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickable
                        viewModelClickable = viewModel.getClickable();
                    }
                    updateLiveDataRegistration(2, viewModelClickable);


                    if (viewModelClickable != null) {
                        // read viewModel.clickable.value
                        viewModelClickableGet = ViewDataBinding.safeUnbox(viewModelClickable.getValue());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commitVisible
                        viewModelCommitVisible = viewModel.getCommitVisible();
                    }
                    updateLiveDataRegistration(3, viewModelCommitVisible);


                    if (viewModelCommitVisible != null) {
                        // read viewModel.commitVisible.value
                        viewModelCommitVisibleGet = ViewDataBinding.safeUnbox(viewModelCommitVisible.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // The int from commitVisible goes straight to setVisibility, so it has to hold one of
            // View's visibility constants.
            this.llProtocol.setVisibility(viewModelCommitVisibleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only these five views follow clickable; cbProtocol and tvProtocol are never written
            // here.
            this.etId.setEnabled(viewModelClickableGet);
            this.etOrganAddress.setEnabled(viewModelClickableGet);
            this.ivBusinessLicense.setEnabled(viewModelClickableGet);
            this.ivIdBack.setEnabled(viewModelClickableGet);
            this.ivIdFront.setEnabled(viewModelClickableGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter skips the write when the text already matches, which keeps the cursor in
            // place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etId, viewModelIdCardGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrganAddress, viewModelOrganAddressGet);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces this with 0x20,
     * because the field initializer runs before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.organAddress
        flag 1 (0x2L): viewModel.idCard
        flag 2 (0x4L): viewModel.clickable
        flag 3 (0x8L): viewModel.commitVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
