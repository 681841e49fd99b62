/*
 * Concrete course list binding that keeps a bit set of dirty inputs and, on each rebind, updates
 * only the views whose inputs changed. Setting the view model marks 0x2 and setting the refresh
 * listener marks 0x4. A change in the view model's observed listState marks 0x1, and invalidateAll
 * sets 0x8, which every mask below includes. executeBindings reads the list state and pushes it to
 * the SmartRefreshLayout's refreshing binding, hands the listener to its refresh callback, and
 * sets the live radio button's label from the view model.
 */
package com.alnorex.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.teacher.BR;
import com.alnorex.teacher.R;

public class TeacherFragmentTeacherCourseBindingImpl extends TeacherFragmentTeacherCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 (root, refresh layout, live button) have no id entry here; mapBindings
        // fills them from the views' binding tags.
        sViewsWithIds.put(R.id.rg_course_type, 3);
        sViewsWithIds.put(R.id.rb_recommend, 4);
        sViewsWithIds.put(R.id.rb_course_video, 5);
        sViewsWithIds.put(R.id.rb_course_offline, 6);
        sViewsWithIds.put(R.id.rv_course_list, 7);
    }
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView0;

    public TeacherFragmentTeacherCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TeacherFragmentTeacherCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is viewModel.listState, registered as LiveData in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The live button carries a text binding, so its tag is cleared like the tags of the other
        // bound views.
        this.rbCourseLive.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id leaves both fields untouched and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        // Only BR._all marks the state dirty; any other field id returns false and schedules no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel viewModel = mViewModel;
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        java.lang.String rbCourseLiveText = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
        java.lang.Integer viewModelListStateGetValue = null;

        // 0xb covers listState, viewModel and a full invalidate. For example, after only
        // setRefreshListener the flags are 0x4, and 0x4 & 0xb is 0, so this block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {


            if (viewModel != null) {
                // read viewModel.listState
                viewModelListState = viewModel.getListState();
            }
            // Re-registers local field 0 on each pass, so a new view model's listState replaces
            // the old one; with a null view model the slot is registered with null.
            updateLiveDataRegistration(0, viewModelListState);


            if (viewModelListState != null) {
                // read viewModel.listState.value
                viewModelListStateGetValue = viewModelListState.getValue();
            }
        }
        // 0xa means viewModel or a full invalidate. A null view model, or showLiveOrDaKaShare()
        // returning 0, selects comm_course_live; any other value, say 1, selects
        // comm_course_live_daka.
        if ((dirtyFlags & 0xaL) != 0) {
                // plain live label unless the view model reports a non-zero share mode
                boolean showCourseLive = viewModel == null || viewModel.showLiveOrDaKaShare() == 0;
                dirtyFlags |= showCourseLive ? 0x20L : 0x10L;

                rbCourseLiveText = rbCourseLive.getResources().getString(showCourseLive ? R.string.comm_course_live : R.string.comm_course_live_daka);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs on the same flags as the listState read, so the refresh layout gets the current
            // value, or null when no view model or state is present.
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.mboundView2, (java.lang.Integer) viewModelListStateGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc means refreshListener or a full invalidate; a null listener is passed through
            // unchanged.
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.mboundView2, refreshListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbCourseLive, rbCourseLiveText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): refreshListener
        flag 3 (0x8L): null
        flag 4 (0x10L): live label not shown
        flag 5 (0x20L): live label shown
    flag mapping end*/
}
