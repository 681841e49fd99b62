/*
 * Binds the order confirmation screen. A single view model supplies three observable fields: one
 * toggles the coupon row, one toggles the credit row and one fills the credit text. The same view
 * model is also handed to the course and course-section includes. Setters and change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later clears those bits and
 * updates only the views whose masks they hit. The three includes (course, course section and pay
 * bottom) are invalidated, given the lifecycle owner, polled for pending work and executed after
 * this binding.
 */
package com.alnorex.buy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.BR;

/**
 * Declares only one variable, the view model, and every displayed value is read through it.
 */
public class BuyFragmentOrderConfirmBindingImpl extends BuyFragmentOrderConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total, and the constructor's indices must match them.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root view in slot 0 includes the pay-bottom layout, whose binding goes into slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"buy_include_order_pay_bottom"},
            new int[] {7},
            new int[] {com.alnorex.buy.R.layout.buy_include_order_pay_bottom});
        // The toolbar in slot 1 includes the course and course-section layouts, whose bindings go
        // into slots 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"buy_layout_order_confirm_course", "buy_layout_order_confirm_course_section"},
            new int[] {5, 6},
            new int[] {com.alnorex.buy.R.layout.buy_layout_order_confirm_course,
                com.alnorex.buy.R.layout.buy_layout_order_confirm_course_section});
        // tv_coupon has an id but no expression, so it is found by id and placed in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alnorex.buy.R.id.tv_coupon, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.alnorex.comm.view.toolbar.MyToolBarLayout mboundView1;

    public BuyFragmentOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BuyFragmentOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are six local observable fields: includeCourseOrder 0, showCoupon 1, creditRedeem
        // 2, includeCourseSectionOrder 3, includeConfirmOrderBottom 4 and creditVisible 5. These
        // ids must match onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 6
            , (com.alnorex.buy.databinding.BuyIncludeOrderPayBottomBinding) bindings[7]
            , (com.alnorex.buy.databinding.BuyLayoutOrderConfirmCourseBinding) bindings[5]
            , (com.alnorex.buy.databinding.BuyLayoutOrderConfirmCourseSectionBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Registering all three includes ties their bindings to this one.
        setContainedBinding(this.includeConfirmOrderBottom);
        setContainedBinding(this.includeCourseOrder);
        setContainedBinding(this.includeCourseSectionOrder);
        // Tags are cleared on the mapped views so they are not read as binding tags again.
        this.llSelectCoupon.setTag(null);
        this.llSelectCredit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCredit.setTag(null);
        setRootTag(root);
        // Full invalidation, so the first pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x80, so setting it alone forces all
                // expressions to recompute. Because this is an assignment, any other pending bits
                // are overwritten.
                mDirtyFlags = 0x80L;
        }
        // Each include is invalidated too. The pay-bottom include receives no variable from this
        // class, so only its own state drives it.
        includeCourseOrder.invalidateAll();
        includeCourseSectionOrder.invalidateAll();
        includeConfirmOrderBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the three includes still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCourseOrder.hasPendingBindings()) {
            return true;
        }
        if (includeCourseSectionOrder.hasPendingBindings()) {
            return true;
        }
        if (includeConfirmOrderBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false without storing anything.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.buy.mvvm.viewmodel.OrderConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.buy.mvvm.viewmodel.OrderConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in the masks for all three view-model fields and in the include
            // hand-off mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes observe fields of their own and need the same owner to receive updates.
        includeCourseOrder.setLifecycleOwner(lifecycleOwner);
        includeCourseSectionOrder.setLifecycleOwner(lifecycleOwner);
        includeConfirmOrderBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object _internalCallbackObservableField, int fieldId) {
        // Maps each observed slot to its handler, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCourseOrder((com.alnorex.buy.databinding.BuyLayoutOrderConfirmCourseBinding) _internalCallbackObservableField, fieldId);
            case 1 :
                return onChangeViewModelShowCoupon((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) _internalCallbackObservableField, fieldId);
            case 2 :
                return onChangeViewModelCreditRedeem((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) _internalCallbackObservableField, fieldId);
            case 3 :
                return onChangeIncludeCourseSectionOrder((com.alnorex.buy.databinding.BuyLayoutOrderConfirmCourseSectionBinding) _internalCallbackObservableField, fieldId);
            case 4 :
                return onChangeIncludeConfirmOrderBottom((com.alnorex.buy.databinding.BuyIncludeOrderPayBottomBinding) _internalCallbackObservableField, fieldId);
            case 5 :
                return onChangeViewModelCreditVisible((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) _internalCallbackObservableField, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCourseOrder(com.alnorex.buy.databinding.BuyLayoutOrderConfirmCourseBinding includeCourseOrder, int fieldId) {
        // Only a BR._all notification marks the slot dirty. The five handlers below follow the
        // same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCoupon(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelShowCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditRedeem(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelCreditRedeem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCourseSectionOrder(com.alnorex.buy.databinding.BuyLayoutOrderConfirmCourseSectionBinding includeCourseSectionOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeConfirmOrderBottom(com.alnorex.buy.databinding.BuyIncludeOrderPayBottomBinding includeConfirmOrderBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditVisible(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelCreditVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any change made during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works on the same instance.
        com.alnorex.buy.mvvm.viewmodel.OrderConfirmViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowCouponGetValue = null;
        java.lang.String tvCreditAndroidStringCreditRedeemGet = null;
        int llSelectCouponAndroidViewVISIBLEProductDataVisibleViewGONE = 0;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> viewModelShowCoupon = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> viewModelCreditVisible = null;
        java.lang.Integer viewModelCreditRedeemGet = null;
        int llSelectCreditAndroidViewVISIBLEProductDataVisibleViewGONE = 0;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelCreditRedeem = null;
        java.lang.Boolean viewModelCreditVisibleGetValue = null;

        // Mask 0xe6 is the union of the three per-field masks 0xc2, 0xc4 and 0xe0, so the view
        // model is touched only when one of them is dirty.
        if ((dirtyFlags & 0xe6L) != 0) {

            // Mask 0xc2 covers showCoupon, viewModel and invalidate-all.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCoupon
                        viewModelShowCoupon = viewModel.getShowCoupon();
                    }
                    // Slot 1 now observes the current showCoupon field. A null field drops the old
                    // observer.
                    updateLiveDataRegistration(1, viewModelShowCoupon);

                    if (viewModelShowCoupon != null) {
                        // read viewModel.showCoupon.getValue()
                        viewModelShowCouponGetValue = viewModelShowCoupon.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing field or value hides
                    // the coupon row.
                    boolean viewModelShowCouponGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCouponGetValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelShowCouponGetValueBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.showCoupon.getValue() ? View.VISIBLE : View.GONE
                    llSelectCouponAndroidViewVISIBLEProductDataVisibleViewGONE = ((viewModelShowCouponGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc4 covers creditRedeem, viewModel and invalidate-all; slot 2 is re-registered
            // in the same way.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditRedeem
                        viewModelCreditRedeem = viewModel.getCreditRedeem();
                    }
                    updateLiveDataRegistration(2, viewModelCreditRedeem);

                    // For example, a redeem value of 30 gives the prefix literal followed by 30. A
                    // null value goes through String.valueOf and shows as the text null.
                    if (viewModelCreditRedeem != null) {
                        // read viewModel.creditRedeem.getValue()
                        viewModelCreditRedeemGet = viewModelCreditRedeem.getValue();
                    }

                    // read ("可抵¥" + viewModel.creditRedeem.getValue())
                    tvCreditAndroidStringCreditRedeemGet = ("可抵¥" + java.lang.String.valueOf(viewModelCreditRedeemGet));
            }
            // Mask 0xe0 covers creditVisible, viewModel and invalidate-all; slot 5 is
            // re-registered like the others.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creditVisible
                        viewModelCreditVisible = viewModel.getCreditVisible();
                    }
                    updateLiveDataRegistration(5, viewModelCreditVisible);

                    if (viewModelCreditVisible != null) {
                        // read viewModel.creditVisible.getValue()
                        viewModelCreditVisibleGetValue = viewModelCreditVisible.getValue();
                    }

                    // As with showCoupon, a null value becomes false and the credit row is set to
                    // GONE.
                    boolean viewModelCreditVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreditVisibleGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelCreditVisibleGetValueBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.creditVisible.getValue() ? View.VISIBLE : View.GONE
                    llSelectCreditAndroidViewVISIBLEProductDataVisibleViewGONE = ((viewModelCreditVisibleGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a new view model or invalidate-all passes the model to the course includes. Value
        // changes inside its fields do not.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.includeCourseOrder.setViewModel(viewModel);
            this.includeCourseSectionOrder.setViewModel(viewModel);
        }
        // Each row is written only when its own mask is dirty, leaving the other views untouched.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.llSelectCoupon.setVisibility(llSelectCouponAndroidViewVISIBLEProductDataVisibleViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.llSelectCredit.setVisibility(llSelectCreditAndroidViewVISIBLEProductDataVisibleViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The credit text is set only for mask 0xc4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCredit, tvCreditAndroidStringCreditRedeemGet);
        }
        // The includes execute after receiving the view model, so they render it in this same
        // pass.
        executeBindingsOn(includeCourseOrder);
        executeBindingsOn(includeCourseSectionOrder);
        executeBindingsOn(includeConfirmOrderBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCourseOrder
        flag 1 (0x2L): viewModel.showCoupon
        flag 2 (0x4L): viewModel.creditRedeem
        flag 3 (0x8L): includeCourseSectionOrder
        flag 4 (0x10L): includeConfirmOrderBottom
        flag 5 (0x20L): viewModel.creditVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.creditVisible.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.creditVisible.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showCoupon.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showCoupon.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
