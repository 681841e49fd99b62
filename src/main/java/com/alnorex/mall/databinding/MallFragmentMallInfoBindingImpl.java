/*
 * Implements the mall info binding with two mapped views, a NestedScrollView root and the
 * MyWebView, and no variables or observed fields. The constructors gather the views with
 * mapBindings, store them, clear the root's tag and mark the binding dirty through invalidateAll.
 * executeBindings only resets that flag, because no expressions are bound.
 */
package com.alnorex.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.MyWebView;
import com.alnorex.mall.R;

public class MallFragmentMallInfoBindingImpl extends MallFragmentMallInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Sends R.id.wv_course_intro to slot 1, while the root at slot 0 is found by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wv_course_intro, 1);
    }
    /**
     * Root scroll view from slot 0; kept as a field and given no public accessor.
     */
    @NonNull
    private final NestedScrollView mboundView0;

    /**
     * -1L marks all bits dirty until invalidateAll in the constructor sets 0x1L.
     */
    private long mDirtyFlags = -1L;

    public MallFragmentMallInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 2 holds the root at index 0 and the web view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MallFragmentMallInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MyWebView) bindings[1]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the binding tag on the root once it is mapped.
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

    /**
     * Reports true from invalidateAll until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A pass here only zeroes the dirty flags, leaving every view untouched.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
