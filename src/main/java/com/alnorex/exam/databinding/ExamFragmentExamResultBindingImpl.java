/*
 * Implements the result binding for a layout with no variables. It maps the root and twelve views
 * with ids into a thirteen-slot array and casts them into the parent's fields. After that, every
 * rebind pass has nothing to do but clear its flags. A dirty-flag word drives hasPendingBindings:
 * invalidateAll sets it and schedules a pass, and executeBindings resets it to zero.
 */
package com.alnorex.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.exam.R;

public class ExamFragmentExamResultBindingImpl extends ExamFragmentExamResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the layout's view order and index the array from mapBindings. Slot 0
        // is reserved for the root, which is why the largest index, 12, needs an array of 13.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rpb_score, 3);
        sViewsWithIds.put(R.id.tv_score, 4);
        sViewsWithIds.put(R.id.tv_total_score, 5);
        sViewsWithIds.put(R.id.tv_use_time, 6);
        sViewsWithIds.put(R.id.tv_commit_time, 7);
        sViewsWithIds.put(R.id.tv_paper_status, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
        sViewsWithIds.put(R.id.tv_analyze_all, 10);
        sViewsWithIds.put(R.id.tv_analyze_wrong, 11);
        sViewsWithIds.put(R.id.tv_re_exam, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExamFragmentExamResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ExamFragmentExamResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed field slots. The parent constructor takes views in field order,
        // so slots are read out of sequence: bindings[3] for the progress bar comes second, and
        // bindings[2] for the title comes tenth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.alnorex.comm.view.widget.RoundProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set, so hasPendingBindings reports true until the first executeBindings
        // pass.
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
        // No fields are observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
