/*
 * Concrete binding for buy_fragment_order_pay. mapBindings fills five slots (the root
 * LinearLayout, the included pay-style binding and three TextViews found by id), and the
 * constructor hands them to the base class. The single variable, viewModel, is forwarded to the
 * included binding when its flag is set. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all reach into the include, so the two bind as one.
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

public class BuyFragmentOrderPayBindingImpl extends BuyFragmentOrderPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the include, and slots 2 to 4 the TextViews mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits in view 0, and its binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"buy_include_pay_style"},
            new int[] {1},
            new int[] {R.layout.buy_include_pay_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_pay_price, 2);
        sViewsWithIds.put(R.id.tv_pay_protocol, 3);
        sViewsWithIds.put(R.id.tv_to_pay, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BuyFragmentOrderPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BuyFragmentOrderPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnorex.buy.databinding.BuyIncludePayStyleBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.includePayType);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 has no variable behind it, and invalidateAll sets only that flag;
                // because executeBindings tests 0x3, 0x2 & 0x3 = 0x2 still forwards the viewModel.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the include counts too, because executeBindings runs it.
        if (includePayType.hasPendingBindings()) {
            return true;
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
            // Unknown ids return false, so the caller can tell the variable was not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.buy.mvvm.viewmodel.OrderPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps other pending bits: flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings follow one lifecycle.
        includePayType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a flag raised on another thread during this pass waits
            // for the next one.
            mDirtyFlags = 0;
        }
        com.alnorex.buy.mvvm.viewmodel.OrderPayViewModel viewModel = mViewModel;
        // After setViewModel alone, 0x1 & 0x3 = 0x1, so the model is forwarded; with flags 0,
        // nothing is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.includePayType.setViewModel(viewModel);
        }
        // Runs the include's pending bindings on every pass, even when no flag here was set.
        executeBindingsOn(includePayType);
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
