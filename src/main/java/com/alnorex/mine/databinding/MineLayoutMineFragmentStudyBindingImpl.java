/*
 * Resolves the eighteen views of the study layout into the fields of its abstract parent. A static
 * table maps each view id to a slot in the array that mapBindings fills from the root's tree; the
 * constructor casts slots 1 to 18 into the parent's constructor and keeps slot 0 as the root. No
 * variables or observables are bound, so the dirty flag only records that a rebind was asked for.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.R;

/**
 * Concrete binding for mine_layout_mine_fragment_study. It has no variables and only resolves views.
 */
public class MineLayoutMineFragmentStudyBindingImpl extends MineLayoutMineFragmentStudyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must line up with the casts in the private constructor; slot 0 is left
        // for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 1);
        sViewsWithIds.put(R.id.iv2, 2);
        sViewsWithIds.put(R.id.iv3, 3);
        // Keys use the ids as declared in the layout, so iv_vip_arrow reaches the ivVipArrow field
        // through slot 4 regardless of naming style.
        sViewsWithIds.put(R.id.iv_vip_arrow, 4);
        sViewsWithIds.put(R.id.ivVipKefu, 5);
        sViewsWithIds.put(R.id.ivVipLogo, 6);
        sViewsWithIds.put(R.id.layout1, 7);
        sViewsWithIds.put(R.id.layout2, 8);
        sViewsWithIds.put(R.id.layout4, 9);
        sViewsWithIds.put(R.id.layoutCourseRedemption, 10);
        sViewsWithIds.put(R.id.layoutFaPiao, 11);
        sViewsWithIds.put(R.id.layoutFeedback, 12);
        sViewsWithIds.put(R.id.layoutJiFen, 13);
        sViewsWithIds.put(R.id.layoutOrder, 14);
        sViewsWithIds.put(R.id.layoutVip, 15);
        sViewsWithIds.put(R.id.layout_vip_wrapper, 16);
        sViewsWithIds.put(R.id.tv_vip, 17);
        sViewsWithIds.put(R.id.tv_vip_des, 18);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MineLayoutMineFragmentStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs one slot per mapped index, so 19 covers indexes 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MineLayoutMineFragmentStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag that mapBindings used to recognise the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings, so hasPendingBindings reports true until it runs.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock is what clears the pending state reported by
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start is replaced with 0x1 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
