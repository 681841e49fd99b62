/*
 * Concrete binding for the news comment details layout. It wires the refresh listener and the view
 * model's list state to a SmartRefreshLayout, and drives an included comment item binding
 * alongside its own. Setters and observed changes set dirty bits. executeBindings takes and clears
 * them under the lock, applies only the bindings their masks select, then runs the included
 * binding. Invalidation, pending state and the lifecycle owner are passed on to the included
 * binding so the two stay in step.
 */
package com.alnorex.find.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.find.BR;
import com.alnorex.find.R;

public class FindFragmentNewsOmmentDetailsBindingImpl extends FindFragmentNewsOmmentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, 0 to 8. Slot 0 is the toolbar root, 1 the refresh layout, 2 a LinearLayout,
        // 3 the included comment binding, and 4 to 8 the id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The view at slot 2 contains the find_item_news_comment include, and that include's
        // binding goes in slot 3.
        sIncludes.setIncludes(2
            , new String[] {"find_item_news_comment"}
            , new int[] {3}
            , new int[] {com.alnorex.find.R.layout.find_item_news_comment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_review_num, 4);
        sViewsWithIds.put(R.id.rv_course_comment, 5);
        sViewsWithIds.put(R.id.ll_do_comment, 6);
        sViewsWithIds.put(R.id.et_do_comment, 7);
        sViewsWithIds.put(R.id.tv_comment_publish, 8);
    }
    @NonNull
    private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FindFragmentNewsOmmentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FindFragmentNewsOmmentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[7]
            , (com.alnorex.find.databinding.FindItemNewsCommentBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Links the included binding to this one as its container before the first rebind is
        // scheduled.
        setContainedBinding(this.includeComment);
        this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.myToolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is in both masks: 0x19 = 0x1 | 0x8 | 0x10 and
                // 0x14 = 0x4 | 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, which this binding's bits do not cover, so it
        // is invalidated too.
        includeComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (includeComment.hasPendingBindings()) {
            return true;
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
            setViewModel((com.alnorex.find.mvvm.viewmodel.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshPresenter(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshPresenter) {
        this.mRefreshPresenter = RefreshPresenter;
        synchronized(this) {
            // 0x4 lies only in mask 0x14. A new listener therefore re-attaches the refresh
            // callback but does not re-read the list state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshPresenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alnorex.find.mvvm.viewmodel.NewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies only in mask 0x19. For example, 0x8 & 0x19 = 0x8, so the list state is
            // re-read, while 0x8 & 0x14 = 0 leaves the listener as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so observed data inside the included layout follows the same lifecycle as this
        // binding.
        includeComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocal0(fieldId);
            case 1 :
                return onChangeLocal1(fieldId);
        }
        return false;
    }
    private boolean onChangeLocal0(int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock, so bits set while this pass runs survive for the
            // next one.
            mDirtyFlags = 0;
        }
        com.alnorex.base.helper.listener.RefreshListener refreshPresenter = mRefreshPresenter;
        com.alnorex.find.mvvm.viewmodel.NewsViewModel viewModel = mViewModel;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
        java.lang.Integer viewModelListStateValue = null;
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                viewModelListState = viewModel.getListState();
            }
            // Registers the list state as local field 0, or null without a view model. Its changes
            // then arrive through onChangeLocal0 and set 0x1, which mask 0x19 picks up.
            updateLiveDataRegistration(0, viewModelListState);
            if (viewModelListState != null) {
                viewModelListStateValue = viewModelListState.getValue();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.mboundView1, refreshPresenter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.mboundView1, viewModelListStateValue);
        }
        // Runs after this binding's own updates, so the included item is brought up to date in the
        // same pass.
        executeBindingsOn(includeComment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
