/*
 * Keeps the course details bottom bar in step with CourseDetailsViewModel through a bit set of
 * dirty flags. Setting the model, or a change in any of its six observable fields, ORs a bit into
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes and clears
 * the bits, rereads only the fields whose bit is set and re-registers their listeners. It then
 * writes text and visibility into the buy buttons, the two button groups and the red count badge.
 * Bit 6 (viewModel) and bit 7 (full rebind) are part of every mask, so either one refreshes
 * everything.
 */
package com.alnorex.course.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.course.BR;
import com.alnorex.course.R;

public class CourseIncludeCourseDetailsBottomBindingImpl extends CourseIncludeCourseDetailsBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to slots 7 to 13 of the bindings
        // array, after slots 0 to 6, which hold the views that are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seg_line, 7);
        sViewsWithIds.put(R.id.ll_consult, 8);
        sViewsWithIds.put(R.id.tv_consult, 9);
        sViewsWithIds.put(R.id.rv_shopping_cart, 10);
        sViewsWithIds.put(R.id.iv_shopping_cart, 11);
        sViewsWithIds.put(R.id.tv_shopping_cart, 12);
        sViewsWithIds.put(R.id.btn_add_car, 13);
    }

    /**
     * The root and the two unnamed containers at slots 0, 2 and 4; the containers at slots 2 and 4
     * are shown or hidden as an opposite pair by viewModel.showActive.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView4;

    /**
     * Scans root once into a 14-slot array, and the size must cover the highest index used, which
     * is 13.
     */
    public CourseIncludeCourseDetailsBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CourseIncludeCourseDetailsBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable local fields, matching ids 0 to 5 in onFieldChange. Each
        // array index here must match the slot the view received from its layout tag or from
        // sViewsWithIds.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags left on bound views by the mapping step; the root instead gets
        // its tag from setRootTag.
        this.btnActiveBuy.setTag(null);
        this.btnBuy.setTag(null);
        this.btnNotActiveBuy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRedNum.setTag(null);
        setRootTag(root);
        // Schedules the first full binding so the views show model values without waiting for a
        // setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 7 alone matches every mask in executeBindings, so
                // all views are rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set; the initial all-ones value is already replaced by
            // invalidateAll in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so callers can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel ViewModel) {
        // Bit 6 is in every mask of executeBindings, so a new model, even one equal to the old
        // one, rereads all six fields and rewrites every bound view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the bindable property, then asks for a rebind to apply the new
        // flag.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so 0
        // to 5 stand for activeText, showActive, startStudyText, shoppingCartCount, showSingleBuy
        // and shoppingCartNumVisible. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActiveText((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowActive((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStartStudyText((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShoppingCartCount((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowSingleBuy((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShoppingCartNumVisible((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActiveText(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelActiveText, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0. Returning true lets the base class
        // request a rebind, which then rewrites just btnActiveBuy's text via mask 0xc1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowActive(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelShowActive, int fieldId) {
        // Bit 1 feeds mask 0xc2, which toggles both button groups together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartStudyText(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelStartStudyText, int fieldId) {
        // Bit 2 feeds mask 0xc4 and refreshes only btnBuy's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShoppingCartCount(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelShoppingCartCount, int fieldId) {
        // Bit 3 refreshes only the badge text; the badge's visibility depends on bit 5 instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSingleBuy(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelShowSingleBuy, int fieldId) {
        // Bit 4 feeds mask 0xd0, which sets btnNotActiveBuy's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShoppingCartNumVisible(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelShoppingCartNumVisible, int fieldId) {
        // Bit 5 feeds mask 0xe0, which sets tvRedNum's visibility.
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
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what the views receive when the model, a field or its value is
        // null: null text, false for booleans and 0 for the visibility integer.
        int viewModelShoppingCartNumVisibleGetValue = 0;
        java.lang.String viewModelActiveTextGetValue = null;
        boolean viewModelShowActiveGetValue = false;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelStartStudyText = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelShoppingCartCount = null;
        boolean viewModelShowSingleBuyGetValue = false;
        java.lang.String viewModelStartStudyTextGetValue = null;
        int viewModelShowActiveViewVISIBLEViewGONE = 0;
        com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel viewModel = mViewModel;
        int viewModelShowActiveViewGONEViewVISIBLE = 0;
        java.lang.String viewModelShoppingCartCountGetValue = null;
        int viewModelShowSingleBuyViewGONEViewVISIBLE = 0;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelActiveText = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> viewModelShowActive = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> viewModelShowSingleBuy = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelShoppingCartNumVisible = null;

        // 0xff covers bits 0 to 7; the branch bits from 0x100 upward are only ever added to this
        // local copy below.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 plus bits 6 and 7, meaning a change to activeText, a new model or a
            // full rebind.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.activeText
                        viewModelActiveText = viewModel.getActiveText();
                    }
                    // Passing a null field here drops any listener left from an earlier model, so
                    // that model's later changes no longer reach this binding.
                    updateLiveDataRegistration(0, viewModelActiveText);
                    if (viewModelActiveText != null) {
                        // read viewModel.activeText.getValue()
                        viewModelActiveTextGetValue = viewModelActiveText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showActive
                        viewModelShowActive = viewModel.getShowActive();
                    }
                    updateLiveDataRegistration(1, viewModelShowActive);
                    // read viewModel.showActive.getValue()
                    viewModelShowActiveGetValue = ViewDataBinding.safeUnbox(viewModelShowActive != null ? viewModelShowActive.getValue() : null);
                if(viewModelShowActiveGetValue) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                // read viewModel.showActive.getValue() ? View.VISIBLE : View.GONE
                viewModelShowActiveViewVISIBLEViewGONE = ((viewModelShowActiveGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showActive.getValue() ? View.GONE : View.VISIBLE
                viewModelShowActiveViewGONEViewVISIBLE = ((viewModelShowActiveGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startStudyText
                        viewModelStartStudyText = viewModel.getStartStudyText();
                    }
                    updateLiveDataRegistration(2, viewModelStartStudyText);
                    if (viewModelStartStudyText != null) {
                        // read viewModel.startStudyText.getValue()
                        viewModelStartStudyTextGetValue = viewModelStartStudyText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shoppingCartCount
                        viewModelShoppingCartCount = viewModel.getShoppingCartCount();
                    }
                    updateLiveDataRegistration(3, viewModelShoppingCartCount);
                    if (viewModelShoppingCartCount != null) {
                        // read viewModel.shoppingCartCount.getValue()
                        viewModelShoppingCartCountGetValue = viewModelShoppingCartCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showSingleBuy
                        viewModelShowSingleBuy = viewModel.getShowSingleBuy();
                    }
                    updateLiveDataRegistration(4, viewModelShowSingleBuy);
                    // read viewModel.showSingleBuy.getValue()
                    viewModelShowSingleBuyGetValue = ViewDataBinding.safeUnbox(viewModelShowSingleBuy != null ? viewModelShowSingleBuy.getValue() : null);
                if(viewModelShowSingleBuyGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read viewModel.showSingleBuy.getValue() ? View.GONE : View.VISIBLE
                viewModelShowSingleBuyViewGONEViewVISIBLE = ((viewModelShowSingleBuyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shoppingCartNumVisible
                        viewModelShoppingCartNumVisible = viewModel.getShoppingCartNumVisible();
                    }
                    updateLiveDataRegistration(5, viewModelShoppingCartNumVisible);
                    // read viewModel.shoppingCartNumVisible.getValue(), used directly as the visibility
                    viewModelShoppingCartNumVisibleGetValue = ViewDataBinding.safeUnbox(viewModelShoppingCartNumVisible != null ? viewModelShoppingCartNumVisible.getValue() : null);
            }
        }
        // Each write uses the same mask as its read above, so a view is touched only when its own
        // field, the model or a full rebind is dirty. For example, a change to shoppingCartCount
        // alone sets 0x8 and rewrites just the tvRedNum text.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActiveBuy, viewModelActiveTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBuy, viewModelStartStudyTextGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.btnNotActiveBuy.setVisibility(viewModelShowSingleBuyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The two groups are always opposite: showActive true gives mboundView2 GONE and
            // mboundView4 VISIBLE, and false gives the reverse.
            this.mboundView2.setVisibility(viewModelShowActiveViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelShowActiveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Badge text and badge visibility come from separate fields with separate masks, so
            // one can change without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedNum, viewModelShoppingCartCountGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.tvRedNum.setVisibility(viewModelShoppingCartNumVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activeText
        flag 1 (0x2L): viewModel.showActive
        flag 2 (0x4L): viewModel.startStudyText
        flag 3 (0x8L): viewModel.shoppingCartCount
        flag 4 (0x10L): viewModel.showSingleBuy
        flag 5 (0x20L): viewModel.shoppingCartNumVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
        flags 8, 9 (0x100L, 0x200L): viewModel.showSingleBuy false, true
        flags 10, 12 (0x400L, 0x1000L): viewModel.showActive false
        flags 11, 13 (0x800L, 0x2000L): viewModel.showActive true
    flag mapping end*/
}
