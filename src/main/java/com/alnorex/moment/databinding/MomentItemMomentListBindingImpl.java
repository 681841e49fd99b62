/*
 * Concrete binding for the moment-list item. The static table maps nine view ids to slots 5 to 13,
 * and mapBindings fills a 14-slot array whose slots 0 to 4 hold the root, ivVideo, tvContent,
 * tvUserName and tvLike. setData and setVariable store a MomentListBean, set bit 0x1 and request a
 * rebind. executeBindings reads and clears the flags and, if 0x1 or 0x2 was set, shows ivVideo
 * only for attachment type 2 and writes the title, like count and nick name into their TextViews.
 */
package com.alnorex.moment.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.moment.BR;
import com.alnorex.moment.R;

    public class MomentItemMomentListBindingImpl extends MomentItemMomentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views with bound values, in slots 0 to 4, have no entry here; they are the ones
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.tvReview, 6);
        sViewsWithIds.put(R.id.layout_user, 7);
        sViewsWithIds.put(R.id.siv_user_portrait, 8);
        sViewsWithIds.put(R.id.ivVipLogo, 9);
        sViewsWithIds.put(R.id.ivLike, 10);
        sViewsWithIds.put(R.id.layout_draft_delete, 11);
        sViewsWithIds.put(R.id.tvTime, 12);
        sViewsWithIds.put(R.id.ivDelete, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MomentItemMomentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 14 must be greater than the highest slot index, 13 for ivDelete.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MomentItemMomentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass order, not slot order; for example, ivDelete is slot 13 and
        // ivVideo is slot 1.
        super(bindingComponent, root, 0
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            );
        this.ivVideo.setTag(null);
        // The root LinearLayout is kept privately because the base type has no field for slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvLike.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; together with 0x1 it makes up the 0x3 mask
                // checked in executeBindings.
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
        // type given under BR.data throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.alnorex.comm.http.bean.moment.MomentListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.alnorex.comm.http.bean.moment.MomentListBean Data) {
        // The bean is stored before the flag is raised, so a pass that sees 0x1 reads the new
        // bean.
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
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
            // Reading and clearing together under the lock lets a setData during the pass set a
            // new bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfDataLikeNum = null;
        java.lang.String stringValueOfDataNickName = null;
        com.alnorex.comm.http.bean.moment.MomentListBean data = mData;
        java.lang.String dataLikeNumInTvLikeJavaLangObjectNull = null;
        int dataAttachTypioIvVideoAndroidVisibleGone = 0;
        int dataAttachType = 0;
        java.lang.String dataTitleInTvContent = null;
        boolean dataAttachTypioBoolean = false;
        // When data is null these defaults remain: attachType 0, likeNum 0, and null title and
        // nick name.
        int dataLikeNum = 0;

        // Runs on a data change (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.attachType
                    dataAttachType = data.getAttachType();
                    // read data.title
                    dataTitleInTvContent = data.getTitle();
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                    // read data.nickName
                    stringValueOfDataNickName = data.getNickName();
                }


                // read (data.attachType) == (2)
                dataAttachTypioBoolean = (dataAttachType) == (2);
            // Records in the local flags which side of attachType == 2 applies, 0x8 when true and
            // 0x4 otherwise, matching flags 3 and 2 in the mapping below.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataAttachTypioBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.attachType == 2 ? View.VISIBLE : View.GONE
                dataAttachTypioIvVideoAndroidVisibleGone = ((dataAttachType) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);


                // read String.valueOf(data.likeNum)
                stringValueOfDataLikeNum = java.lang.String.valueOf(dataLikeNum);


                // read (String.valueOf(data.likeNum)) + ("")
                dataLikeNumInTvLikeJavaLangObjectNull = (stringValueOfDataLikeNum) + ("");
        }
        // Views are written under the same mask as the reads, so they always receive values
        // computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is set on every pass, so a recycled row that showed a video hides the
            // icon again for other attachment types.
            this.ivVideo.setVisibility(dataAttachTypioIvVideoAndroidVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataTitleInTvContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, dataLikeNumInTvLikeJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, stringValueOfDataNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): !((data.attachType) == (2))
        flag 3 (0x8L): (data.attachType) == (2)
    flag mapping end*/
}
