/*
 * Binds a layout whose LinearLayout root holds forty id-mapped views, among them a toolbar, text
 * views, recyclers, a seek bar, a switch and an edit field, and hands them to
 * HomeworkFragmentDetailBinding as fields. The public constructor has mapBindings collect them
 * into a 41-slot array using sViewsWithIds. The private constructor casts each slot into the
 * base's parameter order, keeps and untags the root, and registers the binding. Two variables, a
 * HomeworkViewModel and a RefreshListener, can be set by BR id, but only bit 0, set by
 * invalidateAll, ever marks a rebind.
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

public class HomeworkFragmentDetailBindingImpl extends HomeworkFragmentDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to the slot its view takes in the bindings array; the slots run from 1 to 40,
    // with the root at 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.my_toolbar, 1);
    sViewsWithIds.put(R.id.tvTipTime, 2);
    sViewsWithIds.put(R.id.tvTip, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tvClassName, 5);
    sViewsWithIds.put(R.id.tvDeadLine, 6);
    sViewsWithIds.put(R.id.tvStatus, 7);
    sViewsWithIds.put(R.id.tvContent, 8);
    sViewsWithIds.put(R.id.recyclerContent, 9);
    sViewsWithIds.put(R.id.layoutMyContent, 10);
    sViewsWithIds.put(R.id.layoutMyContentEdit, 11);
    sViewsWithIds.put(R.id.tvMyContentDes, 12);
    sViewsWithIds.put(R.id.editContent, 13);
    sViewsWithIds.put(R.id.layoutMyContentPic, 14);
    sViewsWithIds.put(R.id.tvMyContentPicDes, 15);
    sViewsWithIds.put(R.id.tvMax, 16);
    sViewsWithIds.put(R.id.recyclerMyContent, 17);
    sViewsWithIds.put(R.id.layoutHitBack, 18);
    sViewsWithIds.put(R.id.tvHitBack, 19);
    sViewsWithIds.put(R.id.layoutComments, 20);
    sViewsWithIds.put(R.id.tvTeacherIM, 21);
    sViewsWithIds.put(R.id.layoutCommentContent, 22);
    sViewsWithIds.put(R.id.tvComments, 23);
    sViewsWithIds.put(R.id.layoutCommentPic, 24);
    sViewsWithIds.put(R.id.recyclerComment, 25);
    sViewsWithIds.put(R.id.layoutRecord, 26);
    sViewsWithIds.put(R.id.tvRecordNum, 27);
    sViewsWithIds.put(R.id.ivPrevious, 28);
    sViewsWithIds.put(R.id.ivPlay, 29);
    sViewsWithIds.put(R.id.ivNext, 30);
    sViewsWithIds.put(R.id.seekBar, 31);
    sViewsWithIds.put(R.id.tvCurrentTime, 32);
    sViewsWithIds.put(R.id.tvTotalTime, 33);
    sViewsWithIds.put(R.id.layoutFiles, 34);
    sViewsWithIds.put(R.id.rvFiles, 35);
    sViewsWithIds.put(R.id.layoutCommentPoint, 36);
    sViewsWithIds.put(R.id.recyclerCommentPoint, 37);
    sViewsWithIds.put(R.id.tvCommentPoint, 38);
    sViewsWithIds.put(R.id.switchCollect, 39);
    sViewsWithIds.put(R.id.tvSubmit, 40);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HomeworkFragmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 41 slots: the root at index 0 plus the forty ids, the highest being tvSubmit at 40.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
  }

  private HomeworkFragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order. The view with id
    // editContent comes from slot 13, then ivNext, ivPlay and ivPrevious come from 30, 29 and 28.
    // Changing either the id map or the base parameters requires matching these casts.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[13]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.ImageView) bindings[29]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[36]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[34]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[26]
        , (com.alnorex.comm.view.toolbar.MyToolBarLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[25]
        , (androidx.recyclerview.widget.RecyclerView) bindings[37]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[35]
        , (android.widget.SeekBar) bindings[31]
        , (androidx.appcompat.widget.SwitchCompat) bindings[39]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[40]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[33]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings used on the root, so setRootTag can store this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is ever set, as the flag mapping at the end of the class records.
        mDirtyFlags = 0x1L;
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
    // Dispatches on BR ids; a value of the wrong type fails with ClassCastException in the cast
    // inside the matching branch.
    if (BR.viewModel == variableId) {
      setViewModel((com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel) variable);
    }
    else if (BR.refreshListener == variableId) {
      setRefreshListener((com.alnorex.base.helper.listener.RefreshListener) variable);
    }
    else {
      // Unknown ids return false, so the caller learns that this binding has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel ViewModel) {
    // Stores the reference only: no dirty bit is set and no rebind is requested, so setting it
    // changes nothing on screen by itself.
    this.mViewModel = ViewModel;
  }

  public void setRefreshListener(@Nullable com.alnorex.base.helper.listener.RefreshListener RefreshListener) {
    // Stored the same way, without marking a rebind.
    this.mRefreshListener = RefreshListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no field change triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flags under the lock that invalidateAll uses; there are no view updates to
      // apply, so a pending bit only affects what hasPendingBindings reports.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
  //end
}
