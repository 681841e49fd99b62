/*
 * Binds the QA detail layout to one CommQADetails bean. The constructor resolves the root and five
 * views into slots and passes them to the parent. setBean stores the bean, sets its dirty bit and
 * requests a rebind. executeBindings then copies the bean's title and content into tvTitle and
 * tvContent whenever the bean changed or a full rebind is due.
 */
package com.alnorex.commui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.commui.BR;
import com.alnorex.commui.R;

public class CommActivityQaDetailBindingImpl extends CommActivityQaDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these three views are found by id: tvOk at 3, tvNo at 4 and layoutZiXun at 5.
        // tvTitle and tvContent fill slots 1 and 2 through their tags, which the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOk, 3);
        sViewsWithIds.put(R.id.tvNo, 4);
        sViewsWithIds.put(R.id.layoutZiXun, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommActivityQaDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommActivityQaDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes layoutZiXun, tvContent, tvNo, tvOk and tvTitle in that order, which
        // gives slots 5, 2, 4, 3 and 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable behind it and stands for a full rebind; 0x1
                // belongs to the bean.
                mDirtyFlags = 0x2L;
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
        // Unknown ids return false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.bean == variableId) {
            setBean((com.alnorex.commui.mvvm.model.data.CommQADetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.alnorex.commui.mvvm.model.data.CommQADetails Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the lock; executeBindings copies and clears it under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a setBean that arrives during binding marks a
            // new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.commui.mvvm.model.data.CommQADetails bean = mBean;
        java.lang.String tvTitleText = null;
        java.lang.String tvContentText = null;
        // 0x3 covers both a bean change and a full rebind. After setBean alone the flags are 0x1,
        // and 0x1 & 0x3 is nonzero, so both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves both strings null, which empties both TextViews.
            if (bean != null) {
                tvTitleText = bean.getTitle();
                tvContentText = bean.getContent();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tvContentText);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
