/*
 * Concrete binding for the comment layout, combining its own refresh bindings with the included
 * header binding. Variable setters raise dirty bits and request a rebind. executeBindings takes
 * the bits under the lock, reruns the refresh adapters whose masks match, and then runs any
 * pending bindings of the header. The header takes part in invalidation, pending checks and
 * lifecycle owner changes, so it stays in step with this binding. Local slot 0 watches the view
 * model's listState, and slot 1 is reserved for the header.
 */
package com.alnorex.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnorex.base.helper.extens.ObservableItemField;
import com.alnorex.comm.binds.NormalBindsKt;
import com.alnorex.course.BR;
import com.alnorex.course.R;

public class CourseFragmentCourseCommentBindingImpl extends CourseFragmentCourseCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 is the size of the bindings array; setIncludes(0, ...) says the include sits inside
        // the view at index 0 and that its binding goes in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"course_item_comment_list_header"},
            new int[] {1},
            new int[] {com.alnorex.course.R.layout.course_item_comment_list_header});
        // Slot 3, the refresh layout, has no id entry and is found through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_course_comment, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CourseFragmentCourseCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseFragmentCourseCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for listState and slot 1 for the header binding.
        super(bindingComponent, root, 2
            , (com.alnorex.course.databinding.CourseItemCommentListHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Makes this binding the header's parent, so the header's rebind requests go through this
        // binding.
        setContainedBinding(this.includeHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.srlRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in both masks in executeBindings, so a full invalidation reruns
                // both refresh adapters.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the header too, so the first pass also binds the included layout.
        includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts the header's pending work as pending here, because executeBindings finishes by
        // running it.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.refreshListener == variableId) {
            setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnorex.course.mvvm.viewmodel.CourseCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setViewModel(@Nullable com.alnorex.course.mvvm.viewmodel.CourseCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData used by the header's bindings be observed too.
        this.includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListState((ObservableItemField<Integer>) object, fieldId);
            case 1 :
                return onChangeIncludeHeader((com.alnorex.course.databinding.CourseItemCommentListHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListState(ObservableItemField<Integer> ViewModelListState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.alnorex.course.databinding.CourseItemCommentListHeaderBinding IncludeHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 appears in neither mask in executeBindings; it only makes this
                    // binding pending, so the trailing executeBindingsOn(includeHeader) gets a
                    // chance to run.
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
        com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
        ObservableItemField<Integer> viewModelListState = null;
        Integer viewModelListStateGetValue = null;
        com.alnorex.course.mvvm.viewmodel.CourseCommentViewModel viewModel = mViewModel;

        // 0x19 is 0x1 | 0x8 | 0x10: the listState changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    viewModelListState = viewModel.getListState();
                }
                // A null argument drops the previous registration, so a null model stops the watch
                // on the old listState.
                updateLiveDataRegistration(0, viewModelListState);

                if (viewModelListState != null) {
                    viewModelListStateGetValue = viewModelListState.getValue();
                }
        }
        // 0x14 is 0x4 | 0x10. For example, setRefreshListener alone leaves 0x4. Since 0x4 & 0x14
        // is 4, bindOnRefresh runs, while 0x4 & 0x19 is 0, so the list state is not read again.
        if ((dirtyFlags & 0x14L) != 0) {

            NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            NormalBindsKt.bindRefreshing(this.srlRefresh, viewModelListStateGetValue);
        }
        // Called on every pass after this binding's own adapters; it applies the header's pending
        // bindings, if it has any.
        executeBindingsOn(includeHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listState
        flag 1 (0x2L): includeHeader
        flag 2 (0x4L): refreshListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
