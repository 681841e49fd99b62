/*
 * Concrete binding for course_popup_filter that resolves its eight views in one pass over the tree
 * and stores them in the parent's typed fields. mapBindings places each view whose id is listed in
 * sViewsWithIds at the index given there. The private constructor then casts those indexes to the
 * field types. Rebinding comes down to one dirty bit: invalidateAll sets it and requests a pass,
 * executeBindings clears it, and hasPendingBindings reports whether it is set. No variable or
 * observed field is handled.
 */
package com.alnorex.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.course.R;

public class CoursePopupFilterBindingImpl extends CoursePopupFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 to 8 must match the casts in the private constructor; for example,
        // R.id.rg_price at 5 is cast to RadioGroup. Index 0 is reserved for the root.
        sViewsWithIds.put(R.id.et_price_max, 1);
        sViewsWithIds.put(R.id.et_price_min, 2);
        sViewsWithIds.put(R.id.rb_filter_price_asc, 3);
        sViewsWithIds.put(R.id.rb_filter_price_desc, 4);
        sViewsWithIds.put(R.id.rg_price, 5);
        sViewsWithIds.put(R.id.rv_filter, 6);
        sViewsWithIds.put(R.id.tv_clean, 7);
        sViewsWithIds.put(R.id.tv_ok, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CoursePopupFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 and the eight listed views at 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CoursePopupFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Inflation leaves a tag on the root; clearing it and then calling setRootTag makes the
        // view carry this binding instead.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock shared with invalidateAll keeps a concurrent call
        // from seeing a half-written long.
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
