/*
 * Binds the message main layout by mapping its six views that carry ids into the fields the parent
 * class declares. There are no variables and no observed fields, so setVariable, onFieldChange and
 * executeBindings do no view work. The dirty mask only records whether a bind pass is still
 * pending: invalidateAll sets it, and executeBindings clears it.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.R;

public class MineFragmentMineMessageMainBindingImpl extends MineFragmentMineMessageMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to binding array slots 1 to 6; slot 0 is the root RelativeLayout.
        sViewsWithIds.put(R.id.statueView, 1);
        sViewsWithIds.put(R.id.tvAllRead, 2);
        sViewsWithIds.put(R.id.my_toolbar, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.vp, 5);
        sViewsWithIds.put(R.id.btnHover, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootRelativeLayout;

    public MineFragmentMineMessageMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineFragmentMineMessageMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, since the parent class has no bindable variables.
        super(bindingComponent, root, 0
            , (com.alnorex.comm.view.HoverButton) bindings[6]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[3]
            , (com.alnorex.comm.view.widget.StatusAlphaView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootRelativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stands for a full rebind.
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
            // No variable is stored; the result is true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the mask, so hasPendingBindings returns false after a pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the mask to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
