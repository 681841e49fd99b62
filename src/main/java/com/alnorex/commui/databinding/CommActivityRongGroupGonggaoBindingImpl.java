/*
 * Builds the concrete binding for the gonggao layout by locating every id-bearing view in one pass
 * and passing them to the parent's fields in constructor order. The layout declares no variables,
 * so after construction the dirty-flag cycle uses a single bit. invalidateAll sets that bit and
 * schedules a rebind, and executeBindings clears it without writing to any view.
 * hasPendingBindings reports true from construction until that first pass has run.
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
public class CommActivityRongGroupGonggaoBindingImpl extends CommActivityRongGroupGonggaoBinding  {

    /**
     * No include tags need mapping, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
     * numbering starts at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myToolbar, 1);
        sViewsWithIds.put(R.id.layoutHeader, 2);
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.des, 5);
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.tvUserName, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.editContent, 9);
        sViewsWithIds.put(R.id.webView, 10);
    }
    /**
     * The root LinearLayout, kept in slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Asks mapBindings for 11 slots: the root in slot 0 plus the ten ids listed above. A listed id
     * that is absent from the inflated tree leaves its slot null.
     */
    public CommActivityRongGroupGonggaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent constructor's parameter order, not in slot order. For
     * example, slot 5 (des) goes first, and slot 6 (the view with id layout) becomes the layout_2
     * field.
     */
    private CommActivityRongGroupGonggaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.alnorex.comm.view.widget.MyWebView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout so that the tag does not stay on the view after
        // mapping.
        this.mboundView0.setTag(null);
        // Marks the root view as belonging to this binding, which lets a later bind on the same
        // view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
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
        // There are no expressions to apply, so the pass only resets the flag, and
        // hasPendingBindings turns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
