/*
 * Fills in the shopping-cart fragment binding by locating its views, watching the view model's
 * list state and pushing two values into the refresh layout: the refresh callback and the
 * refreshing state taken from that list state. Setters and field-change callbacks only set bits in
 * mDirtyFlags and queue a rebind. executeBindings later takes and clears those bits under the lock
 * and updates just the views whose bits are set, with 0x8 standing for a full refresh. The
 * included bottom bar is invalidated, rebound and given the lifecycle owner together with this
 * binding.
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

public class BuyFragmentShoppingCartBindingImpl extends BuyFragmentShoppingCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the included bottom bar's binding goes into slot 2, and the include
        // sits inside the view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"buy_include_shopping_cart_bottom"},
            new int[] {2},
            new int[] {R.layout.buy_include_shopping_cart_bottom});
        // Views found by id land in slots 3 and 4; slots 0 and 1 hold the root layout and the
        // refresh layout, found through the tags the layout puts on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_toolbar, 3);
        sViewsWithIds.put(R.id.rv_shopping_cart_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BuyFragmentShoppingCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BuyFragmentShoppingCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, slot 0, for the view model's list state.
        super(bindingComponent, root, 1
            , (com.alnorex.buy.databinding.BuyIncludeShoppingCartBottomBinding) bindings[2]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registering the included binding as contained ties its rebind requests to this binding.
        setContainedBinding(this.includeBottom);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with the full-refresh bit, which both masks
                // in executeBindings test, so every value is reapplied on the next pass.
                mDirtyFlags = 0x8L;
        }
        includeBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar counts too, since executeBindings rebinds it in the
        // same pass.
        if (includeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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

    public void setViewModel(@Nullable com.alnorex.buy.mvvm.viewmodel.ShoppingCartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the list state from the new view model, but it
            // does not rebind the refresh listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        // Only a change to the whole value marks bit 0x1; a change reported for any other field id
        // is ignored and returns false.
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.buy.mvvm.viewmodel.ShoppingCartViewModel viewModel = mViewModel;
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
        java.lang.Integer viewModelListStateGetValue = null;
        // Mask 0xb is list state, view model or full refresh; after setViewModel alone the flags
        // are 0x2, 0x2 & 0xb is 0x2, so this block runs while the 0xc block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    viewModelListState = viewModel.getListState();
                }
                // Re-pointing slot 0 at the current field drops the watch on a field from a
                // replaced view model; with a null view model it watches nothing and the
                // refreshing value stays null.
                updateLiveDataRegistration(0, viewModelListState);
                if (viewModelListState != null) {
                    viewModelListStateGetValue = viewModelListState.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.mboundView1, refreshListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.mboundView1, viewModelListStateGetValue);
        }
        executeBindingsOn(includeBottom);
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): refreshListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
