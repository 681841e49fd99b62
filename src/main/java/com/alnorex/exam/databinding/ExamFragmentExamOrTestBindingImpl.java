/*
 * Concrete binding for the exam-or-test layout: mapBindings collects sixteen id'd views plus the
 * root LinearLayout into a seventeen-slot array, and the constructor hands the slots to the parent
 * in field order. The layout has no variables or expressions. As a result, invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear a single dirty bit under
 * synchronized(this).
 */
package com.alnorex.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.exam.R;

public class ExamFragmentExamOrTestBindingImpl extends ExamFragmentExamOrTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 16 are assigned here; slot 0 is reserved for the root, so mapBindings is
        // asked for 17 entries.
        sViewsWithIds.put(R.id.ll_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_exam_title, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.iv_collect, 5);
        sViewsWithIds.put(R.id.iv_answer_sheet, 6);
        sViewsWithIds.put(R.id.tv_commit_paper, 7);
        sViewsWithIds.put(R.id.tv_analyze_title, 8);
        sViewsWithIds.put(R.id.tv_question_num, 9);
        sViewsWithIds.put(R.id.iv_result, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
        sViewsWithIds.put(R.id.ll_bottom, 12);
        sViewsWithIds.put(R.id.ll_last, 13);
        sViewsWithIds.put(R.id.tv_last, 14);
        sViewsWithIds.put(R.id.ll_next, 15);
        sViewsWithIds.put(R.id.tv_next, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExamFragmentExamOrTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ExamFragmentExamOrTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices look shuffled because arguments follow the parent's alphabetical parameter
        // order; for example, ivAnswerSheet comes first but reads slot 6, and ivBack reads slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root view itself, kept privately since it has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker used to find the root; setRootTag then ties the root
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, and it overwrites the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while an invalidateAll has not yet been followed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, yet every id is reported as set.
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
            // Clearing the flags is the entire pass, since no expressions need to be evaluated.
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
