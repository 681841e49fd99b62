/*
 * Binds one mall list item to a MallListDataBean: the title and old-price texts come from the
 * bean, and the other views are only exposed as fields. setMallData or setVariable stores the
 * bean, raises flag 0x1 and requests a rebind. invalidateAll raises flag 0x2 instead.
 * executeBindings snapshots the flags and, if either bit is set, recomputes both strings and
 * pushes them into the two TextViews. mDirtyFlags is the only state shared between setters and the
 * rebind, and every access to it is guarded by synchronized(this).
 */
package com.alnorex.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.mall.BR;
import com.alnorex.mall.R;

public class MallItemMallListBindingImpl extends MallItemMallListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without expressions are listed. tvTitle and tvOldPrice are located by their
        // binding tags and fill slots 1 and 2, so the mapped ids start at 3 and the total is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.siv_cover, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_exchange, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MallItemMallListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MallItemMallListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: slot 3 cover, 5 exchange, 2 old price, 4
        // price, 1 title.
        super(bindingComponent, root, 0
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two expression views lose the tags used to find them, so each tag holds only what
        // the app sets later.
        this.tvTitle.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit kept for invalidateAll. It lies inside the 0x3 mask that
                // executeBindings checks, so a full invalidation refreshes both texts even if no
                // bean was ever set.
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
        // Only BR.mallData is accepted; any other id returns false and leaves the bean unchanged.
        // A bean of another type would throw ClassCastException at the cast.
        if (BR.mallData == variableId) {
            setMallData((com.alnorex.mall.mvvm.model.data.MallListDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMallData(@Nullable com.alnorex.mall.mvvm.model.data.MallListDataBean MallData) {
        // The bean is stored before the flag is raised, so the rebind that follows reads the new
        // value.
        this.mMallData = MallData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.mallData are notified before the rebind is requested.
        notifyPropertyChanged(BR.mallData);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.mall.mvvm.model.data.MallListDataBean mallData = mMallData;
        java.lang.String value0 = null;
        // Both bits share one mask: 0x1 from setMallData or 0x2 from invalidateAll leads to a
        // recompute, and a snapshot of 0 skips both text updates.
        if ((dirtyFlags & 0x3L) != 0) {
                if (mallData != null) {
                    // String.valueOf converts the getter's result to text; when the bean is null,
                    // value0 stays null and the title is set to null.
                    value0 = java.lang.String.valueOf(mallData.getTitle());
                }
        }
        java.lang.String value1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (mallData != null) {
                    value1 = java.lang.String.valueOf(mallData.getScribing_price());
                }
                // The prefix is added whether or not a bean was present: a price of 99 gives
                // "¥99", and with a null bean the concatenation yields "¥null".
                value1 = ("¥" + value1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both TextViews are written in the same pass, so the title and old price always come
            // from the same bean snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, value0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, value1);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mallData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
