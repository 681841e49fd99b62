/*
 * Binds the org details layout to its refresh presenter and view model. The constructor maps the
 * inflated tree into a 13-slot array by index, hands the views to the superclass and links the
 * included org-info binding. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the lock and reapplies only the refresh
 * bindings whose inputs changed. It then runs the included layout's pending bindings. The view
 * model's listState is observed in slot 0, so a new value sets a bit and triggers another pass.
 */
package com.alnorex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.mine.BR;

public class UserFragmentOrgDetailsBindingImpl extends UserFragmentOrgDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 binding slots. The view at slot 1, the collapsing toolbar layout,
        // contains the user_layout_org_info include, whose binding is stored at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"user_layout_org_info"},
            new int[] {2},
            new int[] {com.alnorex.mine.R.layout.user_layout_org_info});
        // Maps view ids to array slots for views with no binding expression; these indices must
        // match the casts in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alnorex.mine.R.id.appbar, 3);
        sViewsWithIds.put(com.alnorex.mine.R.id.toolbar, 4);
        sViewsWithIds.put(com.alnorex.mine.R.id.layout_toolbar, 5);
        sViewsWithIds.put(com.alnorex.mine.R.id.ivTopView, 6);
        sViewsWithIds.put(com.alnorex.mine.R.id.ivBack, 7);
        sViewsWithIds.put(com.alnorex.mine.R.id.toolBarPortrait, 8);
        sViewsWithIds.put(com.alnorex.mine.R.id.toolBarTitle, 9);
        sViewsWithIds.put(com.alnorex.mine.R.id.ivSet, 10);
        sViewsWithIds.put(com.alnorex.mine.R.id.tabs, 11);
        sViewsWithIds.put(com.alnorex.mine.R.id.vp, 12);
    }
    /**
     * Slot 0, the root refresh layout, which receives both the refresh listener and the refreshing
     * state.
     */
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView0;

    public UserFragmentOrgDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserFragmentOrgDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are slot 0 for viewModel.listState and slot 1 for the included
        // binding, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.alnorex.mine.databinding.UserLayoutOrgInfoBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.alnorex.comm.view.widget.StatusAlphaView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.alnorex.comm.view.widget.RoundImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            );
        // Clears the tag that mapBindings used to find this view, so the tag is free for other
        // uses.
        this.collapsingToolbarLayout.setTag(null);
        // Registers the included binding as a child, so that child's changes are routed back
        // through this binding.
        setContainedBinding(this.includeUserInfo);
        this.mboundView0 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup or bind of the same view can find
        // it.
        setRootTag(root);
        // Schedules the first full bind, so every block in executeBindings runs once even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable. Because every mask in executeBindings includes it,
                // a full invalidate reruns all the update blocks.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included layout too, so its views are refreshed on the same pass.
        includeUserInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if either it or its included binding still has dirty bits.
        if (includeUserInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, so a caller can set a shared
     * variable on many bindings and see which ones accepted it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.refreshPresenter == variableId) {
            setRefreshPresenter((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshPresenter(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshPresenter) {
        this.mRefreshPresenter = RefreshPresenter;
        synchronized(this) {
            // Bit 0x4 marks the refresh presenter. executeBindings tests it with the mask 0x14
            // before rebinding the refresh listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshPresenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model. It is part of mask 0x19, so a new view model makes
            // executeBindings read listState again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding as well. LiveData registrations, such as slot
        // 0 here, only receive updates once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        includeUserInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The result tells the base class whether a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncludeUserInfo((com.alnorex.mine.databinding.UserLayoutOrgInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is ignored and does not trigger
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeUserInfo(com.alnorex.mine.databinding.UserLayoutOrgInfoBinding IncludeUserInfo, int fieldId) {
        // Marks bit 0x2 and returns true, so a whole-object change of the included binding
        // requests a rebind of this one.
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means changes that arrive during
            // the pass set new bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.base.helper.listener.RefreshListener refreshPresenter = mRefreshPresenter;
        com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel viewModel = mViewModel;
        java.lang.Integer viewModelGetListStateValue = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;

        // 0x19 is 0x1 (listState value changed), 0x8 (view model replaced) or 0x10 (full
        // invalidate). For example, setViewModel sets 0x8, and 0x8 & 0x19 = 0x8, so this block
        // runs.
        if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listState
                        viewModelListState = viewModel.getListState();
                    }
                    // Passing null when there is no view model drops the previous slot-0 observer;
                    // otherwise the observer moves to the new listState.
                    updateLiveDataRegistration(0, viewModelListState);


                    // Stays null when the view model or its listState is absent, and
                    // bindRefreshing then receives null.
                    if (viewModelListState != null) {
                        // read viewModel.listState.value
                        viewModelGetListStateValue = viewModelListState.getValue();
                    }
        }
        // 0x14 means the presenter changed (0x4) or a full invalidate happened (0x10); a listState
        // change alone never re-attaches the listener.
        if ((dirtyFlags & 0x14L) != 0) {

            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.mboundView0, refreshPresenter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.mboundView0, viewModelGetListStateValue);
        }
        // Runs the included layout's pending bindings after this layout's own, in the same pass.
        executeBindingsOn(includeUserInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
