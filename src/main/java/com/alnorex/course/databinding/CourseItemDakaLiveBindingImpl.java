/*
 * Hands the views of one list-item layout to CourseItemDakaLiveBinding. A static table gives each
 * view id a slot, mapBindings fills eight slots from the root, and the constructor casts them into
 * the superclass. No data is bound, so the only state is mDirtyFlags, guarded by this object's
 * lock: invalidateAll sets it and executeBindings clears it.
 */
package com.alnorex.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.course.R;

public class CourseItemDakaLiveBindingImpl extends CourseItemDakaLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so ids start at 1; seven ids plus the root give the size 8 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liveNowCard, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.iv_playing, 3);
        sViewsWithIds.put(R.id.tvCourseTitle, 4);
        sViewsWithIds.put(R.id.ivTeacherPortrait, 5);
        sViewsWithIds.put(R.id.tvTeacherName, 6);
        sViewsWithIds.put(R.id.watchButton, 7);
    }

    public CourseItemDakaLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CourseItemDakaLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot table, e.g. bindings[3] is the iv_playing view and must be
        // an AnimatorImageView. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[2]
            , (com.alnorex.comm.view.AnimatorImageView) bindings[3]
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root's plain tag is cleared, then setRootTag attaches this binding to root.
        this.layout_2.setTag(null);
        setRootTag(root);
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

    /**
     * No variables exist here; the value is ignored and true is returned for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing to apply, a rebind only zeroes the flags, so hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
