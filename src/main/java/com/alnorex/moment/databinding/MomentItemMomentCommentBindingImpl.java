/*
 * Concrete binding for the comment item. The static table maps twelve view ids to slots 4 to 15,
 * mapBindings fills a 16-slot array, and the private constructor passes those slots to the base
 * class. setData and setVariable record the data object, set dirty bit 0x1 and request a rebind.
 * executeBindings later reads and clears mDirtyFlags and, if bit 0x1 or 0x2 was set, writes the
 * content, like count and nick name into their TextViews.
 */
package com.alnorex.moment.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.moment.BR;
import com.alnorex.moment.R;

    public class MomentItemMomentCommentBindingImpl extends MomentItemMomentCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3, which hold root, tvUserName, tvContent and tvLike, have no entry here;
        // they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.siv_user_portrait, 4);
        sViewsWithIds.put(R.id.ivVipLogo, 5);
        sViewsWithIds.put(R.id.rv_img_list, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tvReply, 8);
        sViewsWithIds.put(R.id.tvDelete, 9);
        sViewsWithIds.put(R.id.tvReport, 10);
        sViewsWithIds.put(R.id.layoutLike, 11);
        sViewsWithIds.put(R.id.ivLike, 12);
        sViewsWithIds.put(R.id.rvReplyList, 13);
        sViewsWithIds.put(R.id.tvMore, 14);
        sViewsWithIds.put(R.id.line, 15);
    }

    public MomentItemMomentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 16 must be greater than the highest slot index, which is 15 for line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MomentItemMomentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, the first
        // argument ivLike comes from slot 12 and the last, tvUserName, comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            );
        // Only the four views that receive bound values carried tags that need clearing; the views
        // found by id are left alone.
        this.root.setTag(null);
        this.tvContent.setTag(null);
        this.tvLike.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag tied to no variable (null in the mapping below), so a full
                // invalidation differs from a data change but still passes the 0x3 test in
                // executeBindings.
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
        // Only BR.data is accepted and any other id returns false; a non-null value of another
        // type given under BR.data throws ClassCastException in the cast.
        if (BR.data == variableId) {
            setData((com.alnorex.comm.http.bean.moment.MomentCommentData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.alnorex.comm.http.bean.moment.MomentCommentData Data) {
        // The field is written before the flag is set, so a pass that sees bit 0x1 reads the new
        // object.
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property, then schedules executeBindings.
        notifyPropertyChanged(BR.data);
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
            // Reading and clearing together under the lock means a setData that arrives during the
            // pass sets a new bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLikeNumInTvLikeJavaLangObjectNull = null;
        java.lang.String dataNickNameInTvUserNameJavaLangObjectNull = null;
        com.alnorex.comm.http.bean.moment.MomentCommentData data = mData;
        java.lang.String dataContentInTvContent = null;
        java.lang.String stringValueOfDataLikeNum = null;
        // These defaults remain when data is null: the content and nick name stay null and the
        // like count stays 0.
        int dataLikeNum = 0;

        // Either bit 0x1 (data set) or bit 0x2 (full invalidation) causes the values to be read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.content
                    dataContentInTvContent = data.getContent();
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                    // read data.nickName
                    dataNickNameInTvUserNameJavaLangObjectNull = data.getNickName();
                }


                // read String.valueOf(data.likeNum)
                stringValueOfDataLikeNum = java.lang.String.valueOf(dataLikeNum);


                // read (String.valueOf(data.likeNum)) + ("")
                dataLikeNumInTvLikeJavaLangObjectNull = (stringValueOfDataLikeNum) + ("");
        }
        // Uses the same mask as the read step, so the views are written exactly when fresh values
        // were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContentInTvContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, dataLikeNumInTvLikeJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataNickNameInTvUserNameJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
