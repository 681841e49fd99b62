/*
 * Binds the order detail screen's views to a MineOrderViewModel. The constructor resolves the
 * layout's views into 34 slots, hands the named ones to the parent class and keeps four unnamed
 * LinearLayout rows here. Three bits of mDirtyFlags feed changes in: 0x1 when the observed order
 * bean field reports a whole-object change, 0x2 when a new view model is set, and 0x4 on a full
 * invalidation. Each of these asks for a rebind. executeBindings then takes and clears the bits
 * under the object lock, reads the bean once, derives every text, visibility, clickability and
 * background from it, and writes them all in one pass.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

/**
 * Concrete binding for the order detail layout. mViewModel and the public view fields come from
 * the parent class; this class adds the change bits and the update logic.
 */
public class MineFragmentOrderNewDetailBindingImpl extends MineFragmentOrderNewDetailBinding  {

    /**
     * No included sub-layout carries its own binding here, so mapBindings receives null for
     * includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed array slots 21 to 33. Slots 0
        // to 20 hold the views the layout marks for binding, so mapBindings fills all 34 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_toolbar, 21);
        sViewsWithIds.put(R.id.tvOrderStatus, 22);
        sViewsWithIds.put(R.id.rivCourseCover, 23);
        sViewsWithIds.put(R.id.ivCourseType, 24);
        sViewsWithIds.put(R.id.iv_active_type, 25);
        sViewsWithIds.put(R.id.tvOrderNo, 26);
        sViewsWithIds.put(R.id.layoutBuyWay, 27);
        sViewsWithIds.put(R.id.tvBuyWay, 28);
        sViewsWithIds.put(R.id.layoutServiceAgreement, 29);
        sViewsWithIds.put(R.id.layoutProductSnapshot, 30);
        sViewsWithIds.put(R.id.tvProductSnapshot, 31);
        sViewsWithIds.put(R.id.llConsult, 32);
        sViewsWithIds.put(R.id.tvZiXun, 33);
    }
    /**
     * Root LinearLayout from slot 0, kept here because it has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed row in slot 11. It is GONE when the payment method text is null or empty and VISIBLE
     * otherwise.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView11;
    /**
     * Unnamed row in slot 16. It always shares one visibility with the row in slot 18: VISIBLE
     * when the bean's show() is true, otherwise GONE.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView16;
    /**
     * Unnamed row in slot 18. It toggles together with mboundView16.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView18;

    /**
     * mapBindings walks the root view once and returns a 34-element array. Each view sits at its
     * marked index or at the slot given in sViewsWithIds, and the private constructor reads views
     * from that array by index.
     */
    public MineFragmentOrderNewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private MineFragmentOrderNewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks: only the order bean field,
        // under local id 0. The casts must follow the parent constructor's parameter order slot by
        // slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[21]
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            );
        // Clearing the tags removes the binding markers mapBindings relied on, so the tag is free
        // again once the views are resolved.
        this.layoutPayTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.tvCourseTitle.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvInvoicedAmount.setTag(null);
        this.tvInvoicingStatus.setTag(null);
        this.tvJifenDiKou.setTag(null);
        this.tvKeChengYouXiaoQi.setTag(null);
        this.tvLookServiceAgreement.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvPayWay.setTag(null);
        this.tvRequestInvoicing.setTag(null);
        this.tvServiceAgreement.setTag(null);
        this.tvShiFuJinE.setTag(null);
        this.tvTenantName.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvYouHuiPrice.setTag(null);
        this.tvZhangDan.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views even before a view
        // model is set. Bean-derived strings stay null then, and the price texts fall back to 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. 0x4 alone already forces every view to refresh,
                // because executeBindings tests the three low bits as a whole. This also replaces
                // the all-ones start value of mDirtyFlags during construction.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // in a row end in one update pass.
        requestRebind();
    }

    /**
     * Returns true from the moment any change bit is set until executeBindings takes and clears
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is handled. Any other id returns false and changes nothing. An object
     * under BR.viewModel that is not a MineOrderViewModel throws ClassCastException at the cast.
     */
    @Override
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

    @Override
    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records the new model. The observed bean field is switched to the new
            // model's field on the next executeBindings, through updateLiveDataRegistration.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding's own viewModel property that it changed. This is
        // separate from refreshing the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed field changes. localFieldId 0 is the order
        // bean field registered in executeBindings. A true result makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMineOrderNewBean((com.alnorex.base.helper.extens.ObservableItemField<com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMineOrderNewBean(com.alnorex.base.helper.extens.ObservableItemField<com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean> ViewModelMineOrderNewBean, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A report for any single property
        // returns false and triggers no update.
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
        // Copies the bits and clears them in one locked step. A change that arrives while the
        // views are being written then sets fresh bits and schedules another pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so one pass works with a single model even if setViewModel runs
        // meanwhile.
        com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel viewModel = mViewModel;
        // Strings read straight from the bean stay null when the view model, its field or the
        // field's value is null. All other outputs are recomputed below whenever any bit is set.
        java.lang.String viewModelMineOrderNewBeanProductName = null;
        java.lang.String tvYouHuiPriceText = null;
        java.lang.String tvCreateTimeText = null;
        java.lang.String tvTotalPriceText = null;
        java.lang.String tvLookServiceAgreementText = null;
        java.lang.String tvShiFuJinEText = null;
        java.lang.String viewModelMineOrderNewBeanTenantName = null;
        java.lang.String viewModelMineOrderNewBeanContractStatusDesc = null;
        int invoicingStatusTypeVisibility = 0;
        java.lang.String viewModelMineOrderNewBeanInvoiced = null;
        int tvRequestInvoicingVisibility = 0;
        int payWayVisibility = 0;
        int payTimeVisibility = 0;
        int zhangDanVisibility = 0;
        java.lang.String viewModelMineOrderNewBeanPaymentMethodDesc = null;
        java.lang.String tvPayTimeText = null;
        java.lang.String tvKeChengYouXiaoQiText = null;
        java.lang.String viewModelMineOrderNewBeanInvoicedAmountSum = null;
        boolean tvRequestInvoicingClickable = false;
        android.graphics.drawable.Drawable tvRequestInvoicingBackground = null;

        // Bits 0x1, 0x2 and 0x4 all lead to the same full recomputation; no output is refreshed
        // per bit.
        if ((dirtyFlags & 0x7L) != 0) {
                com.alnorex.base.helper.extens.ObservableItemField<com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean> viewModelMineOrderNewBean = null;
                if (viewModel != null) {
                    // read viewModel.mineOrderNewBean
                    viewModelMineOrderNewBean = viewModel.getMineOrderNewBean();
                }
                // Registers the current bean field under local id 0 so its changes reach
                // onFieldChange. A different field replaces the previous registration, and null
                // removes it.
                updateLiveDataRegistration(0, viewModelMineOrderNewBean);

                com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean viewModelMineOrderNewBeanValue = null;
                if (viewModelMineOrderNewBean != null) {
                    // read viewModel.mineOrderNewBean.getValue()
                    viewModelMineOrderNewBeanValue = viewModelMineOrderNewBean.getValue();
                }

                double viewModelMineOrderNewBeanTotalAmount = 0;
                double viewModelMineOrderNewBeanDiscountAmount = 0;
                double viewModelMineOrderNewBeanActualAmount = 0;
                java.lang.String viewModelMineOrderNewBeanPaymentSuccessTime = null;
                java.lang.String viewModelMineOrderNewBeanLookContractStatusDesc = null;
                java.lang.String viewModelMineOrderNewBeanBenefitExpirationTime = null;
                java.lang.String viewModelMineOrderNewBeanOrderCreateTime = null;
                boolean viewModelMineOrderNewBeanShow = false;
                boolean viewModelMineOrderNewBeanMonthlyPayment = false;
                int viewModelMineOrderNewBeanCanInvoiced = 0;

                // With no bean, the amounts stay 0 and the booleans stay false. The price texts
                // then end in "0.0", the request button is INVISIBLE, the slot 16 and 18 rows and
                // tvZhangDan are GONE, and canInvoiced 0 leaves the button gray and unclickable.
                if (viewModelMineOrderNewBeanValue != null) {
                    viewModelMineOrderNewBeanTotalAmount = viewModelMineOrderNewBeanValue.getTotalAmount();
                    viewModelMineOrderNewBeanDiscountAmount = viewModelMineOrderNewBeanValue.getDiscountAmount();
                    viewModelMineOrderNewBeanPaymentSuccessTime = viewModelMineOrderNewBeanValue.getPaymentSuccessTime();
                    viewModelMineOrderNewBeanLookContractStatusDesc = viewModelMineOrderNewBeanValue.lookContractStatusDesc();
                    viewModelMineOrderNewBeanTenantName = viewModelMineOrderNewBeanValue.getTenantName();
                    viewModelMineOrderNewBeanContractStatusDesc = viewModelMineOrderNewBeanValue.getContractStatusDesc();
                    viewModelMineOrderNewBeanInvoicedAmountSum = viewModelMineOrderNewBeanValue.getInvoicedAmountSum();
                    viewModelMineOrderNewBeanPaymentMethodDesc = viewModelMineOrderNewBeanValue.getPaymentMethodDesc();
                    viewModelMineOrderNewBeanShow = viewModelMineOrderNewBeanValue.show();
                    viewModelMineOrderNewBeanCanInvoiced = viewModelMineOrderNewBeanValue.getCanInvoiced();
                    viewModelMineOrderNewBeanBenefitExpirationTime = viewModelMineOrderNewBeanValue.getBenefitExpirationTime();
                    viewModelMineOrderNewBeanProductName = viewModelMineOrderNewBeanValue.getProductName();
                    viewModelMineOrderNewBeanInvoiced = viewModelMineOrderNewBeanValue.isInvoiced();
                    viewModelMineOrderNewBeanActualAmount = viewModelMineOrderNewBeanValue.getActualAmount();
                    viewModelMineOrderNewBeanOrderCreateTime = viewModelMineOrderNewBeanValue.getOrderCreateTime();
                    viewModelMineOrderNewBeanMonthlyPayment = viewModelMineOrderNewBeanValue.isMonthlyPayment();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelMineOrderNewBeanShow) {
                            dirtyFlags |= 0x4400L;
                    }
                    else {
                            dirtyFlags |= 0x2200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelMineOrderNewBeanMonthlyPayment) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                tvTotalPriceText = "\uffe5" + viewModelMineOrderNewBeanTotalAmount;
                // The same discount text is written to both tvJifenDiKou and tvYouHuiPrice below.
                tvYouHuiPriceText = "\uffe5" + viewModelMineOrderNewBeanDiscountAmount;
                boolean paymentSuccessTimeEmpty = android.text.TextUtils.isEmpty(viewModelMineOrderNewBeanPaymentSuccessTime);
                // A null time becomes the text "null". paymentSuccessTimeEmpty is then true and
                // layoutPayTime is GONE, so that text is not shown.
                tvPayTimeText = "" + viewModelMineOrderNewBeanPaymentSuccessTime;
                java.lang.String lookContractStatusDescText = " " + viewModelMineOrderNewBeanLookContractStatusDesc;
                boolean paymentMethodDescEmpty = android.text.TextUtils.isEmpty(viewModelMineOrderNewBeanPaymentMethodDesc);
                // shown as VISIBLE or INVISIBLE, so the row keeps its place
                tvRequestInvoicingVisibility = ((viewModelMineOrderNewBeanShow) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // One value drives both the slot 16 and slot 18 rows. Unlike the request button,
                // these rows collapse fully when show() is false.
                invoicingStatusTypeVisibility = ((viewModelMineOrderNewBeanShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Only the exact value 1 enables the request button. Values such as 0 or 2 leave
                // it unclickable with the gray background.
                tvRequestInvoicingClickable = viewModelMineOrderNewBeanCanInvoiced == 1;
                // Joining with "" turns a null expiration time into the text "null".
                // tvCreateTimeText is built the same way from the create time.
                tvKeChengYouXiaoQiText = "" + viewModelMineOrderNewBeanBenefitExpirationTime;
                tvShiFuJinEText = "\uffe5" + viewModelMineOrderNewBeanActualAmount;
                tvCreateTimeText = "" + viewModelMineOrderNewBeanOrderCreateTime;
                // The bill label shows only for orders where isMonthlyPayment() is true.
                zhangDanVisibility = ((viewModelMineOrderNewBeanMonthlyPayment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x7L) != 0) {
                    if(paymentSuccessTimeEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(paymentMethodDescEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(tvRequestInvoicingClickable) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                payTimeVisibility = ((paymentSuccessTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // With a status text of "Signed" the link reads " Signed >". A null status reads "
                // null >".
                tvLookServiceAgreementText = lookContractStatusDescText + " >";
                payWayVisibility = ((paymentMethodDescEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The background follows clickability: the primary circle shape when invoicing is
                // allowed, the gray one when not. It is resolved with the button's own context.
                tvRequestInvoicingBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRequestInvoicing.getContext(),
                        (tvRequestInvoicingClickable) ? (R.drawable.comm_shape_solid_bg_circle_primary) : (R.drawable.comm_shape_solid_bg_circle_gray_ccc));
        }
        // Every view is written whenever any of the three bits was set, using only the values
        // computed in this pass.
        if ((dirtyFlags & 0x7L) != 0) {
            this.layoutPayTime.setVisibility(payTimeVisibility);
            this.mboundView11.setVisibility(payWayVisibility);
            this.mboundView16.setVisibility(invoicingStatusTypeVisibility);
            this.mboundView18.setVisibility(invoicingStatusTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, viewModelMineOrderNewBeanProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, tvCreateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoicedAmount, viewModelMineOrderNewBeanInvoicedAmountSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoicingStatus, viewModelMineOrderNewBeanInvoiced);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJifenDiKou, tvYouHuiPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeChengYouXiaoQi, tvKeChengYouXiaoQiText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLookServiceAgreement, tvLookServiceAgreementText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, tvPayTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayWay, viewModelMineOrderNewBeanPaymentMethodDesc);
            // Background, clickability and visibility of the request button come from the same
            // bean read, so they never disagree within one pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvRequestInvoicing, tvRequestInvoicingBackground);
            this.tvRequestInvoicing.setClickable(tvRequestInvoicingClickable);
            this.tvRequestInvoicing.setVisibility(tvRequestInvoicingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceAgreement, viewModelMineOrderNewBeanContractStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShiFuJinE, tvShiFuJinEText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTenantName, viewModelMineOrderNewBeanTenantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, tvTotalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYouHuiPrice, tvYouHuiPriceText);
            this.tvZhangDan.setVisibility(zhangDanVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
