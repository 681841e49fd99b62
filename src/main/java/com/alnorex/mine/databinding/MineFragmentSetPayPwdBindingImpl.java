/*
 * Binds the set-pay-password screen. It maps the views into a six-slot array and hands the button,
 * toolbar, text view and two included layout bindings to the base class. It keeps no variables of
 * its own. Its dirty-flag cycle mainly cascades to the two included bindings: invalidation,
 * pending checks, the lifecycle owner and binding execution are all forwarded to them, so they
 * refresh in step with this screen.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.R;

/**
 * Concrete binding for mine_fragment_set_pay_pwd. It has no variables and only resolves views.
 */
public class MineFragmentSetPayPwdBindingImpl extends MineFragmentSetPayPwdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the array size given to mapBindings. The include list is attached to
        // slot 0, the root, and its included layouts fill slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"mine_layout_get_verify", "mine_layout_pay_pwd"},
            new int[] {2, 3},
            new int[] {R.layout.mine_layout_get_verify, R.layout.mine_layout_pay_pwd});
        // Slots 1, 4 and 5 go to views found by id. Together with the root and the two includes,
        // this fills all six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_ok, 1);
        sViewsWithIds.put(R.id.my_toolbar, 4);
        sViewsWithIds.put(R.id.tv_change_verify, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MineFragmentSetPayPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MineFragmentSetPayPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.alnorex.mine.databinding.MineLayoutGetVerifyBinding) bindings[2]
            , (com.alnorex.mine.databinding.MineLayoutPayPwdBinding) bindings[3]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Marks this binding as the container of each include, so their rebind requests run
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.includeAccount);
        setContainedBinding(this.includePwd);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the mapping step read on the root. setRootTag then stores this binding on
        // the root view, so a later lookup of that view returns it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Both includes are invalidated too, so a full refresh here also redraws their views.
        includeAccount.invalidateAll();
        includePwd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAccount.hasPendingBindings()) {
            return true;
        }
        if (includePwd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAccount.setLifecycleOwner(lifecycleOwner);
        includePwd.setLifecycleOwner(lifecycleOwner);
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
        // Runs any pending bindings of the includes at once, in the same pass as this screen.
        executeBindingsOn(includeAccount);
        executeBindingsOn(includePwd);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
