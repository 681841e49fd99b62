/*
 * Binds the mall order confirmation screen. Four variables (credit data, receiver address, view
 * model and product data) and two observable view-model fields feed a checkbox label, an order
 * total text, the address include's visibility and the two included layouts. Setters and
 * field-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and recomputes only the expressions whose masks they touch. Each
 * include is also invalidated, given the lifecycle owner, checked for pending work and executed
 * together with this binding.
 */
package com.alnorex.buy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.BR;

/**
 * Keeps no computed UI state of its own; every displayed value is derived again on each
 * executeBindings pass from the variables held in BuyFragmentMallOrderConfirmBinding.
 */
public class BuyFragmentMallOrderConfirmBindingImpl extends BuyFragmentMallOrderConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots are mapped from the layout, and the slot numbers here must agree with
        // the indices the constructor reads from the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 1, the toolbar, includes the address and mall layouts, and their
        // bindings are stored in slots 4 and 5.
        sIncludes.setIncludes(1, 
            new String[] {"buy_layout_receiver_address", "buy_layout_order_confirm_mall"},
            new int[] {4, 5},
            new int[] {com.alnorex.buy.R.layout.buy_layout_receiver_address,
                com.alnorex.buy.R.layout.buy_layout_order_confirm_mall});
        // Views that have an id but no binding expression are found by id and placed in slots 6 to
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alnorex.buy.R.id.ll_select_credit, 6);
        sViewsWithIds.put(com.alnorex.buy.R.id.tv_explain, 7);
        sViewsWithIds.put(com.alnorex.buy.R.id.tv_order_discounts, 8);
        sViewsWithIds.put(com.alnorex.buy.R.id.btn_order_commit, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.alnorex.comm.view.toolbar.MyToolBarLayout mboundView1;

    /**
     * Maps the inflated hierarchy into a 10-slot array, then hands that array to the private
     * constructor.
     */
    public BuyFragmentMallOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BuyFragmentMallOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields: includeMall (0), realPay (1),
        // creditUsable (2) and includeAddress (3), matching the cases in onFieldChange. Each
        // bindings index is cast to the view type found at that slot.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[2]
            , (com.alnorex.buy.databinding.BuyLayoutReceiverAddressBinding) bindings[4]
            , (com.alnorex.buy.databinding.BuyLayoutOrderConfirmMallBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Tags that the layout placed on bound views are cleared once the views are mapped, so
        // they are not read as binding tags later.
        this.cbCredit.setTag(null);
        // Registering the includes lets their own bindings run as part of this binding.
        setContainedBinding(this.includeAddress);
        setContainedBinding(this.includeMall);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvOrderTotal.setTag(null);
        // Stores this binding on the root view so a later bind lookup on that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x100 bit is set, but every mask in executeBindings contains 0x100, so
                // all expressions recompute. Because this is an assignment, any other pending bits
                // are overwritten.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated too, so they do not keep values from before the reset.
        includeAddress.invalidateAll();
        includeMall.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        if (includeMall.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter. It returns false for ids this layout does not
     * declare, so the caller can tell the value was ignored. A value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.creditData == variableId) {
            setCreditData((com.alnorex.buy.mvvm.model.data.CreditData) variable);
        }
        else if (BR.addressData == variableId) {
            setAddressData((com.alnorex.buy.mvvm.model.data.ReceiverAddressData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.buy.mvvm.viewmodel.MallOrderConfirmViewModel) variable);
        }
        else if (BR.productData == variableId) {
            setProductData((com.alnorex.buy.mvvm.model.data.ProductData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit (0x10, 0x20, 0x40 or 0x80), notifies
     * property listeners and schedules a rebind. The views change only when executeBindings runs.
     */
    public void setCreditData(@Nullable com.alnorex.buy.mvvm.model.data.CreditData CreditData) {
        this.mCreditData = CreditData;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x154, which rebuilds the credit checkbox text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.creditData);
        super.requestRebind();
    }
    public void setAddressData(@Nullable com.alnorex.buy.mvvm.model.data.ReceiverAddressData AddressData) {
        this.mAddressData = AddressData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.addressData);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alnorex.buy.mvvm.viewmodel.MallOrderConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes the next pass read realPay and creditUsable again from the new view
            // model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setProductData(@Nullable com.alnorex.buy.mvvm.model.data.ProductData ProductData) {
        this.mProductData = ProductData;
        synchronized(this) {
            // Bit 0x80 drives the address visibility and the product data passed into the mall
            // include.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.productData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes also observe LiveData-backed fields, so they need the same owner to receive
        // updates.
        includeAddress.setLifecycleOwner(lifecycleOwner);
        includeMall.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object _internalCallbackObservableField, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or the index of an
        // include. Ids outside 0 to 3 are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMall((com.alnorex.buy.databinding.BuyLayoutOrderConfirmMallBinding) _internalCallbackObservableField, fieldId);
            case 1 :
                return onChangeViewModelRealPay((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) _internalCallbackObservableField, fieldId);
            case 2 :
                return onChangeViewModelCreditUsable((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) _internalCallbackObservableField, fieldId);
            case 3 :
                return onChangeIncludeAddress((com.alnorex.buy.databinding.BuyLayoutReceiverAddressBinding) _internalCallbackObservableField, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMall(com.alnorex.buy.databinding.BuyLayoutOrderConfirmMallBinding includeMall, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; any other field id returns
        // false and causes no rebind. The three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealPay(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelRealPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditUsable(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelCreditUsable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddress(com.alnorex.buy.databinding.BuyLayoutReceiverAddressBinding includeAddress, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one consistent
        // snapshot even if a setter runs meanwhile.
        com.alnorex.buy.mvvm.model.data.CreditData creditData = mCreditData;
        com.alnorex.buy.mvvm.model.data.ReceiverAddressData addressData = mAddressData;
        com.alnorex.buy.mvvm.viewmodel.MallOrderConfirmViewModel viewModel = mViewModel;
        java.lang.String tvOrderTotalAndroidViewModelRealPayGet = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelCreditUsable = null;
        java.lang.Integer viewModelCreditUsableGet = null;
        java.lang.String creditDataGetValue$androidStringCreditPostfix = null;
        com.alnorex.buy.mvvm.model.data.ProductData productData = mProductData;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelRealPay = null;
        int includeAddressRootViewVisibilityProductDataFictitious1ViewGONEViewVISIBLE = 0;
        java.lang.String cbCreditAndroidStringCreditPostfixViewModelCreditUsableGet = null;

        int creditDataUserCredit = 0;
        int productDataFictitious = 0;

        // Mask 0x154 covers invalidate-all, viewModel, creditData and creditUsable, which are all
        // the inputs of the checkbox text.
        if ((dirtyFlags & 0x154L) != 0) {

                // A null creditData leaves the count at 0 instead of failing.
                if (creditData != null) {
                    // read creditData.user_credit
                    creditDataUserCredit = creditData.getUser_credit();
                }

                // read ("共" + creditData.user_credit + ",本次可用")
                creditDataGetValue$androidStringCreditPostfix = (("共" + creditDataUserCredit) + ",本次可用");
        }
        // Mask 0x156 is the union of the realPay mask 0x142 and the credit mask 0x154, so the view
        // model is consulted only when one of them is dirty.
        if ((dirtyFlags & 0x156L) != 0) {

            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realPay
                        viewModelRealPay = viewModel.getRealPay();
                    }
                    // Re-registering slot 1 moves the observer to the current realPay field. A
                    // null field drops the previous registration, so a replaced view model stops
                    // driving this view.
                    updateLiveDataRegistration(1, viewModelRealPay);

                    // If the field or its value is missing, the string stays null, and the
                    // concatenation below then shows the "¥" sign followed by the text null.
                    if (viewModelRealPay != null) {
                        // read viewModel.realPay.getValue()
                        tvOrderTotalAndroidViewModelRealPayGet = viewModelRealPay.getValue();
                    }

                    // read ("¥" + viewModel.realPay.getValue())
                    tvOrderTotalAndroidViewModelRealPayGet = ("¥" + tvOrderTotalAndroidViewModelRealPayGet);
            }
            if ((dirtyFlags & 0x154L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditUsable
                        viewModelCreditUsable = viewModel.getCreditUsable();
                    }
                    // Slot 2 is re-registered in the same way for creditUsable.
                    updateLiveDataRegistration(2, viewModelCreditUsable);

                    // For example, user_credit 120 and creditUsable 50 give the prefix literal,
                    // 120, the suffix literal and then 50. A null creditUsable value is rendered
                    // as the text null by String.valueOf.
                    if (viewModelCreditUsable != null) {
                        // read viewModel.creditUsable.getValue()
                        viewModelCreditUsableGet = viewModelCreditUsable.getValue();
                    }

                    // read (("共" + creditData.user_credit + ",本次可用") + viewModel.creditUsable.getValue())
                    cbCreditAndroidStringCreditPostfixViewModelCreditUsableGet = ((creditDataGetValue$androidStringCreditPostfix) + java.lang.String.valueOf(viewModelCreditUsableGet));
            }
        }
        // Mask 0x180 covers invalidate-all and productData.
        if ((dirtyFlags & 0x180L) != 0) {

                // With no product data, fictitious stays 0, so the address include stays visible.
                if (productData != null) {
                    // read productData.fictitious
                    productDataFictitious = productData.getFictitious();
                }

                // read productData.fictitious == 1
                boolean productDataFictitious1 = (productDataFictitious) == (1);
            if((dirtyFlags & 0x180L) != 0) {
                if(productDataFictitious1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read productData.fictitious == 1 ? View.GONE : View.VISIBLE
                includeAddressRootViewVisibilityProductDataFictitious1ViewGONEViewVISIBLE = ((productDataFictitious1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view is written only when its own mask is dirty, so untouched views keep their
        // current state.
        if ((dirtyFlags & 0x154L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbCredit, cbCreditAndroidStringCreditPostfixViewModelCreditUsableGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A fictitious value of 1 hides the whole address include with GONE. Any other value,
            // such as 0 or 2, shows it.
            this.includeAddress.getRoot().setVisibility(includeAddressRootViewVisibilityProductDataFictitious1ViewGONEViewVISIBLE);
            // The mall include receives the same product data and renders it in its own pass.
            this.includeMall.setProductData(productData);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Only an address change or invalidate-all (0x120) reaches the address include.
            this.includeAddress.setAddressData(addressData);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The total is written only for mask 0x142, which covers invalidate-all, viewModel and
            // realPay.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTotal, tvOrderTotalAndroidViewModelRealPayGet);
        }
        // The includes execute last, after this pass has pushed their new variables, so they bind
        // the values just set.
        executeBindingsOn(includeAddress);
        executeBindingsOn(includeMall);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMall
        flag 1 (0x2L): viewModel.realPay
        flag 2 (0x4L): viewModel.creditUsable
        flag 3 (0x8L): includeAddress
        flag 4 (0x10L): creditData
        flag 5 (0x20L): addressData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): productData
        flag 8 (0x100L): null
        flag 9 (0x200L): productData.fictitious == 1 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): productData.fictitious == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
