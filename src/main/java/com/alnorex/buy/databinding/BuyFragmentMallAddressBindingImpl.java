/*
 * Concrete binding for the address form that copies four string properties of ReceiverAddressData
 * (address, consignee, phone, area text) into the matching text views. Setters and invalidateAll
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * under the object lock, then rewrites the views. No fields are observed and no text listeners are
 * attached, so later changes to the data object appear only after another setter call or
 * invalidateAll, and typed text is not written back.
 */
package com.alnorex.buy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.BR;
import com.alnorex.buy.R;

public class BuyFragmentMallAddressBindingImpl extends BuyFragmentMallAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are found by id into slots 5 to 7; slots 1 to 4
        // are the expression-bound views found by tag, and slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_toolbar, 5);
        sViewsWithIds.put(R.id.cb_default, 6);
        sViewsWithIds.put(R.id.tv_save, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BuyFragmentMallAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-element array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BuyFragmentMallAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags used for lookup leaves the views' tags free once binding is set up.
        this.etDetailAddress.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the form even if
        // setAddressData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for full invalidation; it overwrites any pending bits, which does
                // no harm because the 0x3 test in executeBindings covers both bits.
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
        if (BR.addressData == variableId) {
            setAddressData((com.alnorex.buy.mvvm.model.data.ReceiverAddressData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressData(@Nullable com.alnorex.buy.mvvm.model.data.ReceiverAddressData AddressData) {
        this.mAddressData = AddressData;
        synchronized(this) {
            // Bit 0x1 marks the address as changed; with a null argument the next pass sets all
            // four views to null text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addressData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change can arrive
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during the
            // pass sets a fresh bit and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressDataConsignee = null;
        java.lang.String addressDataAddress = null;
        com.alnorex.buy.mvvm.model.data.ReceiverAddressData addressData = mAddressData;
        java.lang.String addressDataAreatext = null;
        java.lang.String addressDataPhone = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (addressData != null) {
                    // read addressData.consignee
                    addressDataConsignee = addressData.getConsignee();
                    // read addressData.address
                    addressDataAddress = addressData.getAddress();
                    // read addressData.areatext
                    addressDataAreatext = addressData.getAreatext();
                    // read addressData.phone
                    addressDataPhone = addressData.getPhone();
                }
        }
        // Example: after setAddressData only bit 0x1 is set; 0x1 & 0x3 is nonzero, so all four
        // setText calls run together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, addressDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, addressDataConsignee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, addressDataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressDataAreatext);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressData
        flag 1 (0x2L): null
    flag mapping end*/
}
