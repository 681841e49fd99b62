/*
 * Connects the account-money screen's views to a MineAccountMoneyViewModel and to four included
 * sub-layouts. The constructor resolves the view tree into a 16-slot array, passes the slots to
 * the parent type and then marks everything dirty, so the first pass binds all views. Setters and
 * change callbacks OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes a snapshot of the bits, clears them and updates only the views whose bits
 * are set, then runs the included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach each included binding, so the included bindings stay in step with
 * this one.
 */
package com.alnorex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

public class MineFragmentMineAccountMoneyBindingImpl extends MineFragmentMineAccountMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the content LinearLayout, holds the four included layouts; their bindings land
        // in slots 3 to 6, in the order of the names and layout ids given here.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"mine_layout_mine_account_balance", "mine_layout_mine_account_withdraw", "mine_layout_mine_account_integral", "mine_layout_pay_type"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.mine_layout_mine_account_balance, R.layout.mine_layout_mine_account_withdraw,
                R.layout.mine_layout_mine_account_integral, R.layout.mine_layout_pay_type});
        // Views located by id rather than by tag get slots 7 to 15; together with slots 0 to 6
        // they fill the 16 slots sized above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 7);
        sViewsWithIds.put(R.id.head_info, 8);
        sViewsWithIds.put(R.id.tv_fun_name, 9);
        sViewsWithIds.put(R.id.tv_ratio, 10);
        sViewsWithIds.put(R.id.ll_register_protocol, 11);
        sViewsWithIds.put(R.id.cb_pay_protocol, 12);
        sViewsWithIds.put(R.id.tv_pay_protocol, 13);
        sViewsWithIds.put(R.id.tv_real_pay, 14);
        sViewsWithIds.put(R.id.tv_to_pay, 15);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public MineFragmentMineAccountMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 passed to mapBindings must match the IncludedLayouts size, since the
        // bindings array is indexed up to slot 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MineFragmentMineAccountMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields, matching localFieldId cases 0 to 4 in
        // onFieldChange. The casts pick each view out of its slot, so every slot number here must
        // agree with the tables above.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.alnorex.mine.databinding.MineLayoutMineAccountBalanceBinding) bindings[3]
            , (com.alnorex.mine.databinding.MineLayoutMineAccountIntegralBinding) bindings[5]
            , (com.alnorex.mine.databinding.MineLayoutPayTypeBinding) bindings[6]
            , (com.alnorex.mine.databinding.MineLayoutMineAccountWithdrawBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the marker tag that was used to locate this view during mapping, as is done for
        // each view found by tag.
        this.headMoney.setTag(null);
        // Registers each included binding as contained in this one, so its rebind requests are
        // handled through this binding.
        setContainedBinding(this.includeBalance);
        setContainedBinding(this.includeIntegral);
        setContainedBinding(this.includePayType);
        setContainedBinding(this.includeWithdraw);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit 0x40. That bit lies inside both
                // masks tested in executeBindings, 0x64 and 0x60, so this single bit refreshes
                // headMoney and also pushes the view model into includePayType.
                mDirtyFlags = 0x40L;
        }
        includeBalance.invalidateAll();
        includeWithdraw.invalidateAll();
        includeIntegral.invalidateAll();
        includePayType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBalance.hasPendingBindings()) {
            return true;
        }
        if (includeWithdraw.hasPendingBindings()) {
            return true;
        }
        if (includeIntegral.hasPendingBindings()) {
            return true;
        }
        if (includePayType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves the state untouched and
        // returns false.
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
        // Bit 0x20 falls inside both masks 0x64 and 0x60, so a new view model re-reads balance for
        // headMoney and is also handed to includePayType.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the included bindings too, because LiveData-backed fields in them are
        // only observed while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        includeBalance.setLifecycleOwner(lifecycleOwner);
        includeWithdraw.setLifecycleOwner(lifecycleOwner);
        includeIntegral.setLifecycleOwner(lifecycleOwner);
        includePayType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under. Each case casts the object back
        // to the type of that slot and sets the matching dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePayType((com.alnorex.mine.databinding.MineLayoutPayTypeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeWithdraw((com.alnorex.mine.databinding.MineLayoutMineAccountWithdrawBinding) object, fieldId);
            case 2 :
                return onChangeViewModelBalance((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludeBalance((com.alnorex.mine.databinding.MineLayoutMineAccountBalanceBinding) object, fieldId);
            case 4 :
                return onChangeIncludeIntegral((com.alnorex.mine.databinding.MineLayoutMineAccountIntegralBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-object change (BR._all), sets its own bit and returns
     * true, which makes the base class request a rebind. Any other fieldId returns false and
     * nothing is marked.
     */
    private boolean onChangeIncludePayType(com.alnorex.mine.databinding.MineLayoutPayTypeBinding IncludePayType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWithdraw(com.alnorex.mine.databinding.MineLayoutMineAccountWithdrawBinding IncludeWithdraw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A balance change sets 0x4, which is inside 0x64 but not inside 0x60, so only headMoney's
     * text is refreshed and includePayType keeps its view model.
     */
    private boolean onChangeViewModelBalance(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBalance(com.alnorex.mine.databinding.MineLayoutMineAccountBalanceBinding IncludeBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIntegral(com.alnorex.mine.databinding.MineLayoutMineAccountIntegralBinding IncludeIntegral, int fieldId) {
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
        // Takes and clears the bits in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBalanceGet = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelBalance = null;
        com.alnorex.mine.mvvm.viewmodel.MineAccountMoneyViewModel viewModel = mViewModel;

        // 0x64 combines the full refresh 0x40, a new view model 0x20 and a balance change 0x4.
        if ((dirtyFlags & 0x64L) != 0) {



                // With no view model, viewModelBalance stays null. The registration below then
                // drops any earlier observer, and headMoney is given null text.
                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.getBalance();
                }
                // Observing under slot 2 routes later balance changes to onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelBalance);


                if (viewModelBalance != null) {
                    // read viewModel.balance.getValue()
                    viewModelBalanceGet = viewModelBalance.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headMoney, viewModelBalanceGet);
        }
        // 0x60 covers only a full refresh or a new view model, so balance updates do not re-push
        // the view model into includePayType.
        if ((dirtyFlags & 0x60L) != 0) {

            this.includePayType.setViewModel(viewModel);
        }
        // Included layouts are bound after this binding's own views, and each one runs only if it
        // has pending bits.
        executeBindingsOn(includeBalance);
        executeBindingsOn(includeWithdraw);
        executeBindingsOn(includeIntegral);
        executeBindingsOn(includePayType);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePayType
        flag 1 (0x2L): includeWithdraw
        flag 2 (0x4L): viewModel.balance
        flag 3 (0x8L): includeBalance
        flag 4 (0x10L): includeIntegral
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
