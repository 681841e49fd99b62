/*
 * Concrete draft-item binding. mapBindings places the RelativeLayout root at slot 0 and the three
 * views with ids at slots 1 to 3, and the constructor hands the views to the abstract class.
 * setData only stores the MomentListBean. executeBindings writes to no view and just clears the
 * dirty mask, so no data reaches the views through this binding.
 */
package com.alnorex.moment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.moment.BR;
import com.alnorex.moment.R;

public class MomentItemDraftBindingImpl extends MomentItemDraftBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivCover, 1);
    sViewsWithIds.put(R.id.iv, 2);
    // These slot numbers decide the indices cast in the constructor. Changing one here means
    // changing the matching cast.
    sViewsWithIds.put(R.id.tvNum, 3);
  }
  /**
   * The root RelativeLayout from slot 0, kept here because the abstract class exposes no field for
   * it.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * All bits set until invalidateAll runs in the constructor.
   */
  private long mDirtyFlags = -1L;

  public MomentItemDraftBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 covers the root at slot 0 and the three views with ids at slots 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MomentItemDraftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.alnorex.comm.view.widget.RoundImageView) bindings[2]
      , (com.alnorex.comm.view.widget.RoundImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate bit, and executeBindings clears it without using it.
        mDirtyFlags = 0x2L;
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
    if (BR.data == variableId) {
      setData((com.alnorex.comm.http.bean.moment.MomentListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.alnorex.comm.http.bean.moment.MomentListBean Data) {
    // This only stores the value. It sets no dirty bit and requests no rebind.
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the pending state, so hasPendingBindings reports false after a pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
