/*
 * Builds the concrete binding for mine_fragment_order, which holds a refresh presenter and a
 * MineOrderViewModel but binds neither to a view. The two setters only store their reference. They
 * set no dirty bit and request no rebind, so changing either one does not start a binding pass.
 * The root and the order list are taken from the inflated tree once, and the list is handed to the
 * parent. invalidateAll sets only the general bit, and executeBindings just clears the flags.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

/**
 * Concrete binding for mine_fragment_order. It keeps its variables; the layout binds no expressions to them.
 */
public class MineFragmentOrderBindingImpl extends MineFragmentOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_order_list maps to slot 1, and slot 0 is the root.
        sViewsWithIds.put(R.id.rv_order_list, 1);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MineFragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root LinearLayout and the order RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MineFragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since no observable is watched in this layout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first pass, which only clears the flag set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4), the general invalidation bit. Bits 0 and 1, listed for
                // the two variables in the flag map, are not set anywhere in this class.
                mDirtyFlags = 0x4L;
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
        // The refreshPresenter variable is typed as a RefreshListener. Ids other than these two
        // return false.
        if (BR.refreshPresenter == variableId) {
            setRefreshPresenter((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without marking dirty or notifying, so no view sees the change.
     */
    public void setRefreshPresenter(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshPresenter) {
        this.mRefreshPresenter = RefreshPresenter;
    }
    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel ViewModel) {
        // Stores the view model the same way, with no observer registration and no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. No adapters run afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the binding is pending until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshPresenter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
