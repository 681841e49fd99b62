/*
 * Implements the new home-course binding on a RelativeLayout root, where srlHome is the only bound
 * view. It takes its refresh callback from the refresh listener and its refreshing state from the
 * view model's listState value. Setters and listState notifications only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the bits under the lock and runs the
 * matching adapter calls. The bit order differs from the older home binding: here 0x2 is the view
 * model and 0x4 the listener.
 */
package com.alnorex.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.course.BR;
import com.alnorex.course.R;

public class CourseFragmentHomeCourseNewBindingImpl extends CourseFragmentHomeCourseNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 2 to 13 hold the id-mapped views; slot 0 is the root and slot 1 is srlHome, which
        // have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 2);
        sViewsWithIds.put(R.id.tvHomeSearch, 3);
        sViewsWithIds.put(R.id.ivScan, 4);
        sViewsWithIds.put(R.id.ivMaoZi, 5);
        sViewsWithIds.put(R.id.iv_shopping_cart, 6);
        sViewsWithIds.put(R.id.tv_shopping_cart_num, 7);
        sViewsWithIds.put(R.id.rlChatSys, 8);
        sViewsWithIds.put(R.id.ivChatSys, 9);
        sViewsWithIds.put(R.id.ivChatSysNum, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
        sViewsWithIds.put(R.id.tabs, 12);
        sViewsWithIds.put(R.id.vp, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;

    public CourseFragmentHomeCourseNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the array size: the root, srlHome and the twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CourseFragmentHomeCourseNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameters, not slot order; for example,
        // ivChatSys comes first but reads slot 9.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.alnorex.comm.view.widget.StatusAlphaView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.srlHome.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass applies both bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices because both masks in executeBindings include it.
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
        // Returns false for variable ids not declared by this layout; a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model here, unlike the older home binding, where 0x2 is the
            // refresh callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 0x4 triggers only bindOnRefresh on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the listState registration made in executeBindings; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        // Only BR._all marks listState dirty; other field ids return false and cause no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer androidDatabindingCollectionsListStateInt0 = null;
        com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel viewModel = mViewModel;
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;

        // 0xb is 0x1 | 0x2 | 0x8. After only setRefreshListener the flags are 0x4, and 0x4 & 0xb
        // is 0, so listState is not re-read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.listState
                    viewModelListState = viewModel.getListState();
                }
                // Moves observer slot 0 to the current listState, which is null without a view
                // model.
                updateLiveDataRegistration(0, viewModelListState);


                // The value stays null when the view model or its listState is null, and
                // bindRefreshing then receives null.
                if (viewModelListState != null) {
                    // read viewModel.listState.getValue()
                    androidDatabindingCollectionsListStateInt0 = viewModelListState.getValue();
                }
        }
        // 0xc is 0x4 | 0x8: listener replaced or full invalidation. In the 0x4 example above, 0x4
        // & 0xc is 4, so the callback is re-bound.
        if ((dirtyFlags & 0xcL) != 0) {

            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.srlHome, refreshListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same mask as the read above, so it always receives the value read in this
            // pass.
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.srlHome, androidDatabindingCollectionsListStateInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): refreshListener
        flag 3 (0x8L): null
    flag mapping end*/
}
