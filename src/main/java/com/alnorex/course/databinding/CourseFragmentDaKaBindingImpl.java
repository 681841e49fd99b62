/*
 * Binds a layout rooted in a RelativeLayout in which only the SmartRefreshLayout gets bound
 * values: the refresh presenter supplies its refresh callback, and the value of the view model's
 * listState drives its refreshing state. The setters and the listState observer only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then re-applies only the bindings whose inputs changed. The constructor's invalidateAll
 * call is what makes the first pass apply every binding.
 */
package com.alnorex.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.course.BR;
import com.alnorex.course.R;

public class CourseFragmentDaKaBindingImpl extends CourseFragmentDaKaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1 (the
        // refresh layout) have no entry here, so any id added must use a slot from 2 to 12 and
        // still fit the 13-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.ivBanner, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.bannerImg, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.recyclerBooking, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.recyclerLiving, 9);
        sViewsWithIds.put(R.id.tv3, 10);
        sViewsWithIds.put(R.id.recyclerPreviousLive, 11);
        sViewsWithIds.put(R.id.btnHover, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;

    public CourseFragmentDaKaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the size of the array that mapBindings fills, so adding a mapped view means
        // raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CourseFragmentDaKaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the view model's listState,
        // is watched.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.alnorex.comm.view.HoverButton) bindings[12]
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.srlRefresh.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-invalidation bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Returns false for variable ids this layout does not declare, so a generic caller can
        // tell whether the value was applied; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.refreshPresenter == variableId) {
            setRefreshPresenter((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshPresenter(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshPresenter) {
        this.mRefreshPresenter = RefreshPresenter;
        synchronized(this) {
            // Sets only the presenter bit, so the next pass re-runs bindOnRefresh without
            // re-reading listState.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refreshPresenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model re-reads listState and moves the observer onto the new view model's
            // field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered field, matching updateLiveDataRegistration(0, ...)
            // below; any other id reports no change.
            case 0 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        // Only a BR._all notification marks listState dirty and asks for a rebind; any other field
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer androidDatabindingCollectionsListStateInt0 = null;
        com.alnorex.base.helper.listener.RefreshListener refreshPresenter = mRefreshPresenter;
        com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel viewModel = mViewModel;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;

        // 0xd is 0x1 | 0x4 | 0x8: listState changed, view model replaced, or full invalidation.
        // After only setRefreshPresenter the flags are 0x2, and 0x2 & 0xd is 0, so this block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.listState
                    viewModelListState = viewModel.getListState();
                }
                // Points observer slot 0 at the current listState, which is null when no view
                // model is set.
                updateLiveDataRegistration(0, viewModelListState);


                // If the view model or its listState is null, the value stays null and
                // bindRefreshing receives null.
                if (viewModelListState != null) {
                    // read viewModel.listState.getValue()
                    androidDatabindingCollectionsListStateInt0 = viewModelListState.getValue();
                }
        }
        // 0xa is 0x2 | 0x8, so a listState change alone (0x1) leaves the refresh callback
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshPresenter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.srlRefresh, androidDatabindingCollectionsListStateInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listState
        flag 1 (0x2L): refreshPresenter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
