/*
 * Concrete binding for the gonggao list layout. It finds the toolbar and RecyclerView in one
 * mapping pass and hands them to the parent. The layout has no variables, so the dirty-flag cycle
 * sets one bit in invalidateAll and clears it in executeBindings without touching a view.
 */
package com.alnorex.commui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.R;

@SuppressWarnings("unchecked")
public class CommActivityRongGroupGonggaoListBindingImpl extends CommActivityRongGroupGonggaoListBinding  {

    /**
     * Null because the layout has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root; myToolbar and recycler take slots 1 and 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myToolbar, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommActivityRongGroupGonggaoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 3 slots: the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Passes slot 1 as the toolbar and slot 2 as the RecyclerView, matching the parent
     * constructor's order.
     */
    private CommActivityRongGroupGonggaoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag so that no leftover tag stays on the view once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind, so the pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
