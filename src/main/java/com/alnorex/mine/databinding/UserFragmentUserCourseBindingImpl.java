/*
 * Binds the course list layout to a UserViewModel and a refresh listener. The constructor maps the
 * tree into 8 slots: slot 0 is the root, slot 1 the live-course radio button, slot 2 the refresh
 * layout, and slots 3 to 7 the views with ids. Setters OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then reads and clears the flags and updates the refreshing state, the
 * refresh listener and the live button's label according to which bits are set.
 * viewModel.listState is observed in slot 0, so a new value sets a bit and brings another pass.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.BR;
import com.alnorex.mine.R;

public class UserFragmentUserCourseBindingImpl extends UserFragmentUserCourseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts for mapBindings to place.
        sIncludes = null;
        // The root, the refresh layout and rbCourseLive are absent from this map because they
        // carry binding expressions and are found by tag instead, at slots 0, 2 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alnorex.mine.R.id.rg_course_type, 3);
        sViewsWithIds.put(com.alnorex.mine.R.id.rb_course_video, 4);
        sViewsWithIds.put(com.alnorex.mine.R.id.rb_course_class, 5);
        sViewsWithIds.put(com.alnorex.mine.R.id.rb_course_offline, 6);
        sViewsWithIds.put(com.alnorex.mine.R.id.rv_course_list, 7);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 2, the target of both bindRefreshing and bindOnRefresh.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    public UserFragmentUserCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserFragmentUserCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 local field is slot 0 for viewModel.listState, the only case onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        // Its tag is cleared because its text is set by executeBindings.
        this.rbCourseLive.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the label and the refresh bindings are applied even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable. Every mask below (0xb, 0xa, 0xc) includes it, so a
                // full invalidate reruns all three updates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Unlike the org details binding there is no included layout, so only this binding's
            // own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting a shared
        // variable can tell whether this binding took it.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.mine.mvvm.viewmodel.UserViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model. It is in both 0xb and 0xa, so a new view model
            // refreshes the refreshing state and the live label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 0x4 marks the listener, which only mask 0xc tests.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshListener);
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
        // LiveData changes come with BR._all; any other field id is ignored.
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
            // Copying and clearing in one locked step keeps changes made during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShowLiveOrDaKaShareRbCourseLiveAndroidStringCommCourseLiveAndroidStringCommCourseLiveDaka = null;
        com.alnorex.mine.mvvm.viewmodel.UserViewModel viewModel = mViewModel;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
        int viewModelShowLiveOrDaKaShare = 0;
        java.lang.Integer viewModelGetListStateValue = null;
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;

        // 0xb is 0x1 (listState value), 0x2 (view model) or 0x8 (full invalidate). For example, a
        // new listState value sets only 0x1, so this block and the bindRefreshing call below run,
        // but the label block does not.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listState
                        viewModelListState = viewModel.getListState();
                    }
                    // Passing null drops the old observer when there is no view model, and
                    // otherwise moves slot 0 to the new listState.
                    updateLiveDataRegistration(0, viewModelListState);


                    if (viewModelListState != null) {
                        // read viewModel.listState.value
                        viewModelGetListStateValue = viewModelListState.getValue();
                    }
        }
        // 0xa leaves out 0x1, so the label is computed again only when the view model is replaced
        // or everything is invalidated. A change in what showLiveOrDaKaShare returns on the same
        // view model does not update the label by itself.
        if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLiveOrDaKaShare()
                    viewModelShowLiveOrDaKaShare = viewModel.showLiveOrDaKaShare();
                }


                // a zero value (or no view model) shows the plain live label, otherwise the clock-in label
                viewModelShowLiveOrDaKaShareRbCourseLiveAndroidStringCommCourseLiveAndroidStringCommCourseLiveDaka = ((viewModelShowLiveOrDaKaShare == 0) ? (rbCourseLive.getResources().getString(R.string.comm_course_live)) : (rbCourseLive.getResources().getString(R.string.comm_course_live_daka)));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives null when the view model or its listState is missing.
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.refreshLayout, viewModelGetListStateValue);
        }
        // 0xc is 0x4 (listener set) or 0x8 (full invalidate).
        if ((dirtyFlags & 0xcL) != 0) {

            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.refreshLayout, refreshListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Writes the label chosen above to the live-course radio button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbCourseLive, viewModelShowLiveOrDaKaShareRbCourseLiveAndroidStringCommCourseLiveAndroidStringCommCourseLiveDaka);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
