/*
 * Binds the organ details screen by connecting an OrganViewModel and a RefreshListener to the
 * views found in the inflated layout. The constructor maps the views into a bindings array, stores
 * them, and marks everything dirty. The setters and the LiveData callbacks then set bits in
 * mDirtyFlags and ask for a rebind. executeBindings reads and clears those bits and updates only
 * the views whose bits are set. It also passes the view model on to the included organ info
 * binding and runs that binding's work in the same pass, so the two bindings stay in step.
 */
package com.alnorex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.organ.BR;
import com.alnorex.organ.R;

public class OrganFragmentOrganDetailsBindingImpl extends OrganFragmentOrganDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array holds 10 slots, covering bindings indices 0 to 9. setIncludes tells
        // mapBindings that the view in slot 1 contains the organ_layout_organ_info layout, and
        // that this layout's binding goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1
            , new String[] {"organ_layout_organ_info"}
            , new int[] {2}
            , new int[] {com.alnorex.organ.R.layout.organ_layout_organ_info});
        // These views have ids but no binding expressions, so they are found by id and placed in
        // fixed slots 5 to 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.status_view, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public OrganFragmentOrganDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrganFragmentOrganDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots that updateLiveDataRegistration and
        // onFieldChange address by index. The casts must match the slot numbers set up in the
        // static block.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (com.alnorex.organ.databinding.OrganLayoutOrganInfoBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.alnorex.comm.view.widget.StatusView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the included binding as a child of this one, so it is tied to this binding's
        // rebind requests.
        setContainedBinding(this.includeOrganInfo);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // mapBindings found these views through binding tags; clearing the tags leaves the views
        // without them once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.srlRefresh.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-everything bit. Each mask in executeBindings includes it
                // (0x31, 0x32, 0x28, 0x30), so every block runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The included layout has its own flags and must be invalidated separately.
        includeOrganInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout also counts, because executeBindings runs the
        // child's bindings too.
        if (includeOrganInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is true only for the two variable ids this layout knows; any other id leaves
        // the binding unchanged and returns false.
        boolean variableSet = true;
        if (BR.refreshListener == variableId) {
            setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.organ.mvvm.viewmodel.OrganViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 0x8 marks the refresh listener as changed; the 0x28 block picks it up.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alnorex.organ.mvvm.viewmodel.OrganViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model as changed. It feeds the list-state, title and include
            // blocks, because each reads from the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same lifecycle owner to observe its own LiveData fields.
        includeOrganInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries the list state and slot 1 the title, as registered in executeBindings.
        // Each slot sets its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal0(fieldId);
            case 1 :
                return onChangeLocal1(fieldId);
            case 2 :
                return onChangeLocal2(fieldId);
        }
        return false;
    }
    private boolean onChangeLocal0(int fieldId) {
        // Only whole-value changes (BR._all) are reported for LiveData, so any other field id is
        // ignored and false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal1(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocal2(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A change that arrives while the views
            // are being updated then sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        com.alnorex.organ.mvvm.viewmodel.OrganViewModel viewModel = mViewModel;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
        java.lang.Integer viewModelListStateValue = null;
        // 0x31 combines the list-state change (0x1), a view model swap (0x10) and invalidate
        // (0x20). For example, after setViewModel alone the flags are 0x10, and 0x10 & 0x31 is
        // non-zero.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                viewModelListState = viewModel.getListState();
            }
            // Moves slot 0's observer to the current field; when the view model is null, the field
            // is null and the old registration is dropped.
            updateLiveDataRegistration(0, viewModelListState);
            if (viewModelListState != null) {
                viewModelListStateValue = viewModelListState.getValue();
            }
        }
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleValue = null;
        // 0x32 combines the title change (0x2), a view model swap (0x10) and invalidate (0x20).
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
            }
            updateLiveDataRegistration(1, viewModelTitle);
            if (viewModelTitle != null) {
                viewModelTitleValue = viewModelTitle.getValue();
            }
        }
        // 0x28 combines the listener setter's bit (0x8) and invalidate (0x20), so the listener is
        // re-attached only when it may have changed.
        if ((dirtyFlags & 0x28L) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // This receives null when there is no view model or no list-state field.
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.srlRefresh, viewModelListStateValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarTitle, viewModelTitleValue);
        }
        // 0x30 combines a view model swap and invalidate; LiveData ticks alone do not reach the
        // include.
        if ((dirtyFlags & 0x30L) != 0) {
            this.includeOrganInfo.setViewModel(viewModel);
        }
        // Flushes the included binding in the same pass, so its text updates together with this
        // layout.
        executeBindingsOn(includeOrganInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
