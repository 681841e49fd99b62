/*
 * Binds the order-invoice layout to a MineOrderViewModel: it maps the inflated views into fields,
 * watches three observable fields of the view model, and writes their values into text, checked
 * state and visibility. Setting the view model or a change in a watched field ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the sources whose bits are set, re-registers their observers and pushes the results to the
 * views. Every access to the flag word is made under synchronized(this). The constructor ends with
 * invalidateAll, so the first pass refreshes every view.
 */
package com.alnorex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

public class MineFragmentOrderNewInvoiceBindingImpl extends MineFragmentOrderNewInvoiceBinding {

    /**
     * No included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings stores each one at the array
     * index given here, after the tagged views in slots 0 to 23.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 24 to 35 must stay unique and below the array size of 36 passed to mapBindings,
        // or a view would overwrite another slot or fall outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutContent, 24);
        sViewsWithIds.put(R.id.my_toolbar, 25);
        sViewsWithIds.put(R.id.tvInvoiceTypeDes, 26);
        sViewsWithIds.put(R.id.rgInvoiceType, 27);
        sViewsWithIds.put(R.id.tvHeaderTypeDes, 28);
        sViewsWithIds.put(R.id.rgHeaderType, 29);
        sViewsWithIds.put(R.id.tvHeaderTitleDes, 30);
        sViewsWithIds.put(R.id.tvTaxIDDes, 31);
        sViewsWithIds.put(R.id.lineInvoiceTaxNumber, 32);
        sViewsWithIds.put(R.id.tvEmailDes, 33);
        sViewsWithIds.put(R.id.layoutSubmitSuccess, 34);
        sViewsWithIds.put(R.id.tvIKnow, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView18;

    /**
     * Walks the inflated tree once, filling a 36-slot array with tagged views by tag index and
     * id-only views by the indices in sViewsWithIds.
     */
    public MineFragmentOrderNewInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private MineFragmentOrderNewInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots, matching the ids 0, 1 and 2 used by
        // updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.view.View) bindings[32]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[25]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing the binding tags after mapping leaves the tags free for other use; only the
        // root keeps a tag, through setRootTag.
        this.etEmail.setTag(null);
        this.etHeaderTitle.setTag(null);
        this.etTaxID.setTag(null);
        this.layoutConfirm.setTag(null);
        this.layoutEdit.setTag(null);
        this.layoutInvoiceTaxNumber.setTag(null);
        // Root and view 18 have no public field in the superclass, so they are kept here for
        // executeBindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.rbCompany.setTag(null);
        this.rbElectronicNormal.setTag(null);
        this.rbElectronicSpecial.setTag(null);
        this.rbPersonal.setTag(null);
        this.tvBack.setTag(null);
        this.tvEmailDetail.setTag(null);
        this.tvHeaderTitleDetail.setTag(null);
        this.tvInvoiceAmount.setTag(null);
        this.tvInvoiceAmountDetail.setTag(null);
        this.tvInvoiceContent.setTag(null);
        this.tvInvoiceContentDetail.setTag(null);
        this.tvInvoiceTypeDetail.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderNoDetail.setTag(null);
        this.tvRequestInvoicing.setTag(null);
        this.tvTaxIDDetail.setTag(null);
        setRootTag(root);
        // Must come last: it overwrites the all-ones initial flag value with the full-rebind bit
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the full-rebind bit 0x20 is part of every mask
                // tested in executeBindings, so any other pending bit is already covered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-rebind bit, means views may still be out of date.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, so a caller setting variables generically
     * can tell that this layout does not accept that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks in executeBindings (0x29, 0x2a, 0x2c), so a new
            // view model refreshes every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it, so several changes before the next
        // frame are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the invoice bean, 1
        // for the order bean, 2 for the confirm flag; any other slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMineOrderNewInvoiceBean((com.alnorex.base.helper.extens.ObservableItemField<com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewInvoiceBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMineOrderNewBean((com.alnorex.base.helper.extens.ObservableItemField<com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean>) object, fieldId);
            case 2 :
                return onChangeViewModelInvoiceConfirmVisible((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMineOrderNewInvoiceBean(com.alnorex.base.helper.extens.ObservableItemField<com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewInvoiceBean> ViewModelMineOrderNewInvoiceBean, int fieldId) {
        // Only BR._all is accepted as a change, so each notification from these observable fields
        // marks the whole bean dirty; a true return makes the framework schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMineOrderNewBean(com.alnorex.base.helper.extens.ObservableItemField<com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean> ViewModelMineOrderNewBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceConfirmVisible(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelInvoiceConfirmVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change that arrives while views are being
        // written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, false or 0, so a missing view model or bean leaves
        // empty text, unchecked buttons and GONE rows.
        com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel viewModel = mViewModel;
        com.alnorex.base.helper.extens.ObservableItemField<com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewInvoiceBean> viewModelMineOrderNewInvoiceBean = null;
        com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewInvoiceBean viewModelMineOrderNewInvoiceBeanGetValue = null;
        java.lang.String viewModelMineOrderNewInvoiceBeanGetValueInvoiceTitle = null;
        java.lang.String viewModelMineOrderNewInvoiceBeanGetValueInvoiceEmail = null;
        java.lang.String viewModelMineOrderNewInvoiceBeanGetValueInvoiceType = null;
        java.lang.String viewModelMineOrderNewInvoiceBeanGetValueInvoiceContent = null;
        java.lang.String viewModelMineOrderNewInvoiceBeanGetValueOrderNo = null;
        java.lang.String viewModelMineOrderNewInvoiceBeanGetValueInvoiceTaxNo = null;
        java.lang.String viewModelMineOrderNewInvoiceBeanGetValueInvoiceTitleType = null;
        boolean viewModelMineOrderNewInvoiceBeanInvoiceTypeEqualsElectronicNormal = false;
        boolean viewModelMineOrderNewInvoiceBeanInvoiceTypeEqualsElectronicSpecial = false;
        boolean viewModelMineOrderNewInvoiceBeanInvoiceTitleTypeEqualsPersonal = false;
        boolean viewModelMineOrderNewInvoiceBeanInvoiceTitleTypeEqualsCompany = false;
        int viewModelMineOrderNewInvoiceBeanInvoiceTitleTypeEqualsCompanyViewVISIBLEViewGONE = 0;
        com.alnorex.base.helper.extens.ObservableItemField<com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean> viewModelMineOrderNewBean = null;
        com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean viewModelMineOrderNewBeanGetValue = null;
        java.lang.String viewModelMineOrderNewBeanOrderNo = null;
        java.lang.String viewModelMineOrderNewBeanRemainingBillableAmount = null;
        java.lang.String viewModelInvoiceAmountText = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> viewModelInvoiceConfirmVisible = null;
        boolean viewModelInvoiceConfirmVisibleGetValue = false;
        int viewModelInvoiceConfirmVisibleGetValueViewVISIBLEViewGONE = 0;
        int viewModelInvoiceConfirmVisibleGetValueViewGONEViewVISIBLE = 0;
        java.lang.String viewModelInvoiceConfirmVisibleGetValueTvRequestInvoicingText = null;

        // 0x2f is the union of the three masks below; if none of their bits is set, no source is
        // read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: a change in the invoice bean alone leaves dirtyFlags at 0x1; 0x1 & 0x29 is
            // non-zero, while 0x1 & 0x2a and 0x1 & 0x2c are zero, so only this block and the
            // matching view block run.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        viewModelMineOrderNewInvoiceBean = viewModel.getMineOrderNewInvoiceBean();
                    }
                    // Re-registering on each pass moves the slot 0 observer onto whatever field
                    // object the current view model returns.
                    updateLiveDataRegistration(0, viewModelMineOrderNewInvoiceBean);

                    if (viewModelMineOrderNewInvoiceBean != null) {
                        viewModelMineOrderNewInvoiceBeanGetValue = viewModelMineOrderNewInvoiceBean.getValue();
                    }

                    if (viewModelMineOrderNewInvoiceBeanGetValue != null) {
                        viewModelMineOrderNewInvoiceBeanGetValueInvoiceTitle = viewModelMineOrderNewInvoiceBeanGetValue.getInvoiceTitle();
                        viewModelMineOrderNewInvoiceBeanGetValueInvoiceEmail = viewModelMineOrderNewInvoiceBeanGetValue.getInvoiceEmail();
                        viewModelMineOrderNewInvoiceBeanGetValueInvoiceType = viewModelMineOrderNewInvoiceBeanGetValue.getInvoiceType();
                        viewModelMineOrderNewInvoiceBeanGetValueInvoiceContent = viewModelMineOrderNewInvoiceBeanGetValue.getInvoiceContent();
                        viewModelMineOrderNewInvoiceBeanGetValueOrderNo = viewModelMineOrderNewInvoiceBeanGetValue.getOrderNo();
                        viewModelMineOrderNewInvoiceBeanGetValueInvoiceTaxNo = viewModelMineOrderNewInvoiceBeanGetValue.getInvoiceTaxNo();
                        viewModelMineOrderNewInvoiceBeanGetValueInvoiceTitleType = viewModelMineOrderNewInvoiceBeanGetValue.getInvoiceTitleType();
                    }

                    // Each radio button is checked only when the stored string equals its fixed
                    // literal exactly; a null or unmatched value leaves all buttons in the group
                    // unchecked.
                    if (viewModelMineOrderNewInvoiceBeanGetValueInvoiceType != null) {
                        viewModelMineOrderNewInvoiceBeanInvoiceTypeEqualsElectronicNormal = viewModelMineOrderNewInvoiceBeanGetValueInvoiceType.equals("\u7535\u5b50\u666e\u7968");
                        viewModelMineOrderNewInvoiceBeanInvoiceTypeEqualsElectronicSpecial = viewModelMineOrderNewInvoiceBeanGetValueInvoiceType.equals("\u7535\u5b50\u4e13\u7968");
                    }
                    if (viewModelMineOrderNewInvoiceBeanGetValueInvoiceTitleType != null) {
                        viewModelMineOrderNewInvoiceBeanInvoiceTitleTypeEqualsPersonal = viewModelMineOrderNewInvoiceBeanGetValueInvoiceTitleType.equals("\u4e2a\u4eba");
                        viewModelMineOrderNewInvoiceBeanInvoiceTitleTypeEqualsCompany = viewModelMineOrderNewInvoiceBeanGetValueInvoiceTitleType.equals("\u4f01\u4e1a");
                    }
                // Sets further bits in the local copy only; mDirtyFlags is not touched, so they do
                // not schedule another pass.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModelMineOrderNewInvoiceBeanInvoiceTitleTypeEqualsCompany) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // tax number rows are only shown for company invoices
                    viewModelMineOrderNewInvoiceBeanInvoiceTitleTypeEqualsCompanyViewVISIBLEViewGONE = ((viewModelMineOrderNewInvoiceBeanInvoiceTitleTypeEqualsCompany) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for order-bean changes (0x2), a new view model (0x8) or a full rebind (0x20).
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        viewModelMineOrderNewBean = viewModel.getMineOrderNewBean();
                    }
                    updateLiveDataRegistration(1, viewModelMineOrderNewBean);

                    if (viewModelMineOrderNewBean != null) {
                        viewModelMineOrderNewBeanGetValue = viewModelMineOrderNewBean.getValue();
                    }

                    if (viewModelMineOrderNewBeanGetValue != null) {
                        viewModelMineOrderNewBeanOrderNo = viewModelMineOrderNewBeanGetValue.getOrderNo();
                        viewModelMineOrderNewBeanRemainingBillableAmount = viewModelMineOrderNewBeanGetValue.remainingBillableAmount();
                    }

                    // Concatenation never yields null: with a value "120.00" the text is
                    // "*120.00", and with no order bean it becomes "*null".
                    viewModelInvoiceAmountText = "*" + viewModelMineOrderNewBeanRemainingBillableAmount;
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        viewModelInvoiceConfirmVisible = viewModel.getInvoiceConfirmVisible();
                    }
                    // Slot 2 observes the confirm flag; when it changes, onFieldChange sets bit
                    // 0x4 and this block runs again.
                    updateLiveDataRegistration(2, viewModelInvoiceConfirmVisible);

                    // safeUnbox turns a null field or null value into false, so without a flag the
                    // screen stays in edit mode.
                    viewModelInvoiceConfirmVisibleGetValue = ViewDataBinding.safeUnbox(viewModelInvoiceConfirmVisible != null ? viewModelInvoiceConfirmVisible.getValue() : null);
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModelInvoiceConfirmVisibleGetValue) {
                            dirtyFlags |= 0x2880L;
                    }
                    else {
                            dirtyFlags |= 0x1440L;
                    }
                }

                    viewModelInvoiceConfirmVisibleGetValueViewVISIBLEViewGONE = ((viewModelInvoiceConfirmVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The submit button's text switches between two fixed literals according to
                    // the confirm flag.
                    viewModelInvoiceConfirmVisibleGetValueTvRequestInvoicingText = ((viewModelInvoiceConfirmVisibleGetValue) ? ("\u786e\u8ba4\u63d0\u4ea4") : ("\u63d0\u4ea4\u7533\u8bf7"));
                    // Kept as the inverse of the value above, so the confirm and edit layouts are
                    // never visible together.
                    viewModelInvoiceConfirmVisibleGetValueViewGONEViewVISIBLE = ((viewModelInvoiceConfirmVisibleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // View updates use the same masks as the reads above, so a view is written only when its
        // values were recomputed in this pass.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelMineOrderNewInvoiceBeanGetValueInvoiceEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeaderTitle, viewModelMineOrderNewInvoiceBeanGetValueInvoiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTaxID, viewModelMineOrderNewInvoiceBeanGetValueInvoiceTaxNo);
            // Both views share one value, so the tax number row and view 18 always appear and hide
            // together.
            this.layoutInvoiceTaxNumber.setVisibility(viewModelMineOrderNewInvoiceBeanInvoiceTitleTypeEqualsCompanyViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelMineOrderNewInvoiceBeanInvoiceTitleTypeEqualsCompanyViewVISIBLEViewGONE);
            // Both title-type buttons are set from separate comparisons, so a value matching
            // neither literal leaves both unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCompany, viewModelMineOrderNewInvoiceBeanInvoiceTitleTypeEqualsCompany);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbElectronicNormal, viewModelMineOrderNewInvoiceBeanInvoiceTypeEqualsElectronicNormal);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbElectronicSpecial, viewModelMineOrderNewInvoiceBeanInvoiceTypeEqualsElectronicSpecial);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPersonal, viewModelMineOrderNewInvoiceBeanInvoiceTitleTypeEqualsPersonal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailDetail, viewModelMineOrderNewInvoiceBeanGetValueInvoiceEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderTitleDetail, viewModelMineOrderNewInvoiceBeanGetValueInvoiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceContent, viewModelMineOrderNewInvoiceBeanGetValueInvoiceContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceContentDetail, viewModelMineOrderNewInvoiceBeanGetValueInvoiceContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceTypeDetail, viewModelMineOrderNewInvoiceBeanGetValueInvoiceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNoDetail, viewModelMineOrderNewInvoiceBeanGetValueOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxIDDetail, viewModelMineOrderNewInvoiceBeanGetValueInvoiceTaxNo);
        }
        // Confirm mode shows the confirm layout and back button, hides the edit layout and changes
        // the submit text; edit mode does the reverse.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.layoutConfirm.setVisibility(viewModelInvoiceConfirmVisibleGetValueViewVISIBLEViewGONE);
            this.layoutEdit.setVisibility(viewModelInvoiceConfirmVisibleGetValueViewGONEViewVISIBLE);
            this.tvBack.setVisibility(viewModelInvoiceConfirmVisibleGetValueViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestInvoicing, viewModelInvoiceConfirmVisibleGetValueTvRequestInvoicingText);
        }
        // The order bean feeds both the starred amount and the plain amount, so the two show the
        // same number.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceAmount, viewModelInvoiceAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceAmountDetail, viewModelMineOrderNewBeanRemainingBillableAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelMineOrderNewBeanOrderNo);
        }
    }
    // dirty flags: 0x1 invoice bean, 0x2 order bean, 0x4 confirm visibility, 0x8 viewModel, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
