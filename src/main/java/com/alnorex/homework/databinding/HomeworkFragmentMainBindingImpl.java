/*
 * Keeps the main homework screen's SmartRefreshLayout in step with the view model's listState and
 * the refresh listener, using four dirty bits in mDirtyFlags. Each setter, and each whole-object
 * change on the observed listState, ORs in its bit and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock, then applies only the bindings those bits reach.
 * Local field 0 is listState, and it is registered again whenever it is read, so a replaced view
 * model moves the observer to the new field.
 */
package com.alnorex.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.homework.BR;
import com.alnorex.homework.R;

public class HomeworkFragmentMainBindingImpl extends HomeworkFragmentMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The four views with ids take slots 2 to 5. Slots 0 and 1 are the root LinearLayout and the
    // SmartRefreshLayout.
    sViewsWithIds.put(R.id.layoutClassName, 2);
    sViewsWithIds.put(R.id.tvClassName, 3);
    sViewsWithIds.put(R.id.tvNum, 4);
    sViewsWithIds.put(R.id.recycler, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.scwang.smartrefresh.layout.SmartRefreshLayout mboundView1;

  public HomeworkFragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: two bound views and four views that are found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private HomeworkFragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. The recycler is slot 5 but is
    // passed second, and the text views in slots 3 and 4 come after it. The 1 is the single
    // observed field, listState.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the mapping tag on the root view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
    // Clears the mapping tag on the refresh layout.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit so the first pass binds everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is contained in both 0xb and 0xc, so both refresh bindings rerun.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true while any change bit is still waiting for executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only viewModel and refreshListener; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel) variable);
    }
    else if (BR.refreshListener == variableId) {
      setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 1 is part of 0xb, which makes the next pass fetch and register the new view model's
        // listState.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
    this.mRefreshListener = RefreshListener;
    synchronized(this) {
        // Bit 2 is part of 0xc only, so only bindOnRefresh reruns.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.refreshListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only index 0 is ever registered, by updateLiveDataRegistration in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
    // Field-specific notifications are ignored; only BR._all marks bit 0 and asks for a rebind.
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
      // Taking and clearing the mask inside the lock means that bits set while the views update
      // start a new pass and are not wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel viewModel = mViewModel;
    com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
    java.lang.Integer viewModelListStateGetValue = null;

    // 0xb means bits 0, 1 or 3. A mask of 0x2 from setViewModel gives 0x2 & 0xb = 0x2, so
    // listState is read again.
    if ((dirtyFlags & 0xbL) != 0) {
        com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;
        if (viewModel != null) {
            // read viewModel.listState
            viewModelListState = viewModel.getListState();
        }
        // Passing null here unregisters the observer left from an earlier view model.
        updateLiveDataRegistration(0, viewModelListState);

        if (viewModelListState != null) {
            // read viewModel.listState.getValue()
            viewModelListStateGetValue = viewModelListState.getValue();
        }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {
        // api target 1

        com.alnorex.comm.binds.NormalBindsKt.bindOnRefresh(this.mboundView1, refreshListener);
    }
    // Shares the 0xb condition with the read, so the value passed in was read on this pass. It is
    // null when the view model or its listState is absent.
    if ((dirtyFlags & 0xbL) != 0) {
        // api target 1

        com.alnorex.comm.binds.NormalBindsKt.bindRefreshing(this.mboundView1, viewModelListStateGetValue);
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
  //end
}
