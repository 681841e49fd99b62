/*
 * Fills the video list item binding from a mapped view array and writes a MomentListBean's counts
 * and nickname into five text views. The constructor maps the layout's views into numbered slots,
 * passes them to the superclass, clears their tags and calls invalidateAll so the first pass
 * binds. setData and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock, and if either bit was
 * set it copies the bean's values into the views. After construction, every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.alnorex.moment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.moment.BR;
import com.alnorex.moment.R;

public class MomentItemVideoListBindingImpl extends MomentItemVideoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its fixed slot in the bindings array. Slot 0 is the root, and slots
        // 1 to 5 are left out because tvUserName, tvLike, tvCollect, tvComment and tvForward carry
        // data expressions and are found through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aliyunVodPlayerView, 6);
        sViewsWithIds.put(R.id.videoView, 7);
        sViewsWithIds.put(R.id.tvCover, 8);
        sViewsWithIds.put(R.id.statusView, 9);
        sViewsWithIds.put(R.id.tvPlay, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.ivShare, 12);
        sViewsWithIds.put(R.id.iv, 13);
        sViewsWithIds.put(R.id.ivFull, 14);
        sViewsWithIds.put(R.id.layoutContainer, 15);
        sViewsWithIds.put(R.id.sivUserPortrait, 16);
        sViewsWithIds.put(R.id.tvFollow, 17);
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.layoutContent, 19);
        sViewsWithIds.put(R.id.tvContent, 20);
        sViewsWithIds.put(R.id.layoutTimeAdd, 21);
        sViewsWithIds.put(R.id.tvTime, 22);
        sViewsWithIds.put(R.id.tvClose, 23);
        sViewsWithIds.put(R.id.ivScale1, 24);
        sViewsWithIds.put(R.id.ivScale, 25);
        sViewsWithIds.put(R.id.seekBar, 26);
        sViewsWithIds.put(R.id.ll_do_comment, 27);
        sViewsWithIds.put(R.id.tvDoComment, 28);
        sViewsWithIds.put(R.id.tvReport, 29);
    }
    /**
     * The root LinearLayout from slot 0; it has no id entry above and is kept in a field so its
     * tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public MomentItemVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 30 is the array size, one slot for each index from 0 through 29 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private MomentItemVideoListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each cast takes a view from its slot and passes it in superclass parameter order, so
        // ivScale comes from slot 25 and ivScale1 from slot 24. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (com.aliyun.vodplayerview.widget.AliyunVodPlayerView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.ProgressBar) bindings[26]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (com.alnorex.comm.view.widget.StatusAlphaView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (com.bytedance.playerkit.player.playback.VideoView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCollect.setTag(null);
        this.tvComment.setTag(null);
        this.tvForward.setTag(null);
        this.tvLike.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on the same view
        // returns this instance instead of mapping again.
        setRootTag(root);
        // Sets the initial dirty bit so the first executeBindings fills the text views even before
        // any setData call.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs. Flag 1 (0x2) alone is enough, because executeBindings tests 0x3
     * and rebinds every text view whenever either bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setData or invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.data and returns false for every other id; a value of another type under
     * that id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.alnorex.comm.http.bean.moment.MomentListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before taking the lock, then ORs in flag 0 (0x1), so a data change and a
     * pending invalidation can be set together. notifyPropertyChanged informs observers of the
     * data property, and requestRebind schedules executeBindings.
     */
    public void setData(@Nullable com.alnorex.comm.http.bean.moment.MomentListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Always false because the constructor passes 0 observable fields, so there are no field ids
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock first, so a setData that arrives during
     * binding sets a new bit and schedules another pass instead of being lost. For example, the
     * snapshot is 0x2 after the constructor and 0x1 or 0x3 after setData. ANDed with 0x3, each of
     * these is non-zero, so every case runs both blocks below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCommentNum = null;
        java.lang.String dataRecircleNum = null;
        java.lang.String dataNickName = null;
        // Reads the field once into a local so the whole pass uses one bean even if setData
        // replaces it meanwhile.
        com.alnorex.comm.http.bean.moment.MomentListBean data = mData;
        java.lang.String dataCommentNumJavaLangString = null;
        java.lang.String dataLikeNumJavaLangString = null;
        java.lang.String dataCollectionNumJavaLangString = null;
        int dataCollectionNum = 0;
        int dataLikeNum = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the int counts stay 0 and show "0". dataCommentNum stays null,
                // and shows an empty text.
                if (data != null) {
                    // read data.collectionNum
                    dataCollectionNum = data.getCollectionNum();
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                    // read data.nickName
                    dataNickName = data.getNickName();
                    // read data.recircleNum
                    dataRecircleNum = data.getRecircleNum();
                }

                // Concatenation turns values into text, e.g. collectionNum 12 becomes "12". A null
                // commentNum from the bean shows an empty text.
                dataCommentNumJavaLangString = (dataCommentNum != null ? dataCommentNum : "") + ("");
                dataLikeNumJavaLangString = (dataLikeNum) + ("");
                dataCollectionNumJavaLangString =(dataCollectionNum) + ("");
            }
        // Uses the same mask as above, so the views are set only when the strings were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, dataCollectionNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, dataCommentNumJavaLangString);
            // recircleNum and nickName pass through unconverted, so a null bean, or a null value
            // from it, leaves these two views with empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForward, dataRecircleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, dataLikeNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
