/*
 * Keeps the course-list layout in step with its two variables by means of a bitmask of dirty
 * flags. The setters and the listState observer each set a bit and request a rebind.
 * executeBindings later takes and clears the mask under the lock, then pushes only the affected
 * values to the SmartRefreshLayout. The refresh listener goes to bindOnRefresh, and the view
 * model's listState value goes to bindRefreshing. The listState observer is re-registered whenever
 * the view-model side is dirty.
 */
package com.alnorex.course.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.alnorex.base.helper.extens.ObservableItemField;
import com.alnorex.base.helper.listener.RefreshListener;
import com.alnorex.comm.binds.NormalBindsKt;
import com.alnorex.course.BR;
import com.alnorex.course.R;
import com.alnorex.course.mvvm.viewmodel.HomeCourseViewModel;

public class CourseFragmentCourseListBindingImpl extends CourseFragmentCourseListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the RecyclerView gets an id entry, at slot 2; slot 0 is the root and slot 1 the refresh
    // layout, which is filled without an id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvCourseList, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public CourseFragmentCourseListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root hierarchy into an array of three views before the private
    // constructor unpacks it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CourseFragmentCourseListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 matches the single observed value, viewModel.listState, which is
    // tracked at local id 0.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[2]
        , (SmartRefreshLayout) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tags removes the binding markers left on these views by the layout.
    this.mboundView0.setTag(null);
    this.srlRefresh.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings applies both the listener and the
    // refreshing state even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 3 alone is enough, because both masks in executeBindings include 0x8.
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
    // Unknown ids return false; a known id paired with an object of the wrong type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.refreshPresenter == variableId) {
      setRefreshPresenter((RefreshListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((HomeCourseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRefreshPresenter(@Nullable RefreshListener RefreshPresenter) {
    this.mRefreshPresenter = RefreshPresenter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.refreshPresenter);
    // Flag 0x2 lies outside mask 0xd, so the next pass reruns only bindOnRefresh.
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable HomeCourseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Flag 0x4 falls inside 0xd, so the next pass re-reads listState, moves the observer to the
    // new view model's field and reapplies refreshing; the refresh listener is left alone.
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
  private boolean onChangeViewModelListState(ObservableItemField<Integer> ViewModelListState,
      int fieldId) {
    // Only a whole-value notification marks listState dirty; any other field id is ignored and
    // reports no change.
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
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the flags in one locked step means a setter that runs during this pass
      // leaves its bit for the following pass rather than losing it.
      mDirtyFlags = 0;
    }
    RefreshListener refreshPresenter = mRefreshPresenter;
    ObservableItemField<Integer> viewModelListState = null;
    Integer viewModelListStateGetValue = null;
    HomeCourseViewModel viewModel = mViewModel;

    // Example: after setViewModel alone the flags are 0x4. Since 0x4 & 0xd is non-zero, this block
    // runs, while 0x4 & 0xa is zero, so the listener block is skipped.
    if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.listState
          viewModelListState = viewModel.getListState();
        }
        // Passing null, as happens when viewModel is null, drops any earlier observer at slot 0;
        // otherwise the observer moves to the current listState.
        updateLiveDataRegistration(0, viewModelListState);

        if (viewModelListState != null) {
          // read viewModel.listState.getValue()
          viewModelListStateGetValue = viewModelListState.getValue();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {

      NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshPresenter);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // The value may be null when there is no view model or no listState, and it is passed
      // through as is.
      NormalBindsKt.bindRefreshing(this.srlRefresh, viewModelListStateGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.listState
      flag 1 (0x2L): refreshPresenter
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
