/*
 * Connects an inflated view tree that holds a WebView to its typed binding. The static table gives
 * the WebView's id slot 1 in the array that mapBindings fills, and slot 0 holds the root
 * LinearLayout. The private constructor hands those slots to the superclass. A refresh listener
 * can be stored through setVariable or setRefreshListener, but executeBindings only clears
 * mDirtyFlags, so no view is updated from it. mDirtyFlags is read and written under this object's
 * lock.
 */
package com.alnorex.commui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.commui.BR;
import com.alnorex.commui.R;

public class FragmentWebview2BindingImpl extends FragmentWebview2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes cast in the private constructor; slot 0 is left
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 1);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentWebview2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 is the root and index 1 is the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWebview2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (WebView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view, so later lookups on that view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers run before the constructor body, so this 0x2 replaces the
                // all-ones start value once the constructor calls invalidateAll.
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
        // Only the refreshListener id is accepted. Any other id returns false and changes nothing,
        // and a value that is not a RefreshListener makes the cast throw ClassCastException.
        if (BR.refreshListener == variableId) {
            setRefreshListener((RefreshListener) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setRefreshListener(@Nullable RefreshListener refreshListener) {
        // Stores the listener without setting a dirty bit or requesting a rebind.
        this.mRefreshListener = refreshListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views here, so a rebind just marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
