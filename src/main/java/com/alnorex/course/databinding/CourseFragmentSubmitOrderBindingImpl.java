/*
 * Concrete binding for the submit-order layout that only locates views. It fills fifteen slots,
 * with index 0 being the root LinearLayout, and hands the located views to the parent constructor.
 * With no variables and no observed fields, its binding pass has nothing to copy and merely clears
 * the single dirty bit that invalidateAll sets.
 */
package com.alnorex.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.course.R;

public class CourseFragmentSubmitOrderBindingImpl extends CourseFragmentSubmitOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 come from view ids; slot 0 is reserved for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_toolbar, 1);
        sViewsWithIds.put(R.id.tvOrgName, 2);
        sViewsWithIds.put(R.id.ivCourseCover, 3);
        sViewsWithIds.put(R.id.tvCourseName, 4);
        sViewsWithIds.put(R.id.tvCourseExpiry, 5);
        sViewsWithIds.put(R.id.tvCoursePrice, 6);
        sViewsWithIds.put(R.id.layoutKaJuan, 7);
        sViewsWithIds.put(R.id.tvKaJuan, 8);
        sViewsWithIds.put(R.id.layoutPrivacy, 9);
        sViewsWithIds.put(R.id.ivCheck, 10);
        sViewsWithIds.put(R.id.tvPrivacy, 11);
        sViewsWithIds.put(R.id.tvTip, 12);
        sViewsWithIds.put(R.id.tvCoursePriceTotal, 13);
        sViewsWithIds.put(R.id.btnBuy, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CourseFragmentSubmitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers the root plus the fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CourseFragmentSubmitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: nothing in this layout is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The root is kept here because the parent class exposes no field for it; its tag is
        // cleared once its slot has been resolved.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a pass, which for this layout only resets the flags.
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
        // Clearing the flags is the whole pass, so hasPendingBindings turns false after the first
        // run and stays false until invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
