/*
 * Binds the organ info block, showing the view model's title and info LiveData in two text views.
 * setViewModel and the two LiveData callbacks set bits in mDirtyFlags, and executeBindings
 * re-reads and applies only the text whose bits are set. The parent details binding passes the
 * view model in, and it flushes this binding inside its own pass.
 */
package com.alnorex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.organ.BR;
import com.alnorex.organ.R;

public class OrganLayoutOrganInfoBindingImpl extends OrganLayoutOrganInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the cover is reached by id, in slot 3; the root and the two text views occupy slots
        // 0 to 2.
        sViewsWithIds.put(R.id.riv_organ_cover, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public OrganLayoutOrganInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrganLayoutOrganInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for the title and 1 for the info.
        super(bindingComponent, root, 2
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag used to locate that view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit, present in both masks (0xd and 0xe).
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
        // Only the viewModel id is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.organ.mvvm.viewmodel.OrganViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.organ.mvvm.viewmodel.OrganViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a view model swap, which forces both the title and the info to be
            // re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to the title and slot 1 to the info, matching the registrations in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal0(fieldId);
            case 1 :
                return onChangeLocal1(fieldId);
        }
        return false;
    }
    private boolean onChangeLocal0(int fieldId) {
        // LiveData reports changes as BR._all, and that sets the title bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal1(int fieldId) {
        // The info change sets bit 0x2.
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
            // Snapshot and clear under the lock, so that updates arriving mid-pass trigger a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.organ.mvvm.viewmodel.OrganViewModel viewModel = mViewModel;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleValue = null;
        // 0xd is the title tick (0x1), the view model swap (0x4) and invalidate (0x8). A tick on
        // the info alone gives 0x2 & 0xd = 0, so the title is left untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
            }
            // Moves slot 0's observer to the current title field; it drops the observer when the
            // view model is null.
            updateLiveDataRegistration(0, viewModelTitle);
            if (viewModelTitle != null) {
                viewModelTitleValue = viewModelTitle.getValue();
            }
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelInfo = null;
        java.lang.String viewModelInfoValue = null;
        // 0xe is the info tick (0x2), the view model swap (0x4) and invalidate (0x8).
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                viewModelInfo = viewModel.getInfo();
            }
            // Moves slot 1's observer to the current info field, or drops it when the field is
            // null.
            updateLiveDataRegistration(1, viewModelInfo);
            if (viewModelInfo != null) {
                viewModelInfoValue = viewModelInfo.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The first text view shows the title; the adapter receives null when there is no view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The second text view shows the info text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInfoValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
