/*
 * Concrete row binding for the course list item: the constructor maps ten views by id into an
 * eleven-slot array. It casts each slot to the widget type the base constructor takes and keeps
 * the root LinearLayout itself. There are no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, read and clear one dirty flag under the
 * object's lock.
 */
package com.alnorex.commui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.commui.R;

public class StudyItemJoinCourseListBindingImpl extends StudyItemJoinCourseListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are the indexes the constructor reads; for example ivCourseCover maps to 9,
        // so bindings[9] is cast to RoundImageView and passed first. Changing a slot here without
        // changing the constructor would hand the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCourseTitle, 1);
        sViewsWithIds.put(R.id.ivLiving, 2);
        sViewsWithIds.put(R.id.tvCourseExpired, 3);
        sViewsWithIds.put(R.id.ll_study_progress, 4);
        sViewsWithIds.put(R.id.pb_study_progress, 5);
        sViewsWithIds.put(R.id.tv_study_progress, 6);
        sViewsWithIds.put(R.id.tvStudyBtn, 7);
        sViewsWithIds.put(R.id.rl_line, 8);
        sViewsWithIds.put(R.id.ivCourseCover, 9);
        sViewsWithIds.put(R.id.ivCourseType, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StudyItemJoinCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StudyItemJoinCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not the slot numbers: slots 9, 10, 2, 4, 5,
        // 8, 3, 1, 7, 6.
        super(bindingComponent, root, 0
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag attaches this binding to the root, so the
        // binding can later be looked up from that view.
        this.mboundView0.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
