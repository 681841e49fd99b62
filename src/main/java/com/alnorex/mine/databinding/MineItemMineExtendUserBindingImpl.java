/*
 * Resolves the user item's portrait once, holds the data bean, and keeps a two-bit flag word. Per
 * the mapping, bit 0x1 means data and bit 0x2 means the whole binding. The constructor tags the
 * root and calls invalidateAll, which writes 0x2 and requests a rebind. setVariable forwards the
 * BR.data id to setData, which stores the bean. executeBindings clears the flag word under the
 * lock, and hasPendingBindings then returns false.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

/**
 * Concrete binding for mine_item_mine_extend_user. It keeps its variables; the layout binds no expressions to them.
 */
public class MineItemMineExtendUserBindingImpl extends MineItemMineExtendUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only one id is mapped, so the portrait gets slot 1 next to the root in slot 0.
        sViewsWithIds.put(R.id.riv_user_portrait, 1);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MineItemMineExtendUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the portrait.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MineItemMineExtendUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast requires riv_user_portrait to be a RoundImageView in the layout.
        super(bindingComponent, root, 0
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag so setRootTag can store this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for the whole binding, because bit 0x1 belongs to data.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word is pending, whether it holds the 0x2 bit or the initial all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, with variableId equal to BR.data the bean is stored and true is returned;
        // any other id returns false and stores nothing.
        if (BR.data == variableId) {
            // Throws ClassCastException for a non-null value of another type. A null value is
            // stored as is.
            setData((com.alnorex.comm.http.bean.mine.MineExtendUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns mData and nothing else: no flag bit is set and no rebind is requested.
     */
    public void setData(@Nullable com.alnorex.comm.http.bean.mine.MineExtendUserBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, matching the 0 field count passed to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The only place the flag word clears; it clears both bits at once.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at start, so the binding reads as pending before the constructor narrows the
     * word to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
