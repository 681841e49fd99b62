/*
 * Concrete binding for the live-schedule layout that copies view-model data into views, driven by
 * a bit set of dirty flags. Setters and observed-field callbacks set bits in mDirtyFlags and
 * request a rebind. Later, executeBindings takes and clears the bits under the object lock,
 * rereads only the values whose bits are set, and pushes them into the refresh container and the
 * date text. The view model's date and listState fields are watched as local slots 0 and 1, and
 * are re-registered on each pass that reads them.
 */
package com.alnorex.course.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.course.BR;
import com.alnorex.course.R;

public class CourseFragmentLiveScheduleBindingImpl extends CourseFragmentLiveScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings builds. Slots 0 to 2 are
        // not listed here; they hold the toolbar, refresh layout and date text, whose tags the
        // constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendarLayout, 3);
        sViewsWithIds.put(R.id.calendarView, 4);
        sViewsWithIds.put(R.id.tv_count, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
    }

    public CourseFragmentLiveScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6: the three unlisted views plus the four id-mapped views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CourseFragmentLiveScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the date and listState slots
        // that executeBindings registers and onFieldChange handles. Each cast picks the slot
        // assigned to that view, so these indices must stay in step with the static map.
        super(bindingComponent, root, 2
            , (com.haibin.calendarview.CalendarLayout) bindings[3]
            , (com.haibin.calendarview.CalendarView) bindings[4]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.myToolbar.setTag(null);
        this.srlRefresh.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Starts a first pass that fills every bound view, even before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit. It appears in the 0x17, 0x15, 0x16 and 0x18 masks in
                // executeBindings, so setting it alone makes every branch there run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, even one for a value that turns out unchanged.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR variable id. An unknown id leaves both variables untouched and
        // reports false, so the caller can tell it was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.course.mvvm.viewmodel.MineLiveScheduleViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.course.mvvm.viewmodel.MineLiveScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as changed. It sits in both the 0x15 and 0x16
            // masks, so the next pass rereads date and listState. Since 0x4 & 0x18 is 0, the
            // refresh listener is not rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules a pass; no view is touched until executeBindings runs.
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 0x8 is tested only by the 0x18 mask, so a new listener is rebound without
            // rereading any view-model field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateLiveDataRegistration calls: 0 is viewModel.date and 1
        // is viewModel.listState. Returning true tells the base class a rebind is needed; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((com.alnorex.base.helper.extens.ObservableItemField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> ViewModelDate, int fieldId) {
        // Only a whole-object change notice (BR._all) sets bit 0x1; any other field id is ignored
        // and yields false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        // Same rule as the date handler, here setting bit 0x2 for listState.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives while views
            // are being updated then sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.course.mvvm.viewmodel.MineLiveScheduleViewModel viewModel = mViewModel;
        java.lang.String viewModelDateString = null;
        java.lang.Integer viewModelListState = null;
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;

        // 0x17 joins the date, listState, viewModel and catch-all bits, which are the ones that
        // require reading the view model.
        if ((dirtyFlags & 0x17L) != 0) {

            // Example: after setViewModel, dirtyFlags is 0x4 and 0x4 & 0x15 is 0x4, so this branch
            // rereads date. After a date change alone, 0x1 & 0x16 is 0, so listState is skipped.
            if ((dirtyFlags & 0x15L) != 0) {
                com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelDate = null;
                java.lang.String viewModelDateInnerValue = null;
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                // Runs even when viewModelDate is null, so slot 0 follows the current view model
                // and drops the watch on a previous model's field.
                updateLiveDataRegistration(0, viewModelDate);
                if (viewModelDate != null) {
                    // read viewModel.date.value
                    viewModelDateInnerValue = viewModelDate.getValue();
                }
                // A null value stays null rather than becoming the text "null".
                viewModelDateString = (viewModelDateInnerValue != null) ? viewModelDateInnerValue.toString() : null;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState1 = null;
                if (viewModel != null) {
                    // read viewModel.listState
                    viewModelListState1 = viewModel.getListState();
                }
                // Keeps slot 1 pointed at the current model's listState, as with slot 0 above.
                updateLiveDataRegistration(1, viewModelListState1);
                if (viewModelListState1 != null) {
                    // read viewModel.listState.value
                    viewModelListState = viewModelListState1.getValue();
                }
            }
        }
        // 0x18 is the listener bit plus the catch-all. The listener is therefore handed to
        // bindOnRefresh on a full refresh and after setRefreshListener, and a null listener is
        // passed through as well.
        if ((dirtyFlags & 0x18L) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // viewModelListState is null when the model or its field is null, and that null is
            // passed on unchanged.
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.srlRefresh, viewModelListState);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateString);
        }
    }
    /**
     * This initial all-ones value is replaced by 0x10 when the constructor calls invalidateAll;
     * the mapping below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.listState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): refreshListener
        flag 4 (0x10L): null
    flag mapping end*/
}
