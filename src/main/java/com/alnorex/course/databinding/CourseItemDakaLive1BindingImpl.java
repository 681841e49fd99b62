/*
 * Concrete binding for course_item_daka_live1. One mapBindings pass resolves the root CardView and
 * the six id'd children into an array, and the constructor forwards them to the abstract parent.
 * Unlike the item bindings with a LinearLayout root, no separate root field is kept: the root
 * doubles as liveNowCard. No variables or observables are bound, so one dirty flag drives the
 * rebind cycle, set by invalidateAll and cleared by executeBindings.
 */
package com.alnorex.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.course.R;

public class CourseItemDakaLive1BindingImpl extends CourseItemDakaLive1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six ids occupy slots 1 to 6 and slot 0 holds the root, so mapBindings is asked for 7
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.iv_playing, 2);
        sViewsWithIds.put(R.id.watchButton, 3);
        sViewsWithIds.put(R.id.tvCourseTitle, 4);
        sViewsWithIds.put(R.id.ivTeacherPortrait, 5);
        sViewsWithIds.put(R.id.tvTeacherName, 6);
    }

    public CourseItemDakaLive1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array comes from mapBindings first, because the parent's final fields are filled
        // from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CourseItemDakaLive1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters: iv from slot 1, ivPlaying from slot 2, the
        // portrait from slot 5 and liveNowCard from slot 0 (the root). The title comes from slot
        // 4, the name from slot 6 and the watch button from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.alnorex.comm.view.AnimatorImageView) bindings[2]
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The root's tag is cleared through liveNowCard because that field is the root. setRootTag
        // then stores this binding on the root view.
        this.liveNowCard.setTag(null);
        setRootTag(root);
        // Schedules the first rebind by marking the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only one defined, and it is set under the same lock the flag
                // readers use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports a pending rebind until executeBindings resets the flag.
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
        // No view is updated here. The method only clears the dirty flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
