/*
 * Implements the exam_item_question binding by mapping sixteen slots, the root plus fifteen id'd
 * views, then handing the views to the parent in alphabetical field order. After that the binding
 * has no variables or observers: setVariable keeps nothing, onFieldChange never asks for a rebind,
 * and a pass only resets mDirtyFlags.
 */
package com.alnorex.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.exam.R;

public class ExamItemQuestionBindingImpl extends ExamItemQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here decide the bindings indexes used below; slot 0 is left for the root
        // LinearLayout.
        sViewsWithIds.put(R.id.line1, 1);
        sViewsWithIds.put(R.id.line10, 2);
        sViewsWithIds.put(R.id.tv_question_content, 3);
        sViewsWithIds.put(R.id.tv_score, 4);
        sViewsWithIds.put(R.id.tv_total_score, 5);
        sViewsWithIds.put(R.id.iv_exam_result, 6);
        sViewsWithIds.put(R.id.rv_media_list, 7);
        sViewsWithIds.put(R.id.ll_option, 8);
        sViewsWithIds.put(R.id.rl_analyze, 9);
        sViewsWithIds.put(R.id.tv_open, 10);
        sViewsWithIds.put(R.id.tv_correct_answer, 11);
        sViewsWithIds.put(R.id.tv_exam_site, 12);
        sViewsWithIds.put(R.id.tv_analyze, 13);
        sViewsWithIds.put(R.id.line_bottom, 14);
        sViewsWithIds.put(R.id.tv_bottom_site, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExamItemQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must equal the root plus the fifteen entries of sViewsWithIds, or an index below
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ExamItemQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: tv_question_content is slot 3, and bindings[3] is the thirteenth view argument
        // because tvQuestionContent is thirteenth by name. iv_exam_result is slot 6 but comes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Casting to LinearLayout requires the layout's root to be one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones initial mDirtyFlags with 0x1 and calls
        // requestRebind, so the first pass is scheduled.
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
            // Reports success for any variableId without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. After it, hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
