/*
 * Binds one TicketInfo item to the text views of a ticket row. The public constructor maps the
 * inflated view tree into a five-slot array and passes the image and two titled text views to the
 * base binding. It then calls invalidateAll so a first pass is scheduled. setItem, or setVariable
 * with BR.item, stores the item, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the lock and copies the price,
 * effective-day and title hints into three text views.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

public class MineFragmentTicketLayoutItemBindingImpl extends MineFragmentTicketLayoutItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 4 is found by id; slots 0 to 3 are filled by mapBindings from the views'
        // binding tags, which is why the constructor clears those tags with setTag(null).
        sViewsWithIds.put(R.id.ivBg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public MineFragmentTicketLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: index 0 is the root ConstraintLayout, 1 to 3
        // the bound text views and 4 the background image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MineFragmentTicketLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding watches no observable fields, which is why onFieldChange has no
        // cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, the flag tied to no variable, makes hasPendingBindings true, and
                // since 0x2 is inside the 0x3 mask it makes the next pass rewrite all three texts
                // even when no item has been set.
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
        // Any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.alnorex.comm.http.bean.TicketInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alnorex.comm.http.bean.TicketInfo Item) {
        // A null item is accepted; the next pass then writes null text to all three views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change flagged while this pass runs
        // sets bits again and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemPriceHint = null;
        java.lang.String ItemEffectiveDayHint = null;
        com.alnorex.comm.http.bean.TicketInfo Item = mItem;
        java.lang.String ItemTitleHint = null;

        // Mask 0x3 covers both the item flag and the invalidate flag, so either one causes a
        // reread; with a null item all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.priceHint
                    ItemPriceHint = Item.getPriceHint();
                    // read Item.effectiveDayHint
                    ItemEffectiveDayHint = Item.getEffectiveDayHint();
                    // read Item.titleHint
                    ItemTitleHint = Item.getTitleHint();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // priceHint goes to the unnamed text view in slot 1, effectiveDayHint to tvSubTitle
            // and titleHint to tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemPriceHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, ItemEffectiveDayHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemTitleHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
