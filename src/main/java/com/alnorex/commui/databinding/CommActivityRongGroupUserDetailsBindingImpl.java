/*
 * Concrete binding for the user-details layout. It collects five id-bearing views plus the root in
 * one mapping pass and passes them to the parent's fields. With no variables declared, the single
 * dirty bit set by invalidateAll is simply cleared by executeBindings, so binding never writes to
 * these views. Any text or image must be set by the caller through the public fields.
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
public class CommActivityRongGroupUserDetailsBindingImpl extends CommActivityRongGroupUserDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags, so there is nothing for mapBindings to resolve here.
        sIncludes = null;
        // Slot numbers follow the order in which ids are listed, from 1 to 5. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myToolbar, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.des, 4);
        sViewsWithIds.put(R.id.layoutSi, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommActivityRongGroupUserDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 6 slots: the root plus five ids. A missing id leaves a null slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are reordered for the parent constructor: slot 4 (des) comes first, then 2 (iv), 5
     * (layoutSi), 1 (myToolbar) and 3 (tvName).
     */
    private CommActivityRongGroupUserDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has finished.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first, empty, pass.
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
        // No expressions exist, so clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
