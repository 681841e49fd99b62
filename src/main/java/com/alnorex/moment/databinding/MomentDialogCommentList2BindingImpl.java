/*
 * Implements the comment-list dialog binding, whose only variable is a refresh listener handed to
 * the SmartRefreshLayout through NormalBindsKt.bindOnRefresh. setRefreshListener, called directly
 * or through setVariable, stores the listener, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings swaps the flags out under the lock and reapplies the
 * listener when either bit is set. No observable fields are tracked, so onFieldChange never
 * schedules work.
 */
package com.alnorex.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.moment.BR;
import com.alnorex.moment.R;

public class MomentDialogCommentList2BindingImpl extends MomentDialogCommentList2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Root is index 0 and the refresh layout is index 1, found by its layout tag since it
        // carries an expression; the nine ids fill indices 2 to 10.
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.tvTotal, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.rvList, 5);
        sViewsWithIds.put(R.id.layoutDoComment, 6);
        sViewsWithIds.put(R.id.tvDoComment1, 7);
        sViewsWithIds.put(R.id.ivAt, 8);
        sViewsWithIds.put(R.id.ivEm, 9);
        sViewsWithIds.put(R.id.ivPicture, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MomentDialogCommentList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is root plus refresh layout plus the nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MomentDialogCommentList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not index order: for example ivAt
        // comes from index 8 and ivClose from index 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that marked the refresh layout for lookup, along with the root's.
        this.srlRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits with 0x2, which the mask in executeBindings
                // includes.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller knows the variable is not in this layout.
        if (BR.refreshListener == variableId) {
            setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 0x1 is enough on its own to pass the 0x3 mask and rerun bindOnRefresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under the lock so a setter during the bind leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        // Example: after invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 = 0x2; after
        // setRefreshListener it is 0x1 and 0x1 & 0x3 = 0x1; both rebind.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes null when no listener has been set.
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist (the constructor passes 0), so there is nothing to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refreshListener
        flag 1 (0x2L): null
    flag mapping end*/
}
