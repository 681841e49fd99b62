/*
 * Binds NewsViewModel data into the news details screen: the comment count, read count, title and
 * time fields become text, the list state drives the refresh layout's refreshing state, and the
 * RefreshListener is attached to that layout. Each input owns one bit in mDirtyFlags; setters and
 * observer callbacks set bits and ask for a rebind. executeBindings takes and clears the bits
 * under the lock, re-reads only the fields whose masks match and updates only the matching views.
 * The bit set by invalidateAll is part of every mask, which forces one full pass after
 * construction.
 */
package com.alnorex.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.find.BR;
import com.alnorex.find.R;

public class FindFragmentNewsDetailsBindingImpl extends FindFragmentNewsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids without binding expressions take slots 6 to 12 of the bindings array; slots 0 to 5
        // hold the views that carry expressions, found by their binding tags, as the constructor
        // casts show (0 toolbar root, 1 refresh layout, 2 title, 3 time, 4 viewer count, 5 comment
        // count).
        sViewsWithIds.put(R.id.ll_webview, 6);
        sViewsWithIds.put(R.id.rv_recommend_news_list, 7);
        sViewsWithIds.put(R.id.rv_commend_list, 8);
        sViewsWithIds.put(R.id.btnHover, 9);
        sViewsWithIds.put(R.id.ll_do_comment, 10);
        sViewsWithIds.put(R.id.et_do_comment, 11);
        sViewsWithIds.put(R.id.tv_comment_publish, 12);
    }
    // views
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FindFragmentNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FindFragmentNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local field slots match the five observable view-model fields registered in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (com.alnorex.comm.view.HoverButton) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The refresh layout and the comment count text have no public field, so they are held
        // privately for executeBindings.
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        // Clearing the binding tag leaves the view tag free for other code once mapping is done.
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.myToolbar.setTag(null);
        this.tvNewsViewer.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so a later lookup from the root view can find it.
        setRootTag(root);
        // Schedules the first full pass; no view-model data is shown until it executes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x80 is in every mask executeBindings tests (0xbf,
                // 0xc0, 0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so this one bit already refreshes every
                // view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this is true before the first
            // executeBindings as well as whenever a change is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, leaving both stored
        // fields untouched.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.find.mvvm.viewmodel.NewsViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.find.mvvm.viewmodel.NewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in each field mask (0xa1 to 0xb0), so a new view model re-reads and
            // re-registers all five fields; it is absent from 0xc0, which leaves the listener
            // binding alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // 0x40 appears only in 0xc0 and is excluded from 0xbf, so a new listener rebinds the
            // refresh callback without touching the view-model reads.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 commentNum, 1
        // readCount, 2 title, 3 listState, 4 time. Returning true tells the base class to request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommentNum((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReadCount((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTime((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCommentNum(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelCommentNum, int fieldId) {
        // Only the whole-object change id marks the bit; any other fieldId returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x1 matches only mask 0xa1, so only the comment count text is
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReadCount(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelReadCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x2 matches only 0xa2, so only tvNewsViewer is updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x4 matches only 0xa4, so only tvTitle is updated.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x8 matches 0xa8, which refreshes only the refreshing state of the
                    // refresh layout.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x10 matches 0xb0, which refreshes only tvTime.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen inside one lock, so a change that lands during the pass sets
        // new bits and triggers another rebind instead of being wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentNumValue = null;
        java.lang.String viewModelReadCountValue = null;
        com.alnorex.find.mvvm.viewmodel.NewsViewModel viewModel = mViewModel;
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        java.lang.Integer viewModelListStateValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelCommentNum = null;
        java.lang.String viewModelTimeValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelReadCount = null;
        java.lang.String viewModelTitleValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelTitle = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelTime = null;

        // 0xbf is every bit except the listener's 0x40, so the view-model block is skipped when
        // only the listener changed.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 = 0x80 invalidate + 0x20 viewModel + 0x1 commentNum. For example, a commentNum
            // change sets 0x1, and 0x1 & 0xa1 = 0x1, so this block and the matching setText both
            // run.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commentNum
                        viewModelCommentNum = viewModel.getCommentNum();
                    }
                    // Registers even when the field is null, which drops the observer on the
                    // previous view model's field when the view model is cleared or replaced.
                    updateLiveDataRegistration(0, viewModelCommentNum);

                    // A null field leaves the value null, and that null is passed to setText.
                    if (viewModelCommentNum != null) {
                        // read viewModel.commentNum.value
                        viewModelCommentNumValue = viewModelCommentNum.getValue();
                    }
                }


            if ((dirtyFlags & 0xa2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.readCount
                        viewModelReadCount = viewModel.getReadCount();
                    }
                    updateLiveDataRegistration(1, viewModelReadCount);

                    if (viewModelReadCount != null) {
                        // read viewModel.readCount.value
                        viewModelReadCountValue = viewModelReadCount.getValue();
                    }
                }


            if ((dirtyFlags & 0xa4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.value
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
                }


            if ((dirtyFlags & 0xa8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listState
                        viewModelListState = viewModel.getListState();
                    }
                    updateLiveDataRegistration(3, viewModelListState);

                    // The listState value stays null when the view model or its field is null, and
                    // that null is what bindRefreshing receives.
                    if (viewModelListState != null) {
                        // read viewModel.listState.value
                        viewModelListStateValue = viewModelListState.getValue();
                    }
                }


            if ((dirtyFlags & 0xb0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                    // Slot 4 must match case 4 in onFieldChange, or time changes would mark the
                    // wrong bit.
                    updateLiveDataRegistration(4, viewModelTime);

                    if (viewModelTime != null) {
                        // read viewModel.time.value
                        viewModelTimeValue = viewModelTime.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // 0xc0 = invalidate + refreshListener, so the callback is rebound on the first pass
            // and whenever the listener changes, even to null.
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.mboundView1, refreshListener);
        }
        // Each setter here uses the same mask as the read that fills its local, so a view is
        // written only in a pass that re-read its value; otherwise the local would still be null.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.mboundView1, viewModelListStateValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // mboundView5 is the comment count text held at slot 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCommentNumValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsViewer, viewModelReadCountValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commentNum
        flag 1 (0x2L): viewModel.readCount
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.listState
        flag 4 (0x10L): viewModel.time
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): refreshListener
        flag 7 (0x80L): null
    flag mapping end*/
}
