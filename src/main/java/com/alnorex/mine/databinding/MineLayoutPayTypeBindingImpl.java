/*
 * Drives five radio buttons from a MineAccountMoneyViewModel, where each pay way has one
 * observable for the button's visibility and another for its checked state. Any dirty bit triggers
 * a full pass in executeBindings. That pass rebuilds a ten-entry field array in a fixed order,
 * registers each entry again as local field 0 to 9, and writes all five buttons. onFieldChange and
 * setViewModel only set bits and request a rebind, so views change only in that single pass.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.base.helper.extens.ObservableItemField;
import com.alnorex.mine.BR;
import com.alnorex.mine.R;

/**
 * Concrete binding for mine_layout_pay_type: each pay way's visibility and checked state follow
 * the view model's fields (local fields 0-4 visibility, 5-9 checked; flag 10 the view model).
 */
public class MineLayoutPayTypeBindingImpl extends MineLayoutPayTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the group is found by id. The radio buttons carry binding tags and mapBindings
        // places them in slots 1 to 5.
        sViewsWithIds.put(R.id.rg_pay_style, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MineLayoutPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineLayoutPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves ten observation slots, one for each visibility and checked field. The casts map
        // slot 1 to wx, 2 to ali, 3 to balance, 4 to income and 5 to bank, in the parent
        // constructor's parameter order.
        super(bindingComponent, root, 10
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[6]
            );
        this.rbAlipay.setTag(null);
        this.rbBalancepay.setTag(null);
        this.rbBankpay.setTag(null);
        this.rbIncomepay.setTag(null);
        this.rbWxpay.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 lies outside the ten field bits and the view-model bit. It only needs to
                // be non-zero, because executeBindings redoes every button whenever any bit is
                // set.
                mDirtyFlags = 0x800L;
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
        // Accepts only BR.viewModel. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.mine.mvvm.viewmodel.MineAccountMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.MineAccountMoneyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bit index is the local field id itself. Example: slot 7,
                    // balancePayChecked, sets 1 << 7 = 0x80. A change to a single property id is
                    // ignored and returns false.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.mine.mvvm.viewmodel.MineAccountMoneyViewModel viewModel = mViewModel;
        // With no bits set, the pass stops before reading the view model or touching
        // registrations.
        if (dirtyFlags == 0) {
            return;
        }
        // Without a view model all ten entries stay null, which unregisters every slot and resets
        // each button.
        ObservableItemField<?>[] fields = new ObservableItemField<?>[10];
        if (viewModel != null) {
            // Entries 0 to 4 are visibility and entries 5 to 9 are checked state, both in wx, ali,
            // balance, income, bank order. This order must match the buttons array and the flag
            // mapping.
            fields = new ObservableItemField<?>[] {viewModel.getWxPayVisible(), viewModel.getAliPayVisible(),
                viewModel.getBalancePayVisible(), viewModel.getIncomePayVisible(), viewModel.getBankPayVisible(),
                viewModel.getWxPayChecked(), viewModel.getAliPayChecked(), viewModel.getBalancePayChecked(),
                viewModel.getIncomePayChecked(), viewModel.getBankPayChecked()};
        }
        android.widget.RadioButton[] buttons = {rbWxpay, rbAlipay, rbBalancepay, rbIncomepay, rbBankpay};
        for (int i = 0; i < 5; i++) {
            // Slot i holds button i's visibility and slot i + 5 its checked state. Registering
            // them again on each pass makes a swapped view model take effect.
            updateLiveDataRegistration(i, fields[i]);
            updateLiveDataRegistration(i + 5, fields[i + 5]);
            Object visible = fields[i] != null ? fields[i].getValue() : null;
            Object checked = fields[i + 5] != null ? fields[i + 5].getValue() : null;
            // Visibility values must be Integer and checked values Boolean, or the casts throw
            // ClassCastException. safeUnbox turns null into 0, which is View.VISIBLE, or into
            // false. Example: with no view model every button is shown and unchecked.
            buttons[i].setVisibility(ViewDataBinding.safeUnbox((Integer) visible));
            // The adapter skips the call when the state already matches, so an unchanged value
            // does not fire the group's check listeners again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(buttons[i], ViewDataBinding.safeUnbox((Boolean) checked));
        }
    }
    /**
     * The field initializer runs before the constructor body, so the 0x800 set by invalidateAll
     * replaces the all-ones value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0-4 (0x1L-0x10L): viewModel.wxPayVisible, aliPayVisible, balancePayVisible, incomePayVisible, bankPayVisible
        flag 5-9 (0x20L-0x200L): viewModel.wxPayChecked, aliPayChecked, balancePayChecked, incomePayChecked, bankPayChecked
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
