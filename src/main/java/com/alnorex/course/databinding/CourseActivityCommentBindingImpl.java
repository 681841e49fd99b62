/*
 * Creates the comment screen binding from an inflated tree. mapBindings gathers the root and eight
 * id-mapped views in one walk, and the constructor casts them into the base fields, tags the root
 * with this binding and marks it for a first pass. The dirty flag is the only mutable state:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings takes and clears it,
 * each under the lock on this object.
 */
package com.alnorex.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.course.R;

public class CourseActivityCommentBindingImpl extends CourseActivityCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 8 in the order listed. Slot 0 is the root, which is found by its
        // tag rather than by an id.
        sViewsWithIds.put(R.id.cb_is_public, 1);
        sViewsWithIds.put(R.id.et_comment_content, 2);
        sViewsWithIds.put(R.id.ll_rating, 3);
        sViewsWithIds.put(R.id.my_toolbar, 4);
        sViewsWithIds.put(R.id.rb_course_score, 5);
        sViewsWithIds.put(R.id.rl_counter, 6);
        sViewsWithIds.put(R.id.tv_comment_score, 7);
        sViewsWithIds.put(R.id.tv_counter, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CourseActivityCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 covers the root plus eight mapped views, so every slot number in the
        // table fits the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CourseActivityCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[4]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has finished reading the root's plain tag, so it is cleared here. setRootTag
        // then stores this binding on root for later lookups.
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
        // The local field count is 0, so no id can match here. Every change report returns false,
        // and no rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means that a flag set by invalidateAll
        // after this point survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
