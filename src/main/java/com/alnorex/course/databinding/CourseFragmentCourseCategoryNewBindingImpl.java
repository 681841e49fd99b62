/*
 * Concrete binding for the category layout that keeps the SmartRefreshLayout in step with the two
 * variables. setRefreshPresenter and setViewModel each raise a dirty bit and request a rebind.
 * executeBindings then takes the bits under the lock and tests them against masks to decide which
 * binding adapters to rerun. The view model's listState is watched through local slot 0, so
 * changes to it reach onFieldChange and set a bit of their own.
 */
package com.alnorex.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.base.helper.extens.ObservableItemField;
import com.alnorex.comm.binds.NormalBindsKt;
import com.alnorex.course.BR;
import com.alnorex.course.R;

public class CourseFragmentCourseCategoryNewBindingImpl extends CourseFragmentCourseCategoryNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 has no id entry; mapBindings finds the refresh layout through its binding tag,
        // which the constructor later clears with srlRefresh.setTag(null).
        sViewsWithIds.put(R.id.fl_box, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.tv_home_search, 5);
        sViewsWithIds.put(R.id.tv_hot, 6);
        sViewsWithIds.put(R.id.tv_screening, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CourseFragmentCourseCategoryNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 gives slots 0 to 7: the root at 0 and the seven views after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CourseFragmentCourseCategoryNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the listState registration made in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.srlRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is a bit that both masks in executeBindings include, so a full invalidation
                // reruns both adapters.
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

    @Override
    public void setRefreshPresenter(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshPresenter) {
        this.mRefreshPresenter = RefreshPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.refreshPresenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListState((ObservableItemField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListState(ObservableItemField<Integer> ViewModelListState, int fieldId) {
        // Only changes reported as BR._all mark bit 0x1; returning true tells the base class that
        // the binding must be redone.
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
            mDirtyFlags = 0;
        }
        com.alnorex.base.helper.listener.RefreshListener refreshPresenter = mRefreshPresenter;
        ObservableItemField<Integer> viewModelListState = null;
        Integer viewModelListStateGetValue = null;
        com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: the list state changed, the view model was replaced, or
        // everything was invalidated. For example, setViewModel alone leaves 0x4. Since 0x4 & 0xd
        // is 4, the list state is read again, while 0x4 & 0xa is 0, so the refresh listener is
        // left as bound.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelListState = viewModel.getListState();
                }
                // Runs even when viewModelListState is null, so replacing the model with null
                // drops the watch on the old model's listState; LiveData updates arrive only once
                // a LifecycleOwner is set on the binding.
                updateLiveDataRegistration(0, viewModelListState);

                if (viewModelListState != null) {
                    viewModelListStateGetValue = viewModelListState.getValue();
                }
        }
        // 0xa is 0x2 | 0x8: the presenter changed or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {

            NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshPresenter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // bindRefreshing gets null when there is no model, no listState, or no value yet.
            NormalBindsKt.bindRefreshing(this.srlRefresh, viewModelListStateGetValue);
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
    //end
}
