/*
 * Fills the mall item's title text from a ProductData, and leaves the cover image, price text and
 * add/subtract widget as plain mapped views for other code to drive. No observable fields are
 * registered, so the title changes only when setProductData is called again or the binding is
 * invalidated; editing the same ProductData in place shows nothing. Bit 0x1 marks new product data
 * and 0x2 a full refresh, and both fall inside the mask 0x3 that executeBindings tests.
 */
package com.alnorex.buy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.BR;
import com.alnorex.buy.R;

public class BuyLayoutOrderConfirmMallBindingImpl extends BuyLayoutOrderConfirmMallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 2 to 4, while slot 1 holds the title, the only view with an
        // expression.
        sViewsWithIds.put(R.id.iv_order_cover, 2);
        sViewsWithIds.put(R.id.tv_order_price, 3);
        sViewsWithIds.put(R.id.asv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BuyLayoutOrderConfirmMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BuyLayoutOrderConfirmMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.alnorex.comm.view.widget.AddSubView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the title's tag is cleared, because among the children only the title was found by
        // its tag rather than by id.
        this.tvOrderTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside mask 0x3, so the next pass rewrites the title.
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
        // Any id other than productData returns false and is ignored.
        if (BR.productData == variableId) {
            setProductData((com.alnorex.buy.mvvm.model.data.ProductData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductData(@Nullable com.alnorex.buy.mvvm.model.data.ProductData ProductData) {
        this.mProductData = ProductData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a setter running during this pass
            // marks the next pass.
            mDirtyFlags = 0;
        }
        com.alnorex.buy.mvvm.model.data.ProductData productData = mProductData;
        java.lang.String value0 = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (productData != null) {
                    // String.valueOf turns the title into text, so a null title shows as "null",
                    // while a null productData leaves value0 null.
                    value0 = java.lang.String.valueOf(productData.getTitle());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTitle, value0);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
