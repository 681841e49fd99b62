/*
 * Turns the inflated order-detail tree into the parent's 21 view fields and holds a viewModel that
 * no view reads. mapBindings fills a 22-slot array: slot 0 is the root LinearLayout, and slots 1
 * to 21 follow the id table below. The constructor casts each slot to the type the parent expects.
 * One dirty-flag long is shared by invalidateAll, hasPendingBindings and executeBindings.
 * executeBindings only clears that long, so a rebind leaves every view as it was.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

/**
 * Concrete binding for mine_fragment_order_new_zhang_dan_detail. It keeps its variables; the layout binds no expressions to them.
 */
public class MineFragmentOrderNewZhangDanDetailBindingImpl extends MineFragmentOrderNewZhangDanDetailBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These numbers must match the
        // indexes the private constructor casts; for example, R.id.recycler at 7 becomes the
        // RecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comm_toolbar_title, 1);
        sViewsWithIds.put(R.id.iv_active_type, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.iv_course_type, 4);
        sViewsWithIds.put(R.id.ll_consult, 5);
        sViewsWithIds.put(R.id.ll_consult2, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.riv_course_cover, 8);
        sViewsWithIds.put(R.id.statue_view, 9);
        sViewsWithIds.put(R.id.tvCoursePrice, 10);
        sViewsWithIds.put(R.id.tv_course_title, 11);
        sViewsWithIds.put(R.id.tv_create_time, 12);
        sViewsWithIds.put(R.id.tv_fen_qi_desc, 13);
        sViewsWithIds.put(R.id.tv_fen_qi_num, 14);
        sViewsWithIds.put(R.id.tv_look_service_agreement, 15);
        sViewsWithIds.put(R.id.tv_order_no, 16);
        sViewsWithIds.put(R.id.tv_status_des, 17);
        sViewsWithIds.put(R.id.tv_tenant_name, 18);
        sViewsWithIds.put(R.id.tv_zi_xun, 19);
        sViewsWithIds.put(R.id.tv_zi_xun2, 20);
        sViewsWithIds.put(R.id.xtoolbar, 21);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MineFragmentOrderNewZhangDanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length: the root at index 0 plus the 21 id slots. A smaller length would
        // leave the highest slot, the toolbar at 21, out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MineFragmentOrderNewZhangDanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable is watched, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[8]
            , (com.alnorex.comm.view.widget.StatusAlphaView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            );
        // Clearing the root's tag removes the marker mapBindings used. setRootTag then tags the
        // view with this binding so it can be found from the view later.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty as the constructor's last step, so a first binding pass is
        // requested once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-invalidate bit; the viewModel bit 0x1 is not set here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so a
            // flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.viewModel; any other id gives false, telling the caller the
        // variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.order.MineOrderViewModel ViewModel) {
        // Only stores the model. No dirty bit is set and no rebind is requested, so setting it
        // changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock consumes the pending work, so hasPendingBindings
            // turns false. The copied value is not read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
