/*
 * Connects the moment-details layout to three variables (a MomentListBean, a RefreshListener and a
 * MomentViewModel) and also watches the view model's listState and userId observables. Setters and
 * observable callbacks only OR a bit into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The bean fills the title, content, name and count texts, listState drives the refresh
 * state, and comparing the two user ids decides whether tvFollow is shown. Construction maps the
 * inflated views into 34 slots and calls invalidateAll, so the first pass binds everything.
 */
package com.alnorex.moment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.moment.BR;
import com.alnorex.moment.R;

public class MomentActivityMomentDetailsBindingImpl extends MomentActivityMomentDetailsBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings gets null for them.
        sIncludes = null;
        // Views that are only referenced, never written by an expression, are found by id and
        // placed in slots 9 to 33. Slots 0 to 8 hold the root and the eight views the bindings
        // write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.siv_user_portrait, 10);
        sViewsWithIds.put(R.id.ivVipLogo, 11);
        sViewsWithIds.put(R.id.tvDelete, 12);
        sViewsWithIds.put(R.id.ivShare, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
        sViewsWithIds.put(R.id.magicIndicator, 16);
        sViewsWithIds.put(R.id.recyclerCourse, 17);
        sViewsWithIds.put(R.id.tv_time, 18);
        sViewsWithIds.put(R.id.tv_forward_content, 19);
        sViewsWithIds.put(R.id.rv_forward_img_list, 20);
        sViewsWithIds.put(R.id.line, 21);
        sViewsWithIds.put(R.id.tv_comment_total, 22);
        sViewsWithIds.put(R.id.llDoComment1, 23);
        sViewsWithIds.put(R.id.ivMineAvatar, 24);
        sViewsWithIds.put(R.id.tvDoComment1, 25);
        sViewsWithIds.put(R.id.ivAt, 26);
        sViewsWithIds.put(R.id.ivEm, 27);
        sViewsWithIds.put(R.id.ivPicture, 28);
        sViewsWithIds.put(R.id.rvCommentList, 29);
        sViewsWithIds.put(R.id.ll_do_comment, 30);
        sViewsWithIds.put(R.id.tvDoComment, 31);
        sViewsWithIds.put(R.id.tvComment, 32);
        sViewsWithIds.put(R.id.tvReport, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MomentActivityMomentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count, one more than the highest index 33 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private MomentActivityMomentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local observable slots 0 and 1, which executeBindings fills with
        // listState and userId. Each view argument is cast from its mapped slot in the order the
        // superclass constructor expects.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[23]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags of the root and of every expression-bound view are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.srlRefresh.setTag(null);
        this.tvCollect.setTag(null);
        this.tvContent.setTag(null);
        this.tvFollow.setTag(null);
        this.tvForward.setTag(null);
        this.tvLike.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // The initial mDirtyFlags of all ones is replaced here by the single 0x20 bit, which every
        // mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since 0x20 alone already forces every view to
                // refresh on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setter or observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, so callers can tell that this layout does not
        // declare that variable.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.alnorex.comm.http.bean.moment.MomentListBean) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.moment.mvvm.viewmodel.MomentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order is store, mark bit 0x4, notify observers of BR.data, then schedule the rebind that
     * reads mData.
     */
    public void setData(@Nullable com.alnorex.comm.http.bean.moment.MomentListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested only by the 0x28 mask, so a new listener re-runs bindOnRefresh and nothing
     * else.
     */
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x31 and 0x36, so a new view model re-reads both observables and
     * re-registers them.
     */
    public void setViewModel(@Nullable com.alnorex.moment.mvvm.viewmodel.MomentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is listState and 1 is
        // userId. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUserId((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        // Only BR._all marks the field dirty. A change reported under a narrower field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserId(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change made while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.comm.http.bean.moment.MomentListBean data = mData;
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        com.alnorex.moment.mvvm.viewmodel.MomentViewModel viewModel = mViewModel;
        // These defaults are what the views receive when data or the view model is null, for
        // example null text and counts of 0.
        java.lang.Integer viewModelListStateGetValue = null;
        int dataCollectionNum = 0;
        int viewModelUserIdValueViewVISIBLEViewGONE = 0;
        boolean dataUserIdEqualsViewModelUserIdValue = false;
        java.lang.String viewModelUserIdValue = null;
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;
        java.lang.String dataNickName = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelUserId = null;
        java.lang.String dataRecircleNum = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
        java.lang.String dataCollectionTvCollectJavaLangStringDataCollectionNum = null;
        int dataLikeNum = 0;
        java.lang.String dataUserId = null;
        java.lang.String dataLikeTvLikeJavaLangStringDataLikeNum = null;

        // Mask 0x36 covers data, viewModel, userId and invalidateAll, which are every input of the
        // text and visibility results read below.
        if ((dirtyFlags & 0x36L) != 0) {
                // The texts depend only on data (0x4) or a full invalidate (0x20). With null data
                // the counts stay 0, so tvLike and tvCollect show "0". A likeNum of 12 becomes
                // "12".
                if ((dirtyFlags & 0x24L) != 0) {
                        if (data != null) {
                            // read data.getContent()
                            dataContent = data.getContent();
                            // read data.getTitle()
                            dataTitle = data.getTitle();
                            // read data.getLikeNum()
                            dataLikeNum = data.getLikeNum();
                            // read data.getCollectionNum()
                            dataCollectionNum = data.getCollectionNum();
                            // read data.getNickName()
                            dataNickName = data.getNickName();
                            // read data.getRecircleNum()
                            dataRecircleNum = data.getRecircleNum();
                        }

                        // read (data.getLikeNum() + "")
                        dataLikeTvLikeJavaLangStringDataLikeNum = (dataLikeNum) + "";
                        // read (data.getCollectionNum() + "")
                        dataCollectionTvCollectJavaLangStringDataCollectionNum = (dataCollectionNum) + "";
                }

                // The user id is read under the wider 0x36 mask because the follow visibility also
                // changes when only the view model side changes.
                if (data != null) {
                    // read data.getUserId()
                    dataUserId = data.getUserId();
                }
        }
        if ((dirtyFlags & 0x37L) != 0) {


                // Mask 0x31 means listState, viewModel or invalidateAll changed, so the listState
                // object is fetched again.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.listState
                            viewModelListState = viewModel.getListState();
                        }
                        // This registers the current listState, or null, in slot 0, so its changes
                        // come back through onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelListState);


                        if (viewModelListState != null) {
                            // read viewModel.listState.getValue()
                            viewModelListStateGetValue = viewModelListState.getValue();
                        }
                }

                // The same 0x36 mask as above, so dataUserId has already been read whenever this
                // branch runs.
                if ((dirtyFlags & 0x36L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userId
                            viewModelUserId = viewModel.getUserId();
                        }
                        // This ties slot 1 to the current userId observable, or to null when there
                        // is no view model.
                        updateLiveDataRegistration(1, viewModelUserId);


                        if (viewModelUserId != null) {
                            // read viewModel.userId.getValue()
                            viewModelUserIdValue = viewModelUserId.getValue();
                        }


                        // A null dataUserId leaves the result false, which makes tvFollow VISIBLE.
                        // A null view-model value also compares false.
                        if (dataUserId != null) {
                            // read data.getUserId().equals(viewModel.userId.getValue())
                            dataUserIdEqualsViewModelUserIdValue = dataUserId.equals(viewModelUserIdValue);
                        }
                    if((dirtyFlags & 0x36L) != 0) {
                        if(dataUserIdEqualsViewModelUserIdValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read data.getUserId().equals(viewModel.userId.getValue()) ? View.GONE : View.VISIBLE
                        viewModelUserIdValueViewVISIBLEViewGONE = ((dataUserIdEqualsViewModelUserIdValue ? android.view.View.GONE : android.view.View.VISIBLE));
                }
        }

        // The refresh callback is rebound only when the listener changes or on a full invalidate.
        if ((dirtyFlags & 0x28L) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The value passed may be null when there is no view model or listState has no value.
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.srlRefresh, viewModelListStateGetValue);
        }
        // The six texts are written together because all of them come from the same data read.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, dataCollectionTvCollectJavaLangStringDataCollectionNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForward, dataRecircleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, dataLikeTvLikeJavaLangStringDataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataNickName);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // For example, data user id "42" and view-model value "42" give GONE, while any
            // difference or a null data id gives VISIBLE.
            this.tvFollow.setVisibility(viewModelUserIdValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listState
        flag 1 (0x2L): viewModel.userId
        flag 2 (0x4L): data
        flag 3 (0x8L): refreshListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): data.getUserId().equals(viewModel.userId.getValue()) ? View.GONE : View.VISIBLE (false)
        flag 7 (0x80L): data.getUserId().equals(viewModel.userId.getValue()) ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
