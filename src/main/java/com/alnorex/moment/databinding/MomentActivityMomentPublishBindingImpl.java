/*
 * Implements the publish-layout binding for a layout that has no expressions or variables. The
 * constructor maps the 21 views by id into a bindings array and hands them to the superclass, and
 * the rest only keeps the dirty flag that the data binding framework polls. invalidateAll and
 * executeBindings just set and clear mDirtyFlags, so a bind pass writes nothing to the views.
 */
package com.alnorex.moment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.moment.R;

public class MomentActivityMomentPublishBindingImpl extends MomentActivityMomentPublishBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so only the id table below is needed.
        sIncludes = null;
        // Every referenced view is looked up by id into slots 1 to 20, and slot 0 is the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.llCaoGao, 3);
        sViewsWithIds.put(R.id.rvList, 4);
        sViewsWithIds.put(R.id.layoutCover, 5);
        sViewsWithIds.put(R.id.tvVideoPreView, 6);
        sViewsWithIds.put(R.id.etTitle, 7);
        sViewsWithIds.put(R.id.etContent, 8);
        sViewsWithIds.put(R.id.tvContentLength, 9);
        sViewsWithIds.put(R.id.tvTopic, 10);
        sViewsWithIds.put(R.id.tvAtUser, 11);
        sViewsWithIds.put(R.id.flBox, 12);
        sViewsWithIds.put(R.id.layoutLocation, 13);
        sViewsWithIds.put(R.id.ivLocation, 14);
        sViewsWithIds.put(R.id.tvLocation, 15);
        sViewsWithIds.put(R.id.layoutTips, 16);
        sViewsWithIds.put(R.id.tvTips, 17);
        sViewsWithIds.put(R.id.llVisible, 18);
        sViewsWithIds.put(R.id.tvVisible, 19);
        sViewsWithIds.put(R.id.tvPublish, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MomentActivityMomentPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private MomentActivityMomentPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing observable is watched in this layout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after capture, the only tag touched here since no view is
        // written by an expression.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so this just marks a pending pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings clears the flag that the constructor set
            // through invalidateAll.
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
        // No observables are registered, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because the layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
