/*
 * Concrete binding for the notification-settings layout. mapBindings fills an eleven-slot array
 * from the id table plus the two untagged LinearLayouts at slots 0 and 1. The constructor then
 * reorders the switch slots into the parent's alphabetical parameter order. No variables or
 * observables exist, so setVariable, onFieldChange and executeBindings do nothing beyond
 * bookkeeping of the dirty flag.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.R;

public class MineFragmentNotifySettingBindingImpl extends MineFragmentNotifySettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbering starts at 2 because slots 0 and 1 hold firstLayout and secondLayout, which
        // are found without ids in this table.
        sViewsWithIds.put(R.id.switchNotify, 2);
        sViewsWithIds.put(R.id.switchDianZan, 3);
        sViewsWithIds.put(R.id.switchShouCang, 4);
        sViewsWithIds.put(R.id.switchComment, 5);
        sViewsWithIds.put(R.id.switchFollow, 6);
        sViewsWithIds.put(R.id.switchLive, 7);
        sViewsWithIds.put(R.id.switchHomework, 8);
        sViewsWithIds.put(R.id.switchFollowsUpdate, 9);
        sViewsWithIds.put(R.id.tv, 10);
    }

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.LinearLayout firstLayout;
    @NonNull
    private final android.widget.LinearLayout secondLayout;

    public MineFragmentNotifySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the two LinearLayouts plus the nine ids listed, so the highest index, 10
        // for tv, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MineFragmentNotifySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the table, but the arguments follow the parent's alphabetical order.
        // For example, switchComment is table slot 5 and goes first, and switchNotify is slot 2
        // and goes seventh. Any change to the table must be mirrored here.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.SwitchCompat) bindings[5]
                , (androidx.appcompat.widget.SwitchCompat) bindings[3]
                , (androidx.appcompat.widget.SwitchCompat) bindings[6]
                , (androidx.appcompat.widget.SwitchCompat) bindings[9]
                , (androidx.appcompat.widget.SwitchCompat) bindings[8]
                , (androidx.appcompat.widget.SwitchCompat) bindings[7]
                , (androidx.appcompat.widget.SwitchCompat) bindings[2]
                , (androidx.appcompat.widget.SwitchCompat) bindings[4]
                , (android.widget.TextView) bindings[10]
        );
        // Slot 0 is the root LinearLayout, and slot 1 is a second LinearLayout. Each has its tag
        // cleared once it has been found.
        this.firstLayout = (android.widget.LinearLayout) bindings[0];
        this.firstLayout.setTag(null);
        this.secondLayout = (android.widget.LinearLayout) bindings[1];
        this.secondLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This flags that a rebind is pending until executeBindings sets the word back to 0.
            mDirtyFlags = 0x1L;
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
        // This returns true for every id although nothing is stored, since the layout has no
        // variables.
        return variableSet;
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
