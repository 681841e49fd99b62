/*
 * Binds the teacher list fragment layout: on each rebind it pushes the view model's listState
 * value into the refresh layout's refreshing state and the refresh listener into its refresh
 * callback. Setting either variable, or a change to the observed listState field, sets a dirty bit
 * and requests a rebind. executeBindings copies and clears the bits under the object lock, then
 * runs only the view updates whose inputs changed. listState is observed through local slot 0, and
 * that observation is re-registered each time the view model part is recomputed.
 */
package com.alnorex.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.teacher.BR;
import com.alnorex.teacher.R;

public class TeacherFragmentTeacherListBindingImpl extends TeacherFragmentTeacherListBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root, and slot 1 holds the
     * refresh layout, which has no entry here and is found without an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.csv_search, 2);
        sViewsWithIds.put(R.id.tb_filter, 3);
        sViewsWithIds.put(R.id.rv_teacher_list, 4);
        sViewsWithIds.put(R.id.btnHover, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TeacherFragmentTeacherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 6-slot array, indexed as in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeacherFragmentTeacherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot used for viewModel.listState; the bindings indexes
        // passed below match the id map.
        super(bindingComponent, root, 1
            , (com.alnorex.comm.view.HoverButton) bindings[5]
            , (com.alnorex.comm.view.widget.CommSearchView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.alnorex.comm.view.widget.TopBar) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.srlRefresh.setTag(null);
        // Stores this binding on the root view so a later lookup for the same view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so both refresh-layout updates run
        // once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, the full-invalidate bit; both masks in executeBindings contain it
                // (0xb = 1011, 0xc = 1100), so both updates run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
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

    public void setViewModel(@Nullable com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 lies only in mask 0xb, so a new view model makes listState be read again and
            // re-observed, but the refresh callback is not rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 2 lies only in mask 0xc, so a new listener rebinds the refresh callback alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        // Only a whole-object change (BR._all) counts; returning true tells the base class to
        // schedule a rebind.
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
            // Copy and clear under the lock, so a change that arrives during binding sets fresh
            // bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelListStateGetValue = null;
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
        com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel viewModel = mViewModel;

        // 0xb covers bit 0 (listState changed), bit 1 (view model replaced) and bit 3 (full
        // invalidate).
        if ((dirtyFlags & 0xbL) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel
                viewModel = mViewModel;


                // With no view model, listState stays null, and so does the value passed on below.
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.listState
                viewModelListState = viewModel.getListState();
            }
            // Observes the current listState in slot 0 and replaces any earlier observed instance;
            // passing null drops the observation.
            updateLiveDataRegistration(0, viewModelListState);


            if (viewModelListState != null) {
                // read viewModel.listState.getValue()
                viewModelListStateGetValue = viewModelListState.getValue();
            }
        }
        // 0xc covers bit 2 (listener changed) and bit 3, so the callback is rebound even when the
        // listener is null.
        if ((dirtyFlags & 0xcL) != 0) {

            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshListener);
        }
        // Same mask as the read above, so the refreshing value is always the one just computed; it
        // is null when there is no view model or no listState.
        if ((dirtyFlags & 0xbL) != 0) {

            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.srlRefresh, viewModelListStateGetValue);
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
