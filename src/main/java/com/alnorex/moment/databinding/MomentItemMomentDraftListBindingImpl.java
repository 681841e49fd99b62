/*
 * Concrete binding for the draft-list item. The id table places six views in slots 1 to 6,
 * mapBindings fills a seven-slot array with the LinearLayout root in slot 0, and the constructor
 * passes the slots to the base class and keeps the root in mboundView0. With no variables, its
 * only state is a dirty flag: invalidateAll sets 0x1 and schedules a pass, and executeBindings
 * clears the flag without changing any view.
 */
package com.alnorex.moment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.moment.R;

    public class MomentItemMomentDraftListBindingImpl extends MomentItemMomentDraftListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.ivVideo, 2);
        sViewsWithIds.put(R.id.tvReview, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.ivDelete, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MomentItemMomentDraftListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 covers slots 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MomentItemMomentDraftListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order; for example, ivDelete comes from slot 6
        // and ivVideo from slot 2.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared; the six views found by id keep theirs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a pass is pending.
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
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flag under the lock.
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
