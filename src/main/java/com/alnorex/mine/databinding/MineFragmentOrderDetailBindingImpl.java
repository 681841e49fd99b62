/*
 * Pushes order, address and view-model data into the order-detail views, and tracks changes in a
 * bit mask so that each pass touches only the affected views. The setters for address, order and
 * view model, and the observable callbacks, OR bits into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the mask, recomputes values from the current
 * variables, and writes only the views whose bits are set. Five view-model fields are observed
 * through slots 0 to 4, and onFieldChange maps each slot back to its bit. invalidateAll sets bit
 * 0x200, which every mask tested in executeBindings includes, so a full refresh rewrites every
 * bound view.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

public class MineFragmentOrderDetailBindingImpl extends MineFragmentOrderDetailBinding  {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to a fixed slot in the bindings array. Numbering starts at 10
        // because slots 0 to 9 hold the root and the nine views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.ll_product, 13);
        sViewsWithIds.put(R.id.iv_copy, 14);
        sViewsWithIds.put(R.id.tv_express_dist, 15);
        sViewsWithIds.put(R.id.tv_courier_number, 16);
        sViewsWithIds.put(R.id.iv_exp_copy, 17);
        sViewsWithIds.put(R.id.tv_total_price_text, 18);
        sViewsWithIds.put(R.id.tv_total_price, 19);
        sViewsWithIds.put(R.id.tv_pref_price_text, 20);
        sViewsWithIds.put(R.id.tv_pref_price, 21);
        sViewsWithIds.put(R.id.tv_real_pay_text, 22);
        sViewsWithIds.put(R.id.tv_real_pay, 23);
        sViewsWithIds.put(R.id.tvCancel, 24);
        sViewsWithIds.put(R.id.tv_delete, 25);
        sViewsWithIds.put(R.id.tv_pay, 26);
        sViewsWithIds.put(R.id.tv_detail, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 is the root and is kept only so its tag can be cleared. mboundView5's visibility
     * follows payTimeVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public MineFragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 28 slots: 10 tagged views at indices 0 to 9,
        // plus the 18 id-mapped views at indices 10 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MineFragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observer slots 0 to 4 for the view-model fields. Each cast takes the slot
        // assigned to that view; for example, ivBack comes from slot 11 because sViewsWithIds maps
        // R.id.iv_back to 11.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (com.alnorex.comm.view.widget.StatusView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        // The bound views' tags are cleared once mapBindings has used them to locate the views.
        this.llShippingInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddress.setTag(null);
        this.tvExpress.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOrgan.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvPayType.setTag(null);
        // Links the root view back to this binding, so lookups on the root find it.
        setRootTag(root);
        // Schedules the first pass with bit 0x200, so every view is written even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. In the constructor it replaces the all-ones
                // starting value with just 0x200, and that one bit is enough because every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, including bits raised by observable callbacks
            // that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only for variable ids this layout does not declare. A value of the wrong
        // type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.addressData == variableId) {
            setAddressData((com.alnorex.comm.http.bean.mine.AddressData) variable);
        }
        else if (BR.orderData == variableId) {
            setOrderData((com.alnorex.comm.http.bean.mine.MineOrderBean) variable);
        }
        else if (BR.expressData == variableId) {
            setExpressData((com.alnorex.comm.http.bean.mine.ExpressData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which executeBindings tests through mask 0x220 to rebuild the address text.
     */
    public void setAddressData(@Nullable com.alnorex.comm.http.bean.mine.AddressData AddressData) {
        this.mAddressData = AddressData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs listeners on this binding that the variable changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.addressData);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds mask 0x240, which drives the order number, the tvOrgan text and the
     * shipping-info visibility.
     */
    public void setOrderData(@Nullable com.alnorex.comm.http.bean.mine.MineOrderBean OrderData) {
        this.mOrderData = OrderData;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.orderData);
        super.requestRebind();
    }
    public void setExpressData(@Nullable com.alnorex.comm.http.bean.mine.ExpressData ExpressData) {
        this.mExpressData = ExpressData;
    }
    /**
     * Bit 0x100 is inside every view-model mask from 0x301 to 0x31f. Replacing the view model
     * therefore rereads all five fields and moves their observer registrations to the new
     * instance's fields.
     */
    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration: 0 is payWay, 1 phone, 2 orderTime, 3 payTime and 4
        // payTimeVisible. Any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayWay((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderTime((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPayTime((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPayTimeVisible((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayWay(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelPayWay, int fieldId) {
        // Only BR._all, the id for a change of the whole observed value, sets bit 0x1. Returning
        // true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelPhone, int fieldId) {
        // Same pattern with bit 0x2, which drives tvExpress.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTime(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelOrderTime, int fieldId) {
        // Same pattern with bit 0x4, which drives tvOrderTime.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTime(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelPayTime, int fieldId) {
        // Same pattern with bit 0x8, which drives tvPayTime.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTimeVisible(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelPayTimeVisible, int fieldId) {
        // Same pattern with bit 0x10, which drives mboundView5's visibility.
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
        // The mask is copied and zeroed under the lock. Changes that arrive during the pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPayWayGet = null;
        // The variables are copied into locals once, so the whole pass works from one snapshot
        // even if a setter runs meanwhile.
        com.alnorex.comm.http.bean.mine.AddressData addressData = mAddressData;
        java.lang.String viewModelOrderTimeGet = null;
        int viewModelPayTimeVisibleGet = 0;
        java.lang.Integer viewModelPayTimeVisibleValue = null;
        com.alnorex.comm.http.bean.mine.MineOrderBean orderData = mOrderData;
        com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel viewModel = mViewModel;
        boolean orderDataProductTypeId11 = false;
        java.lang.String addressDataAreatext = null;
        java.lang.String addressDataAddress = null;
        int orderDataProductTypeId = 0;
        java.lang.String addressDataPhone = null;
        java.lang.String orderDataMhm = null;
        java.lang.String orderDataOrderNo = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelPayTimeGet = null;
        java.lang.String addressDataConsignee = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelPhone = null;
        java.lang.String addressDataText = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelPayTime = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelPayTimeVisible = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelOrderTime = null;
        int llShippingInfoAndroidVisibilityVISIBLEViewVISIBLEGONE = 0;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelPayWay = null;

        // Runs for bit 0x20 or 0x200. For example, consignee "A", phone "1", area "B" and address
        // "C" give "A  1\nBC". With a null addressData, Java concatenation renders each missing
        // part as null.
        if ((dirtyFlags & 0x220L) != 0) {
                if (addressData != null) {
                    // read addressData.getAddress()
                    addressDataAddress = addressData.getAddress();
                    // read addressData.getConsignee()
                    addressDataConsignee = addressData.getConsignee();
                    // read addressData.getPhone()
                    addressDataPhone = addressData.getPhone();
                    // read addressData.getAreatext()
                    addressDataAreatext = addressData.getAreatext();
                }

                // read addressData.getConsignee() + "  " + addressData.getPhone() + "\n" + addressData.getAreatext() + addressData.getAddress()
                addressDataText = ((((addressDataConsignee) + ("  ")) + (addressDataPhone)) + ("\n")) + (addressDataAreatext) + (addressDataAddress);
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // With a null orderData the id stays 0 and both texts stay null. Id 11 then gives
                // View.VISIBLE, while 0 or any other id gives View.GONE.
                if (orderData != null) {
                    // read orderData.productTypeId
                    orderDataProductTypeId = orderData.getProduct_type_id();
                    // read orderData.mhm
                    orderDataMhm = orderData.getMhm();
                    // read orderData.orderNo
                    orderDataOrderNo = orderData.getOrder_no();
                }

                // read orderData.productTypeId == 11
                orderDataProductTypeId11 = (orderDataProductTypeId) == (11);
            if((dirtyFlags & 0x240L) != 0) {
                if(orderDataProductTypeId11) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read orderData.productTypeId == 11 ? View.VISIBLE : View.GONE
                llShippingInfoAndroidVisibilityVISIBLEViewVISIBLEGONE = ((orderDataProductTypeId11) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x31f is bits 0x1 to 0x10 plus 0x100 and 0x200, so this block runs when any observed
        // field, the view model itself, or everything changed.
        if ((dirtyFlags & 0x31fL) != 0) {
            // Each inner block reads one field. If viewModel is null, the field stays null, null
            // is registered in that slot, and the view is then written with null.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payWay
                    viewModelPayWay = viewModel.getPayWay();
                }
                // Registering in slot 0 routes later payWay changes to onFieldChange with
                // localFieldId 0. Re-registering on every pass makes the slot follow a replaced
                // view model.
                updateLiveDataRegistration(0, viewModelPayWay);

                if (viewModelPayWay != null) {
                    // read viewModel.payWay.getValue()
                    viewModelPayWayGet = viewModelPayWay.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(1, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGet = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderTime
                    viewModelOrderTime = viewModel.getOrderTime();
                }
                updateLiveDataRegistration(2, viewModelOrderTime);

                if (viewModelOrderTime != null) {
                    // read viewModel.orderTime.getValue()
                    viewModelOrderTimeGet = viewModelOrderTime.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payTime
                    viewModelPayTime = viewModel.getPayTime();
                }
                updateLiveDataRegistration(3, viewModelPayTime);

                if (viewModelPayTime != null) {
                    // read viewModel.payTime.getValue()
                    viewModelPayTimeGet = viewModelPayTime.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payTimeVisible
                    viewModelPayTimeVisible = viewModel.getPayTimeVisible();
                }
                updateLiveDataRegistration(4, viewModelPayTimeVisible);

                if (viewModelPayTimeVisible != null) {
                    // read viewModel.payTimeVisible.getValue()
                    viewModelPayTimeVisibleValue = viewModelPayTimeVisible.getValue();
                }
                // a missing value unboxes to 0
                viewModelPayTimeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayTimeVisibleValue);
            }
        }
        // All writes come after all reads, and each write is guarded by the same mask as its read
        // block, so a view is touched only when its inputs were recomputed.
        if ((dirtyFlags & 0x240L) != 0) {
            this.llShippingInfo.setVisibility(llShippingInfoAndroidVisibilityVISIBLEViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, orderDataOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgan, orderDataMhm);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The integer is used directly as the visibility, so a missing payTimeVisible gives 0,
            // which is View.VISIBLE.
            this.mboundView5.setVisibility(viewModelPayTimeVisibleGet);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressDataText);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // tvExpress takes the view model's phone field, not the phone in addressData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpress, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderTimeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, viewModelPayTimeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType, viewModelPayWayGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payWay
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.orderTime
        flag 3 (0x8L): viewModel.payTime
        flag 4 (0x10L): viewModel.payTimeVisible
        flag 5 (0x20L): addressData
        flag 6 (0x40L): orderData
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): orderData.productTypeId == 11 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): orderData.productTypeId == 11 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
