/*
 * Binds the shopping-cart order fragment layout to a ShoppingCartViewModel and a RefreshListener,
 * using one bit per source in mDirtyFlags. Setters and the onFieldChange callbacks set bits under
 * synchronized(this) and ask for a rebind. executeBindings takes and clears those bits, then reads
 * and re-observes only the view-model fields whose bits are set. It then pushes the results to the
 * refresh layout, the credit row's visibility and the credit text. The included bottom binding is
 * invalidated, given the same lifecycle owner and executed together with this one.
 */
package com.alnorex.buy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.BR;

public class BuyFragmentShoppingCartOrderBindingImpl extends BuyFragmentShoppingCartOrderBinding  {

    /**
     * Six binding slots; the root (slot 0) includes the bottom layout, whose binding lands in slot
     * 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"buy_include_shopping_cart_order_bottom"},
            new int[] {4},
            new int[] {com.alnorex.buy.R.layout.buy_include_shopping_cart_order_bottom});
        // The list view has an id but no binding expression, so it is mapped here to slot 5
        // instead of being found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alnorex.buy.R.id.rv_shopping_cart_list, 5);
    }
    // views
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

    /**
     * Walks the inflated view tree once into a six-entry array indexed by the slots above, then
     * hands the array to the private constructor.
     */
    public BuyFragmentShoppingCartOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is 4 include, 2 credit row, 0 toolbar, 5 list, 3 credit text and 1 refresh
     * layout. The value 4 is the local field count, matching the observed ids 0 to 3 that
     * onFieldChange dispatches.
     */
    private BuyFragmentShoppingCartOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.alnorex.buy.databinding.BuyIncludeShoppingCartOrderBottomBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Links the included binding to this one as its container, so its changes come back
        // through onFieldChange as local field 2.
        setContainedBinding(this.includeBottom);
        // Clears the tags that mapBindings used to locate these views, so they are left holding no
        // binding tag.
        this.llSelectCredit.setTag(null);
        this.smartRefreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.smartRefreshLayout.setTag(null);
        this.myToolbar.setTag(null);
        this.tvCredit.setTag(null);
        // Stores this binding on the root view so later bind lookups on that view return this
        // instance.
        setRootTag(root);
        // Forces the first full bind; this replaces the all-ones initial value of mDirtyFlags with
        // just flag 6.
        invalidateAll();
    }

    /**
     * Setting only 0x40 is enough because every mask tested in executeBindings (0x5b, 0x51, 0x52,
     * 0x58, 0x60) contains 0x40, so each expression is recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeBottom.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding still has its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id it does not own so the caller can tell the variable was not taken; a
     * value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.buy.mvvm.viewmodel.ShoppingCartViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 4 (0x10) appears in masks 0x51, 0x52 and 0x58, so a new view model makes all three of
     * its fields be re-read and re-registered on the next bind.
     */
    public void setViewModel(@Nullable com.alnorex.buy.mvvm.viewmodel.ShoppingCartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Flag 5 (0x20) appears only in mask 0x60, so changing the listener rebinds the refresh
     * callback and nothing else.
     */
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    /**
     * Gives the included binding the same owner so both observe their fields under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids match the registration ids used in executeBindings: 0 list state, 1 credit
     * visibility, 3 credit amount, plus 2 for the included binding. Returning true tells the base
     * class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCreditRedeemVisible((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncludeBottom((com.alnorex.buy.databinding.BuyIncludeShoppingCartOrderBottomBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCreditRedeem((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty; any other field id returns false
     * and triggers no rebind. The three handlers below follow the same rule with their own bit.
     */
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditRedeemVisible(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelCreditRedeemVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottom(com.alnorex.buy.databinding.BuyIncludeShoppingCartOrderBottomBinding IncludeBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditRedeem(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelCreditRedeem, int fieldId) {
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
        // Takes and clears the bits under the same lock the setters use, so a change arriving
        // mid-bind sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each source is read once into locals. With a null view model the defaults stand: null
        // list state, a hidden credit row, and credit text built from a null value.
        com.alnorex.buy.mvvm.viewmodel.ShoppingCartViewModel viewModel = mViewModel;
        int viewModelCreditRedeemVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelCreditRedeemVisibleBoolean = false;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelCreditRedeem = null;
        java.lang.Integer viewModelListPageState = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> viewModelCreditRedeemVisible = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
        java.lang.Integer viewModelCreditRedeemInt0 = null;
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        java.lang.String viewModelCreditRedeemInt01 = null;

        // 0x5b is the union of the three view-model masks, so this block is skipped when only the
        // listener or the include changed.
        if ((dirtyFlags & 0x5bL) != 0) {


            // Example: after setViewModel the snapshot holds 0x10, and 0x10 & 0x51 is non-zero, so
            // the list state is read again.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listState
                        viewModelListState = viewModel.getListState();
                    }
                    // Re-registers local field 0 on the current object, which is null when there
                    // is no view model, so the old field is no longer observed.
                    updateLiveDataRegistration(0, viewModelListState);


                    if (viewModelListState != null) {
                        // read viewModel.listState.value
                        viewModelListPageState = viewModelListState.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.creditRedeemVisible
                        viewModelCreditRedeemVisible = viewModel.getCreditRedeemVisible();
                    }
                    updateLiveDataRegistration(1, viewModelCreditRedeemVisible);


                    if (viewModelCreditRedeemVisible != null) {
                        // read viewModel.creditRedeemVisible.value
                        viewModelCreditRedeemVisibleBoolean = ViewDataBinding.safeUnbox(viewModelCreditRedeemVisible.getValue());
                    }


                    // Records which branch the ternary takes in the local copy only; mDirtyFlags
                    // is not touched.
                    if((dirtyFlags & 0x52L) != 0) {
                        if(viewModelCreditRedeemVisibleBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.creditRedeemVisible.value ? View.VISIBLE : View.GONE
                        viewModelCreditRedeemVisibleViewVISIBLEViewGONE = ((viewModelCreditRedeemVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x58L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.creditRedeem
                        viewModelCreditRedeem = viewModel.getCreditRedeem();
                    }
                    updateLiveDataRegistration(3, viewModelCreditRedeem);


                    // Example: a credit value of 30 gives the fixed label followed by "30"; a null
                    // value appends the text "null".
                    if (viewModelCreditRedeem != null) {
                        // read viewModel.creditRedeem.value
                        viewModelCreditRedeemInt0 = viewModelCreditRedeem.getValue();
                    }


                    // read ("可抵¥") + (viewModel.creditRedeem.value)
                    viewModelCreditRedeemInt01 = ("可抵¥") + (viewModelCreditRedeemInt0);
            }
        }

        // The listener depends only on flags 5 and 6, so swapping the view model leaves the
        // refresh callback bound as it is.
        if ((dirtyFlags & 0x60L) != 0) {

            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.smartRefreshLayout, refreshListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Passes the raw Integer state, which can be null when the view model or its field is
            // absent.
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.smartRefreshLayout, viewModelListPageState);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.llSelectCredit.setVisibility(viewModelCreditRedeemVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCredit, viewModelCreditRedeemInt01);
        }
        // The included binding runs after this one's own views are updated.
        executeBindingsOn(includeBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listState
        flag 1 (0x2L): viewModel.creditRedeemVisible
        flag 2 (0x4L): includeBottom
        flag 3 (0x8L): viewModel.creditRedeem
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): refreshListener
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.creditRedeemVisible.value ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.creditRedeemVisible.value ? View.VISIBLE : View.GONE
    flag mapping end*/
}
