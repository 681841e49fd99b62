/*
 * Binds the ticket layout's RecyclerView to the ticket list and item binding of HomeMineViewModel
 * using three dirty bits. setViewModel sets 0x2, invalidateAll sets 0x4 and a change in the
 * observed list sets 0x1, and each of them requests a rebind. executeBindings then takes and
 * clears the flags under the lock, re-reads the list and item binding from the current model,
 * re-registers the list listener in slot 0 and hands both values to the RecyclerView adapter
 * helper.
 */
package com.alnorex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mine.BR;

public class MineFragmentTicketLayoutBindingImpl extends MineFragmentTicketLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id at slots 2 to 4; slot 0 holds the root and slot 1
        // holds the RecyclerView, which is bound but has no field in the parent class.
        sViewsWithIds.put(com.alnorex.mine.R.id.layoutCenter, 2);
        sViewsWithIds.put(com.alnorex.mine.R.id.tvJumpUse, 3);
        sViewsWithIds.put(com.alnorex.mine.R.id.ivClose, 4);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MineFragmentTicketLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indices 0 to 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineFragmentTicketLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields, which is the ticket list in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags of the two views located by tag, once mapBindings has placed them in the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned so the first pass can set the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the all-ones starting value and falls inside the 0x7 mask, forcing
                // a full rebind.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers a rebind that re-reads both the list and the item binding from the
            // new model, or passes nulls when the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.alnorex.mine.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTicketItems((androidx.databinding.ObservableArrayList<com.alnorex.comm.http.bean.TicketInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTicketItems(androidx.databinding.ObservableArrayList<com.alnorex.comm.http.bean.TicketInfo> ViewModelTicketItems, int fieldId) {
        // Only a BR._all notification from the list marks it dirty; other field ids are ignored.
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
            // Clearing inside the lock lets changes that arrive mid-pass set new bits for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.alnorex.comm.http.bean.TicketInfo> viewModelTicketItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x7 covers all three bits, so a change to the list alone also re-reads the item binding.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.ticketItems
                        viewModelTicketItems = viewModel.getTicketItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Moves the slot-0 listener onto the current list, or removes it when there is
                    // none, so a replaced model stops triggering rebinds.
                    updateRegistration(0, viewModelTicketItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The RecyclerView gets the current item binding and list on every pass, with the
            // remaining arguments passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelTicketItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ticketItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
