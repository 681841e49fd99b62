/*
 * Concrete binding for the comment-details layout that drives the pull-to-refresh view from two
 * inputs: refreshPresenter becomes the refresh handler, and viewModel.listState sets the
 * refreshing state. Setters and observers only OR bits into mDirtyFlags and call requestRebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose bits are set. The included comment binding is kept in step with this one for invalidation,
 * pending checks, lifecycle owner and execution.
 */
package com.alnorex.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alnorex.course.BR;
import com.alnorex.course.R;

public class CourseActivityCommentDetailsBindingImpl extends CourseActivityCommentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the LinearLayout stored as mboundView2, contains the included comment layout;
        // that layout's binding goes into slot 3 of the 9-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"course_item_course_comment"},
            new int[] {3},
            new int[] {com.alnorex.course.R.layout.course_item_course_comment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_review_num, 4);
        sViewsWithIds.put(R.id.rv_course_comment, 5);
        sViewsWithIds.put(R.id.ll_do_comment, 6);
        sViewsWithIds.put(R.id.et_do_comment, 7);
        sViewsWithIds.put(R.id.tv_comment_publish, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public CourseActivityCommentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CourseActivityCommentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: id 0 is includeComment and id 1 is viewModel.listState,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[7]
            , (com.alnorex.course.databinding.CourseItemCourseCommentBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Makes includeComment a child of this binding, so rebinds requested on it are routed
        // through this one.
        setContainedBinding(this.includeComment);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.myToolbar.setTag(null);
        this.srlRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in both masks used by executeBindings, so a full invalidation
                // refreshes both the refresh handler and the refreshing state.
                mDirtyFlags = 0x10L;
        }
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs that binding too.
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
            setViewModel((com.alnorex.course.mvvm.viewmodel.CourseCommentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshPresenter(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshPresenter) {
        this.mRefreshPresenter = RefreshPresenter;
        synchronized(this) {
            // Bit 0x4 matches only the 0x14 mask, so a new presenter re-runs bindOnRefresh but
            // does not re-read listState.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refreshPresenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alnorex.course.mvvm.viewmodel.CourseCommentDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches only the 0x1a mask: for example, 0x8 & 0x1a = 0x8, so listState is
            // re-read, while 0x8 & 0x14 = 0, so the refresh handler is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout's lifecycle-aware observers follow the same
        // owner.
        this.includeComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeComment((com.alnorex.course.databinding.CourseItemCourseCommentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeComment(com.alnorex.course.databinding.CourseItemCourseCommentBinding IncludeComment, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag, and returning true asks for a
        // rebind; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.alnorex.base.helper.listener.RefreshListener refreshPresenter = mRefreshPresenter;
        com.alnorex.course.mvvm.viewmodel.CourseCommentDetailsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelListState = null;
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListStateGet = null;

        // 0x1a combines listState (0x2), viewModel (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.listState
                    viewModelListStateGet = viewModel.getListState();
                }
                // Runs even when the view model is null: passing null drops the observer on the
                // previous listState, while a non-null listState is watched as local field 1.
                updateLiveDataRegistration(1, viewModelListStateGet);

                if (viewModelListStateGet != null) {
                    // read viewModel.listState.getValue()
                    viewModelListState = viewModelListStateGet.getValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // 0x14 combines refreshPresenter (0x4) with full invalidation (0x10).
            com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshPresenter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // viewModelListState stays null when the view model or its listState is null, and that
            // null is passed on as is.
            com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.srlRefresh, viewModelListState);
        }
        // Runs the included binding's pending updates in the same pass.
        executeBindingsOn(includeComment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): includeComment
        flag 1 (0x2L): viewModel.listState
        flag 2 (0x4L): refreshPresenter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
