/*
 * Binds the course share layout: fourteen id'd views and a root LinearLayout, plus two variables,
 * shareInfo and viewModel. The static id-to-slot table drives mapBindings, and the resulting array
 * feeds the parent constructor in the same order. Each setter stores its value, sets its own dirty
 * bit, notifies listeners and requests a rebind. executeBindings then takes and clears the bits,
 * but writes nothing to the views.
 */
package com.alnorex.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.course.BR;
import com.alnorex.course.R;

public class CourseActivityShareBindingImpl extends CourseActivityShareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root. The
        // slots must match the indices cast in the private constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_qr_code_bg, 1);
        sViewsWithIds.put(R.id.iv_qrcode, 2);
        sViewsWithIds.put(R.id.ll_poster, 3);
        sViewsWithIds.put(R.id.riv_cover, 4);
        sViewsWithIds.put(R.id.riv_teacher_portrait, 5);
        sViewsWithIds.put(R.id.rl_poster, 6);
        sViewsWithIds.put(R.id.tv_copy_link, 7);
        sViewsWithIds.put(R.id.tv_copy_pwd, 8);
        sViewsWithIds.put(R.id.tv_income, 9);
        sViewsWithIds.put(R.id.tv_organ, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.tv_save, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.tv_user_name, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CourseActivityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0 plus the fourteen ids numbered 1 to 14 in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CourseActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 14 are passed in table order. For example, slot 4 (riv_cover) and slot 5
        // (riv_teacher_portrait) both arrive as RoundImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[4]
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The root is kept here instead of in the parent because the parent exposes no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The last step in the constructor, so the first rebind sees every view assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit. Assigning it discards pending 0x1 and 0x2 bits,
                // which matters little because executeBindings clears all bits anyway.
                mDirtyFlags = 0x4L;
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
        // Dispatches by the BR constant. The cast throws ClassCastException if the value for that
        // id has the wrong type.
        if (BR.shareInfo == variableId) {
            setShareInfo((com.alnorex.course.mvvm.model.data.ShareInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.course.mvvm.viewmodel.CourseShareViewModel) variable);
        }
        else {
            // An unknown id is reported as not set, so callers trying several bindings can tell
            // which one took the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareInfo(@Nullable com.alnorex.course.mvvm.model.data.ShareInfo ShareInfo) {
        // Storing before raising the flag means a rebind triggered by this call sees the new
        // value.
        this.mShareInfo = ShareInfo;
        synchronized(this) {
            // OR keeps the other bits. After setShareInfo then setViewModel, the flags are 0x1 |
            // 0x2 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners on this binding react to the new shareInfo.
        notifyPropertyChanged(BR.shareInfo);
        // Schedules a rebind rather than running one, so several setter calls in a row share one
        // pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alnorex.course.mvvm.viewmodel.CourseShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 belongs to viewModel, kept apart from shareInfo's 0x1 so each change is
            // tracked separately.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty with zero local fields, so changes inside shareInfo or viewModel
        // never trigger a rebind by themselves.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the lock, so hasPendingBindings turns false once
        // this pass has taken them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
