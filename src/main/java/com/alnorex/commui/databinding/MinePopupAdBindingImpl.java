/*
 * Maps an inflated mine_popup_ad tree onto MinePopupAdBinding. mapBindings fills a six-slot array:
 * the root LinearLayout at 0, then ll, iv, ivBtn, btn and ivClose at 1 to 5 as the static table
 * assigns. The private constructor casts them into the superclass fields and keeps the root in
 * rootLayout. With no variables or observed fields, executeBindings only clears the dirty flags,
 * guarded by this object's lock.
 */
package com.alnorex.commui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.view.widget.RoundImageView;
import com.alnorex.commui.R;

public class MinePopupAdBindingImpl extends MinePopupAdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll takes slot 1 and ivClose slot 5; these indexes are the ones cast in the private
        // constructor.
        sViewsWithIds.put(R.id.ll, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.ivBtn, 3);
        sViewsWithIds.put(R.id.btn, 4);
        sViewsWithIds.put(R.id.ivClose, 5);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public MinePopupAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MinePopupAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (RoundImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[1]
            );
        // The root is a LinearLayout here, unlike ll, which is a RelativeLayout inside it.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's existing tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; nonzero means a rebind is pending.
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
        // No observable fields exist (local field count 0), so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
