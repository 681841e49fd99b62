/*
 * Concrete binding that fills the name, phone and address texts of an address row from a
 * ReceiverAddressData value. setAddressData, or setVariable with the addressData id, stores the
 * value, sets its dirty bit and requests a rebind. executeBindings then reads the stored value
 * once and pushes three strings into the texts. The constructor's invalidateAll forces that first
 * pass even if no address is ever set.
 */
package com.alnorex.buy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.BR;
import com.alnorex.buy.R;

public class BuyItemMallAddressBindingImpl extends BuyItemMallAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three views without data expressions are listed here, at slots 4 to 6. Slots 1
        // to 3 (name, phone, address) are found through the binding tags on those views instead,
        // and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_default, 4);
        sViewsWithIds.put(R.id.tv_update, 5);
        sViewsWithIds.put(R.id.tv_delete, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BuyItemMallAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root slot, three tagged text slots and three id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BuyItemMallAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order: 4 check box, 3 address, 6 delete, 1
        // name, 2 phone, 5 update.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find these three texts, once they are
        // stored in fields.
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. It overwrites the all-ones initial value
                // here, and any pending 0x1 is also replaced.
                mDirtyFlags = 0x2L;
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
        // Routes the generic variable setter to setAddressData. Any other id leaves state
        // unchanged and returns false.
        if (BR.addressData == variableId) {
            setAddressData((com.alnorex.buy.mvvm.model.data.ReceiverAddressData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressData(@Nullable com.alnorex.buy.mvvm.model.data.ReceiverAddressData AddressData) {
        // Stores the value before the bit is set, so executeBindings reads the new value.
        this.mAddressData = AddressData;
        synchronized(this) {
            // Bit 0x1 marks the address as changed. OR keeps a pending 0x2 full refresh intact,
            // for example 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for the addressData property, then
        // schedules the rebind pass.
        notifyPropertyChanged(BR.addressData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a later setAddressData set bit 0x1
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all three texts in this pass come from the same value.
        com.alnorex.buy.mvvm.model.data.ReceiverAddressData addressData = mAddressData;
        java.lang.String value0 = null;
        // Mask 0x3 covers both the address bit and the full refresh bit, so either one recomputes
        // all three strings. For example, flags 0x2 alone still passes.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no address set, the three values stay null and each text is set to null.
                if (addressData != null) {
                    value0 = java.lang.String.valueOf(addressData.getConsignee());
                }
        }
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (addressData != null) {
                    value1 = java.lang.String.valueOf(addressData.getPhone());
                }
        }
        java.lang.String value2 = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (addressData != null) {
                    // Joins area text and address with nothing between them, so "A" and "B" become
                    // "AB".
                    value2 = java.lang.String.valueOf(("" + addressData.getAreatext() + addressData.getAddress()));
                }
        }
        // Uses the same 0x3 test as the computations, so a text is written only in a pass where
        // its value was recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, value2);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
