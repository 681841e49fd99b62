/*
 * Binds the pay-style include: three radio buttons and a radio group, where each button's
 * visibility and checked state, and one button's label text, follow seven observable fields of an
 * order-pay view model. Each field sits in its own local slot, 0 to 6, and a change to slot n sets
 * bit 1 << n; setViewModel sets 0x80 and invalidateAll sets 0x100. executeBindings reads each
 * field whose own bit, the view-model bit or the full-refresh bit is set, and re-registers its
 * slot. It then writes only those values to the buttons, so a change in one field touches one
 * button property.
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

public class BuyIncludePayStyleBindingImpl extends BuyIncludePayStyleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No nested includes; only the radio group is found by id, in slot 4, while slots 1 to 3,
        // the radio buttons, are found through binding tags because they carry expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_pay_style, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BuyIncludePayStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BuyIncludePayStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots, one per watched view-model field; the button arguments follow
        // the parent's parameter order, so slot 1 comes first, then slot 3, then slot 2, then the
        // group in slot 4.
        super(bindingComponent, root, 7
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The buttons' binding tags served only to find them, so they are cleared just like the
        // root's.
        this.rbAlipay.setTag(null);
        this.rbWxpay.setTag(null);
        this.rbBalancepay.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, which all seven masks in executeBindings include, so every
                // property is rewritten on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; there is no included binding to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.buy.mvvm.viewmodel.OrderPayViewModel) variable);
        }
        else {
            // Only the view-model id is accepted; any other id is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.buy.mvvm.viewmodel.OrderPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in all seven masks too, so a new view model, or null, refreshes all
            // seven properties and swaps every watched field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the slots passed to updateLiveDataRegistration in
        // executeBindings; slot n maps to dirty bit 1 << n, so slot 6, the balance, maps to 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAliPayVisible((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelWxPayVisible((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBalancePayVisible((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAliPayChecked((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWxPayChecked((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBalancePayChecked((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBalance((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAliPayVisible(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelAliPayVisible, int fieldId) {
        // Only a whole-value change counts; any other field id returns false and sets no bit, and
        // the six handlers below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWxPayVisible(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelWxPayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalancePayVisible(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelBalancePayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAliPayChecked(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelAliPayChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWxPayChecked(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelWxPayChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalancePayChecked(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> ViewModelBalancePayChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so setters or field changes
            // arriving mid-pass set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.buy.mvvm.viewmodel.OrderPayViewModel viewModel = mViewModel;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelAliPayVisible = null;
        java.lang.Integer viewModelAliPayVisibleGetValue = null;
        // Mask 0x181 is the aliPayVisible bit 0x1 plus the view-model bit and the full-refresh
        // bit; each block below uses the same shape with its own bit.
        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    viewModelAliPayVisible = viewModel.getAliPayVisible();
                }
                // Re-registration points slot 0 at the current field, so a field from an earlier
                // view model stops triggering this binding; with a null view model the slot
                // watches nothing and the value stays null.
                updateLiveDataRegistration(0, viewModelAliPayVisible);
                if (viewModelAliPayVisible != null) {
                    viewModelAliPayVisibleGetValue = viewModelAliPayVisible.getValue();
                }
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelWxPayVisible = null;
        java.lang.Integer viewModelWxPayVisibleGetValue = null;
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    viewModelWxPayVisible = viewModel.getWxPayVisible();
                }
                updateLiveDataRegistration(1, viewModelWxPayVisible);
                if (viewModelWxPayVisible != null) {
                    viewModelWxPayVisibleGetValue = viewModelWxPayVisible.getValue();
                }
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelBalancePayVisible = null;
        java.lang.Integer viewModelBalancePayVisibleGetValue = null;
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    viewModelBalancePayVisible = viewModel.getBalancePayVisible();
                }
                updateLiveDataRegistration(2, viewModelBalancePayVisible);
                if (viewModelBalancePayVisible != null) {
                    viewModelBalancePayVisibleGetValue = viewModelBalancePayVisible.getValue();
                }
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> viewModelAliPayChecked = null;
        java.lang.Boolean viewModelAliPayCheckedGetValue = null;
        // The checked fields hold Boolean values, so these feed setChecked rather than
        // setVisibility.
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    viewModelAliPayChecked = viewModel.getAliPayChecked();
                }
                updateLiveDataRegistration(3, viewModelAliPayChecked);
                if (viewModelAliPayChecked != null) {
                    viewModelAliPayCheckedGetValue = viewModelAliPayChecked.getValue();
                }
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> viewModelWxPayChecked = null;
        java.lang.Boolean viewModelWxPayCheckedGetValue = null;
        // When only the wxPayChecked field changes, the flags are 0x10; 0x10 & 0x190 is nonzero
        // but every other mask gives zero, so only this field is re-read and only rbWxpay's
        // checked state is written.
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    viewModelWxPayChecked = viewModel.getWxPayChecked();
                }
                updateLiveDataRegistration(4, viewModelWxPayChecked);
                if (viewModelWxPayChecked != null) {
                    viewModelWxPayCheckedGetValue = viewModelWxPayChecked.getValue();
                }
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Boolean> viewModelBalancePayChecked = null;
        java.lang.Boolean viewModelBalancePayCheckedGetValue = null;
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    viewModelBalancePayChecked = viewModel.getBalancePayChecked();
                }
                updateLiveDataRegistration(5, viewModelBalancePayChecked);
                if (viewModelBalancePayChecked != null) {
                    viewModelBalancePayCheckedGetValue = viewModelBalancePayChecked.getValue();
                }
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelBalance = null;
        java.lang.String viewModelBalanceGetValue = null;
        // The balance is a String field, read the same way but shown later as button text rather
        // than as a state.
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    viewModelBalance = viewModel.getBalance();
                }
                updateLiveDataRegistration(6, viewModelBalance);
                if (viewModelBalance != null) {
                    viewModelBalanceGetValue = viewModelBalance.getValue();
                }
        }
        // All reads finish before any view is written, and each write uses the same mask as its
        // read, so a view is touched only when its value was just fetched.
        if ((dirtyFlags & 0x181L) != 0) {
            // safeUnbox turns a null value into 0, which is View.VISIBLE, so a missing field or
            // view model leaves the button shown.
            this.rbAlipay.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAliPayVisibleGetValue));
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.rbWxpay.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelWxPayVisibleGetValue));
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.rbBalancepay.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalancePayVisibleGetValue));
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // A null checked value unboxes to false; the adapter calls setChecked only when the
            // state differs, so an unchanged value fires no checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAlipay, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAliPayCheckedGetValue));
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWxpay, androidx.databinding.ViewDataBinding.safeUnbox(viewModelWxPayCheckedGetValue));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbBalancepay, androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalancePayCheckedGetValue));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The balance text is written onto rbBalancepay itself; a null value leaves that label
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbBalancepay, viewModelBalanceGetValue);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.aliPayVisible
        flag 1 (0x2L): viewModel.wxPayVisible
        flag 2 (0x4L): viewModel.balancePayVisible
        flag 3 (0x8L): viewModel.aliPayChecked
        flag 4 (0x10L): viewModel.wxPayChecked
        flag 5 (0x20L): viewModel.balancePayChecked
        flag 6 (0x40L): viewModel.balance
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
