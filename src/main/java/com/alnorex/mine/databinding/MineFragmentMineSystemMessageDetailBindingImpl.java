/*
 * Concrete binding for the message-detail layout. mapBindings fills a six-slot array using the id
 * table, and the constructor gives slots 1 to 5 to the parent's view fields. Slot 0 is kept
 * privately as the toolbar. The layout declares no variables, so onFieldChange ignores every
 * change and executeBindings only clears the flag that invalidateAll set.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.R;

public class MineFragmentMineSystemMessageDetailBindingImpl extends MineFragmentMineSystemMessageDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv, 1);
        sViewsWithIds.put(R.id.webView, 2);
        // The table numbers do not follow the parent's parameter order: content is 3, tvTo is 4
        // and the time is 5. So the constructor's casts must index by this table.
        sViewsWithIds.put(R.id.tv_message_content, 3);
        sViewsWithIds.put(R.id.tvTo, 4);
        sViewsWithIds.put(R.id.tv_message_time, 5);
    }

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final com.alnorex.comm.view.toolbar.MyToolBarLayout toolbar;

    public MineFragmentMineSystemMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers slot 0 for the toolbar plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MineFragmentMineSystemMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (com.alnorex.comm.view.widget.MyWebView) bindings[2]
        );
        // The cast expects the root of this layout to be a MyToolBarLayout.
        this.toolbar = (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[0];
        this.toolbar.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the bit makes hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This reports success for any id and stores nothing, because the layout has no variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
