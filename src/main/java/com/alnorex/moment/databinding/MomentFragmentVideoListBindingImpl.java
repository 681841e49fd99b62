/*
 * Turns variable changes into view updates through the bitmask mDirtyFlags. The setters and the
 * observed-field callback OR bits into the mask and request a rebind. executeBindings later takes
 * the mask and clears it under the lock, reads viewModel.listState and re-registers its observer.
 * It then pushes the refresh listener and the refreshing state into the SmartRefreshLayout through
 * NormalBindsKt helpers. The bits are 0x1 for a listState change, 0x2 for the view model, 0x4 for
 * the refresh listener and 0x8 for a full invalidate.
 */
package com.alnorex.moment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.comm.binds.NormalBindsKt;
import com.alnorex.moment.BR;
import com.alnorex.moment.R;

public class MomentFragmentVideoListBindingImpl extends MomentFragmentVideoListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // rvList gets slot 1, so mapBindings puts the ViewPager2 at bindings[1] and the root refresh
    // layout at slot 0.
    sViewsWithIds.put(R.id.rvList, 1);
  }

  /**
   * Starts with every bit set, so any pending-binding check made before the constructor's
   * invalidateAll still reports work.
   */
  private long mDirtyFlags = -1L;

  public MomentFragmentVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array size of 2 covers slot 0 (srlRefresh, the root) and slot 1 (rvList).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MomentFragmentVideoListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observable slot 0, which executeBindings uses for
    // viewModel.listState.
    super(bindingComponent, root, 1
      , (androidx.viewpager2.widget.ViewPager2) bindings[1]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
      );
    this.srlRefresh.setTag(null);
    // setRootTag records this binding on the root view, so a later lookup on that view finds the
    // same instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is in both masks, 0xb and 0xc, so a full invalidate rebinds both the listener and
        // the refreshing state.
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
      setViewModel((com.alnorex.moment.mvvm.viewmodel.MomentViewModel) variable);
    }
    else if (BR.refreshListener == variableId) {
      setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.alnorex.moment.mvvm.viewmodel.MomentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 is in mask 0xb only. A new view model re-reads listState but does not re-run
      // bindOnRefresh.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
    this.mRefreshListener = RefreshListener;
    synchronized(this) {
      // 0x4 is in mask 0xc only. A new listener re-runs bindOnRefresh and leaves the refreshing
      // state alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.refreshListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the listState field registered by updateLiveDataRegistration(0, …).
        return onChangeViewModelListState((com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelListState(com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> ViewModelListState, int fieldId) {
    // Only a whole-object change (BR._all) marks the mask. Other field ids return false, and no
    // rebind follows.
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
      // Taking the mask and zeroing it under the lock means bits set by a change during binding
      // stay for the next pass and are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelListStateGet = null;
    com.alnorex.moment.mvvm.viewmodel.MomentViewModel viewModel = mViewModel;
    com.alnorex.base.helper.listener.RefreshListener refreshListener = mRefreshListener;
    com.alnorex.base.helper.extens.ObservableItemField<java.lang.Integer> viewModelListState = null;

    // 0xb = 0x1|0x2|0x8. Example: a listState change alone gives 0x1 & 0xb = 0x1, so the state is
    // re-read, while 0x1 & 0xc = 0 skips bindOnRefresh.
    if ((dirtyFlags & 0xbL) != 0) {



        if (viewModel != null) {
          // read viewModel.listState
          viewModelListState = viewModel.getListState();
        }
        // Runs even when listState is null, so clearing the view model also drops the observer on
        // the old field.
        updateLiveDataRegistration(0, viewModelListState);


        if (viewModelListState != null) {
          // read viewModel.listState.getValue()
          viewModelListStateGet = viewModelListState.getValue();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        NormalBindsKt.bindOnRefresh(this.srlRefresh, refreshListener);
    }
    if ((dirtyFlags & 0xbL) != 0) {

        // The value passed here is null when either the view model or listState is null.
        NormalBindsKt.bindRefreshing(this.srlRefresh, viewModelListStateGet);
    }
  }
}
