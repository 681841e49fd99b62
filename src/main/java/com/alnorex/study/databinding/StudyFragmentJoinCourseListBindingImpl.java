/*
 * Implements the join-course-list binding by keeping a bit mask of pending changes and applying
 * only the matching updates in executeBindings. The setters and the list-state observer set bits
 * under a lock and request a rebind. executeBindings takes and clears the mask, re-registers the
 * observer on the view model's listState, and then pushes the refresh listener and the list state
 * into srlStudy through NormalBindsKt.
 */
package com.alnorex.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.extens.ObservableItemField;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.binds.NormalBindsKt;
import com.alnorex.study.BR;
import com.alnorex.study.R;
import com.alnorex.study.mvvm.viewmodel.HomeStudyViewModel;

public class StudyFragmentJoinCourseListBindingImpl extends StudyFragmentJoinCourseListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only rv needs an id lookup; it goes to slot 1 of the bindings array, while the root
    // SmartRefreshLayout occupies slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv, 1);
  }

  public StudyFragmentJoinCourseListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private StudyFragmentJoinCourseListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
      , (RecyclerView) bindings[1]
      , (SmartRefreshLayout) bindings[0]
      );
    this.srlStudy.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs. 0x8 alone matches both masks tested in executeBindings (0xb
        // and 0xc), so every binding is reapplied.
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
    if (BR.viewModel == variableId) {
      setViewModel((HomeStudyViewModel) variable);
    }
    else if (BR.refreshListener == variableId) {
      setRefreshListener((RefreshListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HomeStudyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 falls only in mask 0xb, so a new view model re-reads listState but does not re-apply
      // the refresh listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setRefreshListener(@Nullable RefreshListener RefreshListener) {
    this.mRefreshListener = RefreshListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.refreshListener);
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
    // Any change reported as BR._all marks the list state dirty. Returning true makes the base
    // class schedule a rebind.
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
    // The mask is read and reset under the lock, so a change made during this pass sets fresh bits
    // and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer viewModelListStateGet = null;
    HomeStudyViewModel viewModel = mViewModel;
    RefreshListener refreshListener = mRefreshListener;
    ObservableItemField<Integer> viewModelListState = null;

    if ((dirtyFlags & 0xbL) != 0) {



        if (viewModel != null) {
            // read viewModel.listState
            viewModelListState = viewModel.getListState();
        }
        // Called even when viewModelListState is null, which drops the observer left from a
        // previous view model.
        updateLiveDataRegistration(0, viewModelListState);


        if (viewModelListState != null) {
            // read viewModel.listState value
            viewModelListStateGet = viewModelListState.getValue();
        }
    }
    // Example: after only setRefreshListener the mask is 0x4. Then 0x4 & 0xb is 0 and 0x4 & 0xc is
    // 4, so only bindOnRefresh runs.
    if ((dirtyFlags & 0xcL) != 0) {

        NormalBindsKt.bindOnRefresh(this.srlStudy, refreshListener);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // viewModelListStateGet stays null when the view model or its listState is null, and is
        // passed on as null.
        NormalBindsKt.bindRefreshing(this.srlStudy, viewModelListStateGet);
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
