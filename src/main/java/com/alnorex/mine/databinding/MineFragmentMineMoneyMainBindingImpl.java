/*
 * Connects the account-money fragment layout to its views, with a toolbar at index 0 and a content
 * frame at index 1 of the array that mapBindings fills from the inflated tree. The class's state
 * is one flag word, mDirtyFlags, read and written under this object's lock. invalidateAll sets the
 * flag and asks the base class for a rebind, and executeBindings then only clears it, so no view
 * here is ever written from data. A view model can arrive through setVariable or setViewModel, but
 * this class never reads it back.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

public class MineFragmentMineMoneyMainBindingImpl extends MineFragmentMineMoneyMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The content frame takes slot 1 because slot 0 holds the toolbar that the constructor
        // passes to the parent as myToolbar.
        sViewsWithIds.put(R.id.fl_content, 1);
    }

    private long mDirtyFlags = -1L;

    public MineFragmentMineMoneyMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 2, one slot for the toolbar and one for the content frame, which
        // matches the highest index used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MineFragmentMineMoneyMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[0]
        );
        this.myToolbar.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // the word to 0. The starting value of -1L counts as pending too.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This accepts only the viewModel id. Any other id returns false so the caller can tell
        // the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.mine.mvvm.viewmodel.MineAccountMoneyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.MineAccountMoneyViewModel ViewModel) {
        // The model is only stored. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
